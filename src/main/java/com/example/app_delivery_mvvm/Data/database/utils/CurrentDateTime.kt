package com.example.app_delivery_mvvm.Data.database.utils

// Kept apart from getCurrentDateTime(): in one file this property's getter would take the same JVM
// name. Read each time, so every mapping gets a fresh stamp.
val currentDateTime: String
    get() = getCurrentDateTime()
