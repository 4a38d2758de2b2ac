package com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel

/**
 * One request and response pair per item kind; a kind is complete when responceItem equals
 * requestItem.
 */
data class SaveCountByItems(
    val itemInvoice: ItemSave,
    val itemReturn: ItemSave,
    val itemVisit: ItemSave,
    val itemVoucher: ItemSave,
    val itemDelivery: ItemSave
)
//requestItem =  total items a guardar
//responceItem =  contador total por cada baremo de items guardados satisfactoriamente
