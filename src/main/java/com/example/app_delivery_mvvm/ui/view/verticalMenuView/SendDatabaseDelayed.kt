/*
 * Closes the database connections, waits, emails the database file and reports the result.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import androidx.appcompat.app.AlertDialog
import com.example.app_delivery_mvvm.Data.provider.GlobalEmailProvider
import com.example.app_delivery_mvvm.common.utils.LoadingDialogUtils
import kotlinx.coroutines.delay

// Función para que la base de datos no se encuentre en uso
internal suspend fun SincronizeActivity.sendDatabaseAfterClose(
    dialog: AlertDialog,
    utils: LoadingDialogUtils
) {
    closeDatabaseConnectionsManual()
    // The database is closed before its file is read, and delay suspends without blocking the
    // thread.
    delay(5000) // Esperar 5 segundos
    val dbFile = applicationContext.getDatabasePath(GlobalEmailProvider.dbPathFile)

    viewModel.sendDatabaseByEmail(dbFile, this) { success, message ->
        if (success) {
            downloadComplete(message)
        } else {
            failMessage(message)
        }
        // This runs after either branch, so both dialogs close whether sending succeeded or
        // failed.
        dialog.dismiss()
        utils.dismissLoading()
    }
}
