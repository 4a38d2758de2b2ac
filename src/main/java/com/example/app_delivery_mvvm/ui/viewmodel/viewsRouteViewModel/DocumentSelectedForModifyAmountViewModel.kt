/*
 * Summarizes a selection of invoices: onCreate posts the total count and the summed balance of the
 * invoices with a nonzero balance. An empty list posts nothing, so earlier values stay.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DocumentSelectedForModifyAmountViewModel @Inject constructor() : ViewModel() {
    val errorMessageShow = ErrorMessageShow()
    private val _listCxcInvoice = MutableLiveData<List<CxcInvoiceDomain>>()
    val listCxcInvoice = _listCxcInvoice
    private val _countDocument = MutableLiveData<Int>()
    val countDocument = _countDocument
    private val _totalBalanceDocuments = MutableLiveData<Double>()
    val totalBalanceDocuments = _totalBalanceDocuments

    fun onCreate(invoices: List<CxcInvoiceDomain>) {
        if(invoices.isNotEmpty()){
            // Zero-balance invoices are counted too. For example, balances 10.0, 0.0 and 5.5 give
            // count 3 and total 15.5.
            _countDocument.postValue(invoices.size)
            val listNew = mutableListOf<CxcInvoiceDomain>()
            invoices.forEach {
                // Dropping exact 0.0 balances does not change the sum.
                if(it.factBalance != 0.0){
                    listNew.add(it)
                }
            }
            _totalBalanceDocuments.postValue(listNew.sumOf { it.factBalance })
        }
    }


}
