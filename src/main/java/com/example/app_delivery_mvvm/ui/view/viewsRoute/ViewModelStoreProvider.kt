package com.example.app_delivery_mvvm.ui.view.viewsRoute

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Función que proporciona el almacenamiento de ViewModels asociado al componente.
 * Se utiliza para obtener el almacenamiento de ViewModels que está vinculado al
 * ciclo de vida de este componente.
 *
 * @return ViewModelStore El almacenamiento de ViewModels del componente
 */
internal class ViewModelStoreProvider( private val activity: ComponentActivity) : () -> ViewModelStore{

    /**
     * Returns the activity's store, so view models obtained through it live as long as the
     * activity.
     */
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
