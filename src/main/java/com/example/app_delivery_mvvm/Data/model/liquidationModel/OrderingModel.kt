/*
 * Holds a single nullable ciaCodigo value for one ordering entry.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class OrderingModel(
    val ciaCodigo: String?
)
