/*
 * Converts invoice data from network response models and from stored database rows into one
 * InvoiceDomain type, along with the line-detail and response-wrapper conversions that go with it.
 * Each invoice mapper copies the same block of invoice columns field by field and differs only in
 * the trailing fields. Network invoices bring seller and linked-invoice data, stored rows bring
 * delivery and return flags, and the joined row also brings its liquidation document. No invoice
 * mapper fills detailList; it is a var, so a list of InvoiceDetailDomain items can be set on the
 * result later.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceEntity
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.InvoiceWithDocLiquidation
import com.example.app_delivery_mvvm.Data.model.liquidationModel.InvoiceDetailModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.InvoiceModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceInvoiceAndDetailModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.SellerModel
import kotlinx.serialization.Serializable


/**
 * Invoice record that every mapper below produces, serializable with both kotlinx.serialization
 * and Java serialization. kotlinx.serialization needs each nested property type to be serializable
 * at compile time. Java serialization needs any non-null nested value to implement
 * java.io.Serializable at runtime. None of the four mappers sets liquidation, and check,
 * balanceApagar and balance always come out as false, 0.0 and 0.0, so those fields hold real
 * values only once they are assigned. As a data class, its var fields take part in equals and
 * hashCode, so changing them after using an instance as a set element or map key breaks lookups.
 */
@Serializable
data class InvoiceDomain(
    val ciaCodigo: String,
    val movTransaccion: String?,
    val movCodigo: String,
    val movFecha: String?,
    val movCliesupl: String,
    val movCliesupln: String,
    val movCliesupld: String,
    val movPedido: String,
    val vendCodigo: String,
    val cajeCodigo: String,
    val movBruto: Double,
    val movItbis: Double,
    val movItbisret: Double,
    val movItbisp: Double,
    val movDescuento: Double,
    val movDescuentop: Double,
    val movMonto: Double,
    val movOtros: Double?,
    val movCrecon: String?,
    val movMoncxp:Double?,
    val factCodigo: String?,
    val movEfectivo: Double?,
    val movTarjeta: Double?,
    val movTarjetan: String?,
    val movBonos: Double?,
    val movDevolucion: Double?,
    val movDevolucionn: String?,
    val movCheque: Double?,
    val movChequen: String?,
    val movCredito: Double?,
    val movDevuelta: Double?,
    val movAnticipo: Double?,
    val movCantimp: Int,
    val movMontous: Double,
    val movTasa: Double,
    val movDatetime: String,
    val notaCredito: String,
    val movTotbruto: Double,
    val movTotneto: Double,
    val movNcf: String,
    val movNcftp: String,
    val movSecuencia: Int,
    val movBalance: Double?,
    val movFacturado: Boolean?,
    val numcen: String,
    val movCobrada: String?,
    val movSecuenciaPedido: Int?,
    val cxcVendedore: SellerModel?,
    var cxcFacturas: List<CxcInvoiceDomain>?,
    var detailList: List<InvoiceDetailDomain>?,
    var entrega: Boolean = false,
    var devolucion: Boolean = false,
    var check: Boolean = false,
    var balanceApagar: Double = 0.0,
    var balance: Double = 0.0,
    val docLiquidation: DocLiquidationDomain? = null,
    var liquidation: LiquidationDomain? = null,
    val fechaSincronizacion: String? = null
): java.io.Serializable


/**
 * Copies facturaCount and vendedorCount as they arrive rather than deriving them from the lists.
 * The counts therefore reflect the response and are not guaranteed to equal facturas.size or
 * vendedores.size.
 */
fun ResponceInvoiceAndDetailModel.toDomain(): ResponceInvoiceAndDetailDomain {
    // Both lists are mapped element by element into new lists in their original order. An empty
    // input list gives an empty result, and neither list may be null because map is called on it
    // directly.
    return ResponceInvoiceAndDetailDomain(
        facturaCount = this.facturaCount,
        vendedorCount = this.vendedorCount,
        facturas = this.facturas.map { it.toDomain() },
        vendedores = this.vendedores.map { it.toDomain() }
    )
}

/**
 * Maps a network invoice. detailList is always an empty list because line details are not part of
 * this model and must be attached afterwards. cxcFacturas keeps null as null instead of turning it
 * into an empty list, so consumers can still tell an absent list from an empty one.
 */
