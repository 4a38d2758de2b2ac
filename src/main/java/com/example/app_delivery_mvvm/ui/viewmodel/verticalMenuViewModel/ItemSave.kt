/*
 * Counts the items requested for saving against those saved successfully.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel

data class ItemSave(
    var requestItem: Int,
    var responceItem: Int
)
