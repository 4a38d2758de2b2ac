/*
 * Data for one authentication option, with a selection flag that starts false.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin

import android.graphics.drawable.Drawable

/**
 * Only isSelected is mutable, so it can be toggled without copying the item.
 */
data class MultipleAuhtClass(
        val id: Int,
        val name: String,
        val icon: Drawable?,
        var isSelected: Boolean = false
)