fun InvoiceModel.toDomain(): InvoiceDomain {
    // Nullable payload fields pass through unchanged, so a null from the response stays null
    // instead of becoming zero or an empty string. cxcVendedore stores the same SellerModel
    // reference with no conversion. cxcFacturas gets a freshly built list on each call, and
    // docLiquidation and liquidation stay null.
    return InvoiceDomain(
        ciaCodigo           = this.ciaCodigo,
        movTransaccion      = this.movTransaccion,
        movCodigo           = this.movCodigo,
        movFecha            = this.movFecha,
        movCliesupl         = this.movCliesupl,
        movCliesupln        = this.movCliesupln,
        movCliesupld        = this.movCliesupld,
        movPedido           = this.movPedido,
        vendCodigo          = this.vendCodigo,
        cajeCodigo          = this.cajeCodigo,
        movBruto            = this.movBruto,
        movItbis            = this.movItbis,
        movItbisret         = this.movItbisret,
        movItbisp           = this.movItbisp,
        movDescuento        = this.movDescuento,
        movDescuentop       = this.movDescuentop,
        movMonto            = this.movMonto,
        movOtros            = this.movOtros,
        movCrecon           = this.movCrecon,
        movMoncxp           = this.movMoncxp,
        factCodigo          = this.factCodigo,
        movEfectivo         = this.movEfectivo,
        movTarjeta          = this.movTarjeta,
        movTarjetan         = this.movTarjetan,
        movBonos            = this.movBonos,
        movDevolucion       = this.movDevolucion,
        movDevolucionn      = this.movDevolucionn,
        movCheque           = this.movCheque,
        movChequen          = this.movChequen,
        movCredito          = this.movCredito,
        movDevuelta         = this.movDevuelta,
        movAnticipo         = this.movAnticipo,
        movCantimp          = this.movCantimp,
        movMontous          = this.movMontous,
        movTasa             = this.movTasa,
        movDatetime         = this.movDatetime,
        notaCredito         = this.notaCredito,
        movTotbruto         = this.movTotbruto,
        movTotneto          = this.movTotneto,
        movNcf              = this.movNcf,
        movNcftp            = this.movNcftp,
        movSecuencia        = this.movSecuencia,
        movBalance          = this.movBalance,
        movFacturado        = this.movFacturado,
        numcen              = this.numcen,
        movCobrada          = this.movCobrada,
        movSecuenciaPedido  = this.movSecuenciaPedido,
        cxcVendedore        = this.cxcVendedore,
        cxcFacturas         = this.cxcFacturas?.map { it.toDomain() },
        detailList          = emptyList()
    )
}
/**
 * Maps a locally stored invoice. The database row carries no seller or linked-invoice data, so
 * cxcVendedore and cxcFacturas are always null here, and detailList starts empty. Only this mapper
 * and the joined one fill entrega and devolucion from the row, and only this one copies
 * fechaSincronizacion; the network mapper leaves all three at their constructor defaults.
 */
fun InvoiceEntity.toDomain(): InvoiceDomain {
    return InvoiceDomain(
        ciaCodigo         = this.ciaCodigo,
        movTransaccion    = this.movTransaccion,
        movCodigo         = this.movCodigo,
        movFecha          = this.movFecha,
        movCliesupl       = this.movCliesupl,
        movCliesupln      = this.movCliesupln,
        movCliesupld      = this.movCliesupld,
        movPedido         = this.movPedido,
        vendCodigo        = this.vendCodigo,
        cajeCodigo        = this.cajeCodigo,
        movBruto          = this.movBruto,
        movItbis          = this.movItbis,
        movItbisret       = this.movItbisret,
        movItbisp         = this.movItbisp,
        movDescuento      = this.movDescuento,
        movDescuentop     = this.movDescuentop,
        movMonto          = this.movMonto,
        movOtros          = this.movOtros,
        movCrecon         = this.movCrecon,
        movMoncxp         = this.movMoncxp,
        factCodigo        = this.factCodigo,
        movEfectivo       = this.movEfectivo,
        movTarjeta        = this.movTarjeta,
        movTarjetan       = this.movTarjetan,
        movBonos          = this.movBonos,
        movDevolucion     = this.movDevolucion,
        movDevolucionn    = this.movDevolucionn,
        movCheque         = this.movCheque,
        movChequen        = this.movChequen,
        movCredito        = this.movCredito,
        movDevuelta       = this.movDevuelta,
        movAnticipo       = this.movAnticipo,
        movCantimp        = this.movCantimp,
        movMontous        = this.movMontous,
        movTasa           = this.movTasa,
        movDatetime       = this.movDatetime,
        notaCredito       = this.notaCredito,
        movTotbruto       = this.movTotbruto,
        movTotneto        = this.movTotneto,
        movNcf            = this.movNcf,
        movNcftp          = this.movNcftp,
        movSecuencia      = this.movSecuencia,
        movBalance        = this.movBalance,
        movFacturado      = this.movFacturado,
        numcen            = this.numcen,
        movCobrada        = this.movCobrada,
        movSecuenciaPedido= this.movSecuenciaPedido,
        cxcVendedore      = null,
        cxcFacturas       = null,
        detailList        = emptyList(),

        entrega = this.entrega,
        devolucion = this.devolucion,
        fechaSincronizacion = this.fechaSincronizacion

    )
}
/**
 * Maps a network line detail. The screen-side fields (productItem, motive, return
 * details) start at their defaults and are filled in later.
 */
