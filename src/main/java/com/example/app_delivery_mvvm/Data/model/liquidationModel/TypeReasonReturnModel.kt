/*
 * Holds one return-reason entry with an id, a description and a status flag.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

import kotlinx.serialization.Serializable

/**
 * Decoding requires all three keys, and none of them may be null.
 */
@Serializable
data class TypeReasonReturnModel(
    val id: Int,
    val descripcion: String,
    val estado: Boolean
)
