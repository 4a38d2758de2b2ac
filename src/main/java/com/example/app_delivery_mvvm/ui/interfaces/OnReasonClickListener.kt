/*
 * Callback for a click on one return reason.
 */
package com.example.app_delivery_mvvm.ui.interfaces

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReasonReturnDomain

interface OnReasonClickListener {
    fun onReasonClick(item: ReasonReturnDomain)
}
