/*
 * Produces ViewModel creation extras, preferring a caller-supplied producer and falling back to
 * the activity's default extras.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ProductDeliveredExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // The fallback is used only when no producer was given; a producer's result is used
        // whatever it contains.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
