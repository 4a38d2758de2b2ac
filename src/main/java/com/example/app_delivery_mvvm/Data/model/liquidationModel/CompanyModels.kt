/*
 * Wraps a single company code string; data class equality compares only that code.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class CompanyModels(
    val ciaCodigo: String
)
