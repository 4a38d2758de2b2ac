/*
 * Represents one returned item line as a domain object and builds it from its database entity,
 * leaving product and invoice-detail references empty for later filling.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.DetailReturnEntity
import kotlinx.serialization.Serializable

@Serializable
data class DetailReturnDomain (
    val id:Int,
    val uniqueId:String,
    val idDevolucion:Int,
    val prodCodigo:String,
    val itemSerial:Int,
    val ciaCodigo:String,
    val cantidad:Double,
    val monto:Double,
    val itemItbis:Double,
    val idMotivo:Int? = 0,
    var otroMotivo:String? ="",
    val imgMotivo:String? ="",
    val fecha:String,
    val recno:Int,
    val idUnidad:Int,
    var productItem:ProductDomain?,
    var invoiceDetail: InvoiceDetailDomain?,
    val fechaSincronizacion: String? = null
    ):java.io.Serializable

/**
 * Copies the stored columns one-to-one but sets productItem and invoiceDetail to null; both are
 * var so they can be attached after mapping.
 */
fun DetailReturnEntity.toDomain():DetailReturnDomain{
 return DetailReturnDomain(
     id = id,
     uniqueId = uniqueId,
     idDevolucion = idDevolucion,
     prodCodigo = prodCodigo,
     itemSerial = itemSerial,
     ciaCodigo = ciaCodigo,
     cantidad = cantidad,
     monto = monto,
     itemItbis = itemItbis,
     idMotivo = idMotivo,
     otroMotivo = otroMotivo,
     imgMotivo = imgMotivo,
     fecha = fecha,
     recno = recno,
     idUnidad = idUnidad,
     productItem = null,
     invoiceDetail= null,
     fechaSincronizacion = fechaSincronizacion
 )
}
