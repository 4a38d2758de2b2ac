/*
 * Undoes recorded actions on an invoice. Each history entry is handled on its own: its history
 * record is flagged as cancelled, and the matching delivery, voucher or return is then cancelled
 * through the repository. For deliveries and returns, the invoice's own flag is also reset.
 * Failures are reported to Sentry one entry at a time.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase.cancellingTheActions

import com.example.app_delivery_mvvm.Data.UpdateRepository
import com.example.app_delivery_mvvm.domain.model.liquidationModel.HistoryDocumentDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import io.sentry.Sentry
import javax.inject.Inject

class CancellingTheActionsUseCase  @Inject constructor(private val repository: UpdateRepository) {

    suspend  operator fun invoke(listHistory : List<HistoryDocumentDomain> , document: InvoiceDomain){
        // Entries run in list order. A failure in one entry is caught inside
        // cancellationOneAction, so the remaining entries are still processed.
        for (itemHistory in listHistory){
            cancellationOneAction( itemHistory ,document)
        }
    }

    suspend fun cancellationOneAction(history: HistoryDocumentDomain,document: InvoiceDomain){
      try {
          // Any other action code is skipped entirely, including the history flag.
          if (history.accion.equals("E") || history.accion.equals("R") || history.accion.equals("DC") || history.accion.equals("DP")){
              // The history flag is written before the type-specific calls, so if a later call
              // throws, this entry stays flagged as cancelled with no rollback.
              repository.cancellationHistoryDocument(true, history.id)
              when(history.accion){
                  "E" -> {
                      repository.cancellingDeliveryInvoice(document.movSecuencia, false)
                      cancellationDelivery(history.identificador,true)
                  }
                  "R"-> cancellationVoucher(history.identificador,true)
                  "DC" ->{
                      repository.cancellingReturnInvoice(document.movSecuencia, false)
                      cancellationReturn(history.identificador,true)
                  }
                  "DP" ->{
                      // DP takes exactly the same path as DC.
                      repository.cancellingReturnInvoice(document.movSecuencia, false)
                      cancellationReturn(history.identificador,true)
                  }
              }
          }
      }catch (e : Exception){
          // The exception is swallowed after reporting, so callers never see the failure.
          Sentry.captureException(
              Exception("Error al cancelar entrega, cobro o devolucion: ${history.accion}" +
                      " with id: ${history.id}",e)
          )
      }
    }
    /**
     * These helpers pass cancel straight to the repository; cancellationOneAction always passes
     * true.
     */
    suspend fun cancellationReturn(  id: Int, cancel: Boolean) {
        repository.cancellationReturn(id, cancel)
    }

    suspend fun cancellationDelivery( movSecuencia: Int, cancel: Boolean) {
        repository.cancellationDelivery(movSecuencia, cancel)
    }

    suspend fun cancellationVoucher(id: Int, cancel: Boolean) {
        repository.cancellationVoucher(id, cancel)
    }
}
