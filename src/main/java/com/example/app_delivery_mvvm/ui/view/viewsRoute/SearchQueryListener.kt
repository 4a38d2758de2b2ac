/*
 * Sends search box text, typed or submitted, to the view model's debounced search. When the
 * debounce callback fires, the client adapter is filtered with the resulting query.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import androidx.appcompat.widget.SearchView

class SearchQueryListener(private val activity: RouteVisitsActivity) : SearchView.OnQueryTextListener {
    override fun onQueryTextChange(newText: String?): Boolean {
        activity.routeVisitsViewModel.searchDebounced(newText) { query ->
            // The adapter is only used once it has been initialized
            val adapter = try {
                activity.clientsAdapter
            } catch (e: UninitializedPropertyAccessException) {
                null
            }
            // Filtering is skipped when the client list is unset or empty, or when the raw text
            // was null.
            if (adapter != null && (activity.routeVisitsViewModel.listClients.value?.size ?: 0) > 0 && newText != null) {
                adapter.finter(query)
            }
        }
        // Returning true marks the text change as handled.
        return true
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        activity.routeVisitsViewModel.searchDebounced(query) { result ->
            // The adapter is only used once it has been initialized
            val adapter = try {
                activity.clientsAdapter
            } catch (e: UninitializedPropertyAccessException) {
                null
            }
            if (adapter != null && (activity.routeVisitsViewModel.listClients.value?.size ?: 0) > 0 && query != null) {
                adapter.finter(result)
            }
        }
        return true
    }
}
