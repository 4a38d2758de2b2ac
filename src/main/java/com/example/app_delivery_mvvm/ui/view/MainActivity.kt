package com.example.app_delivery_mvvm.ui.view

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class MainActivity : Hilt_MainActivity()
