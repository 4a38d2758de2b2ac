/*
 * Counts down five seconds in one-second ticks, showing the whole seconds left in a text view,
 * then enables the No and Yes buttons when the count ends.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import android.os.CountDownTimer
import android.widget.TextView
import com.google.android.material.button.MaterialButton

class ShowActionsDialogTimer(
    private val countText: TextView,
    private val btnNo: MaterialButton,
    private val btnYes: MaterialButton
) : CountDownTimer(5000, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // Integer division drops the remainder, so 4999 ms shows as 4.
        val secondsRemaining = millisUntilFinished / 1000
        val tick = secondsRemaining.toString()
        countText.text = tick
    }

    override fun onFinish() {
        btnNo.isEnabled = true
        btnYes.isEnabled = true
    }
}
