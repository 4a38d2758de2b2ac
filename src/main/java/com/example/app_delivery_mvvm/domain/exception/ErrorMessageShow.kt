/*
 * Turns errors into an error dialog. handleException turns the exception into a status code and
 * text, MessageErrors maps that code to a fixed Spanish message, and showErrorDialog inflates the
 * shared dialog_message layout with the error title and shows it. Each step creates a fresh
 * ErrorMessageShow, so no state is kept between calls.
 */
package com.example.app_delivery_mvvm.domain.exception

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.widget.Button
import android.widget.TextView
import com.example.app_delivery_mvvm.R
import retrofit2.HttpException
import java.io.IOException

class ErrorMessageShow {
    /**
     * Codes 400, 401, 403, 404, 408, 429, 500 and 503 get a fixed text and ignore message. Any
     * other code shows both values, so 502 with "Bad Gateway" gives "Error desconocido: 502 - Bad
     * Gateway".
     */
    fun  MessageErrors(context: Context, code: Int, message: String) {
        val errorMessage = ErrorMessageShow()
        when (code) {
            400 -> errorMessage.showErrorDialog(context , "El servidor no puede procesar la petición debido a un error en la sintaxis o el formato de la solicitud.")
            401 -> errorMessage.showErrorDialog(context , "No tiene permiso para acceder al recurso solicitado, las credenciales o autenticación que se están utilizando no son las correctas.")
            403-> errorMessage.showErrorDialog(context , "No tienes permiso para acceder a los recursos solicitados")
            404 -> errorMessage.showErrorDialog(context , "El servidor no pudo encontrar el recurso solicitado")
            408 -> errorMessage.showErrorDialog(context , "El servidor cerró la conexión debido a que la solicitud no se completó en el tiempo asignado.")
            429 -> errorMessage.showErrorDialog(context , "El cliente ha realizado demasiadas solicitudes en un período de tiempo dado.")
            503-> errorMessage.showErrorDialog(context , "El servidor no está listo para manejar la solicitud. Esto puede deberse a sobrecarga temporal del servidor o mantenimiento.")
            500 -> errorMessage.showErrorDialog(context , "Ha ocurrido un error interno en el servidor")
            else -> errorMessage.showErrorDialog(context ,"Error desconocido: $code - $message")
        }
    }

    /**
     * A network IOException is reported as code 408, so the user sees the timeout text and not the
     * exception's own message. Any other exception passes its hashCode as the code, which normally
     * falls into the unknown-code branch and shows that number.
     */
    fun handleException( context: Context, e: Exception) {
        val errorMessage = ErrorMessageShow()
        when (e) {
            is HttpException -> {
                // Manejar error HTTP (404, 500, etc.)
                val code = e.code()
                val message = e.message ?: "Error HTTP"
                errorMessage.MessageErrors(context, code, message)
            }
            is IOException -> {
                // Error de conexión a la API
                errorMessage.MessageErrors(context, 408, "Error de red: ${e.message}")
            }
            else -> {
                // Otro tipo de error genérico
                errorMessage.MessageErrors(context, e.hashCode(), "Error: ${e.message}")
            }
        }
    }
    fun showErrorDialog(context: Context, messageData: String) {
        // The TransparentDialog style with no title bar leaves the inflated card as the only
        // visible content.
        val dialog = Dialog(context, R.style.TransparentDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        // Cargar el layout compartido
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_message, null)

        // Configurar los textos del cuadro de error
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = context.getString(R.string.errorMessage)

        val tvMessage = view.findViewById<TextView>(R.id.tvMessage)
        tvMessage.text = messageData

        val btnAccept = view.findViewById<Button>(R.id.btnAcept)
        btnAccept.setOnClickListener {
            dialog.dismiss()
        }

        dialog.setContentView(view)
        dialog.show()
    }

}
