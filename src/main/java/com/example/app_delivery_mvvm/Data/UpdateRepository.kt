/*
 * Sets cancellation flags on stored delivery, return, voucher, invoice and history records through
 * their DAOs. It also fetches app update data and reports the device version through
 * UpdateService. The DAO-backed methods return nothing, so a failure reaches the caller as an
 * exception, while the two service methods return Either. Deliveries and the invoice-level cancels
 * are keyed by movSecuencia; the other records use an id.
 */
package com.example.app_delivery_mvvm.Data

import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao
import com.example.app_delivery_mvvm.Data.model.updateModel.DeviceVersionModel
import com.example.app_delivery_mvvm.Data.model.updateModel.ResponseUpdate
import com.example.app_delivery_mvvm.Data.model.updateModel.ResponseVersion
import com.example.app_delivery_mvvm.Data.network.UpdateService
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.domain.exception.AppException
import java.util.Date
import javax.inject.Inject

class UpdateRepository @Inject constructor(
    private val returnDao: ReturnDao,
    private val voucherDao: VoucherInvoicesDao,
    private val deliveryDao: DeliveryInvoiceDao,
    private val historyDao: HistoryDocumentDao,
    private val invoiceDao: InvoiceDao,
    private val upService: UpdateService
) {
    /*Cancellings*/
    suspend fun cancellationDelivery(movSecuencia: Int, cancel: Boolean) {
        deliveryDao.cancellationDelivery(movSecuencia, cancel)
    }

    suspend fun cancellationHistoryDocument(cancel: Boolean, id: Int) {
        // Stores the cancellation time as Date's default toString text rather than a numeric or
        // ISO timestamp, so anything that reads it back must parse that form.
        val dateCurrent = Date().toString()
        historyDao.cancellingHistory(cancel, id, dateCurrent)
    }

    suspend fun cancellationReturn(id: Int, cancel: Boolean) {
        // Updates the return itself first, then calls cancellationDetalleReturn with only the id.
        // That second step runs the same way whether cancel is true or false.
        returnDao.cancellationReturn(id, cancel)
        returnDao.cancellationDetalleReturn(id)
    }

    suspend fun cancellationVoucher(id: Int, cancel: Boolean) {
        voucherDao.cancellationVoucher(id, cancel)
    }
    /**
     * Uses the same movSecuencia key as cancellationDelivery but goes through InvoiceDao, so
     * cancelling both takes two separate calls.
     */
    suspend fun cancellingDeliveryInvoice(movSecuencia: Int, cancel: Boolean) {
        invoiceDao.cancellingDeliveryInvoice(movSecuencia, cancel)
    }

    suspend fun cancellingReturnInvoice(movSecuencia: Int, cancel: Boolean) {
        invoiceDao.cancellingReturnInvoice(movSecuencia, cancel)
    }
    /*Services*/
    suspend fun getDataUpdateApp(serial: String): Either<AppException.ApiException, ResponseUpdate> =upService.getUpdateSerial(serial)
    suspend fun updateDeviceVersion(version: DeviceVersionModel): Either<AppException.ApiException, ResponseVersion> =  upService.updateDeviceVersion(version)

}
