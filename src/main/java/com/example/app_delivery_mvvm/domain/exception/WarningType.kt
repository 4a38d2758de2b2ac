/*
 * Lists three kinds: WARNING, ERROR and SUCCESS.
 */
package com.example.app_delivery_mvvm.domain.exception

enum class WarningType {
    WARNING,
    ERROR,
    SUCCESS
}
