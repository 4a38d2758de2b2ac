package com.example.app_delivery_mvvm.common.funtions.lenguaje

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/** The app always runs in Spanish, whatever the device language. */
fun forceSpanishLocale(base: Context): Context {
    val locale = Locale("es")
    // This also sets the JVM default, which every Locale.getDefault() format created afterwards
    // will use.
    Locale.setDefault(locale)
    val config = Configuration(base.resources.configuration)
    config.setLocale(locale)
    return base.createConfigurationContext(config)
}
