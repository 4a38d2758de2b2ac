package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Proveedor de la fábrica de ViewModels basado en la ComponentActivity.
 *
 * Se utiliza la `defaultViewModelProviderFactory` de la Activity.
 *
 * @property activity La instancia de la Activity desde la cual se obtiene la fábrica.
 */
class ActivityFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    /**
     * Returns the activity's default factory on every call, so factory and store always come from
     * the same activity.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
