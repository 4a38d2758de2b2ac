package com.example.app_delivery_mvvm.domain.model.configurationByUser

/* -------------------------------------------------------------------------- */
/* MODELO DE DOMINIO                                                          */
/* -------------------------------------------------------------------------- */
data class ConfigurationUserDomain(
    val companyCode: String,
    val useScanner: Boolean,
    val isScannerMandatory: Boolean,
    val autoMarkFullQuantity: Boolean,
    val isLocationMandatory: Boolean,
    val allowCustomerLocationEdit: Boolean,
    val allowInvoiceCollection: Boolean,
    val allowRouteReordering: Boolean,
    val isReturnImageMandatory: Boolean,
    val isPrintMandatory: Boolean,
    val printOnDelivery: Boolean,
    val printOnReturn: Boolean,
    val allowDocumentPrinting: Boolean,
    val mandatoryOverdueInvoicePayment: Boolean,
    val mandatoryPaymentForAllDocs: Boolean,
    val cancelReturn: Boolean,
    val cancelVoucher: Boolean,
    val cancelDelivery: Boolean,
    val showProductImage: Boolean,
    val allowDeletingOldData: Boolean,
    val deleteDataAfter: Int,
    val allowDeletingVisit: Boolean,
    val fechaSincronizacion: String? = null,
    val justFuturisticCheck : Boolean = false
)
