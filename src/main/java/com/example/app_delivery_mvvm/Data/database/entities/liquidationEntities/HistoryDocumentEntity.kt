/*
 * Maps liquidation domain objects for the delivery app into database row objects, and defines the
 * Room table that records actions taken on documents during a visit. Each of the four toDatabase
 * extensions builds its target by copying fields one to one. Each one also fills
 * fechaSincronizacion from getCurrentDateTime() at the moment it is called. The extensions share
 * no state and can be called in any order; the clock is their only input beyond the receiver. A
 * few nullable strings in the invoice and product converters are turned into empty strings before
 * storage.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.example.app_delivery_mvvm.Data.database.utils.getCurrentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.HistoryDocumentDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ProductDomain

/**
 * Room maps this class to the history_document table, and each ColumnInfo name fixes the column
 * name independently of the Kotlin property. Renaming a property leaves the schema unchanged, but
 * editing a name string changes it and needs a Room migration. Only docTransaccion,
 * fechaCancelacion and fechaSincronizacion may be null. cancelada defaults to false and the two
 * date columns default to null, so a row built without them starts as not cancelled and not yet
 * synced. fecha and the other dates are kept as plain strings, so Room does no date conversion on
 * them.
 */
@Entity(tableName = "history_document")
data class HistoryDocumentEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Int,
    @ColumnInfo(name = "id_visita")
    val idVisita: Int,
    @ColumnInfo(name = "id_liquidacion")
    val idLiquidacion: Int,
    @ColumnInfo(name = "cia_codigo")
    val ciaCodigo: String,
    @ColumnInfo(name = "doc_codigo")
    val docCodigo: String,
    @ColumnInfo(name = "doc_transaccion")
    val docTransaccion: String?,
    @ColumnInfo(name = "accion")
    val accion: String,
    @ColumnInfo(name = "fecha")
    val fecha: String,
    @ColumnInfo(name = "estado")
    val estado: String,
    @ColumnInfo(name = "id_chofer")
    val idChofer: Int,
    @ColumnInfo(name = "identificador")
    val identificador: Int,
    @ColumnInfo(name = "cancelada")
    val cancelada: Boolean = false,
    @ColumnInfo(name = "fecha_cancelacion")
    val fechaCancelacion: String? = null,
    @ColumnInfo(name = "fecha_sincronizacion")
    val fechaSincronizacion: String? = null

)

/**
 * Builds a history row from a domain record. Identity, visit, liquidation, driver and cancellation
 * fields are copied unchanged. The sync stamp is replaced by the device's current time, so the
 * stored value tells when this row was built locally rather than anything carried by the domain
 * object.
 */
fun HistoryDocumentDomain.toDatabase(): HistoryDocumentEntity {
    /**
     * The domain id is passed through, so autoGenerate only applies when it is 0. Room treats 0 as
     * unset and assigns a new id on insert, so a domain id of 0 gets a fresh key. A domain id of
     * 12 is written as key 12 and can collide with an existing row.
     */
    return HistoryDocumentEntity(
        id = this.id,
        idVisita =  this.idVisita,
        idLiquidacion =  this.idLiquidacion,
        ciaCodigo =  this.ciaCodigo,
        docCodigo =  this.docCodigo,
        docTransaccion =  this.docTransaccion,
        accion =  this.accion,
        fecha =  this.fecha,
        estado =  this.estado,
        idChofer =  this.idChofer,
        identificador =  this.identificador,
        cancelada =  this.cancelada,
        fechaCancelacion =  this.fechaCancelacion,
        fechaSincronizacion =  getCurrentDateTime(),
    )
}

/**
 * Copies one invoice line field for field. fechaSincronizacion is stamped with the current time rather than
 * copied, so it records when the line was written locally. The quantity fields (itemCantidad,
 * cantidadDevolver, cantidadEntregada) are passed through unchanged, and no range or consistency
 * check is made between them here.
 */
