/*
 * Mutable record for one check payment whose defaulted fields let an empty instance be created and
 * filled in later.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

    data class CheckDomain(
        var monto: Double = 0.0,
        var numero: String = "",
        var cuenta: String = "",
        var banco: String = "",
        var fecha: String = "",
        var futurista: Boolean = false,
        var fechaFuturista: String = ""
    )
