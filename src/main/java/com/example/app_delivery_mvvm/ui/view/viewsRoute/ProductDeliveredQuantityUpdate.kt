/*
 * Stores the quantity typed for one invoice line, then passes that line's reference and the
 * current product list to the ViewModel's OrderListProduct.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.widget.TextView
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain

internal fun updateDelivery(item: InvoiceDetailDomain, valueEdit: TextView, activity: ProductDeliveredActivity) {
    // Text that isn't a number, including empty text, is stored as 0.0; for example "abc" gives
    // 0.0 and "2.5" gives 2.5.
    item.cantidadEntregada = valueEdit.text.toString().toDoubleOrNull() ?: 0.0
    activity.productDeliveredViewModel.OrderListProduct(
        item.prodReferencia,
        activity.productDeliveredViewModel.productList.value
    )
}
