/*
 * Defines the Room table sincronize_liquidation, whose rows hold flat sync status data. A row
 * starts with a general date and hour stored as strings. It then has eleven groups of five
 * columns, one group each for liquidations, documents, invoices, invoice details, clients,
 * products, units, unit details, return reasons, banks and bank accounts. Each group holds a
 * Boolean flag, a total item count, a synced item count, an error message and a duration as a
 * Long. Only id and fecha_sincronizacion have defaults, so every insert must supply all other
 * columns, including non-null error strings.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "sincronize_liquidation")
data class SyncronizeEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name ="id") val id:Int = 0,
    //Sincronize General
    @ColumnInfo(name="lastSyncDate") val lastSyncDate: String,
    @ColumnInfo(name="lastSyncHour") val lastSyncHour: String,
    //Liquidation table data
    @ColumnInfo(name="sync_liquidation") val syncLiquidation: Boolean,
    @ColumnInfo(name="total_itemLiq") val totalItemLiq: Int,
    @ColumnInfo(name="sync_itemLiq") val syncItemLiq: Int,
    @ColumnInfo(name="error_messageLiq") val errorMessageLiq: String,
    @ColumnInfo(name="sync_durationLiq") val syncDurationLiq: Long,
    //Document table data
    @ColumnInfo(name="sync_doc") val syncDoc: Boolean,
    @ColumnInfo(name="total_itemDoc") val totalItemDoc: Int,
    @ColumnInfo(name="sync_itemDoc") val syncItemDoc: Int,
    @ColumnInfo(name="error_messageDoc") val errorMessageDoc: String,
    @ColumnInfo(name="sync_durationDoc") val syncDurationDoc: Long,
    //Invoice table data
    @ColumnInfo(name="sync_invoice") val syncInvoice: Boolean,
    @ColumnInfo(name="total_itemInvoice") val totalItemInvoice: Int,
    @ColumnInfo(name="sync_itemInvoice") val syncItemInvoice: Int,
    @ColumnInfo(name="error_messageInvoice") val errorMessageInvoice: String,
    @ColumnInfo(name="sync_durationInvoice") val syncDurationInvoice: Long,
    //InvoiceDetail table data
    @ColumnInfo(name="sync_detailInvoice") val syncDetailInvoice: Boolean,
    @ColumnInfo(name="total_itemDetail") val totalItemDetail: Int,
    @ColumnInfo(name="sync_itemDetail") val syncItemDetail: Int,
    @ColumnInfo(name="error_messageDetail") val errorMessageDetail: String,
    @ColumnInfo(name="sync_durationDetail") val syncDurationDetail: Long,
    //Client table data
    @ColumnInfo(name="sync_client") val syncClient: Boolean,
    @ColumnInfo(name="total_itemClient") val totalItemClient: Int,
    @ColumnInfo(name="sync_itemClient") val syncItemClient: Int,
    @ColumnInfo(name="error_messageClient") val errorMessageClient: String,
    @ColumnInfo(name="sync_durationClient") val syncDurationClient: Long,
    //Product table data
    @ColumnInfo(name="sync_product") val syncProduct: Boolean,
    @ColumnInfo(name="total_itemProduct") val totalItemProduct: Int,
    @ColumnInfo(name="sync_itemProduct") val syncItemProduct: Int,
    @ColumnInfo(name="error_messageProduct") val errorMessageProduct: String,
    @ColumnInfo(name="sync_durationProduct") val syncDurationProduct: Long,
    //Unit table data
    @ColumnInfo(name="sync_unit") val syncUnit: Boolean,
    @ColumnInfo(name="total_itemUnit") val totalItemUnit: Int,
    @ColumnInfo(name="sync_itemUnit") val syncItemUnit: Int,
    @ColumnInfo(name="error_messageUnit") val errorMessageUnit: String,
    @ColumnInfo(name="sync_durationUnit") val syncDurationUnit: Long,
    //UnitDetail table data
    @ColumnInfo(name="sync_unitDetail") val syncUnitDetail: Boolean,
    @ColumnInfo(name="total_itemUnitDetail") val totalItemUnitDetail: Int,
    @ColumnInfo(name="sync_itemUnitDetail") val syncItemUnitDetail: Int,
    @ColumnInfo(name="error_messageUnitDetail") val errorMessageUnitDetail: String,
    @ColumnInfo(name="sync_durationUnitDetail") val syncDurationUnitDetail: Long,
    //ReasonReturn table data
    @ColumnInfo(name="sync_reasonReturn") val syncReasonReturn: Boolean,
    @ColumnInfo(name="total_itemReasonReturn") val totalItemReasonReturn: Int,
    @ColumnInfo(name="sync_itemReasonReturn") val syncItemReasonReturn: Int,
    @ColumnInfo(name="error_messageReasonReturn") val errorMessageReasonReturn: String,
    @ColumnInfo(name="sync_durationReasonReturn") val syncDurationReasonReturn: Long,
    //Bank table data
    @ColumnInfo(name="sync_bank") val syncBank: Boolean,
    @ColumnInfo(name="total_itemBank") val totalItemBank: Int,
    @ColumnInfo(name="sync_itemBank") val syncItemBank: Int,
    @ColumnInfo(name="error_messageBank") val errorMessageBank: String,
    @ColumnInfo(name="sync_durationBank") val syncDurationBank: Long,
    //BankAccount table data
    @ColumnInfo(name="sync_bankAccount") val syncBankAccount: Boolean,
    @ColumnInfo(name="total_itemBankAccount") val totalItemBankAccount: Int,
    @ColumnInfo(name="sync_itemBankAccount") val syncItemBankAccount: Int,
    @ColumnInfo(name="error_messageBankAccount") val errorMessageBankAccount: String,
    @ColumnInfo(name="sync_durationBankAccount") val syncDurationBankAccount: Long,
    @ColumnInfo(name = "fecha_sincronizacion") val fechaSincronizacion: String? = null
)
