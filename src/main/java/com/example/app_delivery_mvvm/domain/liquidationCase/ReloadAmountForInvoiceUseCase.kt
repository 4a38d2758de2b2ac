package com.example.app_delivery_mvvm.domain.liquidationCase

import com.example.app_delivery_mvvm.Data.LiquidationRepository
import com.example.app_delivery_mvvm.Data.Repository.BankAndAccountRepository
import javax.inject.Inject

class ReloadAmountForInvoiceUseCase @Inject constructor(
    private val repository: BankAndAccountRepository,
    private val repositoryLiq: LiquidationRepository) {


        /**
         * Returns the total already credited to one invoice: its detail-level payments plus its
         * credit notes.
         */
        suspend fun ReloadAmount(clieCodigo:String, movCodigo:String): Double{
            val voucher = repository.getDetailForVoucher(clieCodigo,movCodigo) // abonos de la factura a nivel de detalle
            val returnClient = repositoryLiq.getDetailReturnForClient(clieCodigo,movCodigo) // notas de credito de la factura

            //sumatoria de abono
            var totalPaymentInvoice = 0.0
            // A null or empty payment list adds nothing, so the total starts from 0.0.
            if (voucher!=null && voucher.isNotEmpty()){
                for (item in voucher){
                    totalPaymentInvoice += item.montoPago // monto del pago
                }
            }

            //sumatoria de nota
            var descNote = 0.0
            // A null or empty credit-note list likewise adds 0.0.
            if (returnClient!=null && returnClient.isNotEmpty()){
                for (item in returnClient){
                    descNote += item.monto  // monto de la nota
                }
            }
            // Example: payments of 30.0 and 20.0 plus a 10.0 note give 60.0.
            totalPaymentInvoice += descNote // sumatoria de abonos + nota de credito

            Math.round(totalPaymentInvoice)
            return totalPaymentInvoice
        }

}
