/*
 * Groups InvoiceDomain and SellerDomain lists, each with its own count field that is not computed
 * from the list sizes.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class ResponceInvoiceAndDetailDomain(
    val facturaCount : Int,
    val vendedorCount : Int,
    val facturas : List<InvoiceDomain>,
    val vendedores : List<SellerDomain>
)
