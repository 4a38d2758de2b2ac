/*
 * Filters the delivery product list as the search box changes: each text change passes the box's
 * whole text to the ViewModel's debounced search, whose callback filters the adapter and returns
 * focus to the box.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.text.Editable
import android.text.TextWatcher

internal class ProductDeliverySearchWatcher(
    private val activity: ProductDeliveredActivity
) : TextWatcher {
    private fun handleQueryChanged(query: String) {
        // The adapter is filtered only while the box's text is not null, but focus is requested
        // either way.
        if (activity.binding.editSearch.text != null) {
            activity.deliveryProductAdapter.finter(query)
        }
        activity.binding.editSearch.requestFocus()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Reads the box itself rather than s, so the query is always its full current text.
        activity.productDeliveredViewModel.searchDebounced(
            activity.binding.editSearch.text.toString()
        ) { query -> handleQueryChanged(query) }
    }

    override fun afterTextChanged(s: Editable?) {}
}
