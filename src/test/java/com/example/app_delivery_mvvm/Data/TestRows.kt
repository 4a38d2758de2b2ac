package com.example.app_delivery_mvvm.Data

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceDetailEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.DocLiquidationEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.LiquidationEntity

/** A row of T with every column at its plain value (0, "", false, null): tests set the few that matter. */
inline fun <reified T> row(): T {
    // The declared constructor: not Kotlin's defaults or serialization ones, which end in a marker
    val ctor = T::class.java.constructors.filterNot { it.parameterTypes.lastOrNull()?.simpleName.orEmpty().endsWith("ConstructorMarker") }
        .maxBy { it.parameterCount }
    // Only Int, Double, Boolean and String get a value. Any other parameter gets null, so an
    // entity with a primitive or non-null column of another type makes newInstance throw.
    return ctor.newInstance(*ctor.parameterTypes.map {
        when (it) {
            Int::class.javaPrimitiveType -> 0
            Double::class.javaPrimitiveType -> 0.0
            Boolean::class.javaPrimitiveType -> false
            String::class.java -> ""
            else -> null
        }
    }.toTypedArray()) as T
}

/**
 * Every liquidation shares company "01", idRepartidor 7 and estado "1", the values repository
 * tests query by.
 */
fun liquidation(id: Int) = row<LiquidationEntity>().copy(id = id, ciaCodigo = "01", idRepartidor = 7, estado = "1")

/** An invoice of one client; the code is the sequence as text, as the liquidation links name it. */
fun invoice(sec: Int, client: String) =
    row<InvoiceEntity>().copy(movSecuencia = sec, movCodigo = "$sec", ciaCodigo = "01", movCliesupl = client, numcen = "1")

/**
 * A quantity of 2.0 sets a stored line apart from a defaulted one (0.0). The code is the invoice
 * sequence as text, as in invoice().
 */
fun detail(serial: Int, sec: Int) =
    row<InvoiceDetailEntity>().copy(itemSerial = serial, movCodigo = "$sec", ciaCodigo = "01", numcen = "1", itemCantidad = 2.0)

/**
 * codigoDocumento carries the invoice sequence as text, so a link names the invoice whose
 * movCodigo is the same string.
 */
fun link(id: Int, liquidation: Int, sec: Int) =
    row<DocLiquidationEntity>().copy(id = id, idLiquidacion = liquidation, codigoDocumento = "$sec", tipoDocumento = "FA")

/**
 * Clients share company "01" with the invoices and liquidations.
 */
fun client(code: String) = row<ClientEntity>().copy(clieCodigo = code, ciaCodigo = "01")
