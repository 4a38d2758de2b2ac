package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import androidx.lifecycle.Observer

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        function(data)
    }

    // Two observers wrapping the same function are treated as the same observer.
    override fun equals(other: Any?): Boolean =
        other is FunctionObserver && function == other.function

    override fun hashCode(): Int = function.hashCode()
}
