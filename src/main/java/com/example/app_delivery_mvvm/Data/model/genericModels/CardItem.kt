/*
 * Immutable card entry with an icon resource id, main text and Int value; secondary and change
 * text may be null, and isPositiveChange defaults to true.
 */
package com.example.app_delivery_mvvm.Data.model.genericModels

data class CardItem(
    val iconRes: Int,
    val mainText: String,
    val secondaryText: String? = null,
    val value: Int,
    val changeValue: String? = null,
    val isPositiveChange: Boolean = true
)
