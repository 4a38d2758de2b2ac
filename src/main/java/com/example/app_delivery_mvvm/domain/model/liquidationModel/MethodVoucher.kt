/*
 * Bundles a CashDomain, a CheckDomain and a TransferenceDomain, with a mutable multiPay flag that
 * defaults to false.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class MethodVoucher(
    var efectivo: CashDomain,
    var cheque: CheckDomain,
    var transferencia: TransferenceDomain,
    var multiPay: Boolean = false
)
