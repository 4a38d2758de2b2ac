/*
 * Builds the data-layer configuration model from the domain configuration, copying it field by
 * field. The file-level JvmName fixes the Java class name that holds this extension function.
 */
@file:JvmName("ConfigurationUserModelKt")

package com.example.app_delivery_mvvm.Data.model.configurationUserModel

import com.example.app_delivery_mvvm.domain.model.configurationByUser.ConfigurationUserDomain

/**
 * companyCode becomes ciaCodigo, the only field whose name changes. Every other value passes
 * across under the same name, including the five defaulted fields, so the domain values always
 * replace the model's defaults of 7 and false.
 */
fun ConfigurationUserDomain.toModel() = ConfigurationUserModel(
    ciaCodigo = companyCode,
    useScanner = useScanner,
    isScannerMandatory = isScannerMandatory,
    autoMarkFullQuantity = autoMarkFullQuantity,
    isLocationMandatory = isLocationMandatory,
    allowCustomerLocationEdit = allowCustomerLocationEdit,
    allowInvoiceCollection = allowInvoiceCollection,
    allowRouteReordering = allowRouteReordering,
    isReturnImageMandatory = isReturnImageMandatory,
    isPrintMandatory = isPrintMandatory,
    printOnDelivery = printOnDelivery,
    printOnReturn = printOnReturn,
    allowDocumentPrinting = allowDocumentPrinting,
    mandatoryOverdueInvoicePayment = mandatoryOverdueInvoicePayment,
    mandatoryPaymentForAllDocs = mandatoryPaymentForAllDocs,
    cancelReturn = cancelReturn,
    cancelVoucher = cancelVoucher,
    cancelDelivery = cancelDelivery,
    showProductImage = showProductImage,
    allowDeletingOldData = allowDeletingOldData,
    deleteDataAfter= deleteDataAfter,
    allowDeletingVisit=allowDeletingVisit,
    justFuturisticCheck=justFuturisticCheck
)
