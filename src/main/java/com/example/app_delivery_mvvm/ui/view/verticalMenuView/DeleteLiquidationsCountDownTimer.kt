/*
 * Shows a five-second countdown on a TextView, updated once per second, and enables both dialog
 * buttons when the count ends.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import android.os.CountDownTimer
import android.widget.TextView
import com.google.android.material.button.MaterialButton

// Timer de conteo regresivo
class DeleteLiquidationsCountDownTimer (
        private val countText: TextView,
        private val btnNo: MaterialButton,
        private val btnYes: MaterialButton
    ) : CountDownTimer(5000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, so 3999 ms left shows 3.
            val seconds = millisUntilFinished / 1000
            countText.text = seconds.toString()
        }

        override fun onFinish() {
            btnNo.isEnabled = true
            btnYes.isEnabled = true
        }
    }
