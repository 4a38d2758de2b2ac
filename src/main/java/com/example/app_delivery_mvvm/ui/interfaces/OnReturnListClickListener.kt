/*
 * Callback for a click on one return in a list.
 */
package com.example.app_delivery_mvvm.ui.interfaces

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain

interface OnReturnListClickListener {
    fun onReturnListClick(item: ReturnDomain)
}
