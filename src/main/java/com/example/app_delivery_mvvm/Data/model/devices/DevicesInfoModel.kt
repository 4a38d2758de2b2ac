/*
 * Holds a device's name and macAdress as strings; as a plain class, its equality compares
 * references, not fields.
 */
package com.example.app_delivery_mvvm.Data.model.devices

class DevicesInfoModel (
    val name : String,
    val macAdress: String,

)
