package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import android.content.Context
import com.zebra.sdk.printer.ZebraPrinter

/**
 * Prints the view model's invoice through the Zebra SDK printer as one ZPL ticket.
 */
object PrinterHelper {
    /**
     * Suspends until printInvoiceZebraJob finishes, with the same printer, view model and context.
     */
    suspend fun printInvoiceTicket(zebra: ZebraPrinter, viewModel: PrintInvoiceViewModel, context: Context) {
        printInvoiceZebraJob(zebra, viewModel, context)
    }
}
