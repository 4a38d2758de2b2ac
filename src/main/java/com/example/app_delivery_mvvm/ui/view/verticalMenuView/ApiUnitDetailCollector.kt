package com.example.app_delivery_mvvm.ui.view.verticalMenuView

/**
 * Collector of SincronizeViewModel.apiUnitDetail for observeApiUnitDetail: the itemUnitDetail row,
 * which UnitDetailStateCollector already drives.
 */
typealias ApiUnitDetailCollector = UnitDetailStateCollector
