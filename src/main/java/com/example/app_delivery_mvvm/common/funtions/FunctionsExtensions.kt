package com.example.app_delivery_mvvm.common.funtions

import android.graphics.Bitmap
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain

// Receiver forms of the helpers in Functions.kt (a separate file: same JVM signatures).

fun String.base64ToBitmap(): Bitmap? = base64ToBitmap(this)

fun String.centerText(width: Int): String = centerText(this, width)

fun Bitmap.convertTransparentToWhite(): Bitmap = convertTransparentToWhite(this)

/**
 * Only the delivery ITBIS has a receiver form here. totalReturnItbis is always called in its plain
 * form.
 */
fun InvoiceDetailDomain.totalDeliveryItbis(cantidad: Double): Double = totalDeliveryItbis(this, cantidad)
