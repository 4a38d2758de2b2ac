/*
 * Lowers each receivable's balance by the amount the view model returns for it. It then stops with
 * a warning if no balance remains, and otherwise opens the amount-edit screen with the client, the
 * liquidation id and the documents.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.content.Intent

import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain

suspend fun ClientListOrderActivity.payInvoice(document: InvoiceDomain){
   document.cxcFacturas?.let { cxcDoc ->
      for (docInvoice in cxcDoc){
         val docType = docInvoice.factTipo.trim()
         val docNumber = docInvoice.factCodigo.trim()
         // The key is the trimmed type followed by the trimmed code, for example "FC" and " 123 "
         // give "FC123".
         val invoiceNumber = "$docType$docNumber"
         val factBalance = docInvoice.factBalance
         val response = clientListOrderViewModel.onReloadAmountForInvoice(client.clieCodigo, invoiceNumber, docInvoice.factPagare)
         // The balance is changed in place, so the balance check and the intent extra below both
         // see the reduced amount. For example, 100.0 minus 30 leaves 70.0.
         docInvoice.factBalance = factBalance - (response.toDouble())
      }
   }
   // A null or empty list and a list with no positive balance both end with the same warning.
   if (!document.cxcFacturas.isNullOrEmpty()){
      var hasBalance = false
      for (cxcDocument in document.cxcFacturas) {
         if (cxcDocument.factBalance > 0.0) {
            hasBalance = true
            break
         }
      }
      if (!hasBalance) {
         showWarningMessage("No hay saldo pendiente para cobrar en esta factura", this)
         return
      }
   }else{
      showWarningMessage("No hay saldo pendiente para cobrar en esta factura", this)
      return
   }

   // get liquidation number
   if (document.docLiquidation != null){
      val idLiquidation = document.docLiquidation.idLiquidacion
      val intent = Intent(this, DocumentSelectedForModifyAmountActivity::class.java)
      intent.putExtra("client", client)
      intent.putExtra("idLiquidacion", idLiquidation)
      // The extra carries an ArrayList copy of the updated documents.
      intent.putExtra("listDocumentPay", document.cxcFacturas?.let { ArrayList(it) })
      startActivity(intent)
   }else{
     showWarningMessage("No se ha encontrado una liquidación para esta factura", this)
   }
}
