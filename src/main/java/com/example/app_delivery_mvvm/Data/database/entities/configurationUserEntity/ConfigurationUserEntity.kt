/*
 * Defines the Room row that holds one set of user configuration switches, stored in the
 * configuration_user table and keyed by company code. The domain mapper builds it positionally, so
 * the constructor's parameter order is part of that contract. Later parameters carry defaults,
 * which lets callers omit display, cleanup and sync settings.
 */
package com.example.app_delivery_mvvm.Data.database.entities.configurationUserEntity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "configuration_user")
data class ConfigurationUserEntity(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "cia_codigo")
    val companyCode:String = "0001",
    @ColumnInfo(name = "use_scanner")
    val useScanner: Boolean,
    @ColumnInfo(name = "is_scanner_mandatory")
    val isScannerMandatory: Boolean,
    @ColumnInfo(name = "auto_mark_full_quantity")
    val autoMarkFullQuantity: Boolean,
    @ColumnInfo(name = "is_location_mandatory")
    val isLocationMandatory: Boolean,
    @ColumnInfo(name = "allow_customer_location_edit")
    val allowCustomerLocationEdit: Boolean,
    @ColumnInfo(name = "allow_invoice_collection")
    val allowInvoiceCollection: Boolean,
    @ColumnInfo(name = "allow_route_reordering")
    val allowRouteReordering: Boolean,
    @ColumnInfo(name = "is_return_image_mandatory")
    val isReturnImageMandatory: Boolean,
    @ColumnInfo(name = "is_print_mandatory")
    val isPrintMandatory: Boolean,
    @ColumnInfo(name = "print_on_delivery")
    val printOnDelivery: Boolean,
    @ColumnInfo(name = "print_on_return")
    val printOnReturn: Boolean,
    @ColumnInfo(name = "allow_document_printing")
    val allowDocumentPrinting: Boolean,
    @ColumnInfo(name = "mandatory_overdue_invoice_payment")
    val mandatoryOverdueInvoicePayment: Boolean,
    @ColumnInfo(name = "mandatory_payment_for_all_docs")
    val mandatoryPaymentForAllDocs: Boolean,
    @ColumnInfo(name = "cancel_return")
    val cancelReturn: Boolean,
    @ColumnInfo(name = "cancel_voucher")
    val cancelVoucher: Boolean,
    @ColumnInfo(name = "cancel_delivery")
    val cancelDelivery: Boolean,

    @ColumnInfo(name = "show_product_image")
    val showProductImage:Boolean = false,
    @ColumnInfo(name = "allow_deleting_old_data")
    val allowDeletingOldData: Boolean = false,
    @ColumnInfo(name = "delete_data_after")
    val deleteDataAfter: Int = 7,
    @ColumnInfo(name = "allow_deleting_visit")
    val allowDeletingVisit:Boolean = false,
    @ColumnInfo(name = "fecha_sincronizacion")
    val fechaSincronizacion:String? = null,
    @ColumnInfo(name = "just_futuristic_check")
    val justFuturisticCheck:Boolean = false

)
