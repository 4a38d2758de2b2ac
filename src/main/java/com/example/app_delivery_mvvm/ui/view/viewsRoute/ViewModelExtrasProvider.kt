package com.example.app_delivery_mvvm.ui.view.viewsRoute

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

private class ViewModelExtrasProvider(
    // Si es null se usan los extras por defecto de la actividad.
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    /**
     * A producer that returns null falls back to the activity defaults, just as a missing producer
     * does.
     */
    override fun invoke(): CreationExtras {
        val producerExtras = extrasProducer?.invoke()
        if (producerExtras != null) return producerExtras
        return activity.defaultViewModelCreationExtras
    }
}
