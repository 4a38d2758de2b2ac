/*
 * Writes an invoice receipt to an ESC/POS printer in three parts: a header with the date, company,
 * client, document numbers and column titles; a body block for each detail item; and a footer with
 * totals, a signature image and a signature line. The only things the parts share are the EscPos
 * stream they write to and GlobalDataProvider.continueDecimalFormat, which formats every amount.
 * Each function builds its own Style objects. The footer ends by feeding and cutting the paper, so
 * it has to be the last part written for a receipt.
 */
package com.example.app_delivery_mvvm.common.funtions.printers.invoices.TwoConnet

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast

import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.funtions.base64ToBitmap
import com.example.app_delivery_mvvm.common.funtions.centerText
import com.example.app_delivery_mvvm.common.funtions.totalDeliveryItbis
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.UnitsDomain
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.CoffeeImageBitmap
import com.github.anastaciocintra.escpos.EscPos
import com.github.anastaciocintra.escpos.EscPosConst
import com.github.anastaciocintra.escpos.Style
import com.github.anastaciocintra.escpos.image.BitonalThreshold
import com.github.anastaciocintra.escpos.image.EscPosImage
import com.github.anastaciocintra.escpos.image.RasterBitImageWrapper

import kotlinx.coroutines.delay

suspend fun bodyInvoicePrinter2Connet(
    escpos: EscPos,
    item: InvoiceDetailDomain,
    unidades: UnitsDomain,
    importeFormateado: String,
    descripcion: String
) {
    val styleItem = Style().setBold(false).setFontName(Style.FontName.Font_C)
    val styleDefault = Style().setBold(false)
    // Unit price including its tax: totalDeliveryItbis is called with cantidad 1.0 and added to
    // itemPrecio. Example: itemCantidad 2, itemPrecio 100 and a per-unit tax of 18 print as "2 x "
    // followed by 118 in the decimal format. %-10s pads but does not truncate, so a longer text
    // pushes the centred unit name to the right.
    escpos.write(
        styleItem,
        String.format(
            "%-10s %14s\n",
            "${item.itemCantidad} x ${GlobalDataProvider.continueDecimalFormat.format(item.itemPrecio + totalDeliveryItbis(item, cantidad = 1.0))}",
            centerText(unidades.unidNombre.trim(), 10)
        )
    )
    escpos.write(styleItem, "$descripcion\n")
    // Tax here is computed for the full itemCantidad, unlike the per-unit value on the first line.
    // The caller passes the line amount already formatted; only its spaces are trimmed.
    escpos.write(
        styleItem,
        String.format(
            "%-14s %14s %12s\n",
            "REF:${item.prodReferencia.trim()}",
            GlobalDataProvider.continueDecimalFormat.format(
                totalDeliveryItbis(item, cantidad = item.itemCantidad)
            ),
            importeFormateado.trim()
        )
    )
    // The blank line separates items, and flush pushes this item's bytes to the output before the
    // function returns.
    escpos.write(styleDefault, "\n")
    escpos.flush()

}

