/*
 * Converts domain configuration into the Room entity before it is stored. JvmName fixes the
 * Java-facing class name of these top-level functions.
 */
@file:JvmName("ConfigurationUserEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.configurationUserEntity

import com.example.app_delivery_mvvm.Data.database.utils.getCurrentDateTime
import com.example.app_delivery_mvvm.domain.model.configurationByUser.ConfigurationUserDomain

fun ConfigurationUserDomain.toDatabase(): ConfigurationUserEntity {
    // Arguments are positional and must follow the entity constructor order exactly. The sync
    // timestamp is always set from getCurrentDateTime() during conversion, so each save records
    // when it was mapped.
    return ConfigurationUserEntity(
        companyCode,
        useScanner,
        isScannerMandatory,
        autoMarkFullQuantity,
        isLocationMandatory,
        allowCustomerLocationEdit,
        allowInvoiceCollection,
        allowRouteReordering,
        isReturnImageMandatory,
        isPrintMandatory,
        printOnDelivery,
        printOnReturn,
        allowDocumentPrinting,
        mandatoryOverdueInvoicePayment,
        mandatoryPaymentForAllDocs,
        cancelReturn,
        cancelVoucher,
        cancelDelivery,
        showProductImage,
        allowDeletingOldData,
        deleteDataAfter,
        allowDeletingVisit,
        getCurrentDateTime(),
        justFuturisticCheck
    )
}
