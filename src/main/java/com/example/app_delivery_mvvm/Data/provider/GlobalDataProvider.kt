package com.example.app_delivery_mvvm.Data.provider

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityOptionsCompat
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.data.PrinterConfig
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import org.json.JSONArray
import java.io.ByteArrayOutputStream
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID

/**
 * Formats, shared screen state and small helpers used across the app.
 */
class GlobalDataProvider {
    companion object {
        private val symbols = DecimalFormatSymbols(Locale.US)

        /** Amounts with thousands separator and two decimals: 1,234.50 */
        @get:JvmName("continueDecimalFormatProperty")
        val continueDecimalFormat = DecimalFormat("#,##0.00", symbols)
        /**
         * This is a Java-style getter. The property's own getter is renamed with JvmName so the
         * two do not clash on the JVM.
         */
        fun getContinueDecimalFormat(): DecimalFormat = continueDecimalFormat

        /** Amounts put back into an input field, parsed again as a number: 1234.50 */
        val continueDecimalFormatTwo = DecimalFormat("0.00", symbols)

        /** Quantities: at most two decimals, no separator, so the text parses back with toDouble(). */
        val decimalFormat = DecimalFormat("0.##", symbols)

        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        /** The date part of the server's fecha_inicio, matched as text against stored liquidations. */
        val dateFormatTwo = SimpleDateFormat("yyyy-MM-dd'T'00:00:00", Locale.getDefault())
        val dateFormatSpanish = SimpleDateFormat("dd/MM/yyyy", Locale("es", "ES"))
        val dateFormatEnglish = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val formatterHour = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        /** A unique key for a new document, from the current time down to the millisecond. */
        val formatterKey = SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.getDefault())

        /** Serial Port Profile, the service every Bluetooth printer offers. */
        val MY_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

        /** The printers the app can print on; the id is saved in prefs and picks the print routine. */
        val printersData: List<PrinterConfig> = listOf(
            PrinterConfig(1, "JacLink", "58"),
            PrinterConfig(2, "2Connet", "80"),
            PrinterConfig(3, "Zebra", "58"),
            PrinterConfig(4, "Zebra", "80"),
        )

        /**
         * Renaming the setter frees the name setTempListDetailDomain for the function below, which
         * accepts only a non-null list.
         */
        var tempListDetailDomain: List<InvoiceDetailDomain>? = null
            @JvmName("tempListDetailDomainProperty") set
        fun setTempListDetailDomain(list: List<InvoiceDetailDomain>) { tempListDetailDomain = list }

        var selectClient: ClientDomain? = null
            @JvmName("selectClientProperty") set
        fun setSelectClient(client: ClientDomain) { selectClient = client }

        /** True when the client was opened from the route, false when from a document's detail. */
        var routeOrDetail: Boolean = false
            @JvmName("routeOrDetailProperty") set
        fun setRouteOrDetail(value: Boolean) { routeOrDetail = value }

        @get:JvmName("titleLiquidationProperty")
        var titleLiquidation: String? = null
        fun getTitleLiquidation(): String? = titleLiquidation

        var liquidation: Boolean = false
        var shouldNavigate: Boolean = true

        /**
         * These are kept as text, and "0.0" is the value until a position is stored.
         */
        var deliveryLatitud: String = "0.0"
        var deliveryLongitud: String = "0.0"

        fun slideScreens(activity: Context): ActivityOptionsCompat =
            ActivityOptionsCompat.makeCustomAnimation(activity, R.anim.slide_in_right, R.anim.slide_out_left)

        fun bitmapToBase64(bitmap: Bitmap): String {
            val out = ByteArrayOutputStream()
            // JPEG keeps no transparency, so pass an image through convertTransparentToWhite first
            // if it has transparent areas.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out)
            // NO_WRAP leaves no line breaks, so the text can go straight into a JSON string.
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
        }

        /** The images as a JSON array of Base64 strings; null entries are left out. */
        fun bitmapsToBase64Json(list: List<Bitmap?>): JSONArray {
            val array = JSONArray()
            list.filterNotNull().forEach { array.put(bitmapToBase64(it)) }
            return array
        }

        fun simpleAlertDialog(context: Context, message: String, icon: Int) {
            AlertDialog.Builder(context)
                .setIcon(icon)
                .setMessage(message)
                .setPositiveButton("Aceptar") { dialog, _ -> dialog.dismiss() }
                .show()
        }

        /** The time between two formatterHour texts, as HH:mm:ss; an unreadable text gives 00:00:00. */
        fun calculateTimeDifference(start: String, end: String): String {
            return try {
                // An unparseable text throws here and the catch returns "00:00:00".
                val startDate = formatterHour.parse(start)!!
                val endDate = formatterHour.parse(end)!!
                var seconds = (endDate.time - startDate.time) / 1000
                // An end earlier than the start is taken as the next day. For example, 23:30:00 to
                // 00:15:00 gives -83700 + 86400 = 2700 s, which is 00:45:00.
                if (seconds < 0) seconds += 24 * 3600
                String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, (seconds % 3600) / 60, seconds % 60)
            } catch (e: Exception) {
                "00:00:00"
            }
        }

        /**
         * The result has up to two decimals and drops trailing zeros: 3.0 gives "3", 2.50 gives
         * "2.5", and 1234.567 gives "1234.57".
         */
        fun formatDouble(value: Double): String = decimalFormat.format(value)

        object ImageUtil {
            fun uriToBitmap(context: Context, uri: Uri): Bitmap? {
                return try {
                    // This returns null when the provider opens no stream, when the data is not an
                    // image, or on any exception.
                    context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                } catch (e: Exception) {
                    null
                }
            }
        }
    }
}