suspend fun footerInvoice2ConnetPrinter(
    escpos: EscPos,
    document: InvoiceDomain,
    context: Context,
    signature: String?
){
    val styleBold1 = Style().setBold(true)
    val styleDefault = Style().setBold(false)
    val styleDetail = Style().setBold(false).setFontName(Style.FontName.Font_C)
    // Target width in pixels of the signature image; the height is fixed at 200, so the original
    // aspect ratio is not kept.
    val size = 384
    // These delays suspend the coroutine between writes without blocking its thread.
    delay(500)
    escpos.write(styleDefault, "--------------------------------\n")
    escpos.write(
        styleDetail,
        String.format("%-10s %31s\n", context.getText(R.string.subTotal), GlobalDataProvider.continueDecimalFormat.format(document.movBruto))
    )
    delay(300)
    escpos.write(
        styleDetail,
        String.format("%-12s %29s\n", context.getText(R.string.discount), GlobalDataProvider.continueDecimalFormat.format(document.movDescuento))
    )
    delay(300)
    escpos.write(
        styleDetail,
        String.format("%-10s %31s\n", context.getText(R.string.itbis), GlobalDataProvider.continueDecimalFormat.format(document.movItbis))
    )
    delay(300)
    escpos.write(
        styleDetail,
        String.format("%-10s %31s\n", context.getText(R.string.totalMayus), GlobalDataProvider.continueDecimalFormat.format(document.movMonto))
    )
    escpos.write(styleDefault, "--------------------------------\n")
    delay(300)
    escpos.flush()
    // A null signature is passed as an empty string. When base64ToBitmap yields no bitmap, a toast
    // is shown and the receipt continues without an image.
    base64ToBitmap(signature ?: "")?.let { bitmap ->
        val resizedBitmap = Bitmap.createScaledBitmap(bitmap, size, 200, false)
        val coffeeImage = CoffeeImageBitmap(resizedBitmap)
        // BitonalThreshold turns the scaled bitmap into black and white dots before it is
        // rasterised.
        val escposImage = EscPosImage(coffeeImage, BitonalThreshold())

        val imageWrapper =
            RasterBitImageWrapper().setJustification(EscPosConst.Justification.Center)
        escpos.write(imageWrapper, escposImage)
        escpos.write(styleDefault, "\n")
    } ?: run {
        Toast.makeText(
            context,
            context.getText(R.string.errorConverterSignature),
            Toast.LENGTH_SHORT
        )
            .show()
    }
    delay(500)
    escpos.flush()
    escpos.write(styleDefault, "\n")
    // The label is followed by an empty padded field, leaving blank space on the line for a
    // handwritten signature.
    escpos.write(
        styleBold1,
        String.format(
            "%-10s %21s\n",
            context.getText(R.string.signaturePoint),
            ""
        )
    )
    escpos.write(styleDefault, "--------------------------------\n")
    // Feeds two lines and then does a full cut; anything written after this would land on the next
    // receipt.
    escpos.feed(2).cut(EscPos.CutMode.FULL)
}

suspend fun headerInvoicePrinter2Connet(
    escpos: EscPos,
    company: CompanyDomain?,
    client: ClientDomain?,
    document: InvoiceDomain,
    sellerName: String?,
    context: Context
){
    val styleTitle = Style()
        .setFontSize(Style.FontSize._2, Style.FontSize._2).setBold(true)
        .setJustification(EscPosConst.Justification.Center)
        .setFontName(Style.FontName.Font_A_Default)

    val styleDetail = Style().setBold(false).setFontName(Style.FontName.Font_C)
    val styleBold = Style().setBold(true)
    val styleDefault = Style().setBold(false)
    // Date left-aligned in 19 characters, time right-aligned in 10.
    escpos.write(
        styleDetail, String.format("%-19s %10s\n", document.movFecha, document.movDatetime)
    )
    escpos.write(styleBold, "${company?.ciaNombre?.trim()}\n")
    escpos.write(
        styleDetail,
        "${client?.clieCodigo?.trim()} - ${client?.clieNombre?.trim()}\n"
    )
    escpos.write(styleDetail, "${client?.clieDireccion?.trim()}\n")
    escpos.write(
        styleDetail, "${context.getText(R.string.phonePoint)} ${
            client?.clieTelefonos?.trim()
        }\n"
    )
    escpos.write(
        styleDetail, "${context.getText(R.string.numberPoint)} ${document.movCodigo.trim()}\n"
    )
    escpos.write(
        styleDetail,
        "Vend: ${sellerName?.trim()}\n"
    )
    escpos.write(
        styleBold,
        "${context.getText(R.string.ncfPoint)} ${document.movNcf.trim()}\n\n"
    )
    // The pause comes before the double-size title, which is centred by styleTitle.
    delay(500)
    escpos.write(styleTitle, "${context.getText(R.string.Invoice)}\n\n")
    // Column titles for the item blocks that bodyInvoicePrinter2Connet writes below this
    // separator.
    escpos.write(styleDetail, "%-14s %10s %16s\n".format("DESC", "ITBIS", "IMPORTE"))
    escpos.write(styleDefault, "--------------------------------\n")
}
