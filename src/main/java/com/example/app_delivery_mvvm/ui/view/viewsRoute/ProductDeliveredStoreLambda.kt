/*
 * Hands out the activity's ViewModelStore on request, as a function object, so ViewModels are kept
 * in that store.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ProductDeliveredStoreLambda(
    private val activity: ComponentActivity
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
