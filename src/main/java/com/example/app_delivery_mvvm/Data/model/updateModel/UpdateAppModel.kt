/*
 * Holds update details for an app and company: code_version is a String here, unlike the Int in
 * DeviceVersionModel, and only secret and secret_url may be null.
 */
package com.example.app_delivery_mvvm.Data.model.updateModel

data class UpdateAppModel(
    val id: Int,
    val base_url: String,
    val serial_company: String,
    val app: String,
    val name_company: String,
    val code_version: String,
    val name_version: String,
    val host_url: String,
    val secret: String?,
    val secret_url: String?
)
