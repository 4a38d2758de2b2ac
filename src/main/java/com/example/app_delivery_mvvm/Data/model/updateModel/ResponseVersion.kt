/*
 * Same response shape, but its DeviceVersionModel payload may be null and all three fields are
 * mutable.
 */
package com.example.app_delivery_mvvm.Data.model.updateModel

data class ResponseVersion(
    var data: DeviceVersionModel?,
    var message: String,
    var status: Int
)
