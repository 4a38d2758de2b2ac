/*
 * Supplies the activity's default ViewModel factory when invoked.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

private class ViewModelFactoryProvider(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    /**
     * Reads the factory at each call, not at construction.
     */
    override fun invoke() = activity.defaultViewModelProviderFactory
}
