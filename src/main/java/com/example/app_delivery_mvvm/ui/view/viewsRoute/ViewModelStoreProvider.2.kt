package com.example.app_delivery_mvvm.ui.view.viewsRoute

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

private class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    /**
     * Returns the activity's store, so the ViewModel lives as long as that activity's store.
     */
    override fun invoke() = activity.viewModelStore
}
