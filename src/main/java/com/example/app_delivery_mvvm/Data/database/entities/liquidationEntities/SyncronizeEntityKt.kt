/*
 * Converts the domain record of synchronization progress into its stored entity. The record holds
 * an id, the date and hour of the last sync, and one block of five values for each synced data
 * set: liquidation, documents, invoices, invoice detail, clients, products, units, unit detail,
 * return reasons, banks and bank accounts. Each block holds a sync value, a total item count, a
 * synced item count, an error message and a duration. The extension function copies all of them by
 * name and adds a sync timestamp.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.Data.database.utils.currentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SyncronizeDomain

/**
 * The arguments are named, so their order here does not have to follow the constructor. Within a
 * block, though, parameters such as totalItemX and syncItemX may share a type, and swapping their
 * names would still compile while silently mixing the counts. If SyncronizeEntity gains a
 * parameter without a default, this call stops compiling until the parameter is mapped here.
 * fechaSincronizacion is the one value not taken from the receiver; it is set from currentDateTime
 * each time the mapper runs.
 */
fun SyncronizeDomain.toDatabase() = SyncronizeEntity(
    id                          = id,
    lastSyncDate                = lastSyncDate,
    lastSyncHour                = lastSyncHour,
    syncLiquidation             = syncLiquidation,
    totalItemLiq                = totalItemLiq,
    syncItemLiq                 = syncItemLiq,
    errorMessageLiq             = errorMessageLiq,
    syncDurationLiq             = syncDurationLiq,
    syncDoc                     = syncDoc,
    totalItemDoc                = totalItemDoc,
    syncItemDoc                 = syncItemDoc,
    errorMessageDoc             = errorMessageDoc,
    syncDurationDoc             = syncDurationDoc,
    syncInvoice                 = syncInvoice,
    totalItemInvoice            = totalItemInvoice,
    syncItemInvoice             = syncItemInvoice,
    errorMessageInvoice         = errorMessageInvoice,
    syncDurationInvoice         = syncDurationInvoice,
    syncDetailInvoice           = syncDetailInvoice,
    totalItemDetail             = totalItemDetail,
    syncItemDetail              = syncItemDetail,
    errorMessageDetail          = errorMessageDetail,
    syncDurationDetail          = syncDurationDetail,
    syncClient                  = syncClient,
    totalItemClient             = totalItemClient,
    syncItemClient              = syncItemClient,
    errorMessageClient          = errorMessageClient,
    syncDurationClient          = syncDurationClient,
    syncProduct                 = syncProduct,
    totalItemProduct            = totalItemProduct,
    syncItemProduct             = syncItemProduct,
    errorMessageProduct         = errorMessageProduct,
    syncDurationProduct         = syncDurationProduct,
    syncUnit                    = syncUnit,
    totalItemUnit               = totalItemUnit,
    syncItemUnit                = syncItemUnit,
    errorMessageUnit            = errorMessageUnit,
    syncDurationUnit            = syncDurationUnit,
    syncUnitDetail              = syncUnitDetail,
    totalItemUnitDetail         = totalItemUnitDetail,
    syncItemUnitDetail          = syncItemUnitDetail,
    errorMessageUnitDetail      = errorMessageUnitDetail,
    syncDurationUnitDetail      = syncDurationUnitDetail,
    syncReasonReturn            = syncReasonReturn,
    totalItemReasonReturn       = totalItemReasonReturn,
    syncItemReasonReturn        = syncItemReasonReturn,
    errorMessageReasonReturn    = errorMessageReasonReturn,
    syncDurationReasonReturn    = syncDurationReasonReturn,
    syncBank                    = syncBank,
    totalItemBank               = totalItemBank,
    syncItemBank                = syncItemBank,
    errorMessageBank            = errorMessageBank,
    syncDurationBank            = syncDurationBank,
    syncBankAccount             = syncBankAccount,
    totalItemBankAccount        = totalItemBankAccount,
    syncItemBankAccount         = syncItemBankAccount,
    errorMessageBankAccount     = errorMessageBankAccount,
    syncDurationBankAccount     = syncDurationBankAccount,
    fechaSincronizacion             = currentDateTime
)
