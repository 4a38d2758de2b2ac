/*
 * Builds an ESC/POS receipt for an invoice by appending commands to a caller-supplied EscCommand;
 * nothing here sends bytes to a printer. The caller is expected to call the header once, the body
 * once per invoice line and the footer once, all on the same esc, since each part relies on the
 * print mode left by the one before. Every text row is laid out in 32 columns to match the 32-dash
 * separators. Only the footer actually suspends.
 */
package com.example.app_delivery_mvvm.common.funtions.printers.invoices.JacLinks

import android.content.Context
import android.graphics.Bitmap

import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.funtions.base64ToBitmap
import com.example.app_delivery_mvvm.common.funtions.convertTransparentToWhite
import com.example.app_delivery_mvvm.common.funtions.totalDeliveryItbis
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.UnitsDomain
import com.gprinter.command.EscCommand

import kotlinx.coroutines.delay

suspend fun headInvoicePrinterJacLink(
    esc: EscCommand,
    company: CompanyDomain?,
    client: ClientDomain?,
    document: InvoiceDomain,
    sellerName: String?,
    context: Context
) {
// Encabezado

    // Inicializar la impresora (comando para la configuración inicial)
    esc.addInitializePrinter()
    // Resets the printer, then feeds three blank lines before the header text.
    esc.addPrintAndFeedLines(3.toByte())
    //Establecer modo de impresión normal
    esc.addSelectPrintModes(
        EscCommand.FONT.FONTA,
        EscCommand.ENABLE.OFF,
        EscCommand.ENABLE.OFF,
        EscCommand.ENABLE.OFF,
        EscCommand.ENABLE.OFF
    )
    //Establecer izquierda
    esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)

    esc.addSetCharcterSize(EscCommand.WIDTH_ZOOM.MUL_1, EscCommand.HEIGHT_ZOOM.MUL_1)
    // No newline follows the date, so the company name prints right after it on the same line.
    esc.addText("${document.movDatetime.trim()}")
    esc.addTurnEmphasizedModeOnOrOff(EscCommand.ENABLE.ON)
    // A null company, client or field is still interpolated into the template and prints as the
    // text null.
    esc.addText("${company?.ciaNombre?.trim()}" + "\n")
    esc.addTurnEmphasizedModeOnOrOff(EscCommand.ENABLE.OFF)
    esc.addText("${client?.clieCodigo?.trim()}" + " - " + "${client?.clieNombre?.trim()}" + "\n")
    esc.addText("${client?.clieDireccion?.trim()}" + "\n")
    esc.addText("${context.getText(R.string.phonePoint)}" + " " + "${client?.clieTelefonos?.trim()}" + "\n")
    esc.addText("${context.getText(R.string.numberPoint)} ${document.movCodigo.trim()}\n")
    esc.addText("Vend: ${sellerName?.trim()}" + "\n")
    esc.addText("${context.getText(R.string.ncfPoint)}" + " " + "${document.movNcf.trim()}" + "\n\n")
    //Establecer Centro
    esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER)
    //Establecer a emphasized
    esc.addTurnEmphasizedModeOnOrOff(EscCommand.ENABLE.ON)
    //Establecer a expanded
    esc.addSetCharcterSize(EscCommand.WIDTH_ZOOM.MUL_2, EscCommand.HEIGHT_ZOOM.MUL_2)
    // The title prints at double width and height, so the reset below is needed or the column
    // header and every item row would also print enlarged and overflow 32 columns.
    esc.addText("${context.getText(R.string.Invoice)}" + "\n\n")
//Establecer izquierda
    esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)
//Establecer a no emphasized
//Establecer a no expanded
    esc.addTurnEmphasizedModeOnOrOff(EscCommand.ENABLE.OFF)
    esc.addSetCharcterSize(EscCommand.WIDTH_ZOOM.MUL_1, EscCommand.HEIGHT_ZOOM.MUL_1)
    // 15 + 1 + 15 = 31 characters, so IMPORTE ends one column short of the right edge.
    esc.addText(String.format("%-15s %15s\n", "DESC", "IMPORTE"))
    esc.addText("--------------------------------\n")
}

