/*
 * Holds an API call's state: loading, failed with a message, or succeeded.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel

sealed class ApiState {
    object Loading : ApiState()
    data class Error(val message: String) : ApiState()
    object Success : ApiState()
}
