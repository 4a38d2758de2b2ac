/*
 * A mutable bank transfer record. Every field defaults to empty or zero, so it can start blank and
 * be filled later.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class TransferenceDomain(
    var cuentaOrigen: String = "",
    var cuentaDestino: String ="",
    var tipban: String ="",
    var nombreBanco: String = "",
    var fecha : String = "",
    var referencia: String = "",
    var monto: Double = 0.0,
    var voucherImg :String = ""
)
