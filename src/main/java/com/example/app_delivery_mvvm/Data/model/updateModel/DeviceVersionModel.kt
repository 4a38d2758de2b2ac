/*
 * Holds one record linking a delivery and a device identifier to an app version code and name,
 * plus a register date and company name; only id may be null.
 */
package com.example.app_delivery_mvvm.Data.model.updateModel

data class DeviceVersionModel(
    val id: Int?,
    val delivery_id: Int,
    val name_delivery: String,
    val device_id: String,
    val code_version: Int,
    val name_version: String,
    val register_date: String,
    val name_company: String
)
