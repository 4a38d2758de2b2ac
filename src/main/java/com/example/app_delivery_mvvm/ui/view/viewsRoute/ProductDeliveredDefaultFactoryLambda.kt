/*
 * Supplies the activity's default ViewModel factory on request, as a no-argument function object
 * that a ViewModel lookup can call lazily.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ProductDeliveredDefaultFactoryLambda(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
