/*
 * Declares one synchronous Boolean check of whether a network is available.
 */
package com.example.app_delivery_mvvm.common.utils

interface NetworkRepository {
    fun isNetworkAvailable(): Boolean
}
