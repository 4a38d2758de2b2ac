/*
 * Pairs a Double amount with a breakdown map from Double keys to Int values.
 */
package com.example.app_delivery_mvvm.Data.model.genericModels

data class CashDesgloseModel(
    val amount: Double,
    val breakdown: Map<Double, Int>
)
