/*
 * Routes a view click to one of three static handlers chosen by type. Each handler receives the
 * three stored objects, cast to the types it takes, plus the clicked view, so one listener class
 * serves a document list, an option list and a code dialog.
 */
package com.example.app_delivery_mvvm.ui.adapter

import android.view.View
import android.widget.EditText

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView

import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ItemOptionDomain
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.ConfigurationActivity

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

class DispatchClickListener(
    val first: Any, val type: Int, val second: Any, val third: Any
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Type 0 and type 1 pick the two adapters, and every other value, negative ones included,
        // goes to the dialog handler; objects of the wrong kind fail their cast with
        // ClassCastException only when the click happens.
        when (type) {
            0 -> ListDocumentAdapter.onDocumentClick(first as Ref.BooleanRef, second as ListDocumentAdapter, third as InvoiceDomain, v)
            1 -> OptionBottomAdapter.bindOptionClick(first as CardView, second as OptionBottomAdapter, third as ItemOptionDomain, v)
            else -> ConfigurationActivity.onCodeContinueClick(first as EditText, second as AlertDialog, third as Function1<String, Unit>, v)
        }
    }
}
