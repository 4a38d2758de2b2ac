/*
 * Checks the count typed on the quantity sheet of a partial return and, when it is in range,
 * records it on the invoice line, reorders the view model's product list and closes the sheet.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/** Accept button of DocumentReturnPartialActivity's quantity sheet (ReturnQuantityClickListener mode 0). */
object DocumentReturnPartialQuantityClicks {
    /** The count must lie between 0 and the quantity still returnable (maxAllowed). */
    fun onAcceptQuantityClick(
        quantityField: EditText,
        maxAllowed: Ref.DoubleRef,
        activity: DocumentReturnPartialActivity,
        item: InvoiceDetailDomain,
        view: View
    ) {
        // Blank or non-numeric text becomes 0.0, which passes the check below and records a return
        // of zero.
        val value = quantityField.text.toString().toDoubleOrNull() ?: 0.0
        // Both bounds are inclusive: with maxAllowed 5, typing 5 is accepted, while 5.5 or -1
        // shows the warning and leaves the sheet open.
        if (value > maxAllowed.element || value < 0.0) {
            showWarningMessage(activity.getString(R.string.countIsGreaterCountProduct), activity)
        } else {
            activity.lifecycleScope.launch {
                item.cantidadDevolver = value
                item.locationAction = 'C'
                activity.documentReturnPartialViewModel.OrderListProduct(
                    item.prodReferencia,
                    activity.documentReturnPartialViewModel.productList.value
                )
                activity.dialog?.dismiss()
            }
        }
    }
}
