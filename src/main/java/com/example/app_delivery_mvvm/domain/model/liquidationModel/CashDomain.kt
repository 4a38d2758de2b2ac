/*
 * Mutable holder for a cash amount, starting at 0.0 until set.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

    data class CashDomain(
        var monto: Double = 0.0
    )
