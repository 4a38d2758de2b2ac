/*
 * Immutable record of four bank account strings under a ciaCodigo; equality compares every field.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class BankAccountModel(
    val ciaCodigo: String,
    val cueban: String,
    val nomban: String,
    val tipban: String,
)
