/*
 * Lets a user pick a replacement SQLite database, checks it and copies it over one of the app's
 * named databases after saving a backup. It also scans storage for candidate database files and
 * restores the saved backup. openFileSelector opens the system document picker. The chosen Uri
 * goes through handleSelectedFile, which resolves a display name and hands both to onFileSelected,
 * and the caller then goes on to replaceDatabaseFromUri. Each replace, restore or scan method runs
 * on a new thread, so DatabaseReplacementCallback and the scan callback are invoked off the main
 * thread. Only the URI path writes the fixed-name backup that restoreFromBackup reads.
 */
package com.example.app_delivery_mvvm.domain.databaseUseCase

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import io.sentry.instrumentation.file.SentryFileInputStream
import io.sentry.instrumentation.file.SentryFileOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Holds no state beyond the injected Context, which supplies the content resolver, the cache
 * directory and database paths; the files on disk are the only thing the methods share.
 */
class DatabaseReplacementUseCase @Inject constructor(
    private val context: Context
) {

    /**
     * Abre el selector de archivos para elegir una nueva base de datos
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    fun openFileSelector(
        activity: AppCompatActivity,
        callback: DatabaseReplacementCallback,
        onFileSelected: (Uri, String) -> Unit
    ) {
        // The picker is not limited to database files, so whether the chosen file is really SQLite
        // is decided later by the header check, not here.
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)

            // Aceptar múltiples tipos MIME para archivos .db
            type = "*/*"

            putExtra(
                Intent.EXTRA_MIME_TYPES, arrayOf(
                    "application/octet-stream", // archivos binarios genéricos
                    "application/x-sqlite3", // archivos SQLite
                    "*/*" // cualquier tipo de archivo como último recurso
                )
            )

            // Sugerir la carpeta de descargas como ubicación inicial
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // EXTRA_INITIAL_URI is only a hint for where the picker opens; the user can still
                // browse elsewhere.
                putExtra(
                    DocumentsContract.EXTRA_INITIAL_URI,
                    MediaStore.Downloads.EXTERNAL_CONTENT_URI
                )
            }
        }

        // Registrar el launcher para obtener el resultado
        val launcher = activity.activityResultRegistry.register(
            "file_selector",
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // If the result is RESULT_OK but carries no Uri, neither onFileSelected nor the
                // callback runs.
                result.data?.data?.let { uri ->
                    handleSelectedFile(uri, callback, onFileSelected)
                }
            } else {
                // A cancelled picker is reported through onError, not onValidationFailed.
                callback.onError("No se seleccionó ningún archivo")
            }
        }

        // Launch the file selector
        launcher.launch(intent)
    }

    /**
     * Maneja el archivo seleccionado por el usuario
     */
    private fun handleSelectedFile(uri: Uri, callback: DatabaseReplacementCallback, onFileSelected: (Uri, String) -> Unit) {
        // getFileName catches its own failures, so this catch mainly receives exceptions thrown
        // from inside onFileSelected.
        try {
            // Obtener información del archivo seleccionado
            val fileName = getFileName(uri)

            // The caller confirms and goes on to replaceDatabaseFromUri with the same callback.
            onFileSelected(uri, fileName)
        } catch (e: Exception) {
            callback.onError("Error al procesar el archivo seleccionado: ${e.message}")
        }
    }

    /**
     * Obtiene el nombre del archivo desde la URI
     */
    private fun getFileName(uri: Uri): String {
        // This fallback is returned whenever the query yields nothing usable.
        var fileName = "archivo_desconocido"
        try {
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                // On an empty cursor, or when DISPLAY_NAME is absent (index -1), getString throws;
                // the catch below keeps the fallback name.
                cursor.moveToFirst()
                fileName = cursor.getString(nameIndex) ?: "archivo_desconocido"
            }
        } catch (e: Exception) {
            // Si falla, mantener el nombre por defecto
        }
        return fileName
    }

    /**
     * Reemplaza la base de datos desde un archivo
     */
    fun replaceDatabaseFromFile(
        sourceFile: File,
        currentDbName: String,
        callback: DatabaseReplacementCallback
    ) {
        // Runs on a new thread, so every callback below is invoked on that thread.
        Thread {
            try {
                // The checks run in order: existence, then readability, then header. Only a bad
                // header is reported through onValidationFailed; the others go to onError.
                if (!sourceFile.exists()) {
                    callback.onError("El archivo no existe: ${sourceFile.absolutePath}")
                    return@Thread
                }

                if (!sourceFile.canRead()) {
                    callback.onError("No se puede leer el archivo: ${sourceFile.absolutePath}")
                    return@Thread
                }

                if (!isValidSQLiteDatabase(sourceFile)) {
                    callback.onValidationFailed("El archivo no es una base de datos SQLite válida")
                    return@Thread
                }

                val currentDbFile = context.getDatabasePath(currentDbName)
                // The millisecond timestamp in the name means each call leaves a separate backup;
                // restoreFromBackup looks only for the plain ".backup" name, so it never finds
                // these.
                val backupFile = File(
                    currentDbFile.parent,
                    "$currentDbName.backup.${System.currentTimeMillis()}"
                )

                // Crear backup de la base de datos actual
                if (currentDbFile.exists()) {
                    currentDbFile.copyTo(backupFile, overwrite = true)
                }

                // SQLite's -wal, -shm and -journal sidecar files belong to the old database;
                // removing them first keeps SQLite from applying stale pages to the copied-in file
                // when it next opens it. The Boolean results of delete are ignored.
                File(currentDbFile.path + "-wal").delete()
                File(currentDbFile.path + "-shm").delete()
                File(currentDbFile.path + "-journal").delete()
                sourceFile.copyTo(currentDbFile, overwrite = true)

                // The new file takes effect only after a restart, as the message tells the user.
                callback.onSuccess(
                    """
                    Base de datos reemplazada exitosamente.
                    
                    Archivo origen: ${sourceFile.absolutePath}
                    Backup creado en: ${backupFile.absolutePath}
                    
                    Reinicia la aplicación para ver los cambios.
                """.trimIndent()
                )
            } catch (e: Exception) {
                callback.onError("Error al reemplazar la base de datos: ${e.message}")
            }
        }.start()
    }

    /**
     * Reemplaza la base de datos desde una URI
     */
    fun replaceDatabaseFromUri(
        uri: Uri,
        currentDbName: String,
        callback: DatabaseReplacementCallback
    ) {
        Thread {
            try {
                // Copiar el contenido de la URI a un archivo temporal
                val tempFile = File(context.cacheDir, "temp_replacement_db")
                // When openInputStream returns null no copy is made; a temp file that does not
                // exist then fails validation.
                context.contentResolver.openInputStream(uri)?.use { input ->
                    SentryFileOutputStream.Factory.create(FileOutputStream(tempFile), tempFile)
                        .use { output ->
                            input.copyTo(output)
                        }
                }

                // On a failed check the temp copy is removed and the live database is left
                // untouched.
                if (!isValidSQLiteDatabase(tempFile)) {
                    tempFile.delete()
                    callback.onValidationFailed("El archivo seleccionado no es una base de datos SQLite válida")
                    return@Thread
                }

                val currentDbFile = context.getDatabasePath(currentDbName)
                // This fixed name is overwritten by each URI replacement and is the one file
                // restoreFromBackup reads.
                val backupFile = File(currentDbFile.parent, "$currentDbName.backup")

                if (currentDbFile.exists()) {
                    currentDbFile.copyTo(backupFile, overwrite = true)
                }

                File(currentDbFile.path + "-wal").delete()
                File(currentDbFile.path + "-shm").delete()
                File(currentDbFile.path + "-journal").delete()
                // The validated temp copy is written over the live database and then deleted from
                // the cache.
                tempFile.copyTo(currentDbFile, overwrite = true)
                tempFile.delete()

                callback.onSuccess("Base de datos reemplazada exitosamente. Se creó un backup en: ${backupFile.absolutePath}")
            } catch (e: Exception) {
                callback.onError("Error al reemplazar la base de datos: ${e.message}")
            }
        }.start()
    }

    /**
     * Valida que el archivo sea una base de datos SQLite válida
     */
    private fun isValidSQLiteDatabase(file: File): Boolean {
        return try {
            // Reads the first 16 bytes and compares them with the SQLite magic string "SQLite
            // format 3" plus a trailing NUL, which is 15 characters + 1 = 16 bytes. A read of
            // fewer than 16 bytes gives false, and so does any exception, such as a missing file.
            SentryFileInputStream.Factory.create(FileInputStream(file), file).use { fis ->
                val header = ByteArray(16)
                val bytesRead = fis.read(header)
                if (bytesRead == 16) {
                    val headerString = String(header, Charsets.UTF_8)
                    headerString == "SQLite format 3\u0000"
                } else {
                    false
                }
            }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Busca archivos de base de datos en ubicaciones comunes
     */
    fun searchDatabaseFiles(callback: (List<DatabaseFileInfo>) -> Unit) {
        // The callback runs on the worker thread and receives an empty list when nothing matches.
        Thread {
            val dbFiles = ArrayList<DatabaseFileInfo>()

            // getDatabasePath("dummy").parentFile gives the app's databases directory; the file
            // named "dummy" does not need to exist.
            val searchDirectories = listOf(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                Environment.getExternalStorageDirectory(),
                File(context.getExternalFilesDir(null), "databases"),
                context.getDatabasePath("dummy").parentFile,
                File(
                    Environment.getExternalStorageDirectory(),
                    "Android/data/${context.packageName}/files"
                )
            )

            for (directory in searchDirectories) {
                // Null, missing or unreadable entries are skipped rather than failing the scan.
                if (directory != null && directory.exists() && directory.canRead()) {
                    findDatabaseFiles(directory, dbFiles)
                }
            }

            callback(dbFiles)
        }.start()
    }

    /**
     * Busca archivos de base de datos recursivamente en un directorio
     */
    private fun findDatabaseFiles(directory: File, dbFiles: MutableList<DatabaseFileInfo>, root: File = directory) {
        try {
            directory.listFiles()?.forEach { file ->
                when {
                    file.isDirectory -> {
                        // Subfolders are searched to two levels below the search root.
                        if (directory.absolutePath.count { it == '/' } < root.absolutePath.length.let {
                                var count = 0
                                for (i in 0..<it) {
                                    if (root.absolutePath[i] == '/') count++
                                }
                                count
                            } + 2) {
                            findDatabaseFiles(file, dbFiles, root)
                        }
                    }

                    file.isFile -> {
                        // Verificar si es un archivo de base de datos
                        val extension = file.extension.lowercase()
                        // The extension is lowercased, so "APP.DB" matches, but the "database"
                        // test on the name is case-sensitive; for example, "my_database.bak"
                        // matches.
                        if (extension == "db" || extension == "sqlite" || extension == "sqlite3" ||
                            file.name.contains("database")
                        ) {

                            // Size and modification time are captured at scan time and are not
                            // refreshed later.
                            dbFiles.add(
                                DatabaseFileInfo(
                                    name = file.name,
                                    path = file.absolutePath,
                                    size = file.length(),
                                    lastModified = file.lastModified(),
                                    file = file
                                )
                            )
                        }
                    }
                }
            }
        } catch (e: SecurityException) {
            // Ignorar directorios sin permisos
        }
    }

    /**
     * Restaura desde el backup automático si existe
     */
    fun restoreFromBackup(currentDbName: String, callback: DatabaseReplacementCallback) {
        // Runs on a new thread; the callbacks are invoked from it.
        Thread {
            try {
                val currentDbFile = context.getDatabasePath(currentDbName)
                // Matches the fixed name written by replaceDatabaseFromUri; a missing backup is
                // reported through onError.
                val backupFile = File(currentDbFile.parent, "$currentDbName.backup")

                if (!backupFile.exists()) {
                    callback.onError("No se encontró archivo de backup")
                    return@Thread
                }

                File(currentDbFile.path + "-wal").delete()
                File(currentDbFile.path + "-shm").delete()
                File(currentDbFile.path + "-journal").delete()
                // The backup is copied, not moved, so the same restore can be repeated.
                backupFile.copyTo(currentDbFile, overwrite = true)
                callback.onSuccess("Base de datos restaurada desde backup exitosamente")
            } catch (e: Exception) {
                callback.onError("Error al restaurar desde backup: ${e.message}")
            }
        }.start()
    }

    /**
     * Interface para callbacks
     */
    interface DatabaseReplacementCallback {
        /**
         * Receives a user-facing message after a replace or restore has completed.
         */
        fun onSuccess(message: String)
        /**
         * Used for missing, unreadable or cancelled input and for any exception during copying.
         */
        fun onError(error: String)
        /**
         * Used only when the 16-byte SQLite header check fails.
         */
        fun onValidationFailed(reason: String)
    }

    /**
     * Información sobre un archivo de base de datos encontrado
     */
    data class DatabaseFileInfo(
        val name: String,
        val path: String,
        val size: Long,
        val lastModified: Long,
        val file: File
    ) {
        /**
         * Uses integer division, so the value is truncated: 1536 gives "1 KB" and 5,000,000 gives
         * "4 MB".
         */
        val sizeFormatted: String
            get() = when {
                size < 1024 -> "$size B"
                size < 1024 * 1024 -> "${size / 1024} KB"
                else -> "${size / (1024 * 1024)} MB"
            }

        val lastModifiedFormatted: String
            get() {
                // A new formatter is built on each read, using the device's default locale and
                // time zone.
                val sdf = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault())
                return sdf.format(Date(lastModified))
            }
    }
}
