package com.example.app_delivery_mvvm.ui.view.viewsRoute

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Función que proporciona los extras de creación para la inicialización del ViewModel.
 * Permite configurar valores adicionales necesarios durante la creación del ViewModel.
 *
 * @return CreationExtras Los extras de creación configurados para el ViewModel
 */
internal class CreationExtrasProvider(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // A non-null producer always wins; the activity's default extras are used only when no
        // producer was given.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
