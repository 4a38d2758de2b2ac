/*
 * Sends a click to one of two handlers, chosen by an integer mode that the secondary constructor
 * fixes. Mode 0 stores the quantity reference as context and the partial-return activity as extra.
 * Mode 1 stores the reason activity as context and the user configuration as extra. The untyped
 * fields are cast back in onClick.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.view.View
import android.widget.EditText
import com.example.app_delivery_mvvm.domain.model.configurationByUser.ConfigurationUserDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import kotlin.jvm.internal.Ref

// Un solo OnClickListener con dos modos (mísmo patrón que RouteClickDispatcher).
class ReturnQuantityClickListener private constructor(
    val quantityField: EditText,
    val context: Any,            // Ref.DoubleRef (partial) o ReasonReturnProductActivity (reason)
    val invoiceDetail: InvoiceDetailDomain,
    val extra: Any,                      // DocumentReturnPartialActivity (partial) o ConfigurationUserDomain (reason)
    val mode: Int
) : View.OnClickListener {

    // Modo documentReturnPartial
    constructor(
        quantityField: EditText,
        qtyRef: Ref.DoubleRef,
        partialActivity: DocumentReturnPartialActivity,
        invoiceDetail: InvoiceDetailDomain
    ) : this(quantityField, qtyRef, invoiceDetail, partialActivity, 0)

    // Modo reasonReturnProductActivity
    constructor(
        quantityField: EditText,
        activity: ReasonReturnProductActivity,
        invoiceDetail: InvoiceDetailDomain,
        user: ConfigurationUserDomain
    ) : this(quantityField, activity, invoiceDetail, user, 1)

    override fun onClick(v: View) {
        // The primary constructor is private, so every instance comes from one of the two
        // secondary constructors, which keeps each cast below matched to what was stored.
        when (mode) {
            // Any mode other than 0 takes the reason branch.
            0 -> DocumentReturnPartialQuantityClicks.onAcceptQuantityClick(
                quantityField, context as Ref.DoubleRef,
                extra as DocumentReturnPartialActivity, invoiceDetail, v
            )

            else -> ReasonReturnProductActivity.onConfirmReasonClick(
                quantityField, context as ReasonReturnProductActivity,
                invoiceDetail, extra as ConfigurationUserDomain, v
            )
        }
    }
}
