/*
 * Shows a top-centered FancyToast for error, success or warning text; the three functions differ
 * only in the toast type they pass, and isLong picks LENGTH_LONG over LENGTH_SHORT.
 */
package com.example.app_delivery_mvvm.common.utils

import android.content.Context
import android.view.Gravity
import com.shashank.sony.fancytoastlib.FancyToast

fun showErrorMessage(message: String, context: Context, isLong: Boolean = false) {
    FancyToast.makeText(
        context,
        message,
        if (isLong) FancyToast.LENGTH_LONG else FancyToast.LENGTH_SHORT,
        FancyToast.ERROR,
        false
    ).apply {
        // The bitwise or combines the two gravity flags, so the toast sits horizontally centered
        // near the top, 100 pixels below the top edge.
        setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 100) // offsetX=0, offsetY=100
        show()
    }
}

/**
 * Same placement as showErrorMessage, styled as FancyToast.SUCCESS.
 */
fun showSuccessMessage(message: String, context: Context, isLong: Boolean = false) {
    FancyToast.makeText(
        context,
        message,
        if (isLong) FancyToast.LENGTH_LONG else FancyToast.LENGTH_SHORT,
        FancyToast.SUCCESS,
        false
    ).apply {
        setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 100)
        show()
    }
}

/**
 * Same placement again, styled as FancyToast.WARNING.
 */
fun showWarningMessage(message: String, context: Context, isLong: Boolean = false) {
    FancyToast.makeText(
        context,
        message,
        if (isLong) FancyToast.LENGTH_LONG else FancyToast.LENGTH_SHORT,
        FancyToast.WARNING,
        false
    ).apply {
        setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 100)
        show()
    }
}
