/*
 * Defines the domain form of one invoice line, plus the mappers that turn network responses,
 * invoice requests and stored lines into domain objects. Database and API values fill the leading
 * fields. The mutable fields after devolucionCompleta carry return-reason and selection state, and
 * the mappers start them empty.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceDetailEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestInvoiceData
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceDetailModel
import kotlinx.serialization.Serializable

/**
 * Marked both for kotlinx serialization and as java.io.Serializable, so the same object can be
 * encoded by the Kotlin plugin or passed through Java serialization.
 */
@Serializable
data class InvoiceDetailDomain (
    val itemSerial: Int,
    val ciaCodigo: String,
    val movTransaccion: String,
    val movCodigo: String,
    val prodReferencia: String = "",
    val recno: Int,
    val itemCantidad: Double,
    val itemRebajar: Double,
    val itemPrecio: Double,
    val itemRecibida: Double,
    val itemFecha: String?,
    val itemMitbis: String,
    val itemItbis: Double,
    val itemDescuento: Double,
    val itemDescuentov: Double,
    val itemNombre: String,
    val itemNetcos: Double,
    val itemStatus: String,
    val almaCodigo: String,
    val prodPrecio: Double?,
    val itemCancelada: String?,
    val itemUnidad: String?,
    val itemPreciov: Double?,
    val itemImpuesto: Double?,
    val prodEmpaque: Int?,
    val numcen: String,
    val idUnidad: Int,
    val prodConDescuento: Boolean,
    val itemItbisp: Double,
    val movSecuencia: Int?,
    val itemSerialPedido: String?,
    var cantidadDevolver: Double,
    var cantidadEntregada: Double,
    val devolucion: Boolean = false,
    val devolucionCompleta: Boolean = false,

    var productItem: ProductDomain? = null,
    var tieneMotivo: Boolean = false,
    var imgMotivo: String? = null,
    var otroMotivo : String? = null,
    var motivoDev: ReasonReturnDomain? = null,
    var returnDetailItem : List<DetailReturnDomain>? = null,
    var selectAll : Boolean = false,
    var locationAction: Char = 'G',
    val fechaSincronizacion: String? = null,
) : java.io.Serializable

fun ResponceDetailModel.toDomain()=
    ResponceDetailDomain(countAll, pageRegisterCount, pageNumber, data.map { it.toDomain() })
/**
 * Keeps only movCodigo, movTransaccion, ciaCodigo and numcen, in that order.
 */
fun RequestInvoiceData.toDomain()=
    RequestInvoiceDataDomain(movCodigo, movTransaccion, ciaCodigo, numcen)
/**
 * Positional nulls and false reset productItem through returnDetailItem. selectAll and
 * locationAction keep their defaults, false and 'G', so fechaSincronizacion is passed by name.
 */
fun InvoiceDetailEntity.toDomain() = InvoiceDetailDomain(itemSerial, ciaCodigo, movTransaccion, movCodigo, prodReferencia, recno, itemCantidad, itemRebajar, itemPrecio, itemRecibida, itemFecha, itemMitbis, itemItbis, itemDescuento, itemDescuentov, itemNombre, itemNetcos, itemStatus, almaCodigo, prodPrecio, itemCancelada, itemUnidad, itemPreciov, itemImpuesto, prodEmpaque, numcen, idUnidad, prodConDescuento, itemItbisp, movSecuencia, itemSerialPedido, cantidadDevolver, cantidadEntregada, devolucion, devolucionCompleta, null, false, null, null, null, null, fechaSincronizacion=fechaSincronizacion)
