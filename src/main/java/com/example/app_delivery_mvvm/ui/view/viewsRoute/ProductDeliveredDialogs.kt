package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.ui.adapter.DeliveryProductAdapter
import com.example.app_delivery_mvvm.ui.adapter.ProductByUnitAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton

/**
 * Quantity sheet for one invoice line: the count can go from 0 up to the quantity net of returns;
 * fractional units take decimals. The sheet is kept in activity.dialog, so the confirm button and
 * the signature step can close it.
 */
internal suspend fun showQuantityDialog(activity: ProductDeliveredActivity, item: InvoiceDetailDomain) {
    val isFraction = activity.productDeliveredViewModel.LoadOptionForProduct(activity, item)
    // The quantity net of returns is the most that can be delivered. 10 ordered with 3 returned
    // allows up to 7.
    val maxAllowed = item.itemCantidad - item.cantidadDevolver
    val sheetView = activity.layoutInflater.inflate(R.layout.edit_count_product, null)
    val name: TextView = sheetView.findViewById(R.id.productName)
    val valueEdit: TextView = sheetView.findViewById(R.id.valueInsert)
    val count: TextView = sheetView.findViewById(R.id.totalCount)
    val insertCount: EditText = sheetView.findViewById(R.id.countDelivery)
    val subtractCount: ImageButton = sheetView.findViewById(R.id.subtractProduct)
    val addCount: ImageButton = sheetView.findViewById(R.id.addProduct)
    val btnDeliveryConfirm: MaterialButton = sheetView.findViewById(R.id.btnDeliveryConfirm)

    // Each call replaces activity.dialog with a new sheet, and that is the one the confirm button
    // dismisses.
    activity.dialog = BottomSheetDialog(activity)
    activity.dialog?.setContentView(sheetView)

    name.text = item.itemNombre.trim()
    count.text = GlobalDataProvider.decimalFormat.format(maxAllowed)
    insertCount.inputType = if (isFraction) {
        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    } else {
        InputType.TYPE_CLASS_NUMBER
    }
    activity.observeEditText(insertCount, valueEdit, isFraction, false, maxAllowed)
    // An untouched line proposes the whole open quantity.
    val start = if (item.cantidadEntregada > 0.0) item.cantidadEntregada else maxAllowed
    insertCount.setText(GlobalDataProvider.decimalFormat.format(start))
    insertCount.setSelection(insertCount.text.length)

    addCount.setOnClickListener { stepQuantity(isFraction, insertCount, true) }
    subtractCount.setOnClickListener { stepQuantity(isFraction, insertCount, false) }
    btnDeliveryConfirm.setOnClickListener {
        confirmQuantity(insertCount, maxAllowed, activity, item, valueEdit)
    }
    activity.dialog?.show()
}

internal fun searchTextWatcher(activity: ProductDeliveredActivity): TextWatcher =
    ProductDeliverySearchWatcher(activity)

/**
 * A tap on a line opens its quantity sheet, unless scanning is mandatory: then lines are counted
 * only by scanning.
 */
internal fun deliveryProductClickListener(activity: ProductDeliveredActivity) =
    object : DeliveryProductAdapter.ActionCallback {
        override fun onEdit(position: Int, invoice: InvoiceDetailDomain) {
            // A missing configuration counts as not mandatory, so the sheet opens.
            if (activity.productDeliveredViewModel.configurationUser.value?.isScannerMandatory == true) {
                showWarningMessage("Debe escanear el producto, es obligatorio", activity)
            } else {
                activity.dialogQuantity(invoice)
            }
        }
    }

internal fun productByUnitSelectionListener(
    onSelectedProduct: (InvoiceDetailDomain) -> Unit,
    activity: ProductDeliveredActivity
): ProductByUnitAdapter.ActionCallback = ProductDeliveredProductSelectedCallback(onSelectedProduct, activity)

/** Delivery goes on to the signature only when every line is complete. */
internal suspend fun deliverProducts(activity: ProductDeliveredActivity) {
    activity.productDeliveredViewModel.VerifyDeliveryProduct(
        activity,
        activity.document,
        activity.runnableShowSignature
    )
}

internal fun checkAllProducts(activity: ProductDeliveredActivity) {
    activity.checkScannerAndRefresh()
}

/**
 * Mirrors the typed count into valueEdit, held between 0 and maxAllowed; whole units drop
 * decimals.
 */
internal fun quantityTextWatcher(
    maxAllowed: Double,
    valueEdit: TextView,
    fraccion: Boolean,
    pesado: Boolean,
    edit: EditText
): TextWatcher = object : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val decimals = fraccion || pesado
        // Blank or non-numeric text reads as 0.
        val inputValue = s?.toString()?.trim()?.toDoubleOrNull() ?: 0.0
        // Above the maximum, the text is rewritten to the maximum, for example 9 becomes 7.
        // setText calls back into this method, which then takes the else branch because 7 is not
        // above 7.
        if (inputValue > maxAllowed) {
            // Whole units truncate, so a maximum of 7.9 shows as "7".
            val text = if (decimals) maxAllowed.toString() else maxAllowed.toInt().toString()
            valueEdit.text = text
            edit.setText(text)
            edit.setSelection(edit.text.length)
        } else {
            // For whole units, 2.6 typed shows "2" here while the field keeps "2.6".
            valueEdit.text = if (decimals) inputValue.toString() else inputValue.toInt().toString()
        }
    }

    override fun afterTextChanged(s: Editable?) {}
}

/** Steps the typed count by one unit, or by 0.1 for fractional units; never below zero. */
internal fun stepQuantity(isFraction: Boolean, edit: EditText, up: Boolean) {
    val current = edit.text.toString().toDoubleOrNull() ?: 0.0
    val step = if (isFraction) 0.1 else 1.0
    // A step never goes below zero, so 0.05 minus 0.1 gives 0.
    val result = (if (up) current + step else current - step).coerceAtLeast(0.0)
    edit.setText(
        if (isFraction) String.format(java.util.Locale.US, "%.2f", result).trimEnd('0').trimEnd('.')
        else result.toInt().toString()
    )
    edit.setSelection(edit.text.length)
}

/** Stores the confirmed count on the line and closes the sheet; a count above the line is refused. */
internal fun confirmQuantity(
    edit: EditText,
    maxAllowed: Double,
    activity: ProductDeliveredActivity,
    item: InvoiceDetailDomain,
    valueEdit: TextView
) {
    val value = edit.text.toString().toDoubleOrNull() ?: 0.0
    // This is the same range check as the return sheet, and empty text passes as 0.
    if (value > maxAllowed || value < 0.0) {
        showWarningMessage(activity.getString(R.string.countIsGreaterCountProduct), activity)
        return
    }
    // updateProductDelivery receives valueEdit, the mirrored count, not the raw field text.
    activity.updateProductDelivery(item, valueEdit)
    activity.dialog?.dismiss()
}
