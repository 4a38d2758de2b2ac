package com.example.app_delivery_mvvm.ui.view.viewsRoute

/**
 * Holds only a status string, with value-based equality and copy from the data class.
 */
data class ApiResponse(val status: String)
