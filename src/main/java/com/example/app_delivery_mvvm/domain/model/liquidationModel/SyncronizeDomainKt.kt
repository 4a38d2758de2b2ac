/*
 * Turns a stored SyncronizeEntity into SyncronizeDomain. It copies the last sync date and hour,
 * then a per-table group for liquidation, documents, invoices, details, clients, products, units,
 * unit details, return reasons, banks and bank accounts: flag, total and synced counts, error
 * message and duration.
 */
@file:JvmName("SyncronizeDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.SyncronizeEntity

/**
 * Arguments are positional, so their order must match SyncronizeDomain's constructor exactly; a
 * misplaced argument of matching type would compile but fill the wrong field.
 */
fun SyncronizeEntity.toDomain() = SyncronizeDomain(
    id,lastSyncDate, lastSyncHour, syncLiquidation,
    totalItemLiq, syncItemLiq, errorMessageLiq, syncDurationLiq,
    syncDoc, totalItemDoc, syncItemDoc, errorMessageDoc, syncDurationDoc,
    syncInvoice, totalItemInvoice, syncItemInvoice, errorMessageInvoice,
    syncDurationInvoice, syncDetailInvoice, totalItemDetail, syncItemDetail,
    errorMessageDetail, syncDurationDetail, syncClient, totalItemClient,
    syncItemClient, errorMessageClient, syncDurationClient, syncProduct,
    totalItemProduct, syncItemProduct, errorMessageProduct, syncDurationProduct,
    syncUnit, totalItemUnit, syncItemUnit, errorMessageUnit, syncDurationUnit,
    syncUnitDetail, totalItemUnitDetail, syncItemUnitDetail, errorMessageUnitDetail,
    syncDurationUnitDetail, syncReasonReturn, totalItemReasonReturn, syncItemReasonReturn,
    errorMessageReasonReturn, syncDurationReasonReturn, syncBank, totalItemBank,
    syncItemBank, errorMessageBank, syncDurationBank, syncBankAccount,
    totalItemBankAccount, syncItemBankAccount, errorMessageBankAccount, syncDurationBankAccount,
    fechaSincronizacion
)
