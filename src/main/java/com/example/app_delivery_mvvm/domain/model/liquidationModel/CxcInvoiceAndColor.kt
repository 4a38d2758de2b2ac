/*
 * Pairs a domain invoice with an Int color value for its company.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class CxcInvoiceAndColor(
    val cxcInvoice: CxcInvoiceDomain,
    val companyColor: Int
)
