/*
 * Builds the ESC/POS command stream for a partial return receipt on a 32-column printer, appending
 * every command to one EscCommand supplied by the caller. The header writes the date, document,
 * status, company and client, then a double-size centered title and the DESC/VALOR column heading.
 * The body writes a three-line block for one returned item. The footer writes the totals, an
 * optional signature image and the paper cut. Because the header ends with the heading divider and
 * the footer ends with the cut, the calls go header, then body once per item, then footer, all on
 * the same esc.
 */
package com.example.app_delivery_mvvm.common.funtions.printers.returns

import android.content.Context
import android.graphics.Bitmap

import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.funtions.base64ToBitmap
import com.example.app_delivery_mvvm.common.funtions.convertTransparentToWhite
import com.example.app_delivery_mvvm.common.funtions.totalReturnItbis
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DetailReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.UnitsDomain
import com.gprinter.command.EscCommand

import kotlinx.coroutines.delay

suspend fun headerPrintReturnJacLink(
    esc: EscCommand,
    company: CompanyDomain,
    client: ClientDomain,
    document: InvoiceDomain,
    returnData: ReturnDomain,
    context: Context
) {

    // The fixed widths 21, a space and 10 fill exactly 32 columns, with the date on the left and
    // the time flush right. Every format string in this file keeps that 32-column total.
    esc.addText(String.format("%-21s %10s\n", returnData.fecha, returnData.hora)) //////32 columnas

    esc.addText("${document.movCodigo}\n")
    esc.addText("${returnData.estado}\n")
    esc.addText("${company.ciaNombre.trim()}\n")
    esc.addText("${client.clieNombre.trim()}\n\n")

    // Centered, bold, double width and height applies only to the title. The three calls after it
    // restore left justification, normal weight and single size, so the later lines do not print
    // doubled and centered.
    esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER)
    esc.addTurnEmphasizedModeOnOrOff(EscCommand.ENABLE.ON)
    esc.addSetCharcterSize(EscCommand.WIDTH_ZOOM.MUL_2, EscCommand.HEIGHT_ZOOM.MUL_2)
    esc.addText("${context.getText(R.string.returnPartial)}\n\n")

    esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)
    esc.addTurnEmphasizedModeOnOrOff(EscCommand.ENABLE.OFF)
    esc.addSetCharcterSize(EscCommand.WIDTH_ZOOM.MUL_1, EscCommand.HEIGHT_ZOOM.MUL_1)

    esc.addText(String.format("%-15s %16s\n", "DESC", "VALOR"))


    esc.addText("--------------------------------\n")
}


// Función para imprimir el cuerpo de la devolución
suspend fun bodyPrintReturnJacLink(
    esc: EscCommand,
    item: DetailReturnDomain,
    invoiceDetail: InvoiceDetailDomain,
    unidades: UnitsDomain,
    importeFormateado: String,
    descripcion: String

) {
    // The unit price adds the value totalReturnItbis gives for a quantity of 1.0 to itemPrecio.
    // For example, cantidad 2, itemPrecio 100 and a returned 18 give "2 x " followed by 118 in
    // continueDecimalFormat.
    val cantidad = "${item.cantidad} x ${GlobalDataProvider.continueDecimalFormat.format(totalReturnItbis(invoiceDetail, 1.0) + (invoiceDetail.itemPrecio))}"//CANT Y PRECIO
    esc.addText(String.format("%-18s %13s\n", cantidad, unidades.unidNombre.trim()))
    var descripcionCorta = descripcion
    // Descriptions over 31 characters are cut to 28 plus "...", so a 40-character name prints as
    // 31 characters and stays on one 32-column line. Descriptions of 31 or fewer characters print
    // unchanged.
    if (descripcion.length > 31) {
        val descripcion2 = descripcion.substring(0, 28)
        descripcionCorta = descripcion2 + "..."

    }
    esc.addText("$descripcionCorta\n")
    // importeFormateado arrives already formatted and is only trimmed here, so its own padding
    // does not eat into the 15-column right field.
    esc.addText(String.format("%-16s %15s\n", "REF:${invoiceDetail.prodReferencia.trim()}", importeFormateado.trim()))
    // Prints the buffer and feeds 8 units of paper as a gap before the next item block.
    esc.addPrintAndFeedPaper(8)

}

// Función para imprimir el pie de página de la devolución
suspend fun footerPrintReturnJacLink(
    esc: EscCommand,
    subTotal: Double,
    itbisTotal: Double,
    returnData: ReturnDomain,
    context: Context

) {
    esc.addText("--------------------------------\n")
    esc.addText(
        String.format(
            "%-10s %21s\n",
            context.getText(R.string.subTotal), GlobalDataProvider.continueDecimalFormat.format(subTotal)
        )
    )
    esc.addText(String.format("%-11s %20s\n", context.getText(R.string.discount), "0.00"))  // el descuento se imprime siempre en 0.00
    esc.addText(
        String.format(
            "%-10s %21s\n",
            context.getText(R.string.itbis),
            GlobalDataProvider.continueDecimalFormat.format(itbisTotal)
        )
    )


    // Suspends the coroutine for 300 ms between the tax line and the total line. This is the only
    // point in these functions that actually suspends.
    delay(300)
    // The total is computed here as subTotal plus itbisTotal, so the printed lines always add up.
    // For example, 236.00 and 42.48 print a total of 278.48.
    esc.addText(
        String.format(
            "%-10s %21s\n",
            context.getText(R.string.totalMayus),
            GlobalDataProvider.continueDecimalFormat.format(subTotal + itbisTotal)
        )
    )
    esc.addText("--------------------------------\n")

    // Imprimir la firma como imagen
    val bitmap = base64ToBitmap(returnData.firma)
    // The signature block runs only when base64ToBitmap returns a non-null bitmap. Otherwise the
    // receipt goes straight to the final feeds and the cut, without the image or the "Firma:"
    // line.
    bitmap?.let {
        val bitmap2 = convertTransparentToWhite(it)
        // Scaled to 384 x 200 without filtering, ignoring the original aspect ratio. 384 is also
        // the width passed to addRastBitImage, so the raster matches the bitmap.
        val scaledBitmap = Bitmap.createScaledBitmap(bitmap2, 384, 200, false)
        esc.addRastBitImage(scaledBitmap,384, 0)
        esc.addText("\n")
        esc.addText(String.format("%-10s %21s\n", "Firma:", ""))
        esc.addText("--------------------------------\n")
    }
    esc.addPrintAndFeedLines(1)
    esc.addPrintAndFeedLines(4)
    // Five lines are fed in total before the cut, which is the last command appended for the
    // receipt.
    esc.addCutPaper()
}
