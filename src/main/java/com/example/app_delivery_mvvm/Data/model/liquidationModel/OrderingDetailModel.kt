/*
 * Holds a single nullable ciaCodigo value for one ordering detail entry.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class OrderingDetailModel(
    val ciaCodigo: String?
)
