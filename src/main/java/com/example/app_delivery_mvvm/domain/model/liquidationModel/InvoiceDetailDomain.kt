package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceDetailEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestInvoiceData
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceDetailModel

data class InvoiceDetailDomain(
    val itemSerial: Int,
    val ciaCodigo: String,
    val movTransaccion: String,
    val movCodigo: String,
    val prodReferencia: String,
    val recno: Int,
    val itemCantidad: Int,
    val itemRebajar: Int,
    val itemPrecio: Double,
    val itemRecibida: Int,
    val itemFecha: String?,
    val itemMitbis: Double?,
    val itemItbis: Double?,
    val itemDescuento: Double?,
    val itemDescuentov: Double?,
    val itemNombre: String?,
    val itemNetcos: Double?,
    val itemStatus: String,
    val almaCodigo: String,
    val prodPrecio: Double,
    val itemCancelada: Boolean?,
    val itemUnidad: String?,
    val itemPreciov: Double?,
    val itemImpuesto: Double?,
    val prodEmpaque: Int,
    val numcen: String,
    val idUnidad: String?,
    val prodConDescuento: Int,
    val itemItbisp: Int,
    val movSecuencia: String,
    val itemSerialPedido: Int?,
    val cantidadDevolver: Int,
    val cantidadEntregada: Int,
    val devolucion: Boolean=false,
    val devolucionCompleta: Boolean=false,
    val urlImagenDevolucion:String? = null,
    val travelMember:Boolean=false,
    val comentario: String?=null,
    val productoId:Int?=null,
    val travelItemOriginalId:Int?=null,
    val travelId:Int?=null,
    val fromPrvMember:Boolean=false,
    val reservedBy:Char=' ',
    val fechaSincronizacion:String?=null


){

}

/**
 * Every field is nullable, so a request may leave any key unset.
 */
data class RequestInvoiceDataDomain(
    val movCodigo:String?,
    val movTransaccion:String?,
    val ciaCodigo:String?,
    val numcen:String?
){

}
data class ResponceDetailDomain(
    val countAll: Int?,
    val pageRegisterCount:Int?,
    val pageNumber:Int?,
    val data : List<InvoiceDetailDomain?>
){

}

fun ResponceDetailModel.toDomain()=
    ResponceDetailDomain(countAll, pageRegisterCount, pageNumber, data.map { it.toDomain() })
fun RequestInvoiceData.toDomain()=
    RequestInvoiceDataDomain(movCodigo, movTransaccion, ciaCodigo, numcen)
/**
 * Arguments are positional and must follow the constructor order exactly, since many neighbours
 * share a type and a swap would still compile.
 */
fun InvoiceDetailEntity.toDomain() = InvoiceDetailDomain(itemSerial, ciaCodigo, movTransaccion, movCodigo, prodReferencia, recno, itemCantidad, itemRebajar, itemPrecio, itemRecibida, itemFecha, itemMitbis, itemItbis, itemDescuento, itemDescuentov, itemNombre, itemNetcos, itemStatus, almaCodigo, prodPrecio, itemCancelada, itemUnidad, itemPreciov, itemImpuesto, prodEmpaque, numcen, idUnidad, prodConDescuento, itemItbisp, movSecuencia, itemSerialPedido, cantidadDevolver, cantidadEntregada, devolucion, devolucionCompleta, null, false, null, null, null, null, fechaSincronizacion=fechaSincronizacion)
