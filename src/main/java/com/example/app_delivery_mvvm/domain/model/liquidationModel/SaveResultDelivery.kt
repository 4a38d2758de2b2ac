package com.example.app_delivery_mvvm.domain.model.liquidationModel

// Clase para los resultados al guardar entregas
data class SaveResultDelivery(
    val success: Boolean,
    val message: String,
    val totalCount: Int,
    val totalSave: Int,
    val totalDetailCount: Int,
    val dataList: List<DeliveryInvoiceDomain>?
)
