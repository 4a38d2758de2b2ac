package com.example.app_delivery_mvvm.Data.provider

import android.Manifest

/** The runtime permissions a Bluetooth print needs (Android 12 and later). */
object Permissions {
    /**
     * Both permissions were added in API 31, and older versions do not define them.
     */
    val PERMISSIONS: Array<String> = arrayOf(
        Manifest.permission.BLUETOOTH_CONNECT,
        Manifest.permission.BLUETOOTH_SCAN,
    )
}
