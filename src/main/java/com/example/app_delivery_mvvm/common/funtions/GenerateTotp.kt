package com.example.app_delivery_mvvm.common.funtions

import com.example.app_delivery_mvvm.MvvmAppDelivery

/** The current code for the registered host's secret; null when no host or secret is saved. */
fun generateTotp(): String? = generateTotp(MvvmAppDelivery.prefs.getHostCompany()?.secret)
