/*
 * Holds one OkHttp client, shared by reference, with a 10-second connect timeout and 20-second
 * read and write timeouts.
 */
package com.example.app_delivery_mvvm.core

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

object RetrofitHelper {

    val client = OkHttpClient
        .Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .writeTimeout(20, TimeUnit.SECONDS)
        .build()

}
