/*
 * Supplies the activity's ViewModelStore when invoked.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

private class ViewModelStoreProvider2(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    /**
     * Reads the store at each call, not at construction.
     */
    override fun invoke() = activity.viewModelStore
}