suspend fun bodyInvoicePrinterJacLink(
    esc: EscCommand,
    item: InvoiceDetailDomain,
    unidades: UnitsDomain,
    importeFormateado: String,
    descripcion: String
) {

// Limitar la descripción a 31 caracteres
    val descripcionLimitada = if (descripcion.length > 31) {
        // Cuts to 28 characters plus three dots, giving exactly 31; a 40-character description
        // becomes 31 characters, and one of 31 stays unchanged.
        descripcion.substring(0, 28) + "..." // Añadir "..." si se recortó
    } else {
        descripcion
    }
    // Prints quantity x (price plus item.totalDeliveryItbis(1.0)) left in 18 columns and the unit
    // name right in 13, for 32 in total; longer values push past the line width rather than being
    // cut.
    esc.addText(
        String.format(
            "%-18s %13s\n",
            "${item.itemCantidad} x ${
                GlobalDataProvider.continueDecimalFormat.format(
                    item.itemPrecio + item.totalDeliveryItbis(1.0)
                )
            }",
            "${unidades.unidNombre.trim()}"
        )
    )
    esc.addText("$descripcionLimitada\n")
    // 16 + 1 + 15 = 32 columns: the reference on the left and the caller's preformatted amount on
    // the right.
    esc.addText(String.format("%-16s %15s\n", "REF:" + "${item.prodReferencia.trim()}", "${importeFormateado.trim()}"))
    // Feeds a small paper gap after each item so consecutive items stay visually separated.
    esc.addPrintAndFeedPaper(8.toByte())

}

suspend fun footerInvoicePrinterJacLink(
    esc: EscCommand,
    subTotal: Double,
    itbisTotal: Double,
    document: InvoiceDomain,
    context: Context,
    signature: String?
) {
    esc.addText("--------------------------------\n")
    // Each total row pads the label and right-aligns the value so the row fills 32 columns; the
    // discount row uses 11 + 20 instead.
    esc.addText(String.format("%-10s %21s\n", "${context.getText(R.string.subTotal)}", "${GlobalDataProvider.continueDecimalFormat.format(subTotal)}"))
    esc.addText(String.format("%-11s %20s\n", "${context.getText(R.string.discount)}", "${GlobalDataProvider.continueDecimalFormat.format(document.movDescuento)}"))
    esc.addText(String.format("%-10s %21s\n", "${context.getText(R.string.itbis)}", "${GlobalDataProvider.continueDecimalFormat.format(itbisTotal)}"))
    // Espera 300 milisegundos
    delay(300)
    // The total comes from document.movMonto as given, not from subtotal minus discount plus
    // ITBIS.
    esc.addText(String.format("%-10s %21s\n", "${context.getText(R.string.totalMayus)}", "${GlobalDataProvider.continueDecimalFormat.format(document.movMonto)}"))
    esc.addText("--------------------------------\n")
    val signBitmap = base64ToBitmap(signature ?: "")
    // The signature block prints only when decoding yields a bitmap, so a missing signature just
    // skips straight to the cut.
    if (signBitmap != null) {
        // Convertir las zonas transparentes a blanco
        val BlackWhiteSignature =
            convertTransparentToWhite(signBitmap)
        // Forces 384 by 200 pixels whatever the original aspect ratio, with filtering off, and 384
        // matches the width passed to addRastBitImage.
        val scaledSignature = Bitmap.createScaledBitmap(
            BlackWhiteSignature,
            384,  // Ancho en píxeles
            200,  // Alto en píxeles
            false
        )

// Imprimir la imagen
        esc.addRastBitImage(scaledSignature,384,0)
// Imprimir datos adicionales
        esc.addText("\n")
        esc.addText(String.format("%-10s %21s\n", "Firma:", ""))
        esc.addText("--------------------------------\n")
    }

    esc.addPrintAndFeedLines(1.toByte())
    // Together with the previous call this feeds five lines before the cut command.
    esc.addPrintAndFeedLines(4.toByte())
    esc.addCutPaper()


}
