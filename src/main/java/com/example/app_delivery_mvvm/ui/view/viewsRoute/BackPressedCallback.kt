/*
 * Intercepts the back press on the route visits screen and asks for confirmation before closing;
 * confirming finishes this activity and those below it sharing its affinity.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog

/**
 * Passing true registers the callback enabled, so it replaces the default back action.
 */
class BackPressedCallback(private val activity: RouteVisitsActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        AlertDialog.Builder(activity)
            .setTitle("Cerrar Aplicacion")
            .setMessage("Esta seguro de que desea cerrar la aplicacion?")
            .setPositiveButton("Continuar") { _, _ -> activity.finishAffinity() }
            .setNegativeButton("Cancelar", null)
            .show()
    }
}
