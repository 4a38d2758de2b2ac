package com.example.app_delivery_mvvm.Data.model.liquidationModel

/**
 * Equality, hashCode and copy cover every property, including the two trailing flags, so items
 * differing only in devolucion or devolucionCompleta compare unequal. Both flags default to false
 * when omitted.
 */
data class InvoiceDetailModel(
    val ciaCodigo: String,
    val movTransaccion: String,
    val movCodigo: String,
    val prodReferencia: String,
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
    val itemSerial: Int,
    val itemImpuesto: Double?,
    val prodEmpaque: Int?,
    val numcen: String,
    val idUnidad: Int,
    val prodConDescuento: Boolean,
    val itemItbisp: Double,
    val movSecuencia: Int?,
    val itemSerialPedido: String?,

    val cantidadDevolver: Double,
    val cantidadEntrega: Double,
//extras -------------------------------------
    val devolucion: Boolean = false,
    val devolucionCompleta: Boolean = false
)
