/*
 * Builds ConfigurationUserDomain values from two data-layer sources: a stored
 * ConfigurationUserEntity and a ConfigurationUserModel. Each extension function copies every
 * per-user setting flag, plus the deleteDataAfter count, into the matching domain property one to
 * one, without validating or transforming any value. The entity mapper also carries over
 * fechaSincronizacion, so a record read from storage keeps its sync value. The JvmName annotation
 * sets the class name that Java callers use to reach these top-level functions.
 */
@file:JvmName("ConfigurationUserDomainKt")

package com.example.app_delivery_mvvm.domain.model.configurationByUser

import com.example.app_delivery_mvvm.Data.database.entities.configurationUserEntity.ConfigurationUserEntity
import com.example.app_delivery_mvvm.Data.model.configurationUserModel.ConfigurationUserModel

/* -------------------------------------------------------------------------- */
/* MAPPERS                                                                    */
/* -------------------------------------------------------------------------- */
fun ConfigurationUserEntity.toDomain() = ConfigurationUserDomain(
    companyCode = companyCode,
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
    deleteDataAfter = deleteDataAfter,
    allowDeletingVisit = allowDeletingVisit,
    fechaSincronizacion = fechaSincronizacion,
    justFuturisticCheck = justFuturisticCheck
)

/**
 * The company code comes from ciaCodigo rather than a same-named field. fechaSincronizacion is not
 * passed, so every domain value built here gets its default of null, whatever the source holds. As
 * a result, a setting mapped from the model and then compared with one mapped from the entity can
 * differ only in that field.
 */
fun ConfigurationUserModel.toDomain() = ConfigurationUserDomain(
    companyCode = ciaCodigo,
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
    deleteDataAfter = deleteDataAfter,
    allowDeletingVisit = allowDeletingVisit,
    justFuturisticCheck = justFuturisticCheck
)