fun InvoiceDetailDomain.toDatabase(): InvoiceDetailEntity {
    // This converter applies no elvis defaults, unlike the invoice and product converters. Each
    // value must therefore already have the type and nullability the entity constructor expects.
    return InvoiceDetailEntity(
        itemSerial =  this.itemSerial,
        ciaCodigo =  this.ciaCodigo,
        movTransaccion =  this.movTransaccion,
        movCodigo =  this.movCodigo,
        prodReferencia =  this.prodReferencia,
        recno =  this.recno,
        itemCantidad =  this.itemCantidad,
        itemRebajar =  this.itemRebajar,
        itemPrecio =  this.itemPrecio,
        itemRecibida =  this.itemRecibida,
        itemFecha =  this.itemFecha,
        itemMitbis =  this.itemMitbis,
        itemItbis =  this.itemItbis,
        itemDescuento =  this.itemDescuento,
        itemDescuentov =  this.itemDescuentov,
        itemNombre =  this.itemNombre,
        itemNetcos =  this.itemNetcos,
        itemStatus =  this.itemStatus,
        almaCodigo =  this.almaCodigo,
        prodPrecio =  this.prodPrecio,
        itemCancelada =  this.itemCancelada,
        itemUnidad =  this.itemUnidad,
        itemPreciov =  this.itemPreciov,
        itemImpuesto =  this.itemImpuesto,
        prodEmpaque =  this.prodEmpaque,
        numcen =  this.numcen,
        idUnidad =  this.idUnidad,
        prodConDescuento =  this.prodConDescuento,
        itemItbisp =  this.itemItbisp,
        movSecuencia =  this.movSecuencia,
        itemSerialPedido =  this.itemSerialPedido,
        cantidadDevolver =  this.cantidadDevolver,
        cantidadEntregada =  this.cantidadEntregada,
        devolucion =  this.devolucion,
        devolucionCompleta =  this.devolucionCompleta,
        fechaSincronizacion = getCurrentDateTime()
    )
}

/**
 * Converts an invoice header for local storage. A null factCodigo is stored as an empty string.
 * fechaSincronizacion is set from the device clock at conversion time, not taken from the domain object, so
 * converting the same invoice twice gives rows that differ only in fechaSincronizacion.
 */
fun InvoiceDomain.toDatabase(): InvoiceEntity {
    // The amount fields (movBruto, movItbis, movDescuento, movMonto, movBalance and the payment
    // splits) are copied as given. No total is recomputed here from the invoice lines, and entrega
    // and devolucion keep their domain values.
    return InvoiceEntity(
        movSecuencia =  this.movSecuencia,
        ciaCodigo =  this.ciaCodigo,
        movTransaccion =  this.movTransaccion,
        movCodigo =  this.movCodigo,
        movFecha =  this.movFecha,
        movCliesupl =  this.movCliesupl,
        movCliesupln =  this.movCliesupln,
        movCliesupld =  this.movCliesupld,
        movPedido =  this.movPedido,
        vendCodigo =  this.vendCodigo,
        cajeCodigo =  this.cajeCodigo,
        movBruto =  this.movBruto,
        movItbis =  this.movItbis,
        movItbisret =  this.movItbisret,
        movItbisp =  this.movItbisp,
        movDescuento =  this.movDescuento,
        movDescuentop =  this.movDescuentop,
        movMonto =  this.movMonto,
        movOtros =  this.movOtros,
        movCrecon =  this.movCrecon,
        movMoncxp =  this.movMoncxp,
        factCodigo =  this.factCodigo?: "",
        movEfectivo =  this.movEfectivo,
        movTarjeta =  this.movTarjeta,
        movTarjetan =  this.movTarjetan,
        movBonos =  this.movBonos,
        movDevolucion =  this.movDevolucion,
        movDevolucionn =  this.movDevolucionn,
        movCheque =  this.movCheque,
        movChequen =  this.movChequen,
        movCredito =  this.movCredito,
        movDevuelta =  this.movDevuelta,
        movAnticipo =  this.movAnticipo,
        movCantimp =  this.movCantimp,
        movMontous =  this.movMontous,
        movTasa =  this.movTasa,
        movDatetime =  this.movDatetime,
        notaCredito =  this.notaCredito,
        movTotbruto =  this.movTotbruto,
        movTotneto =  this.movTotneto,
        movNcf =  this.movNcf,
        movNcftp =  this.movNcftp,
        movBalance =  this.movBalance,
        movFacturado =  this.movFacturado,
        numcen =  this.numcen,
        movCobrada =  this.movCobrada,
        movSecuenciaPedido =  this.movSecuenciaPedido,
        entrega =  this.entrega,
        devolucion =  this.devolucion,
        fechaSincronizacion = getCurrentDateTime()
    )
}

