/*
 * Builds a ZPL label for an invoice and writes it to a Zebra printer's connection. The label uses
 * the view model's current invoice, detail lines, client and company. The printer status is
 * checked first. When the printer is not ready, or when any step throws, a message is shown on the
 * main dispatcher instead of printing. Each added line advances a shared vertical position, so
 * text stacks top to bottom in the order it is appended.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import android.content.Context

import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.zebra.sdk.printer.ZebraPrinter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun printInvoiceZebraJob(
    zebra: ZebraPrinter,
    model: PrintInvoiceViewModel,
    context: Context
) {
    try {
        val status = zebra.getCurrentStatus()
        if (status.isReadyToPrint) {
            // The !! throws if the invoice or its details are not loaded, and the catch below then
            // reports that as a print error.
            val invoice = model.invoiceData.value!!
            val details = model.listInvoiceDetail.value!!
            val client = model.client.value as ClientDomain?
            val company = model.company.value as CompanyDomain?

            val zpl = StringBuilder()
            // Vertical position in dots of the next field; it starts at 50 and grows with each
            // added line.
            var yPos = 50

            fun addLine(text: String, fontSize: Int = 25) {
                zpl.append("^FO50,$yPos^A0N,$fontSize,$fontSize^FD$text^FS\n")
                // Moves down by the font height plus 10 of spacing, so with the default size of 25
                // the first line moves yPos from 50 to 85.
                yPos += fontSize + 10
            }

            zpl.append("^XA\n") // Inicio ZPL

            // Encabezado
            addLine(company?.ciaNombre ?: "EMPRESA")
            addLine("================================")
            addLine("Fecha: ${invoice.movFecha}")
            addLine("Cliente: ${client?.clieNombre}")
            addLine("Factura: ${invoice.movCodigo}")
            addLine("================================")

            // Detalles
            details.forEach { item ->
                val producto = item.productItem?.prodNombre ?: ""
                val cantidad = item.itemCantidad
                val precio = item.itemPrecio
                // The line amount comes from the view model, computed from the item and its
                // quantity.
                val importe = model.totalDeliveryAmount(item, cantidad)

                addLine(producto.take(30)) // recorta a 30 caracteres
                addLine("${cantidad} x ${GlobalDataProvider.continueDecimalFormat.format(precio)}")
                addLine("Importe: ${GlobalDataProvider.continueDecimalFormat.format(importe)}")
                addLine("--------------------------------")
            }

            // Totales
            val subtotal = invoice.movBruto
            val itbis = invoice.movItbis
            val total = invoice.movMonto

            addLine("Subtotal: ${GlobalDataProvider.continueDecimalFormat.format(subtotal)}")
            addLine("ITBIS: ${GlobalDataProvider.continueDecimalFormat.format(itbis)}")
            addLine("TOTAL: ${GlobalDataProvider.continueDecimalFormat.format(total)}")
            addLine("================================")
            addLine("FIRMA: ___________________")
            yPos += 100
            zpl.append("^XZ") // Fin ZPL

            // Enviar ZPL a la impresora
            zebra.connection?.write(zpl.toString().toByteArray())

        } else {
            // UI messages are shown on the main dispatcher because this job may be running on a
            // different one.
            withContext(Dispatchers.Main) {
                showPrinterNotReadyMessage(context)
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            showPrintErrorMessage(e, context = context)
        }
    }
}
