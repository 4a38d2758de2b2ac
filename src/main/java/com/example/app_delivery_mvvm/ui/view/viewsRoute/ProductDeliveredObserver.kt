/*
 * Wraps a plain function as a LiveData observer, forwarding each new value to it.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import androidx.lifecycle.Observer

internal class ProductDeliveredObserver(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Equality follows the wrapped function, so two wrappers around one function count as the same
     * observer.
     */
    override fun equals(other: Any?): Boolean =
        other is ProductDeliveredObserver && function == other.function

    override fun hashCode(): Int = function.hashCode()
}
