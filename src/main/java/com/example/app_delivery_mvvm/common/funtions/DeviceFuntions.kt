/*
 * Reads the installed package's version name and version code from PackageManager.
 */
package com.example.app_delivery_mvvm.common.funtions

import android.content.Context
import android.os.Build

object DeviceFuntions {
    /** The installed version: (versionName, versionCode). */
    fun getAppVersionInfo(context: Context): Pair<String, Int> {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        // longVersionCode exists only from API 28; toInt keeps just its low 32 bits.
        val code = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode.toInt()
        else @Suppress("DEPRECATION") info.versionCode
        return Pair(info.versionName ?: "", code)
    }
}
