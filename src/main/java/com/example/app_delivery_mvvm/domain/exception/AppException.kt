/*
 * Groups network, API and unknown failures as nested exception types.
 */
package com.example.app_delivery_mvvm.domain.exception

import java.io.IOException

sealed class AppException(message: String) : Exception(message) {
    class NetworkException(message: String) : IOException(message)
    class ApiException(override val message: String, val code: Int? = 0) : Exception("$message (code: $code)")
    class UnknownException(message: String) : Exception(message)
}
