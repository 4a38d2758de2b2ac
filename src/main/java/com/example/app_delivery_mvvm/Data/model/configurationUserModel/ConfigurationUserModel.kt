/*
 * Holds one company's delivery settings for a user as immutable values. Most of them are on/off
 * switches covering scanning, location, printing, payments, cancellations and cleanup of stored
 * data, plus a company code and one numeric setting.
 */
package com.example.app_delivery_mvvm.Data.model.configurationUserModel

/**
 * The last five fields have defaults, so callers may leave them out. deleteDataAfter falls back to
 * 7, and the four other defaulted flags fall back to false.
 */
data class ConfigurationUserModel(
    val ciaCodigo: String,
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
    val showProductImage:Boolean = false,
    val allowDeletingOldData:Boolean = false,
    val deleteDataAfter:Int = 7,
    val allowDeletingVisit:Boolean = false,
    val justFuturisticCheck:Boolean = false
)
