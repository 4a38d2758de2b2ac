/*
 * Pairs a success flag and optional message with optional ConfigurationUserModel data.
 */
package com.example.app_delivery_mvvm.Data.model.configurationUserModel

data class ConfigurationLogistic(
    val success:Boolean,
    val message: String?,
    val data:ConfigurationUserModel?
)
