package com.example.app_delivery_mvvm.common.funtions.pdf

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.pdf.PdfDocument
import android.os.Environment
import androidx.core.content.ContextCompat
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.showErrorMessage
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcCollectorDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.MethodVoucher
import com.example.app_delivery_mvvm.domain.model.liquidationModel.VoucherDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.VoucherInvoicesDomain
import com.google.gson.Gson
import io.sentry.instrumentation.file.SentryFileOutputStream
import java.io.File
import java.io.FileOutputStream

/**
 * Draws a receipt onto fixed A4 pages and saves it as recibo.pdf in the app's
 * documents folder, overwriting any earlier receipt. Returns the absolute path, or null after
 * showing the error message if any step throws.
 */
fun createPDFVoucher(
    context: Context,
    voucher: VoucherInvoicesDomain,
    detail: List<VoucherDetailDomain>,
    client: ClientDomain,
    cobrador: CxcCollectorDomain?,
    company: CompanyDomain
): String? {
    return try {
        // 1. Ruta donde guardar el PDF
        val directory = File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).toString())
        if (!directory.exists()) directory.mkdirs()
        val pdfDocument = PdfDocument()
        // 595 x 842 points is A4 at 72 points per inch. Every coordinate below is hard-coded
        // against this size; rows that would pass the bottom margin go on to a new page.
        val pageWidth =  595
        val pageHeight = 842
        val pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, 1).create()
        var page: PdfDocument.Page = pdfDocument.startPage(pageInfo)
        var canvas: Canvas = page.canvas
        val gson = Gson()
        // If formasPago is empty, Gson returns null and the first payment check throws, so the
        // whole call returns null.
        var methodVoucher = gson.fromJson(voucher.formasPago, MethodVoucher::class.java)

        // 2. Estilos
        val titlePaint = Paint().apply {
            textSize = 16f
            isFakeBoldText = true
            color = Color.BLACK
        }

        val subtitlePaint = Paint().apply {
            textSize = 14f
            isFakeBoldText = true
            color = Color.BLACK
        }

        val textPaint = Paint().apply {
            textSize = 12f
            color = Color.BLACK
        }

        val headerPaint = Paint().apply {
            textSize = 10f
            isFakeBoldText = true
            color = Color.BLACK
        }

        val tableHeaderTextPaint = Paint().apply {
            textSize = 10f
            color = Color.WHITE
            isFakeBoldText = true
        }

        val tableRowTextPaint = Paint().apply {
            textSize = 10f
            color = Color.BLACK
        }

        val numberTextPaint = Paint().apply {
            textSize = 10f
            color = Color.BLACK
            textAlign = Paint.Align.RIGHT
        }

        val linePaint = Paint().apply {
            color = Color.GRAY
            strokeWidth = 1f
        }

        val backgroundOdd = Paint().apply {
            color = Color.parseColor("#f9f9f9")
        }

        val headerBackground = Paint().apply {
            color = Color.parseColor("#3498db")
        }

        // 3. Logo (opcional: usar Drawable)
        try {
            val logo: Drawable? = ContextCompat.getDrawable(context, R.drawable.logo)
            // The logo is stretched into a 240 x 120 box at the top left. A missing drawable is
            // swallowed here so the receipt is still produced without it.
            logo?.setBounds(40, 40, 280, 160)
            logo?.draw(canvas)
        } catch (e: Exception) {
            //TODO: Manejar error si no se encuentra el logo
        }

        // 4. Encabezado
        canvas.drawText("RECIBO DE INGRESO", 400f, 100f, subtitlePaint)

        val idRecibo = "${voucher.id}"
        canvas.drawText("ID Recibo: $idRecibo", 400f, 120f, textPaint)
        canvas.drawText("${voucher.fecha} ${voucher.hora}", 400f, 140f, textPaint)

        // 5. Línea divisoria
        canvas.drawLine(40f, 180f, 555f, 180f, linePaint)

        // 6. Datos del cliente
        canvas.drawText("CLIENTE: ${client.clieCodigo} - ${client.clieNombre.trim()}", 40f, 200f, subtitlePaint)
        canvas.drawText("DIRECCION: ${client.clieDireccion.trim()}", 40f, 220f, textPaint)
        canvas.drawText("TELEFONOS: ${client.clieTelefonos?.trim() ?: ""}", 40f, 236f, textPaint)
        canvas.drawText("RNC: ", 40f, 252f, textPaint)
        val code = cobrador?.cobrCodigo ?: ""
        canvas.drawText("COBRADOR: $code - ${cobrador?.cobrNombre ?: ""}", 40f, 268f, textPaint)

        // 7. Línea divisoria
        canvas.drawLine(40f, 288f, 555f, 288f, linePaint)

        // 8. Encabezado de tabla
        val colWidths = floatArrayOf(70f, 100f, 100f, 100f, 60f, 100f)
        // Must stay the same length as colWidths, because the header loop indexes colWidths with
        // each header's index. The widths add up to 530, so the table spans x = 40 to 570, which
        // is wider than the 555 used by the divider lines.
        val headers = arrayOf("FACTURA", "FAC. MONTO", "BAL. ANTERIOR", "PAGO", "NUEVO BAL.", "ESTADO")

        var y = 303f

        // Fondo encabezado tabla
        canvas.drawRect(40f, y, 40f + colWidths.sum(), y + 20f, headerBackground)

        // Texto encabezados
        var x = 45f
        for (i in headers.indices) {
            canvas.drawText(headers[i], x, y + 15f, tableHeaderTextPaint)
            x += colWidths[i]
        }

        // Bordes columnas
        x = 40f
        for (i in colWidths.indices) {
            // Cell borders run 25 points down to 328, while the blue fill is only 20 points high
            // (303 to 323).
            canvas.drawLine(x, 303f, x, 328f, linePaint)
            x += colWidths[i]
        }
        canvas.drawLine(x, 303f, x, 328f, linePaint)

        // Bordes horizontales encabezado
        canvas.drawLine(40f, 303f, 40f + colWidths.sum(), 303f, linePaint)
        canvas.drawLine(40f, 328f, 40f + colWidths.sum(), 328f, linePaint)

        y = 343f
        var pageNumber = 1

        // What would pass the bottom margin goes on a new page, from its top.
        fun newPageIfNeeded(height: Float) {
            if (y + height <= pageHeight - 40f) return
            pdfDocument.finishPage(page)
            page = pdfDocument.startPage(PdfDocument.PageInfo.Builder(pageWidth, pageHeight, ++pageNumber).create())
            canvas = page.canvas
            y = 55f
        }

        // 9. Filas de la tabla
        detail.forEach { item ->
            newPageIfNeeded(5f)
            val factura = item.movCodigo
            // Any positive remaining balance is labelled ABONO. Zero or a negative balance is
            // labelled SALDO.
            val estado = if (item.nuevoBalance > 0) "ABONO" else "SALDO"

            // Fondo fila
            canvas.drawRect(40f, y - 15f, 40f + colWidths.sum(), y + 5f, backgroundOdd)

            // Texto fila
            x = 45f
            val values = arrayOf(
                factura,
                GlobalDataProvider.continueDecimalFormat.format(item.montoFactura),
                GlobalDataProvider.continueDecimalFormat.format(item.balanceAnterior),
                item.montoPago.toString(),
                GlobalDataProvider.continueDecimalFormat.format(item.nuevoBalance),
                estado
            )

            // Indices 1 to 4 are drawn right-aligned: the text ends 10 points before the right
            // edge of the column. For example, column 1 starts at x = 115 and is 100 wide, so its
            // text ends at 205.
            val numberCols = setOf(1, 2, 3, 4) // índices de columnas numéricas

            for (i in values.indices) {
                if (i in numberCols) {
                    // Alinear a la derecha con margen (por ejemplo, 10px de espacio por la derecha)
                    canvas.drawText(values[i], x + colWidths[i] - 10f, y, numberTextPaint)
                } else {
                    // Alinear a la izquierda normalmente
                    canvas.drawText(values[i], x, y, tableRowTextPaint)
                }
                x += colWidths[i]
            }

            // Bordes columnas fila
            x = 40f
            for (i in colWidths.indices) {
                canvas.drawLine(x, y - 15f, x, y + 5f, linePaint)
                x += colWidths[i]
            }
            canvas.drawLine(x, y - 15f, x, y + 5f, linePaint)

            // Bordes horizontales fila
            canvas.drawLine(40f, y + 5f, 40f + colWidths.sum(), y + 5f, linePaint)

            y += 20f
        }

        // The dividers, payment methods and company name are drawn once, under the last row.
        newPageIfNeeded(100f)

        // 10. Línea divisoria
        canvas.drawLine(40f, y, 555f, y, linePaint)
        y += 20f

        // 11. Métodos de pago
        if (methodVoucher.efectivo.monto > 0) {
            canvas.drawText("EFECTIVO: RD$ ${GlobalDataProvider.continueDecimalFormat.format(methodVoucher.efectivo.monto)}", 40f, y, textPaint)
            y += 20f
        }

        if (methodVoucher.cheque.monto > 0) {
            canvas.drawText("CHEQUE: RD$ ${GlobalDataProvider.continueDecimalFormat.format(methodVoucher.cheque.monto)}", 40f, y, textPaint)
            y += 20f
        }

        if (methodVoucher.transferencia.monto > 0) {
            canvas.drawText("TRANSFERENCIA: RD$ ${GlobalDataProvider.continueDecimalFormat.format(methodVoucher.transferencia.monto)}", 40f, y, textPaint)
            y += 20f
        }

        // 12. Línea divisoria
        canvas.drawLine(40f, y, 555f, y, linePaint)
        y += 20f

        // 13. Información de la compañía
        canvas.drawText(company.ciaNombre.trim(), 40f, y, headerPaint)
        y += 20f

        // The page must be finished before writeTo is called. If an exception is thrown earlier,
        // close is never reached.
        pdfDocument.finishPage(page)

        // 14. Guardar el PDF
        val file = File(directory.absolutePath, "recibo.pdf")
        // The file stream is passed straight in and never closed here. The Sentry wrapper only
        // adds instrumentation around the same FileOutputStream.
        pdfDocument.writeTo(SentryFileOutputStream.Factory.create(FileOutputStream(file), file))
        pdfDocument.close()

        file.absolutePath
    } catch (ex: Exception) {
        showErrorMessage(ex.message ?: "Error creating PDF",context)
        null
    }
}
