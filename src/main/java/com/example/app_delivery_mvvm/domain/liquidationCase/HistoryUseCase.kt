/*
 * Records document history and handles visit and return cleanup through a liquidation repository
 * and a visit repository. addHistory builds one history record from an invoice, the current
 * delivery driver and a timestamp, labels it new or updated, then saves it through SaveHistory.
 * getFilterHistory loads a document's history and sets each entry's print flag from repository
 * lookups chosen by the entry's action code. The delete and visit methods pass straight through to
 * the repositories.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase

import android.content.Context
import androidx.core.content.ContextCompat.getString
import com.example.app_delivery_mvvm.Data.LiquidationRepository
import com.example.app_delivery_mvvm.Data.VisitRepository
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientVisitDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.HistoryDocumentDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import java.util.Date
import javax.inject.Inject

class HistoryUseCase @Inject constructor(private val repositoryLiq: LiquidationRepository, private val repositoryVisit: VisitRepository) {

    /**
     * Dialog helper used here only to report failures caught in addHistory.
     */
    val errorMessageShow = ErrorMessageShow()

    suspend fun SaveHistory(data: HistoryDocumentDomain) {
        repositoryVisit.saveHistoryForDocument(data)
    }

    suspend fun addHistory(
        context: Context,
        document: InvoiceDomain,
        accion: String,
        identificador: Int,
        idLiquidacion: Int?,
        clientVisitId: Int
    )
    {
        try {
            // The current delivery record supplies the driver id stored on the new history entry.
            val delivery = repositoryLiq.getDelivery()

            val status = getString(context, R.string.newHistory)

            val filterList = repositoryVisit.getHistoryForType(
                document.movCodigo, document.ciaCodigo, accion
            )

            // No earlier history (null or empty) for this company, document code and action gives
            // the newHistory string; otherwise the status is the updateHistory string.
            val statusFiltered = if (filterList.isNullOrEmpty()) {
                status
            }else getString(context, R.string.updateHistory)

            // Precedence is the explicit parameter, then the document's own liquidation, then 0;
            // e.g. a null parameter with docLiquidation.idLiquidacion 7 yields 7.
            val secuencia = idLiquidacion ?: document.docLiquidation?.idLiquidacion?:0

            val history = HistoryDocumentDomain(
                id = 0,
                idVisita = clientVisitId,
                idLiquidacion = secuencia,
                ciaCodigo = document.ciaCodigo,
                docCodigo = document.movCodigo,
                docTransaccion = document.movTransaccion,
                accion = accion.trim(),
                fecha = GlobalDataProvider.formatter.format(Date()).toString(),
                idChofer = delivery.id,
                estado = statusFiltered,
                identificador = identificador,
            )

            SaveHistory(history)

        } catch (e: Exception) {
            errorMessageShow.showErrorDialog(context, e.message.toString())
        }
    }

    suspend fun deleteAllHistory(){
        repositoryVisit.deleteHistory()
    }

    suspend fun deleteAllVisit(){
        repositoryVisit.deleteAllVisit()
    }

    suspend fun deleteDetailReturn(){
        repositoryLiq.deleteAllDetailReturn()
    }

    suspend fun deleteReturn(){
        repositoryLiq.clearReturn()
    }

    suspend fun getVisitByClient(ciaCodigo: String, clientCodigo: String, ): ClientVisitDomain?{
        return repositoryVisit.getFilterVisit(ciaCodigo,clientCodigo)
    }

    suspend fun updateVisit(
        ciaCodigo: String, clientCodigo: String, horaFin: String, tiempo: String, inicioFin: Boolean,
    ){
        repositoryVisit.updateVisit(ciaCodigo,clientCodigo,horaFin,tiempo,inicioFin)
    }

    // Marks each history entry as printed or not, depending on its action type
    suspend fun getFilterHistory(document: InvoiceDomain, clientCodigo: String): List<HistoryDocumentDomain>?{
        // A null result from the repository is returned as null and the loop is skipped.
        val history = repositoryVisit.getHistoryForDocument(document.movCodigo,document.ciaCodigo)

        history?.forEach {
            // Entries are changed in place. Empty and "R" actions are never printable, "E" follows
            // the invoice print status, and "DC" and "DP" follow the return print status. Any
            // other code leaves print unchanged.
            when{
                it.accion ==""-> it.print = false
                it.accion == "E" -> it.print = repositoryLiq.getIsPrintDeliveryInvoice( document.movSecuencia, clientCodigo)
                it.accion =="R" -> it.print = false
                it.accion == "DC" -> it.print = repositoryLiq.getIsPrintReturn(document.movSecuencia, clientCodigo)
                it.accion == "DP" -> it.print = repositoryLiq.getIsPrintReturn(document.movSecuencia, clientCodigo)
            }
        }

        return history
    }

}
