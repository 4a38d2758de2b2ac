package com.example.app_delivery_mvvm.ui.view.viewsRoute

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

private class ViewModelExtrasProvider2(
    // Si es null se usan los extras por defecto de la actividad.
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    /**
     * Producer extras win when non-null; otherwise the activity defaults are used.
     */
    override fun invoke(): CreationExtras {
        val producerExtras = extrasProducer?.invoke()
        if (producerExtras != null) return producerExtras
        return activity.defaultViewModelCreationExtras
    }
}