fun InvoiceDetailModel.toDomain(): InvoiceDetailDomain {
    // Each field is copied under the same name except cantidadEntrega on the model, which goes
    // into cantidadEntregada on the domain; keep that pairing when either class is renamed. No
    // value is converted or defaulted here, so quantities, prices and flags arrive exactly as they
    // are on the model.
    return InvoiceDetailDomain(
        itemSerial          = this.itemSerial,
        ciaCodigo           = this.ciaCodigo,
        movTransaccion      = this.movTransaccion,
        movCodigo           = this.movCodigo,
        prodReferencia      = this.prodReferencia,
        recno               = this.recno,
        itemCantidad        = this.itemCantidad,
        itemRebajar         = this.itemRebajar,
        itemPrecio          = this.itemPrecio,
        itemRecibida        = this.itemRecibida,
        itemFecha           = this.itemFecha,
        itemMitbis          = this.itemMitbis,
        itemItbis           = this.itemItbis,
        itemDescuento       = this.itemDescuento,
        itemDescuentov      = this.itemDescuentov,
        itemNombre          = this.itemNombre,
        itemNetcos          = this.itemNetcos,
        itemStatus          = this.itemStatus,
        almaCodigo          = this.almaCodigo,
        prodPrecio          = this.prodPrecio,
        itemCancelada       = this.itemCancelada,
        itemUnidad          = this.itemUnidad,
        itemPreciov         = this.itemPreciov,
        itemImpuesto        = this.itemImpuesto,
        prodEmpaque         = this.prodEmpaque,
        numcen              = this.numcen,
        idUnidad            = this.idUnidad,
        prodConDescuento    = this.prodConDescuento,
        itemItbisp          = this.itemItbisp,
        movSecuencia        = this.movSecuencia,
        itemSerialPedido    = this.itemSerialPedido,
        cantidadDevolver = this.cantidadDevolver,
        cantidadEntregada = this.cantidadEntrega,
        devolucion = this.devolucion,
        devolucionCompleta = this.devolucionCompleta
    )
}



/**
 * Builds an InvoiceDomain from a stored invoice joined with its liquidation document. Unlike the
 * entity mapper, detailList is null here rather than an empty list, so callers must treat null and
 * empty alike. The three positional arguments after devolucion fill the constructor parameters
 * that follow it in declaration order, so reordering InvoiceDomain's parameters silently shifts
 * false, 0.0 and 0.0 into other fields. fechaSincronizacion is not passed, so it takes the
 * constructor default. When docLiquidation is null, so is the result's docLiquidation.
 */
fun InvoiceWithDocLiquidation.toDomain(): InvoiceDomain {
    return InvoiceDomain(
        ciaCodigo         = invoice.ciaCodigo,
        movTransaccion    = invoice.movTransaccion,
        movCodigo         = invoice.movCodigo,
        movFecha          = invoice.movFecha,
        movCliesupl       = invoice.movCliesupl,
        movCliesupln      = invoice.movCliesupln,
        movCliesupld      = invoice.movCliesupld,
        movPedido         = invoice.movPedido,
        vendCodigo        = invoice.vendCodigo,
        cajeCodigo        = invoice.cajeCodigo,
        movBruto          = invoice.movBruto,
        movItbis          = invoice.movItbis,
        movItbisret       = invoice.movItbisret,
        movItbisp         = invoice.movItbisp,
        movDescuento      = invoice.movDescuento,
        movDescuentop     = invoice.movDescuentop,
        movMonto          = invoice.movMonto,
        movOtros          = invoice.movOtros,
        movCrecon         = invoice.movCrecon,
        movMoncxp         = invoice.movMoncxp,
        factCodigo        = invoice.factCodigo,
        movEfectivo       = invoice.movEfectivo,
        movTarjeta        = invoice.movTarjeta,
        movTarjetan       = invoice.movTarjetan,
        movBonos          = invoice.movBonos,
        movDevolucion     = invoice.movDevolucion,
        movDevolucionn    = invoice.movDevolucionn,
        movCheque         = invoice.movCheque,
        movChequen        = invoice.movChequen,
        movCredito        = invoice.movCredito,
        movDevuelta       = invoice.movDevuelta,
        movAnticipo       = invoice.movAnticipo,
        movCantimp        = invoice.movCantimp,
        movMontous        = invoice.movMontous,
        movTasa           = invoice.movTasa,
        movDatetime       = invoice.movDatetime,
        notaCredito       = invoice.notaCredito,
        movTotbruto       = invoice.movTotbruto,
        movTotneto        = invoice.movTotneto,
        movNcf            = invoice.movNcf,
        movNcftp          = invoice.movNcftp,
        movSecuencia      = invoice.movSecuencia,
        movBalance        = invoice.movBalance,
        movFacturado      = invoice.movFacturado,
        numcen            = invoice.numcen,
        movCobrada        = invoice.movCobrada,
        movSecuenciaPedido= invoice.movSecuenciaPedido,
        cxcVendedore      = null,
        cxcFacturas       = null,
        detailList        = null,
        entrega = invoice.entrega,
        devolucion = invoice.devolucion,
        false,
        0.0,
        0.0,
        docLiquidation = docLiquidation?.toDomain()
    )
}
