package com.example.app_delivery_mvvm.ui.view.viewsRoute

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Función que proporciona la fábrica de ViewModel por defecto del componente.
 * Se utiliza como un lambda simple para obtener el proveedor de ViewModels
 * configurado por defecto para este componente.
 *
 * @return ViewModelProvider.Factory La fábrica de ViewModels por defecto
 */
internal class DefaultViewModelFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    /**
     * Read on each call, so the factory is the one the activity exposes when the view model is
     * created.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
