/*
 * Either warns that scanning is required or runs the ViewModel's checkAllCount and redraws every
 * row of the delivery list.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import com.example.app_delivery_mvvm.common.utils.showWarningMessage

internal fun ProductDeliveredActivity.checkScannerAndRefresh() {
    // Only an explicit true blocks the update; a null configuration or flag counts as not
    // mandatory.
    if (productDeliveredViewModel.configurationUser.value?.isScannerMandatory == true) {
        showWarningMessage("Debe escanear el producto, es obligatorio", this)
    } else {
        productDeliveredViewModel.checkAllCount()
        // Covers rows 0 through itemCount minus one, so no row keeps a stale binding.
        deliveryProductAdapter.notifyItemRangeChanged(0, deliveryProductAdapter.itemCount)
    }
}
