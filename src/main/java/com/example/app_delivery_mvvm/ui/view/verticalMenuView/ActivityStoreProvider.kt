package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Proveedor del almacén de ViewModels para una Activity.
 *
 * La `ViewModelStore` mantiene las instancias de ViewModel durante
 * cambios de configuración (ej. rotación de pantalla).
 *
 * @property activity La instancia de la Activity desde la cual se obtiene el almacén.
 */
class ActivityStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    /**
     * Returns the activity's own store, so ViewModels obtained through it share that activity's
     * lifetime and survive configuration changes.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
