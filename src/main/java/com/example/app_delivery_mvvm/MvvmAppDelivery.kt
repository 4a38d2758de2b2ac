package com.example.app_delivery_mvvm

import android.app.Application
import android.content.Context
import com.example.app_delivery_mvvm.Data.database.ShareData.LocalData
import com.example.app_delivery_mvvm.common.funtions.lenguaje.forceSpanishLocale
import com.example.app_delivery_mvvm.domain.exception.CustomExceptionHandler
import dagger.hilt.android.HiltAndroidApp
import io.sentry.android.core.performance.AppStartMetrics

@HiltAndroidApp
class MvvmAppDelivery : Hilt_MvvmAppDelivery() {

    companion object{
        lateinit var prefs:LocalData
    }

    override fun attachBaseContext(base: Context) {
        // Wraps the base context before the framework attaches it, so every component created from
        // this application inherits the forced Spanish locale.
        super.attachBaseContext(forceSpanishLocale(base))
    }

    override fun onCreate() {
        AppStartMetrics.onApplicationCreate(this)
        super.onCreate()

        //Manejo de errores
        // Chains to the previous handler so crashes still reach it after the custom handler runs.
        // A JVM host (Robolectric) has no default handler to chain to; a device always has one.
        Thread.getDefaultUncaughtExceptionHandler()?.let { defaultHandler ->
            Thread.setDefaultUncaughtExceptionHandler(CustomExceptionHandler(this, defaultHandler))
        }

        // Assigned after handler setup; any read of prefs before onCreate reaches here throws,
        // since it is lateinit.
        prefs = LocalData(applicationContext)
        AppStartMetrics.onApplicationPostCreate(this)

    }


}
