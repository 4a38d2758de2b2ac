/*
 * Lets SincronizeActivity show a success message by passing itself as the context.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import com.example.app_delivery_mvvm.common.utils.showSuccessMessageMainContext

suspend fun SincronizeActivity.showDataUpLogisticaSuccess(message: String) {
    showSuccessMessageMainContext(message, this)
}
