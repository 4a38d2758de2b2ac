package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin

// Listener para clique nas autenticações
fun interface OnAuthClickListener {
    /**
     * Single abstract method, so callers can pass a lambda; receives the tapped item itself.
     */
    fun onAuthClick(item: MultipleAuhtClass)
}
