/*
 * Domain record for one bank account; its sync timestamp defaults to null.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class BankAccountDomain(
    val ciaCodigo: String,
    val cueban: String,
    val nomban: String,
    val tipban: String,
    val fechaSincronizacion: String? = null
)
