/*
 * Shows a client's payment vouchers as cards. set() copies the given list into voucherList and
 * filterVoucher, and rows are read from filterVoucher. On bind, the voucher's formasPago JSON
 * string is parsed with Gson into a MethodVoucher. Only the cash, check and transfer amounts above
 * zero are shown, each formatted with GlobalDataProvider.continueDecimalFormat. A tap reports the
 * current adapter position and voucher through ActionVoucherCallback.onEdit.
 */
package com.example.app_delivery_mvvm.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.CardPaymentsByClientBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.MethodVoucher
import com.example.app_delivery_mvvm.domain.model.liquidationModel.VoucherInvoicesDomain
import com.google.gson.Gson

class PaymentsByClientAdapter(
    private val callback: ActionVoucherCallback
) : RecyclerView.Adapter<PaymentsByClientAdapter.PaymentsByClientViewHolder>() {

    private var voucherList = mutableListOf<VoucherInvoicesDomain>()
    private var filterVoucher = mutableListOf<VoucherInvoicesDomain>()
    private var selectedPosition=  -1

    class PaymentsByClientViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val binding = CardPaymentsByClientBinding.bind(itemView)
    }

    override fun getItemCount(): Int {
        return filterVoucher.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentsByClientViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view: View = inflater.inflate(R.layout.card_payments_by_client,parent,false)
        val vh = PaymentsByClientViewHolder(view)
        // The position is read when the tap happens, not when the holder is created, since holders
        // are recycled across rows. Taps during NO_POSITION are ignored.
        view.setOnClickListener {
            val currentPosition = vh.bindingAdapterPosition
            if (currentPosition != RecyclerView.NO_POSITION){
                callback.onEdit(currentPosition,filterVoucher[currentPosition])
            }
        }
        return vh
    }

    @SuppressLint("NotifyDataSetChanged")
    fun set(vouchers: List<VoucherInvoicesDomain>) {
        voucherList = vouchers.toMutableList()
        filterVoucher = vouchers.toMutableList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: PaymentsByClientViewHolder, position: Int) {
        // formasPago is parsed again on every bind. A string that is not valid JSON makes Gson
        // throw a JsonSyntaxException.
        val item = filterVoucher[position]

        // Deserializar el JSON de formasPago
        val methodPay: MethodVoucher = Gson().fromJson(item.formasPago, MethodVoucher::class.java)

        // Configurar datos del comprobante
        holder.binding.run {
            idVoucher.text = "Num: ${item.id}"
            dateVoucher.text = item.fecha.trim()

            // Mostrar montos de formas de pago (efectivo, cheque, transferencia)
            // Ocultar contenedores vacíos
            if (methodPay.efectivo.monto > 0.0) {
                // Each container is set to VISIBLE or GONE on every bind because a recycled holder
                // keeps the visibility left by the voucher it showed last. For example, cash 150.0
                // with check 0.0 shows only the cash row, and zero or negative amounts are hidden.
                containerCash.visibility = View.VISIBLE
                tvCashAmount.text = GlobalDataProvider.continueDecimalFormat.format(methodPay.efectivo.monto)
            } else {
                containerCash.visibility = View.GONE
            }

            if (methodPay.cheque.monto > 0.0) {
                containerCheck.visibility = View.VISIBLE
                tvCheckAmount.text = GlobalDataProvider.continueDecimalFormat.format(methodPay.cheque.monto)
            } else {
                containerCheck.visibility = View.GONE
            }

            if (methodPay.transferencia.monto > 0.0) {
                containerTransference.visibility = View.VISIBLE
                tvTransferenceAmount.text = GlobalDataProvider.continueDecimalFormat.format(methodPay.transferencia.monto)
            } else {
                containerTransference.visibility = View.GONE
            }
            // The discount is shown with plain toString, while the total uses the shared decimal
            // format.
            discountVoucher.text = item.descuento.toString()
            AmountVoucher.text = GlobalDataProvider.continueDecimalFormat.format(item.monto)
            // Only estado equal to true gets the darkGreen tint, and any other value gets
            // lightBlue. Both branches set a filter so no tint is carried over from a recycled
            // row.
            if (item.estado == true) {
                stateVoucher.setColorFilter( ContextCompat.getColor(stateVoucher.context, R.color.darkGreen)
                )
            } else {
                stateVoucher.setColorFilter( ContextCompat.getColor(stateVoucher.context, R.color.lightBlue)
                ) }
        }
    }

    interface ActionVoucherCallback {
        fun onEdit(position: Int, option: VoucherInvoicesDomain)
    }
}
