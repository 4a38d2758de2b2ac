package com.example.app_delivery_mvvm.common.funtions

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.util.Base64
import com.example.app_delivery_mvvm.common.utils.toLatin1Safe
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import retrofit2.HttpException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Invalid Base64 gives null here. Bytes that are not an image also give null, from
 * decodeByteArray.
 */
fun base64ToBitmap(base64String: String): Bitmap? {
    return try {
        val decodedBytes = Base64.decode(base64String, Base64.DEFAULT)
        BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
    } catch (e: IllegalArgumentException) {
        null
    }
}

/** Pads text to exactly width characters (odd space to the right); longer text is cut. */
fun centerText(text: String, width: Int): String {
    // For example, centerText("AB", 5) gives " AB  ". A negative width throws in substring.
    if (text.length >= width) return text.substring(0, width)
    val spaces = width - text.length
    val leftPadding = spaces / 2
    return " ".repeat(leftPadding) + text + " ".repeat(spaces - leftPadding)
}

/** Text a ZPL label can print: accents removed, only printable ASCII kept. */
fun convertCharacters(text: String): String = text.toLatin1Safe()

/** The bitmap drawn on white, so transparent pixels print as paper rather than black. */
fun convertTransparentToWhite(bitmap: Bitmap): Bitmap {
    val result = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(result)
    canvas.drawColor(Color.WHITE)
    canvas.drawBitmap(bitmap, 0f, 0f, null)
    return result
}

/** ITBIS of [cantidad] units delivered: "+" adds itemItbisp percent of the price, "=" none. */
fun totalDeliveryItbis(item: InvoiceDetailDomain, cantidad: Double): Double {
    var total = 0.0
    // The mark is compared after trimming. Any mark other than "+" adds no ITBIS.
    if (item.itemMitbis.trim() == "=") {
        total = 0.0
    } else if (item.itemMitbis.trim() == "+") {
        // For example, price 100, 2 units and itemItbisp 18 give (18 * 200) / 100 = 36.0.
        total = (item.itemItbisp * (item.itemPrecio * cantidad)) / 100
    }
    return total
}

/** ITBIS of [cantidad] units returned, by the same rule as a delivery. */
fun totalReturnItbis(item: InvoiceDetailDomain, cantidad: Double): Double {
    if (item.itemMitbis.trim() == "+") {
        return (item.itemPrecio * cantidad) * item.itemItbisp / 100
    }
    return 0.0
}

/**
 * True when the receivable is past due: its due date (factVence, "yyyy-MM-dd..." as the server
 * sends it) is before today. No or unreadable due date: not expired.
 */
fun verifyCxcInvoiceExpired(invoice: CxcInvoiceDomain): Boolean {
    val vence = invoice.factVence?.takeIf { it.length >= 10 } ?: return false
    val due = try {
        // Parsing is not lenient, so an impossible day such as the 30th of February fails instead
        // of rolling into the next month.
        SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { isLenient = false }.parse(vence.substring(0, 10))
    } catch (e: Exception) {
        null
    } ?: return false
    // Today is counted from midnight, so a receivable due today is not yet expired.
    val today = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }
    return due.before(today.time)
}

/**
 * The code a failed server call carries: -1 the server did not answer in time, -2 it cannot be
 * reached (both shown as a warning), the HTTP status for an HTTP error, otherwise null.
 */
fun onCodeError(e: Exception): Int? = when (e) {
    is SocketTimeoutException -> -1
    is UnknownHostException, is ConnectException, is NoRouteToHostException -> -2
    is HttpException -> e.code()
    else -> null
}
