/*
 * Builds an ESC/POS delivery receipt by adding commands to a caller-owned EscCommand buffer;
 * nothing is sent to a printer here. The header goes first, the body once per item, and the footer
 * last, because the footer ends by feeding and cutting the paper. Text lines are padded to 32
 * columns, the width of the dashed separators. Printer modes such as emphasis and size stay in
 * effect until they are changed again, so each block resets them explicitly.
 */
package com.example.app_delivery_mvvm.common.funtions.printers.deliverys

import android.content.Context
import android.graphics.Bitmap

import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.funtions.base64ToBitmap
import com.example.app_delivery_mvvm.common.funtions.convertTransparentToWhite
import com.example.app_delivery_mvvm.common.funtions.totalDeliveryItbis
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DeliveryInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DetailDeliveryInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.UnitsDomain
import com.gprinter.command.EscCommand

import kotlinx.coroutines.delay

suspend fun headerPrintDeliveryJacLink(
    esc: EscCommand,
    company: CompanyDomain?,
    client: ClientDomain?,
    deliveryDocument: DeliveryInvoiceDomain,
    movCodigo: String?,
    context: Context
){

    esc.addSelectPrintModes(
        EscCommand.FONT.FONTA,
        EscCommand.ENABLE.OFF,
        EscCommand.ENABLE.OFF,
        EscCommand.ENABLE.OFF,
        EscCommand.ENABLE.OFF
    )
    esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)
    esc.addSetCharcterSize(EscCommand.WIDTH_ZOOM.MUL_1, EscCommand.HEIGHT_ZOOM.MUL_1)
    // Sets 19 + 1 + 12 = 32 columns: date left-aligned, time right-aligned.
    esc.addText(String.format("%-19s %12s\n", deliveryDocument.fecha, deliveryDocument.hora))
    esc.addTurnEmphasizedModeOnOrOff(EscCommand.ENABLE.ON)
    esc.addText(company?.ciaNombre?.trim()+"\n")
    esc.addTurnEmphasizedModeOnOrOff(EscCommand.ENABLE.OFF)
    esc.addText(client?.clieCodigo?.trim() + " - "+client?.clieNombre?.trim()+"\n")
    esc.addText(client?.clieDireccion?.trim()+"\n")
    esc.addText(context.getText(R.string.phonePoint).toString()+" " + client?.clieTelefonos?.trim()+"\n")
    esc.addText(context.getText(R.string.numberPoint).toString()+" " + movCodigo?.trim()+"\n\n")
    // Switches to a centered, bold, double-size title, then immediately restores left, normal,
    // single size so the later lines are not enlarged.
    esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER)
    esc.addTurnEmphasizedModeOnOrOff(EscCommand.ENABLE.ON)
    esc.addSetCharcterSize(EscCommand.WIDTH_ZOOM.MUL_2, EscCommand.HEIGHT_ZOOM.MUL_2)
    esc.addText("Entrega\n\n")
    esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)
    esc.addTurnEmphasizedModeOnOrOff(EscCommand.ENABLE.OFF)
    esc.addSetCharcterSize(EscCommand.WIDTH_ZOOM.MUL_1, EscCommand.HEIGHT_ZOOM.MUL_1)
    // Column headings use 15 + 1 + 16 = 32 columns.
    esc.addText(String.format("%-15s %16s\n", "DESC", "VALOR" ))
    esc.addText("--------------------------------\n")


}

suspend fun bodyPrintDeliveryJacLink(
    esc: EscCommand,
    item: DetailDeliveryInvoiceDomain,
    unidades: UnitsDomain,
    importeFormateado:String,
    descripcion:String,
){

        // Unit price plus whatever totalDeliveryItbis returns for a quantity of 1.0, prefixed by
        // the quantity, e.g. "2 x <price>"; item.productInvoice must be non-null or !! throws.
        val cantidadTexto = "${item.cantidad} x ${GlobalDataProvider.continueDecimalFormat.format(item.itemPrecio+ totalDeliveryItbis(item.productInvoice!!, 1.0))}"

        esc.addText(
            String.format(
                "%-18s %13s\n",
                cantidadTexto,
                unidades.unidNombre.trim()
            )
        )

        // Keeps the description on one line: anything over 31 characters becomes its first 28
        // characters plus "...", which is 31 characters in total.
        val descripcionLimitada = if (descripcion.length > 31) {
            descripcion.substring(0, 28) + "..."
        } else {
            descripcion
        }
        esc.addText("$descripcionLimitada\n")

        // Uses 16 + 1 + 15 = 32 columns; String.format pads but never truncates, so a long
        // reference pushes the line past 32.
        esc.addText(
            String.format(
                "%-16s %15s\n",
                "REF:${item.productInvoice!!.prodReferencia.trim()}",
                importeFormateado.trim()
            )
        )

        // Prints the buffered lines and feeds a small gap before the next item.
        esc.addPrintAndFeedPaper(8)
}

suspend fun footerPrintDeliveryJacLink(
    esc: EscCommand,
    subTotal: Double,
    itbisTotal: Double,
    deliveryDocument: DeliveryInvoiceDomain,
    context: Context
){

    // -=====================  FOOTER  =========================
    esc.addText("--------------------------------\n")
    esc.addText(String.format("%-10s %21s\n", context.getText(R.string.subTotal), GlobalDataProvider.continueDecimalFormat.format(subTotal)))
    // Discount is always printed as a fixed "0.00"; its label field is one column wider than the
    // others.
    esc.addText(String.format("%-11s %20s\n", context.getText(R.string.discount), "0.00" ))
    esc.addText(String.format("%-10s %21s\n", context.getText(R.string.itbis), GlobalDataProvider.continueDecimalFormat.format(itbisTotal)))

    // The only suspension point in these functions; it pauses the coroutine for 300 ms between the
    // added commands.
    delay(300)

    esc.addText(String.format("%-10s %21s\n", context.getText(R.string.totalMayus), GlobalDataProvider.continueDecimalFormat.format(deliveryDocument.totalAmount)))
    esc.addText("--------------------------------\n")

    val firma = deliveryDocument.signature ?: ""

    // A null signature becomes an empty string; whenever base64ToBitmap returns null, the whole
    // signature block is skipped.
    base64ToBitmap(firma)?.let { bitmap ->

        val transparent = convertTransparentToWhite(bitmap)

        // Stretches the image to exactly 384x200 regardless of aspect ratio, without filtering;
        // the same width of 384 is passed to the raster command.
        val image = Bitmap.createScaledBitmap(transparent, 384, 200, false)

        esc.addRastBitImage(image, 384, 0)

        esc.addText("\n")

        esc.addText(String.format("%-10s %21s\n", "Firma:", ""  ))

        esc.addText("--------------------------------\n")

    }

    // Must stay last: it feeds 4 lines and cuts, ending the receipt.
    esc.addPrintAndFeedLines(4)
    esc.addCutPaper()

}
