/*
 * Presents a bottom sheet where the user counts cash by denomination: each of eleven rows pairs a
 * quantity field with minus and plus buttons and a row total, and a grand total sums every row.
 * onViewCreated first binds the rows into the denominations list, then wires their listeners, then
 * draws the grand total and shows the "amount" argument. Buttons and the clear action only rewrite
 * a field's text, so each row's text watcher is where row and grand totals get recomputed. On
 * confirm, the positive quantities and their summed value go to the listener given through
 * setOnConfirmListener, and the sheet is dismissed.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import com.example.app_delivery_mvvm.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.text.NumberFormat
import java.util.Locale

class CashBreakdownDialog : BottomSheetDialogFragment() {

    companion object{
        /**
         * The instance gets no arguments here, so the "amount" read in onViewCreated falls back to
         * 0.0 unless the caller sets arguments itself.
         */
        fun newInstance() = CashBreakdownDialog()
    }

    private val decimalFormat = NumberFormat.getCurrencyInstance(Locale("en", "US"))
    /**
     * Receives a map from denomination value to count plus the summed value; while null,
     * confirming only dismisses the sheet.
     */
    private var onConfirmListener: ((Map<Double, Int>, Double) -> Unit)? = null

    // Data class for denomination
    data class Denomination(
        val value: Double,
        val etQuantity: EditText,
        val btnMinus: ImageButton,
        val btnPlus: ImageButton,
        val tvTotal: TextView
    )

    /**
     * Assigned only in initializeDenominations, and every later method iterates it, so that method
     * has to run before any of them.
     */
    private lateinit var denominations: List<Denomination>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        /**
         * The layout must hold every row id looked up in initializeDenominations plus the close,
         * clear, confirm, total and amount views.
         */
        return inflater.inflate(R.layout.activity_cash_breakdown_dialog, container, false)
    }

    override fun onStart() {
        super.onStart()
        // Finds the Material sheet container inside the dialog and stretches it to its parent's
        // full height.
        val bottomSheet = dialog?.findViewById<View?>(com.google.android.material.R.id.design_bottom_sheet)
        bottomSheet?.let {
            val layoutParams = it.layoutParams
            layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        val behavior = BottomSheetBehavior.from(bottomSheet!!)
        // Opens fully expanded; skipCollapsed sends a downward drag straight to hidden instead of
        // stopping at the peek height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.skipCollapsed = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Rows must be bound before listeners attach and before the grand total reads their
        // fields.
        initializeDenominations(view)
        setupListeners(view)
        updateGrandTotal()
        // Shown with Double's plain toString, so an amount of 150.5 displays as "150.5".
        setAmountConfirmed(arguments?.getDouble("amount", 0.0) ?: 0.0)
    }

    private fun setAmountConfirmed(amount: Double){
        view?.findViewById<TextView?>(R.id.amountConfirmed)?.let {
            it.text = amount.toString()
        }
    }

    private fun initializeDenominations(view: View) {
        try {
            // Rows run from the largest value to the smallest; each value becomes the key in the
            // confirmed breakdown map.
            denominations = listOf(
                Denomination(2000.00,
                    view.findViewById(R.id.et_quantity_2000),
                    view.findViewById(R.id.btn_minus_2000),
                    view.findViewById(R.id.btn_plus_2000),
                    view.findViewById(R.id.tv_total_2000)
                ),
                Denomination(1000.00,
                    view.findViewById(R.id.et_quantity_1000),
                    view.findViewById(R.id.btn_minus_1000),
                    view.findViewById(R.id.btn_plus_1000),
                    view.findViewById(R.id.tv_total_1000)
                ),
                Denomination(500.00,
                    view.findViewById(R.id.et_quantity_500),
                    view.findViewById(R.id.btn_minus_500),
                    view.findViewById(R.id.btn_plus_500),
                    view.findViewById(R.id.tv_total_500)
                ),
                Denomination(200.00,
                    view.findViewById(R.id.et_quantity_200),
                    view.findViewById(R.id.btn_minus_200),
                    view.findViewById(R.id.btn_plus_200),
                    view.findViewById(R.id.tv_total_200)
                ),
                Denomination(100.00,
                    view.findViewById(R.id.et_quantity_100),
                    view.findViewById(R.id.btn_minus_100),
                    view.findViewById(R.id.btn_plus_100),
                    view.findViewById(R.id.tv_total_100)
                ),
                Denomination(50.00,
                    view.findViewById(R.id.et_quantity_50),
                    view.findViewById(R.id.btn_minus_50),
                    view.findViewById(R.id.btn_plus_50),
                    view.findViewById(R.id.tv_total_50)
                ),
                Denomination(25.00,
                    view.findViewById(R.id.et_quantity_25),
                    view.findViewById(R.id.btn_minus_25),
                    view.findViewById(R.id.btn_plus_25),
                    view.findViewById(R.id.tv_total_25)
                ),
                Denomination(10.00,
                    view.findViewById(R.id.et_quantity_10),
                    view.findViewById(R.id.btn_minus_10),
                    view.findViewById(R.id.btn_plus_10),
                    view.findViewById(R.id.tv_total_10)
                ),
                Denomination(5.00,
                    view.findViewById(R.id.et_quantity_5),
                    view.findViewById(R.id.btn_minus_5),
                    view.findViewById(R.id.btn_plus_5),
                    view.findViewById(R.id.tv_total_5)
                ),
                Denomination(1.00,
                    view.findViewById(R.id.et_quantity_1),
                    view.findViewById(R.id.btn_minus_1),
                    view.findViewById(R.id.btn_plus_1),
                    view.findViewById(R.id.tv_total_1)
                ),
                Denomination(0.01,
                    view.findViewById(R.id.et_quantity_01),
                    view.findViewById(R.id.btn_minus_01),
                    view.findViewById(R.id.btn_plus_01),
                    view.findViewById(R.id.tv_total_01)
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setupListeners(view: View) {
        // Setup listeners for each denomination
        denominations.forEach { denomination ->
            setupDenominationListeners(denomination)
        }

        // Other buttons
        view.findViewById<View>(R.id.btn_close).setOnClickListener { dismiss() }
        // Clearing writes "0" into every field, which also resets each row total through its
        // watcher.
        view.findViewById<View>(R.id.btn_clear_all).setOnClickListener { clearAllQuantities() }
        view.findViewById<View>(R.id.btn_confirm).setOnClickListener { confirmBreakdown() }
    }

    private fun setupDenominationListeners(denomination: Denomination) {
        // Minus button
        denomination.btnMinus.setOnClickListener {
            val current = getCurrentQuantity(denomination.etQuantity)
            // At zero the press does nothing, so the minus button never makes a count negative.
            if (current > 0) {
                denomination.etQuantity.setText((current - 1).toString())
            }
        }

        // Plus button
        denomination.btnPlus.setOnClickListener {
            val current = getCurrentQuantity(denomination.etQuantity)
            // Only the text changes here; the watcher below then refreshes the row and grand
            // totals.
            denomination.etQuantity.setText((current + 1).toString())
        }

        // Text watcher for quantity
        denomination.etQuantity.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Fires on every edit, including button presses, clear-all and the reset to "0", so
            // the totals track the field text.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateDenominationTotal(denomination)
                updateGrandTotal()
            }

            override fun afterTextChanged(s: Editable?) {
                // A typed value such as "-3" parses to -3 and is replaced by "0"; that setText
                // fires the watcher again with 0, so the reset stops after one round.
                val quantity = getCurrentQuantity(denomination.etQuantity)
                if (quantity < 0) {
                    denomination.etQuantity.setText("0")
                }
            }
        })

        // Initialize total
        updateDenominationTotal(denomination)
    }

    private fun updateDenominationTotal(denomination: Denomination) {
        val quantity = getCurrentQuantity(denomination.etQuantity)
        // Example: value 50.0 with quantity 3 gives 150.0, displayed as "150.0".
        val total = denomination.value * quantity
        denomination.tvTotal.text = formatCurrency(total)
    }

    private fun updateGrandTotal() {
        // Rows whose text is blank or not a whole number count as zero. The sum is Double
        // arithmetic, so cent rows are not exact decimal amounts.
        var grandTotal = 0.0
        denominations.forEach { denomination ->
            val quantity = getCurrentQuantity(denomination.etQuantity)
            grandTotal += (denomination.value * quantity)
        }

        // The view is null once the fragment's view is gone, and the update is then skipped.
        view?.findViewById<TextView>(R.id.tv_grand_total)?.text = formatCurrency(grandTotal)
    }

    private fun clearAllQuantities() {
        denominations.forEach { denomination ->
            denomination.etQuantity.setText("0")
        }
        // Runs after every field holds "0", so the grand total shows 0.0.
        updateGrandTotal()
    }

    private fun confirmBreakdown() {
        // Only rows above zero enter the map, so an all-zero count yields an empty map and 0.0.
        // Example: 2 of 100 and 1 of 5 give {100.0=2, 5.0=1} and 205.0.
        val breakdown = mutableMapOf<Double, Int>()
        var grandTotal = 0.0

        denominations.forEach { denomination ->
            val quantity = getCurrentQuantity(denomination.etQuantity)
            if (quantity > 0) {
                breakdown[denomination.value] = quantity
                grandTotal += (denomination.value * quantity)
            }
        }

        // The listener runs before the sheet closes, and it gets the same quantities the rows
        // displayed.
        onConfirmListener?.invoke(breakdown, grandTotal)
        dismiss()
    }

    private fun getCurrentQuantity(editText: EditText): Int {
        return try {
            // Blank text, a lone "-", or a number outside Int range parses to null and becomes 0.
            editText.text.toString().toIntOrNull() ?: 0
        } catch (e: Exception) {
            0
        }
    }

    private fun formatCurrency(amount: Double): String {
        // Returns Double's toString, so 2000.0 becomes "2000.0".
        return amount.toString()
    }

    fun setOnConfirmListener(listener: (Map<Double, Int>, Double) -> Unit) {
        // Replaces any earlier listener and only affects confirms made after this call.
        onConfirmListener = listener
    }
}
