/*
 * Wraps message and dialog helpers in suspend functions that switch to the main dispatcher before
 * calling them, so coroutines on background dispatchers can show feedback; each call suspends
 * until the helper returns on the main thread.
 */
package com.example.app_delivery_mvvm.common.utils

import android.content.Context
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
import com.example.app_delivery_mvvm.domain.exception.InfoMessageShow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Both instances are created once, when this file's top-level properties initialize, and every
 * call below shares them instead of building one per message.
 */
val errorMessageShow = ErrorMessageShow()
val inforMessageShow= InfoMessageShow()
suspend fun showErrorMessageMainContext(message: String ,context: Context){
    withContext(Dispatchers.Main) { showErrorMessage(message, context) }
}
/**
 * When long is omitted, false is passed on to the helper.
 */
suspend fun showWarningMessageMainContext(message: String ,context: Context, long: Boolean =false){
    withContext(Dispatchers.Main) { showWarningMessage(message, context,long) }
}
suspend fun showSuccessMessageMainContext(message: String ,context: Context, long: Boolean =false){
    withContext(Dispatchers.Main) { showSuccessMessage(message, context,long) }
}
suspend fun errorMessageShowMainContext(message: String ,context: Context){
    withContext(Dispatchers.Main) { errorMessageShow.showErrorDialog(context, message) }
}
suspend fun errorHandleExceptionShowMainContext(e: Exception, context: Context){
    withContext(Dispatchers.Main) { errorMessageShow.handleException(context,e) }
}
suspend fun infoMessageShowMainContext(message: String ,context: Context, title: String){
    withContext(Dispatchers.Main) { inforMessageShow.InfoMessage(context, message,title) }
}
