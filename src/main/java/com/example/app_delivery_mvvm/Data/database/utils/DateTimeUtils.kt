package com.example.app_delivery_mvvm.Data.database.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The sync stamp written into fecha_sincronizacion. DeleteDataBaseRepository compares that column
 * as text against a cutoff in this same zero-padded pattern, so both must stay alike.
 */
fun getCurrentDateTime(): String =
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault()).format(Date())
