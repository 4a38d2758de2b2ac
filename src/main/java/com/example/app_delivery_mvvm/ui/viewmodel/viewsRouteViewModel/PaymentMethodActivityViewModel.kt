/*
 * Drives a payment screen where a delivery user records a receipt against a client's pending
 * invoices. onCreate loads the client's visit plus the bank and account lists into LiveData, and
 * seeds both date labels. Two independent Calendar instances back a payment date and a transfer
 * date, which the step methods move one day at a time. createVoucherByInvoices reads
 * listCxcInvoice, so that list must be filled before it is called. It saves a voucher header, then
 * one detail row per invoice under the new header id, then a history entry.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider.Companion.dateFormat
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider.Companion.deliveryLatitud
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider.Companion.deliveryLongitud
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider.Companion.formatterHour
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider.Companion.formatterKey
import com.example.app_delivery_mvvm.common.utils.showSuccessMessage
import com.example.app_delivery_mvvm.common.utils.showWarningMessageMainContext
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.HistoryUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.PaymentMethodUseCase
import com.example.app_delivery_mvvm.domain.model.configurationByUser.ConfigurationUserDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.BankAccountDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientVisitDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CntrecenDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcBankDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DetailForVoucher
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.MethodVoucher
import com.example.app_delivery_mvvm.domain.model.liquidationModel.VoucherDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.VoucherInvoicesDomain
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

@HiltViewModel
class PaymentMethodActivityViewModel @Inject constructor(
    private val getBankAndAccountUseCase: PaymentMethodUseCase,
    private val getLiquidationUseCase: GetLiquidationUseCase,
    private val getHistoryUseCase: HistoryUseCase,
):ViewModel() {
    /**
     * Shared dialog helper, used only by the catch block of createVoucherByInvoices.
     */
    val errorMessageShow: ErrorMessageShow = ErrorMessageShow()
    /**
     * Starts at the moment the ViewModel is built and is moved only by the step methods, so the
     * first step is relative to that instant.
     */
    val calendar: Calendar = Calendar.getInstance()
    val calendarTrans: Calendar = Calendar.getInstance()
    val SelectedDate = MutableLiveData<String>()
    val SelectedDateTrans = MutableLiveData<String>()
    /**
     * Invoices being paid, set from outside; reloadBalance and createVoucherByInvoices read its
     * current value and treat null as no invoices.
     */
    val listCxcInvoice = MutableLiveData<List<CxcInvoiceDomain>>()
    val countDocument = MutableLiveData<Int>()
    val totalBalanceDocuments = MutableLiveData<Double>()
    val bankList = MutableLiveData<List<CxcBankDomain>>()
    val bankAccountList = MutableLiveData<List<BankAccountDomain>>()
    private val _clientVisit = MutableLiveData<ClientVisitDomain?>()
    val clientVisit: LiveData<ClientVisitDomain?> = _clientVisit
    /**
     * The visit lookup runs before the empty check, so clientVisit is filled even when there are
     * no invoices.
     */
    suspend fun onCreate(context: Context, client: ClientDomain, cxcInvoice: List<CxcInvoiceDomain>){
        _clientVisit.postValue(getHistoryUseCase.getVisitByClient(client.ciaCodigo,client.clieCodigo))
        // With no invoices nothing else loads, leaving the document count, bank lists and both
        // dates unset.
        if (cxcInvoice.isEmpty()) return
        countDocument.postValue(cxcInvoice.size)
        bankList.postValue(getBankAndAccountUseCase.getAllBank())
        bankAccountList.postValue(getBankAndAccountUseCase.getAllAccountBank())
        // postValue delivers on the main thread later, so observers may see these dates after
        // onCreate returns.
        SelectedDate.postValue( dateFormat.format(Date()) )
        SelectedDateTrans.postValue( dateFormat.format(Date()) )
    }

    fun previewCalendar()
    {
        // DAY_OF_YEAR rolls over month and year edges, so stepping back from January 1 lands on
        // December 31 of the prior year.
        calendar.add(Calendar.DAY_OF_YEAR, -1)
        updateDateInView()
    }

    fun nextCalendar()
    {
        calendar.add(Calendar.DAY_OF_YEAR, 1)
        updateDateInView()
    }

    fun previewCalendarTrans()
    {
        calendarTrans.add(Calendar.DAY_OF_YEAR, -1)
        updateDateInViewTrans()
    }

    fun nextCalendarTrans()
    {
        calendarTrans.add(Calendar.DAY_OF_YEAR, 1)
        updateDateInViewTrans()
    }

    /**
     * Sets value directly rather than posting, so this must be called on the main thread.
     */
    fun updateDateInView() {
        SelectedDate.value = dateFormat.format(calendar.time)
    }
    fun updateDateInViewTrans() {
        SelectedDateTrans.value = dateFormat.format(calendarTrans.time)
    }

    /**
     * Negative amounts count as zero, so amounts 100.0, -20.0 and 50.0 give 150.0; a null list
     * gives 0.0.
     */
    fun reloadBalance(): Double {
        return listCxcInvoice.value?.sumOf {if(it.balanceApagar > 0) it.balanceApagar else 0.0 } ?: 0.0
    }

    /**
     * The single cxcInvoice only supplies the company for the delivery lookup and the key, while
     * detail rows come from listCxcInvoice; runnable runs only after every save succeeds.
     */
    suspend fun createVoucherByInvoices(context: Context, cxcInvoice: CxcInvoiceDomain, methodVouchers: MethodVoucher, client: ClientDomain, cntrecen: CntrecenDomain, idLiquidacion: Int, note: String, runnable: Runnable){
        try {
            val gson= Gson()
            val detailForVoucherList = ArrayList<DetailForVoucher>()

            val company = cxcInvoice.ciaCodigo
            // Falls back to the stored delivery record when none matches the invoice's company.
            val delivery = getLiquidationUseCase.getDeliveryByCompany(company) ?: getLiquidationUseCase.getDeliveryFromDataBase()

            val cobrador = delivery.cobradorCodigo?.let {  getBankAndAccountUseCase.getCobradorByCode(it) }
            // A missing cobrador code or an unknown one both stop the method with a warning,
            // before anything is saved.
            if (cobrador == null)
            {
                showWarningMessageMainContext("No se encontró un cobrador para el repartidor: ${delivery.repNombre}", context, true)
                return
            }

            // With no seller code an empty string is passed, and a null seller leaves both seller
            // fields blank.
            val seller = getBankAndAccountUseCase.getSeller(delivery.vendedorCodigo ?: "")

            // After the loop this holds the lookup for the last invoice in the list, and that is
            // what addHistory receives.
            var invoiceFind: InvoiceDomain? = null

            listCxcInvoice.value?.forEach {
                val balanceAntes = it.factBalance
                val montoPago = it.balanceApagar
                val montoDescuento = 0.0
                val porcentajeDescuento = 0.0
                val montoFactura = it.factBalance
                // Both parts are trimmed before joining, so type "FT " and code "123 " give
                // "FT123".
                val value = it.factTipo.trim() + it.factCodigo.trim()

                // A failed lookup yields 0 for the sequence and 0.0 for the invoice amount in the
                // row below.
                invoiceFind = getLiquidationUseCase.getFilterInvoice(it.ciaCodigo, value)

                detailForVoucherList.add(
                    DetailForVoucher(
                        movCodigo = value,
                        movSecuencia = invoiceFind?.movSecuencia ?: 0,
                        numcen = it.numcen,
                        pagare = it.factPagare,
                        balanceAnterior = balanceAntes,
                        montoPago = montoPago,
                        montoDescuento = montoDescuento,
                        porcientoDescuento = porcentajeDescuento,
                        nuevoBalance = balanceAntes - montoPago,
                        montoFactura = invoiceFind?.movMonto ?: 0.0,
                        balance = montoFactura
                    )
                )
            }

            // Joins the formatted current time, the cobrador code and the company, and is stored
            // on both the header and every detail row.
            val voucherKey = formatterKey.format(Date())+cobrador.cobrCodigo.trim()+cxcInvoice.ciaCodigo.trim()
            val voucher = VoucherInvoicesDomain(
                id = 0,
                uniqueId = voucherKey,
                ciaCodigo = company,
                idLiquidacion = idLiquidacion,
                numcen = cntrecen.numecen,
                clieCodigo = client.clieCodigo,
                clieNombre = client.clieNombre,
                clieDireccion = client.clieDireccion,
                clieTelefono = client.clieTelefonos ?: client.clieCelular ?: client.clieContacto ?: "",
                vendCodigo = seller?.vendCodigo ?: "",
                vendNombre = seller?.vendNombre ?: "",
                cobrCodigo = cobrador.cobrCodigo,
                fecha = dateFormat.format(Date()),
                hora = formatterHour.format(Date()),
                monto = methodVouchers.efectivo.monto + methodVouchers.cheque.monto + methodVouchers.transferencia.monto,
                descuento = 0.0,
                formasPago = gson.toJson(methodVouchers),
                estado = false,
                nota = note,
                fechaEnvio = "",
                latitud = deliveryLatitud,
                longitud = deliveryLongitud,
                detail = null
            )
            // The header must be saved first because its returned id links every detail row.
            val idVoucher = getBankAndAccountUseCase.SaveVoucher(voucher).id
            val detailVouchers = ArrayList<VoucherDetailDomain>()
            detailForVoucherList.forEach {
                detailVouchers.add(
                    VoucherDetailDomain(
                        idRecibo = idVoucher,
                        uniqueId = voucherKey,
                        idLiquidacion = idLiquidacion,
                        movCodigo = it.movCodigo,
                        movSecuencia = it.movSecuencia,
                        pagare = it.pagare,
                        balance = it.balance,
                        montoPago = it.montoPago,
                        montoDescuento = it.montoDescuento,
                        porcientoDescuento = it.porcientoDescuento,
                        balanceAnterior = it.balanceAnterior,
                        nuevoBalance = it.nuevoBalance,
                        montoFactura = it.montoFactura,
                        numcen = it.numcen,
                    )
                )
            }

            // An empty or null invoice list saves a header with no details.
            if (detailVouchers.size > 0) getBankAndAccountUseCase.SaveDetailVoucher(detailVouchers)
            // No history is written when the last invoice lookup found nothing; a missing visit
            // passes id 0.
            invoiceFind?.let { it1 -> addHistory(context,it1,idVoucher, idLiquidacion, clientVisit.value?.id ?: 0) }
            showSuccessMessage("Recibo creado con exito",context)
            runnable.run()
        }catch (e: Exception) {
            errorMessageShow.showErrorDialog(context, e.message.toString())
        }

    }

    suspend fun addHistory(context: Context, document: InvoiceDomain, identificator: Int, idLiquidacion: Int, clientVisitId: Int) {
        // Records the receipt in history under type "R" with the voucher id as identifier.
        getHistoryUseCase.addHistory(context, document,"R",identificator, idLiquidacion, clientVisitId )
    }
    suspend fun getConfiguration(): ConfigurationUserDomain? {
        // Looks up configuration for the company returned by the payment use case.
        return getLiquidationUseCase.getConfiguration((this.getBankAndAccountUseCase.getCompany().ciaCodigo))
    }

    suspend fun getCntrecenForDb(): List<CntrecenDomain>?  = getBankAndAccountUseCase.getCntrecen()

}
