package com.example.app_delivery_mvvm.common.utils

// The plain-call form of String.cleanStrict() (CleanStrings.kt); a separate file, same JVM signature.
fun cleanStrict(text: String): String = text.cleanStrict()
