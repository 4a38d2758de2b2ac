package com.example.app_delivery_mvvm.ui.interfaces

/** Progress of one download: records received so far of the total the server announced. */
data class Counters(var totalCount: Int, var totalRegister: Int)
