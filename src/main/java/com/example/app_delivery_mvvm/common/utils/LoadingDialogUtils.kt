package com.example.app_delivery_mvvm.common.utils

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.example.app_delivery_mvvm.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Utility class to show and hide loading dialog with a custom message
 */
class LoadingDialogUtils(private val context: Context) {
    
    /**
     * Only the most recent dialog is held; showing a new one dismisses the previous first.
     */
    private var loadingDialog: AlertDialog? = null
    /**
     * Can disagree with the dialog's real state if the user cancels a cancelable dialog, since
     * nothing resets this flag then.
     */
    private var isDialogShowing = false
    
    /**
     * Shows a loading dialog with the specified message
     * 
     * @param message The message to display in the loading dialog
     * @param cancelable Whether the dialog can be canceled by user
     */
    fun showLoading(message: String, cancelable: Boolean = false): AlertDialog {
        // Dismiss any existing dialog first
        dismissLoading()
        
        // Inflate the custom layout
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null)
        
        // Set the message
        val loadingMessageText = view.findViewById<TextView>(R.id.loading_message)
        loadingMessageText.text = message
        
        // Create the dialog
        val dialog = MaterialAlertDialogBuilder(context)
            .setView(view)
            .setCancelable(cancelable)
            .create()
        
        // Set the rounded dialog background
        dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_rounded_background)
        
        // Show the dialog
        dialog.show()
        
        loadingDialog = dialog
        isDialogShowing = true
        
        return dialog
    }
    
    /**
     * Dismisses the loading dialog if it's showing
     */
    fun dismissLoading() {
        try {
            // Checked with isShowing so dismissing an already closed dialog is skipped.
            if (loadingDialog != null && loadingDialog!!.isShowing) {
                loadingDialog!!.dismiss()
            }
            // References are cleared even when the dialog was already hidden, so later calls see
            // no dialog.
            isDialogShowing = false
            loadingDialog = null
        } catch (e: Exception) {
            // Ignorar errores al cerrar el diálogo
        }
    }
    
    /**
     * Checks if the loading dialog is currently showing
     */
    fun isLoadingVisible(): Boolean = loadingDialog?.isShowing ?: false
    
    /**
     * Checks if the dialog state is consistent
     */
    fun isShowing(): Boolean {
        // True only when this instance showed the dialog and the window still reports it as
        // visible.
        return isDialogShowing && loadingDialog?.isShowing == true
    }
    
    /**
     * Updates the message of the currently showing dialog
     */
    fun updateLoadingMessage(message: String) {
        loadingDialog?.let { dialog ->
            if (dialog.isShowing) {
                // The lookup may return null if the layout lacks the view; the safe call then
                // leaves the text unchanged.
                val loadingMessageText = dialog.findViewById<TextView>(R.id.loading_message)
                loadingMessageText?.text = message
            }
        }
    }
    
    companion object {
        /**
         * Shows a non-cancelable loading dialog using a new instance
         */
        fun showLoadingDialog(context: Context, message: String): AlertDialog {
            // The new instance is not kept, so the caller must dismiss the returned dialog itself.
            val utils = LoadingDialogUtils(context)
            return utils.showLoading(message, false)
        }
    }
}
