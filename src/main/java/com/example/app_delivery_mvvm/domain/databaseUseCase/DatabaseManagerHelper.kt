/*
 * Drives a dialog menu for managing the app's database file: sending it by e-mail, replacing it
 * with a file found on the device or picked by URI, and restoring a backup.
 * showDatabaseManagementDialog stores the activity and lists five options, and the chosen index
 * routes to a flow that asks the user to confirm and then calls DatabaseReplacementUseCase with a
 * callback. Each callback result is shown as a success or error dialog posted to the main looper,
 * and after a success a restart prompt can relaunch the app and end the process. The companion
 * functions expose these steps as static calls for Java listener classes.
 */
package com.example.app_delivery_mvvm.domain.databaseUseCase

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.example.app_delivery_mvvm.ui.view.verticalMenuView.SincronizeActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * All file work is delegated to the injected use case, while this class only builds dialogs and
 * turns callback results into messages.
 */
class DatabaseManagerHelper @Inject constructor(
    private val databaseReplacementUseCase: DatabaseReplacementUseCase
) {

    /**
     * Assigned only by showDatabaseManagementDialog. Every later dialog, the database path lookups
     * and the restart read it, so getCurrentDatabaseInfo called before any menu has been shown
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    @RequiresApi(Build.VERSION_CODES.Q)
    fun showDatabaseManagementDialog(activity: AppCompatActivity, currentDbName: String) {
        // Dialogs need an activity window token, so the activity itself is kept
        context = activity

        // The array order fixes the index that handleManagementOption receives, so reordering
        // these labels requires changing its branches too.
        val options = arrayOf(
            "📤 Enviar DB actual por email",
            "🔄 Reemplazar DB desde archivo",
            "🔍 Buscar archivos DB en el dispositivo",
            "📁 Seleccionar desde explorador de archivos",
            "⚠️ Restaurar desde backup"
        )

        AlertDialog.Builder(activity)
            .setTitle("Gestión de Base de Datos")
            .setItems(options) { dialog, which -> handleManagementOption(activity, currentDbName, which) }
            .setNegativeButton("Cancelar", null)
            .show()
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun handleManagementOption(activity: AppCompatActivity, currentDbName: String, which: Int) {
        // Index 0 sends the database, 1 and 2 both reach the device search, 3 opens the picker and
        // 4 restores the backup. Any other index does nothing.
        when (which) {
            0 -> sendCurrentDatabase(currentDbName)
            1 -> showDatabaseFilesList(activity, currentDbName)
            2 -> searchAndShowDatabaseFiles(activity, currentDbName)
            3 -> openFileSelector(activity, currentDbName)
            4 -> restoreFromBackup(currentDbName)
        }
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun openFileSelector(activity: AppCompatActivity, currentDbName: String) {
        // The same callback object is passed to the picker and to the URI replacement, so either
        // one reports through the same dialogs.
        val callback = object : DatabaseReplacementUseCase.DatabaseReplacementCallback {
            override fun onSuccess(message: String) {
                showSuccess(message)
                showRestartAppDialog()
            }

            override fun onError(error: String) {
                showError(error)
            }

            override fun onValidationFailed(reason: String) {
                showError("Validación fallida: $reason")
            }
        }
        // The lambda receives the picked URI and its display name. Replacement starts only after
        // the user accepts the confirmation, so cancelling leaves the current database untouched.
        databaseReplacementUseCase.openFileSelector(activity, callback) { uri: Uri, fileName: String ->
            confirmReplacement(activity, "¿Estás seguro de que quieres reemplazar la base de datos actual?\n\n📄 Archivo seleccionado: $fileName") {
                databaseReplacementUseCase.replaceDatabaseFromUri(uri, currentDbName, callback)
            }
        }
    }

    private fun restoreFromBackup(currentDbName: String) {
        // Unlike the other flows this one asks for confirmation itself and uses the stored context
        // rather than an activity argument.
        AlertDialog.Builder(context)
            .setTitle("⚠️ Restaurar desde Backup")
            .setMessage("¿Estás seguro de que quieres restaurar la base de datos desde el backup?")
            .setPositiveButton("Sí, Restaurar") { _, _ ->
                databaseReplacementUseCase.restoreFromBackup(currentDbName, object : DatabaseReplacementUseCase.DatabaseReplacementCallback {
                    override fun onSuccess(message: String) {
                        showSuccess(message)
                        showRestartAppDialog()
                    }

                    override fun onError(error: String) {
                        showError(error)
                    }

                    override fun onValidationFailed(reason: String) {
                        showError(reason)
                    }
                })
            }
            .setNegativeButton("Cancelar", null)
            .show()
    }

    private fun searchAndShowDatabaseFiles(activity: AppCompatActivity, currentDbName: String) {
        // The dialog is not cancelable, so only onDatabaseFilesSearched can dismiss it. If the
        // search never reports, it stays on screen.
        val progressDialog = AlertDialog.Builder(activity)
            .setTitle("Buscando archivos...")
            .setMessage("Buscando archivos de base de datos en el dispositivo...")
            .setCancelable(false)
            .create()

        progressDialog.show()

        databaseReplacementUseCase.searchDatabaseFiles { files ->
            onDatabaseFilesSearched(progressDialog, files, activity, currentDbName)
        }
    }

    private fun onDatabaseFilesSearched(
        progressDialog: AlertDialog,
        files: List<DatabaseReplacementUseCase.DatabaseFileInfo>,
        activity: AppCompatActivity,
        currentDbName: String
    ) {
        // Dismissal and the follow-up dialog run on the UI thread, whichever thread the search
        // reports on. An empty result ends with an error instead of an empty list.
        activity.runOnUiThread {
            progressDialog.dismiss()

            if (files.isEmpty()) {
                showError("No se encontraron archivos de base de datos")
            } else {
                showDatabaseSelectionDialog(activity, files, currentDbName)
            }
        }
    }

    private fun sendCurrentDatabase(currentDbName: String) {
        // getDatabasePath resolves the name inside the app's database directory. It does not check
        // the file, so the existence test below is what rejects a missing database.
        val dbPath = context.getDatabasePath(currentDbName)

        if (!dbPath.exists()) {
            showError("La base de datos no existe: ${dbPath.absolutePath}")
            return
        }
        // The screen's own e-mail send of the database (its confirmation, then SincronizeViewModel)
        (context as SincronizeActivity).showEmailDialog()
    }

    /**
     * Both the "replace from file" and "search" options go through the same device search.
     */
    private fun showDatabaseFilesList(activity: AppCompatActivity, currentDbName: String) {
        searchAndShowDatabaseFiles(activity, currentDbName)
    }

    private fun showDatabaseSelectionDialog(
        activity: AppCompatActivity,
        dbFiles: List<DatabaseReplacementUseCase.DatabaseFileInfo>,
        currentDbName: String
    ) {
        // Each entry shows name, path, size and date on separate lines. The list is built with map
        // in the same order as dbFiles, so the tapped index selects the matching file.
        val fileNames = dbFiles.map {
            "${it.name}\n📁 ${it.path}\n📏 ${it.sizeFormatted} • 📅 ${it.lastModifiedFormatted}"
        }.toTypedArray()

        AlertDialog.Builder(activity)
            .setTitle("Seleccionar Base de Datos (${dbFiles.size} encontradas)")
            .setItems(fileNames) { dialog, which ->
                val selectedFile = dbFiles[which]
                confirmDatabaseReplacement(activity, selectedFile, currentDbName)
            }
            .setNegativeButton("Cancelar", null)
            .show()
    }

    private fun confirmDatabaseReplacement(
        activity: AppCompatActivity,
        selectedFile: DatabaseReplacementUseCase.DatabaseFileInfo,
        currentDbName: String
    ) {
        // trimIndent removes the shared leading indentation, so the message shows flush left with
        // its blank lines kept.
        val message = """
            ¿Estás seguro de que quieres reemplazar la base de datos actual?
            
            📄 Archivo seleccionado: ${selectedFile.name}
            📁 Ubicación: ${selectedFile.path}
            📏 Tamaño: ${selectedFile.sizeFormatted}
            📅 Modificado: ${selectedFile.lastModifiedFormatted}
            
            ⚠️ ADVERTENCIA: Se creará un backup de la base de datos actual, pero esta acción no se puede deshacer fácilmente.
            
            Es recomendable que cierres y reinices la aplicación después del reemplazo.
        """.trimIndent()

        confirmReplacement(activity, message) { performDatabaseReplacement(selectedFile, currentDbName) }
    }

    /**
     * The replace action runs only from the positive button, and the negative button just closes
     * the dialog.
     */
    private fun confirmReplacement(activity: AppCompatActivity, message: String, replace: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle("⚠️ Confirmar Reemplazo")
            .setMessage(message)
            .setPositiveButton("Sí, Reemplazar") { _, _ ->
                replace()
            }
            .setNegativeButton("Cancelar", null)
            .show()
    }

    private fun performDatabaseReplacement(
        selectedFile: DatabaseReplacementUseCase.DatabaseFileInfo,
        currentDbName: String
    ) {
        // The source file object from the search result is passed directly. Validation failures
        // are prefixed so the user can tell them from copy errors.
        databaseReplacementUseCase.replaceDatabaseFromFile(selectedFile.file, currentDbName, object : DatabaseReplacementUseCase.DatabaseReplacementCallback {
            override fun onSuccess(message: String) {
                showSuccess(message)
                showRestartAppDialog()
            }

            override fun onError(error: String) {
                showError(error)
            }

            override fun onValidationFailed(reason: String) {
                showError("Archivo inválido: $reason")
            }
        })
    }

    /**
     * Posting to the main looper lets this run from a use-case callback. It is queued after the
     * success dialog posted just before it, so both appear.
     */
    private fun showRestartAppDialog() = Handler(Looper.getMainLooper()).post {
        AlertDialog.Builder(context)
            .setTitle("✅ Operación Completada")
            .setMessage("La base de datos ha sido modificada. Es recomendable reiniciar la aplicación para ver los cambios.")
            .setPositiveButton("Reiniciar App") { _, _ ->
                restartApp()
            }
            .setNegativeButton("Más tarde", null)
            .show()
    }

    private fun restartApp() {
        val packageManager = context.packageManager
        // The app's launch intent gets CLEAR_TOP and NEW_TASK so it starts as a fresh entry task.
        // It is issued before the process exits below.
        val intent = packageManager.getLaunchIntentForPackage(context.packageName)
        intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)

        if (context is AppCompatActivity) {
            (context as Activity).finish()
        }

        // Ending the process makes the next launch start a new process, which reopens the database
        // from disk.
        Runtime.getRuntime().exit(0)
    }

    /**
     * Sizes use integer division by 1024. For example, 1023 gives "1023 B", 1536 gives "1 KB" and
     * 5000000 gives "4 MB", so fractions are dropped.
     */
    private fun formatFileSize(size: Long): String {
        return when {
            size < 1024 -> "$size B"
            size < 1024 * 1024 -> "${size / 1024} KB"
            else -> "${size / (1024 * 1024)} MB"
        }
    }

    /**
     * Returns a readable summary, or a not-found line when the file is absent. The date uses the
     * pattern dd/MM/yyyy HH:mm in the device locale, built anew on each call.
     */
    fun getCurrentDatabaseInfo(dbName: String): String {
        val dbPath = context.getDatabasePath(dbName)
        if (!dbPath.exists()) {
            return "❌ Base de datos no encontrada: $dbName"
        }

        val size = formatFileSize(dbPath.length())
        val lastModified = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(Date(dbPath.lastModified()))

        return """
            📄 Base de datos actual: $dbName
            📁 Ubicación: ${dbPath.absolutePath}
            📏 Tamaño: $size
            📅 Modificada: $lastModified
        """.trimIndent()
    }

    /**
     * Uses the stored activity as the dialog context, so it must be called while that activity is
     * still alive. Posted to the main looper, as the use case calls back from its own thread.
     */
    private fun showSuccess(message: String) = Handler(Looper.getMainLooper()).post {
        AlertDialog.Builder(context)
            .setTitle("✅ Éxito")
            .setMessage(message)
            .setPositiveButton("OK", null)
            .show()
    }

    /**
     * Like showSuccess, this posts to the main looper and uses the stored activity as the dialog
     * context.
     */
    private fun showError(message: String) = Handler(Looper.getMainLooper()).post {
        AlertDialog.Builder(context)
            .setTitle("❌ Error")
            .setMessage(message)
            .setPositiveButton("OK", null)
            .show()
    }

    // Bodies of the Java dialog helpers (DatabaseDialogClickListener, DatabaseListFunction,
    // ListDialogClickListener, DialogClickDispatcher); they hand on to the members above.
    companion object {
        /**
         * The dialog and which parameters match a dialog click signature and are ignored here. The
         * file and name are captured when the listener is built.
         */
        @JvmStatic
        fun onReplacementConfirmed(
            helper: DatabaseManagerHelper,
            selectedFile: DatabaseReplacementUseCase.DatabaseFileInfo,
            currentDbName: String,
            dialog: DialogInterface,
            which: Int
        ) = helper.performDatabaseReplacement(selectedFile, currentDbName)

        /**
         * Forwards the tapped index unchanged, so it must follow the same option order as the
         * array in showDatabaseManagementDialog.
         */
        @JvmStatic
        @RequiresApi(Build.VERSION_CODES.Q)
        fun handleManagementOption(
            helper: DatabaseManagerHelper,
            currentDbName: String,
            activity: AppCompatActivity,
            dialog: DialogInterface,
            which: Int
        ) = helper.handleManagementOption(activity, currentDbName, which)

        /**
         * Declared as returning Any so Java callers get an object back. The value is the Unit from
         * the forwarded call.
         */
        @JvmStatic
        fun onDatabaseFilesSearched(
            progressDialog: AlertDialog,
            files: List<DatabaseReplacementUseCase.DatabaseFileInfo>,
            helper: DatabaseManagerHelper,
            activity: AppCompatActivity,
            currentDbName: String
        ): Any = helper.onDatabaseFilesSearched(progressDialog, files, activity, currentDbName)

        /**
         * Restarts without further checks, so it should be attached only to the positive button of
         * the restart prompt.
         */
        @JvmStatic
        fun onRestartConfirmed(helper: DatabaseManagerHelper, dialog: DialogInterface, which: Int) = helper.restartApp()

        /**
         * Here which is used as the index into dbFiles, so the list must be the same one, in the
         * same order, that filled the dialog.
         */
        @JvmStatic
        fun onDatabaseFileSelected(
            dbFiles: List<DatabaseReplacementUseCase.DatabaseFileInfo>,
            helper: DatabaseManagerHelper,
            activity: AppCompatActivity,
            currentDbName: String,
            dialog: DialogInterface,
            which: Int
        ) = helper.confirmDatabaseReplacement(activity, dbFiles[which], currentDbName)
    }
}
