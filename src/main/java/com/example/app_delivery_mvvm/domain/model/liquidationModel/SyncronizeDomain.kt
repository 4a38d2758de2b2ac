/*
 * Holds one synchronization status record: an id, a last sync date and hour, then eleven groups of
 * five fields, one group per category from liquidations to bank accounts. Each group holds a done
 * flag, a total item count, a synced item count, an error message and a duration. Every field has
 * a default, so a no-argument instance has every flag false and every count, text and duration at
 * zero or empty.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

/**
 * As a data class, its equals, hashCode and copy cover every constructor field, so two records
 * compare equal only when all eleven groups match. Most fields are var, so a caller can update one
 * category's counts in place. id and fechaSincronizacion are val, so changing them needs copy, and
 * fechaSincronizacion is the only field that may be null.
 */
data class SyncronizeDomain
(
    val id: Int = 0,
    var lastSyncDate: String = "",
    var lastSyncHour: String = "",

        var syncLiquidation: Boolean = false,
        var totalItemLiq: Int = 0,
        var syncItemLiq: Int = 0,
        var errorMessageLiq: String = "",
        var syncDurationLiq: Long = 0L,

        var syncDoc: Boolean = false,
        var totalItemDoc: Int = 0,
        var syncItemDoc: Int = 0,
        var errorMessageDoc: String = "",
        var syncDurationDoc: Long = 0L,

        var syncInvoice: Boolean = false,
        var totalItemInvoice: Int = 0,
        var syncItemInvoice: Int = 0,
        var errorMessageInvoice: String = "",
        var syncDurationInvoice: Long = 0L,

        var syncDetailInvoice: Boolean = false,
        var totalItemDetail: Int = 0,
        var syncItemDetail: Int = 0,
        var errorMessageDetail: String = "",
        var syncDurationDetail: Long = 0L,

        var syncClient: Boolean = false,
        var totalItemClient: Int = 0,
        var syncItemClient: Int = 0,
        var errorMessageClient: String = "",
        var syncDurationClient: Long = 0L,

        //Product
        var syncProduct: Boolean = false,
        var totalItemProduct: Int = 0,
        var syncItemProduct: Int = 0,
        var errorMessageProduct: String = "",
        var syncDurationProduct: Long = 0L,

        //Unit
        var syncUnit: Boolean = false,
        var totalItemUnit: Int = 0,
        var syncItemUnit: Int = 0,
        var errorMessageUnit: String = "",
        var syncDurationUnit: Long = 0L,

        //Unit Detail
        var syncUnitDetail: Boolean = false,
        var totalItemUnitDetail: Int = 0,
        var syncItemUnitDetail: Int = 0,
        var errorMessageUnitDetail: String = "",
        var syncDurationUnitDetail: Long = 0L,

        //ReasonReturn
        var syncReasonReturn: Boolean = false,
        var totalItemReasonReturn: Int = 0,
        var syncItemReasonReturn: Int = 0,
        var errorMessageReasonReturn: String = "",
        var syncDurationReasonReturn: Long = 0L,

        //Bank
        var syncBank: Boolean = false,
        var totalItemBank: Int = 0,
        var syncItemBank: Int = 0,
        var errorMessageBank: String = "",
        var syncDurationBank: Long = 0L,

        //Bank Account
        var syncBankAccount: Boolean = false,
        var totalItemBankAccount: Int = 0,
        var syncItemBankAccount: Int = 0,
        var errorMessageBankAccount: String = "",
        var syncDurationBankAccount: Long = 0L,

        val fechaSincronizacion: String? = null
)
