/*
 * Guides the user through typing a four-character PIN twice, then saves it and opens
 * RouteVisitsActivity. The text watcher installed in onCreate keeps a small state in countPin,
 * onePin and twoPin. The first complete entry is remembered and the second is compared with it.
 * Only a match reaches CretePin, which stores the PIN and the created flag through
 * MvvmAppDelivery.prefs. The skip button and the companion helpers bypass the PIN and go straight
 * to the visits screen.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.showSuccessMessage
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.databinding.ActivityCreatePinBinding
import com.example.app_delivery_mvvm.ui.view.viewsRoute.RouteVisitsActivity

class CreatePinActivity : AppCompatActivity() {

    /**
     * Iteraccion con DataBinding
     * Inicializar DataBinding
     */

    private lateinit var binding : ActivityCreatePinBinding


    /**
     * Counts completed entries: 0 waits for the first PIN and 1 waits for the confirmation; a
     * mismatch sets it back to 0.
     */
    private var countPin: Int = 0
    /**
     * Hold the trimmed first and confirming entries; both are emptied on a mismatch.
     */
    private var onePin: String = ""
    private var twoPin: String = ""

    /**
     * Wraps navigation in runOnUiThread so it can be run from any thread; on the main thread, as
     * from the skip button, it runs at once.
     */
    private val runnable = Runnable {

        runOnUiThread {
            openVisitsAndFinish()
        }

    }

    /**
     * Calling finish after starting the next screen takes this one off the back stack, so Back
     * does not return to PIN creation.
     */
    private fun openVisitsAndFinish() {
        startActivity(Intent(this, RouteVisitsActivity::class.java))
        finish()

    }

    /**
     * Saves only a PIN of exactly four characters; otherwise it warns and stays. An entry trimmed
     * to three characters gets pinNoComplete, and an empty one gets enterPin.
     */
    fun CretePin(pin: String) {
        if (pin.isNotEmpty() && pin.length == 4) {
            MvvmAppDelivery.prefs.savePin(pin)
            MvvmAppDelivery.prefs.saveCretePin(true)
            val msg = getString(R.string.sucessPin)
            showSuccessMessage(msg, this)

            startActivity(Intent(this, RouteVisitsActivity::class.java))
            finish()

        } else {
            if (pin.isEmpty()) {
                val msg = getString(R.string.enterPin)
                showWarningMessage(msg, this)
            } else {
                val msg = getString(R.string.pinNoComplete)
                showWarningMessage(msg, this)
            }

        }
    }

    /**
     * Metodo para la confirmacion del pin
     */
    fun OnPinTextChanged() {
        binding.editPin.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                try {
                    // Only a full four-character entry advances the state; the clear calls below
                    // fire this callback again with empty text, which this check ignores.
                    if (s != null && s.length == 4) {
                        if (countPin == 0) {
                            onePin = s.toString().trim()
                            binding.textStatePin.text = getString(R.string.confirm)
                            binding.textStatePin.setTextColor(
                                ContextCompat.getColor(
                                    this@CreatePinActivity,
                                    R.color.textLightGray
                                )
                            )
                        } else if (countPin == 1) {
                            twoPin = s.toString().trim()
                            // Example: 1234 then 1243 turns the status text red, resets both
                            // values and the counter, and the user starts over from the first
                            // entry.
                            if (onePin != twoPin) {

                                binding.textStatePin.text = getString(R.string.invalidPins)
                                binding.textStatePin.setTextColor(
                                    ContextCompat.getColor(
                                        this@CreatePinActivity,
                                        R.color.redColor
                                    )
                                )
                                onePin = ""
                                twoPin = ""
                                countPin = 0
                                binding.editPin.text?.clear()
                                binding.editPin.requestFocus()
                                val msg: String = getString(R.string.invalidPins)
                                showWarningMessage(msg, this@CreatePinActivity)
                                // Returning skips the clear and increment below, so countPin stays
                                // at 0 after the reset.
                                return
                            }
                            CretePin(twoPin)
                        }
                        // Empties the field for the next entry, and the increment moves the state
                        // from first entry to confirmation.
                        binding.editPin.text?.clear()
                        binding.editPin.requestFocus()
                        countPin++
                    }

                } catch (e: Exception) {

                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /*Ciclo de vida de la Activity*/


    /**
     * metodo para la creacion del pin
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /**
         * Iteraccion con DataBinding
         * Inflar el layout de la activity
         */
        binding = ActivityCreatePinBinding.inflate(layoutInflater)
        setContentView(binding.root)

        /**
         * Llamando Metodo OnPinTextChanged para confirmar el pin
         */
        OnPinTextChanged()

        /**
         *metodo para omitir el pin
         */
        binding.btnOmitir.setOnClickListener {
            // Skipping leaves the stored PIN untouched and navigates directly.
            runnable.run()
        }
    }

    /**
     * Let a caller that holds an instance trigger the skip navigation, either through the runnable
     * or directly.
     */
    companion object {
        @JvmStatic
        fun runFirstPinAction(activity: CreatePinActivity) = activity.runnable.run()

        @JvmStatic
        fun runSecondPinAction(activity: CreatePinActivity) = activity.openVisitsAndFinish()
    }
}
