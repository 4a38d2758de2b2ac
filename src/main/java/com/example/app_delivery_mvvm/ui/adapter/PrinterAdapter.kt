/*
 * Supplies rows for a spinner-style list of printer configurations, using the same view for the
 * closed selection and the drop-down. getView inflates content_snniper_printer only when no
 * recycled view is passed in. It keeps a ViewHolder in the view's tag so that reuse skips the
 * findViewById lookups. Each row shows the printer name, or "Impresora" plus the id when the name
 * is empty. It also shows the paper width in mm with a matching icon, or hides the width and shows
 * a no-printer icon when mm is empty.
 */
package com.example.app_delivery_mvvm.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.data.PrinterConfig

// Adapter personalizado
class PrinterAdapter(
    private val context: Context,
    private val printers: List<PrinterConfig>
) : BaseAdapter()  {

    override fun getCount(): Int = printers.size
    override fun getItem(position: Int): Any = printers[position]
    /**
     * The row id comes from the printer configuration's own id converted to Long, not from the
     * position.
     */
    override fun getItemId(position: Int): Long = printers[position].id.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val holder: ViewHolder

        if (convertView == null) {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            view = inflater.inflate(R.layout.content_snniper_printer, parent, false)
            view.setBackgroundColor(ContextCompat.getColor(context,R.color.whiteBackground))

            // ViewHolder para mejor performance
            holder = ViewHolder().apply {
                tvPrinterName = view.findViewById(R.id.tvPrinterName)
                tvPrinterSize = view.findViewById(R.id.tvPrinterSize)
                ivPrinterIcon = view.findViewById(R.id.ivPrinterIcon)
            }
            view.tag = holder
        } else {
            view = convertView
            // Reuse depends on every convertView having been created by this method, where its tag
            // was set to a ViewHolder.
            holder = view.tag as ViewHolder
        }

        val printerConfig = printers[position]

        // Configurar nombre
        holder.tvPrinterName.text = if (printerConfig.name.isNotEmpty()) {
            printerConfig.name
        } else {
            "Impresora ${printerConfig.id}"
        }

        holder.tvPrinterSize.text = "${printerConfig.mm}mm"

        // Configurar información adicional

        if (printerConfig.mm.isNotEmpty()) {
            holder.tvPrinterSize.visibility = View.VISIBLE
            holder.tvPrinterSize.text = "${printerConfig.mm}mm"

            // "58" selects the 58mm icon. "80" and any other non-empty value, such as "76", use
            // the 80mm icon.
            val iconRes = when (printerConfig.mm) {
                "58" -> R.drawable.ic_printer_58mm
                "80" -> R.drawable.ic_printer_80mm
                else -> R.drawable.ic_printer_80mm
            }
            holder.ivPrinterIcon.setImageResource(iconRes)
        } else {
            // Sin impresora configurada
            holder.tvPrinterSize.visibility = View.GONE
            // Both branches set visibility and icon so that a recycled view never keeps another
            // printer's width or icon.
            holder.ivPrinterIcon.setImageResource(R.drawable.ic_no_printer)
        }

        return view
    }

    /**
     * The drop-down list reuses getView, so open rows look the same as the closed selection,
     * including the white background.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        return getView(position, convertView, parent)
    }

    class ViewHolder {
        lateinit var tvPrinterName: TextView
        lateinit var tvPrinterSize: TextView
        lateinit var ivPrinterIcon: ImageView
    }
}
