/*
 * Carries one option's display data: name, optional icon, colors, an Int identificador, and an
 * enabled flag defaulting to true.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import android.graphics.drawable.Drawable

data class ItemOptionDomain(
    val name: String,
    val icon: Drawable?,
    val color: Int,
    val identificador:Int,
    val colorText: Int,
    val isEnabled: Boolean = true

)
