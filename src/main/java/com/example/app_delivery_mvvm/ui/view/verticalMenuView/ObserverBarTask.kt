/*
 * When run, calls the activity's ObserverBar method and does nothing else.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

class ObserverBarTask(private val activity: SincronizeActivity) {
    fun run() {
        activity.ObserverBar()
    }
}
