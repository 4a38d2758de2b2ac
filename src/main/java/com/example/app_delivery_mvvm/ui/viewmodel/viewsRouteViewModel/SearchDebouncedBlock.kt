/*
 * Waits 500 ms and then passes non-null text to action; cancelling the coroutine during the wait
 * skips it.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel

import kotlinx.coroutines.delay

suspend fun searchDebouncedBlock(text: String?,action: (String) -> Unit,) {
    delay(500)
    if (text != null) {
        action(text)
    }
}
