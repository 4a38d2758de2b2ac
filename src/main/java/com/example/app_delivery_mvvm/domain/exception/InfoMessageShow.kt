/*
 * Shows an informational dialog that reuses the dialog_message layout of the error dialog but
 * tints the card and accept button light blue. InfoMessage forwards to showInfoDialog on a new
 * instance, and the accept button dismisses the dialog.
 */
package com.example.app_delivery_mvvm.domain.exception

import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.example.app_delivery_mvvm.R

class InfoMessageShow {
    fun InfoMessage(context: Context, message:String , title: String?){
        val info = InfoMessageShow()
        info.showInfoDialog(context,message,title)
    }
    fun showInfoDialog(context: Context, messageData: String , titleMessage: String?) {
        val dialog = Dialog(context, R.style.TransparentDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        // Cargar el layout compartido
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_message, null)

        // Configurar los textos y el diseño del cuadro de información
        val cvAlert = view.findViewById<CardView>(R.id.cvAlert)
        val color = ContextCompat.getColor(context, R.color.lightBlue)
        // Without this tint the card keeps the layout's own colour, as it does in the error
        // dialog.
        cvAlert.backgroundTintList = ColorStateList.valueOf(color)

        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        // A null title falls back to the infoMessage string resource, while an empty string is
        // kept as given.
        tvTitle.text = titleMessage ?: context.getString(R.string.infoMessage)

        val tvMessage = view.findViewById<TextView>(R.id.tvMessage)
        tvMessage.text = messageData

        val btnAccept = view.findViewById<Button>(R.id.btnAcept)
        btnAccept.setBackgroundColor(ContextCompat.getColor(context, R.color.lightBlue))
        btnAccept.setOnClickListener {
            dialog.dismiss()
        }

        dialog.setContentView(view)
        dialog.show()
    }
}
