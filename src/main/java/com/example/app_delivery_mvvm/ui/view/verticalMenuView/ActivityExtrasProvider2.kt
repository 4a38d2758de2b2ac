package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Proveedor de los `CreationExtras` predeterminados para una Activity.
 *
 * Si no se proporciona una función personalizada (`extrasProducer`),
 * se usan los valores por defecto de la Activity (`defaultViewModelCreationExtras`).
 *
 * @property extrasProducer Función opcional para devolver los extras deseados.
 * @property activity La Activity desde la cual se usará la configuración predeterminada si es necesario.
 */
class ActivityExtrasProvider2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    /**
     * A supplied producer always wins; the activity's default extras are used only when
     * extrasProducer is null, and the producer runs anew on each call.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
