package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.app_delivery_mvvm.domain.liquidationCase.PrintDocumentUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DeliveryInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

// Holds the printing data and loads the client, company, invoice and delivery
// data used when printing an invoice.
@HiltViewModel
class PrintInvoiceViewModel @Inject constructor(
    private val getPrintDocumentUseCase: PrintDocumentUseCase
): ViewModel() {

    private val _invoiceData = MutableLiveData<InvoiceDomain>()

    private val _listInvoiceDetail = MutableLiveData<List<InvoiceDetailDomain>>()

    private val _totalItbis = MutableLiveData<Double>()

    private val _subTotal = MutableLiveData<Double>()

    private val _company = MutableLiveData<CompanyDomain>()

    private val _client = MutableLiveData<ClientDomain>()

    var itbis = 0.0

    val totalItbis: LiveData<Double> get() = _totalItbis

    val invoiceOrDelivery: LiveData<Boolean> = MutableLiveData<Boolean>()

    private val _delivery = MutableLiveData<DeliveryInvoiceDomain>()

    val delivery: LiveData<DeliveryInvoiceDomain> get() = _delivery

    /**
     * amountReceived starts at 0.0 rather than empty, so observers get a number before any payment
     * is set.
     */
    private val _amountReceived = MutableLiveData(0.0)

    val subTotal: LiveData<Double> = _subTotal

    val amountReceived: LiveData<Double> get() = _amountReceived

    val listInvoiceDetail: LiveData<List<InvoiceDetailDomain>> get() = _listInvoiceDetail

    val invoiceData: LiveData<InvoiceDomain> get() = _invoiceData
    val company: LiveData<CompanyDomain> get() = _company
    val client: LiveData<ClientDomain> get() = _client

    val sharedPreference = CompanySharedPreference()

    private val _paymentReceived = MutableLiveData<PaymentReceivedDomain>()

    /**
     * Every value is set with .value, so this must be called on the main thread.
     */
    suspend fun onCreate(codigo: String, clieCodigo: String, ciaCodigo: String) {

        reloadItbis()
        // The client and company are loaded first, so they are set whichever branch runs below.
        _client.value = getPrintDocumentUseCase.getClient(clieCodigo, ciaCodigo)
        _company.value = getPrintDocumentUseCase.getCompanyByCode(ciaCodigo)
        // invoiceOrDelivery must hold a value before onCreate runs; if it was never set, the !!
        // throws a NullPointerException. True loads the invoice with its detail lines, false loads
        // the delivery data.
        if (invoiceOrDelivery.value!!) {

            // Invoice and detail come back together as one pair, so both values always come from
            // the same invoice.
            val (invoice, detail) = getPrintDocumentUseCase.getInoviceAndDetail(codigo, ciaCodigo)
            _invoiceData.value = invoice
            _listInvoiceDetail.value = detail
        } else {
            val iData = getPrintDocumentUseCase.getInvoice(codigo)
            // When no invoice matches codigo, delivery keeps its previous value, or stays empty on
            // the first load.
            if (iData != null) {
                _delivery.value = getPrintDocumentUseCase.getDeliveryData(iData.movSecuencia, ciaCodigo)
            }
        }
    }

}
