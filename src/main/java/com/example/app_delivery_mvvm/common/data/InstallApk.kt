package com.example.app_delivery_mvvm.common.data

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/** Hands the downloaded APK to the system installer through the app's FileProvider. */
fun installApk(context: Context, file: File) {
    // The authority must match the FileProvider entry declared as packageName + ".provider".
    // Otherwise getUriForFile throws IllegalArgumentException.
    val uri = FileProvider.getUriForFile(context, "${context.packageName}.provider", file)
    val intent = Intent(Intent.ACTION_VIEW).apply {
        setDataAndType(uri, "application/vnd.android.package-archive")
        // The read grant lets the installer open the file. NEW_TASK allows starting the installer
        // from a Context that is not an Activity.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    context.startActivity(intent)
}
