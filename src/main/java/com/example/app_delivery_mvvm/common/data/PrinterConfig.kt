package com.example.app_delivery_mvvm.common.data

/** A printer model the user can choose; [mm] is the paper width. */
data class PrinterConfig(val id: Int, val name: String, val mm: String)
