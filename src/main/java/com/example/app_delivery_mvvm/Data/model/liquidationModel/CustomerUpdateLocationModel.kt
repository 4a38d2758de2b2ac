/*
 * Carries a customer's coordinates as strings, keyed by company code and customer code.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class CustomerUpdateLocationModel(
    val company: String,
    val clieCode: String,
    val clieLatitud: String,
    val clieLongitud: String
)
