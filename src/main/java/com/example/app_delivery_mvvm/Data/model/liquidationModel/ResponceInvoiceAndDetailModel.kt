/*
 * Holds invoice and seller lists with their own count fields; nothing here keeps those counts
 * equal to list sizes.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class ResponceInvoiceAndDetailModel(
    val facturaCount: Int,
    val vendedorCount: Int,
    val facturas: List<InvoiceModel>,
    val vendedores: List<SellerModel>
)