/**
 * Converts a product for local storage. Five nullable strings (prodCodbarra, prodColor,
 * prodImagen, idFabricante, idTipoProducto) are stored as empty strings when null. For example, a
 * product with no barcode gets prodCodbarra "". A reader of the row cannot then tell an absent
 * barcode from an empty one. prodImagen1 through prodImagen4 get no such default and are copied as
 * they are.
 */
fun ProductDomain.toDatabase(): ProductEntity {
    // Prices, quantities and tax fields (prodPrecio1 to prodPrecio5, prodCantidad1 to
    // prodCantidad5, prodItbis) pass through without validation or ordering checks.
    // fechaSincronizacion is the only value not taken from the receiver.
    return ProductEntity(
        prodCodigo = this.prodCodigo,
        prodReferencia = this.prodReferencia,
        ciaCodigo = this.ciaCodigo,
        prod2daref = this.prod2daref,
        prodNombre = this.prodNombre,
        prodMarca = this.prodMarca,
        prodUnidad = this.prodUnidad,
        prodCodbarra = this.prodCodbarra?: "",
        depaCodigo = this.depaCodigo,
        sdepaCodigo = this.sdepaCodigo,
        prodItbis = this.prodItbis,
        prodInventario = this.prodInventario,
        prodSerial = this.prodSerial,
        prodStatus = this.prodStatus,
        prodScontado = this.prodScontado,
        prodDevolucion = this.prodDevolucion,
        prodVenta = this.prodVenta,
        prodPrecio1 = this.prodPrecio1,
        prodPrecio2 = this.prodPrecio2,
        prodPrecio3 = this.prodPrecio3,
        prodPrecio4 = this.prodPrecio4,
        prodFuc = this.prodFuc,
        prodFuv = this.prodFuv,
        prodVence = this.prodVence,
        prodVencimiento = this.prodVencimiento,
        prodEmpaque = this.prodEmpaque,
        prodColor = this.prodColor?: "",
        prodSuplidor = this.prodSuplidor,
        prodPeso = this.prodPeso,
        prodImagen = this.prodImagen?: "",
        prodCantidad1 = this.prodCantidad1,
        prodCantidad2 = this.prodCantidad2,
        prodCantidad3 = this.prodCantidad3,
        prodCantidad4 = this.prodCantidad4,
        prodCantidad5 = this.prodCantidad5,
        prodPrecio5 = this.prodPrecio5,
        idMarca = this.idMarca,
        idUnidad = this.idUnidad,
        prodDescuento = this.prodDescuento,
        recno = this.recno,
        idFabricante = this.idFabricante?: "",
        idTipoProducto = this.idTipoProducto?: "",
        prodImagen1 = this.prodImagen1,
        prodImagen2 = this.prodImagen2,
        prodImagen3 = this.prodImagen3,
        prodImagen4 = this.prodImagen4,
        prodFraccionado = this.prodFraccionado,
        suplCodigo = this.suplCodigo,
        idUndpresentacion = this.idUndpresentacion,
        codTipoProducto = this.codTipoProducto,
        codClasificacion = this.codClasificacion,
        codSubclas = this.codSubclas,
        codSuplidor = this.codSuplidor,
        codigoAuditoria = this.codigoAuditoria,
        prodClasifImpuesto = this.prodClasifImpuesto,
        prodReferenciaPadre = this.prodReferenciaPadre,
        colorId = this.colorId,
        tamanoId = this.tamanoId,
        prodEsPadre = this.prodEsPadre,
        lastSaleDatetime = this.lastSaleDatetime,
        prodItbiscompras = this.prodItbiscompras,
        prodPesado = this.prodPesado,
        fechaSincronizacion = getCurrentDateTime()
    )
}
