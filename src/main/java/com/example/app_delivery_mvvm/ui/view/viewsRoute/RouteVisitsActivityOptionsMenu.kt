package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.example.app_delivery_mvvm.R
import kotlinx.coroutines.launch

// Launched from here: a coroutine in onCreateOptionsMenu would be named like the committed RouteVisitsActivity$onCreateOptionsMenu$1.
fun RouteVisitsActivity.launchMenuState(menu: Menu?, isEnable: MutableLiveData<Boolean>) =
    lifecycleScope.launch { observeMenuState(menu, isEnable) }

suspend fun RouteVisitsActivity.observeMenuState(menu: Menu?, isEnable: MutableLiveData<Boolean>) {

    // Read once up front; later list changes reuse this snapshot and do not reload the
    // configuration.
    val config = routeVisitsViewModel.getConfigurationLogistic()
    var apiKey = false
    isEnable.observe(this) {
        // apiKey is set from the key check when the client list loads, so the nearest and farthest
        // options show only when the map is shown and the key is valid.
        menu?.findItem(R.id.optionNearest)?.isVisible = binding.map.visibility == View.VISIBLE && apiKey
        menu?.findItem(R.id.optionArthest)?.isVisible = binding.map.visibility == View.VISIBLE && apiKey
        menu?.findItem(R.id.optionRoute)?.isEnabled = it
        menu?.findItem(R.id.optionLast)?.isEnabled = it
        menu?.findItem(R.id.optionNearest)?.isEnabled = it
        menu?.findItem(R.id.optionArthest)?.isEnabled = it
        menu?.findItem(R.id.optionPersonalize)?.isEnabled = it
    }

    isEnable.observe(this) {
        val enableColor = ContextCompat.getColor(this, if (it) R.color.black else android.R.color.darker_gray)

        listOf(
            R.id.optionRoute,
            R.id.optionLast,
            R.id.optionNearest,
            R.id.optionArthest,
            R.id.optionPersonalize
        ).forEach { menuItemId ->
            menu?.findItem(menuItemId)?.apply {
                // Cambiar el estado de habilitación
                isEnabled = it

                // Obtener el título actual
                val spannableTitle = SpannableString(title.toString())
                // Recolouring the whole title makes disabled items look grey, since tinting alone
                // does not reliably show the state.
                spannableTitle.setSpan(
                    ForegroundColorSpan(enableColor),
                    0,
                    spannableTitle.length,
                    0
                )
                title = spannableTitle
            }
        }
    }


    // Awaited before the list observer is attached, so enabling the menu waits on a network round
    // trip.
    val isApiKeyValid = isGoogleApiKeyValid(this.apiKey)

    routeVisitsViewModel.listClients.observe(this) {
        // Options turn on only with at least one client, a loaded configuration allowing
        // reordering and a valid key; an empty or null list disables them.
        apiKey = isApiKeyValid
        isEnable.value = (it?.size ?: 0) > 0 && config != null && config.allowRouteReordering && isApiKeyValid
    }
}
