/*
 * Counts down five seconds on a TextView, one tick per second, and enables both buttons when it
 * finishes.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import android.os.CountDownTimer
import android.widget.TextView
import com.google.android.material.button.MaterialButton

// Timer de conteo regresivo
class SendDatabaseCountDownTimer (
    private val countText: TextView,
    private val btnNo: MaterialButton,
    private val btnYes: MaterialButton
) : CountDownTimer(5000, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // Truncating division turns 2500 ms left into 2.
        val seconds = millisUntilFinished / 1000
        countText.text = seconds.toString()
    }

    override fun onFinish() {
        btnNo.isEnabled = true
        btnYes.isEnabled = true
    }
}
