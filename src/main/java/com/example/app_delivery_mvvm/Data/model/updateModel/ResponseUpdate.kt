/*
 * Wraps a required UpdateAppModel payload with a message and a numeric status.
 */
package com.example.app_delivery_mvvm.Data.model.updateModel

data class ResponseUpdate(
    val data: UpdateAppModel,
    val message: String,
    val status: Int
)
