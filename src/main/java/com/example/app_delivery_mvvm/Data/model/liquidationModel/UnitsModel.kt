/*
 * Pairs a unit name with its id; only codequivalenteFe may be null.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class UnitsModel(
    val unidNombre: String,
    val idUnidad: Int,
    val codequivalenteFe: Int?
)
