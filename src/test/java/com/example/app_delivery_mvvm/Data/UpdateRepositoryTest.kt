/*
 * Checks on a Room database what the two repository calls behind cancelling a delivery do. Invoice
 * 101 must end with entrega false and lose its delivery row, while invoice 102 and its delivery
 * stay untouched. The update service wraps a dynamic proxy whose every method throws, so any call
 * that reached the network would fail the test.
 */
package com.example.app_delivery_mvvm.Data

import android.app.Application
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DeliveryInvoiceEntity
import com.example.app_delivery_mvvm.Data.network.UpdateApiClient
import com.example.app_delivery_mvvm.Data.network.UpdateService
import com.example.app_delivery_mvvm.di.RoomModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateRepositoryTest {
    private val db = RoomModule.provideRoom(RuntimeEnvironment.getApplication() as Application)
    // The cancelling path never reaches the update server, so its client only has to exist.
    private val service = UpdateService(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UpdateApiClient::class.java)) { _, _, _ ->
        error("update server not expected")
    } as UpdateApiClient)
    private val repository = with(RoomModule) {
        UpdateRepository(returnDao(db), VoucherInvoicesDao(db), DeliveryInvoiceDao(db), historyDocumentDao(db), provideInvoiceDao(db), service)
    }

    @Test
    fun cancellingADeliveryRestoresTheInvoiceAndDropsTheDelivery() = runBlocking {
        // Both invoices start with entrega true, so only a reset of 101 can explain a false
        // afterwards.
        RoomModule.provideInvoiceDao(db).insertAll(listOf(invoice(101, "C1").copy(entrega = true), invoice(102, "C2").copy(entrega = true)))
        // The two delivery rows share liquidation and company and differ only in movSecuencia,
        // which shows that the removal picks rows by sequence.
        RoomModule.DeliveryInvoiceDao(db).insertDeliveryInvoice(row<DeliveryInvoiceEntity>().copy(movSecuencia = 101, idLiquidacion = 1, ciaCodigo = "01"))
        RoomModule.DeliveryInvoiceDao(db).insertDeliveryInvoice(row<DeliveryInvoiceEntity>().copy(movSecuencia = 102, idLiquidacion = 1, ciaCodigo = "01"))

        // What cancelling an "E" (delivery) action does to the database.
        repository.cancellingDeliveryInvoice(101, false)
        // Runs right after cancellingDeliveryInvoice for the same sequence; the assertions cover
        // only the combined effect of both calls in this order.
        repository.cancellationDelivery(101, true)

        // associate maps each sequence to its entrega flag, so a duplicated sequence would
        // collapse into one entry.
        val invoices = RoomModule.provideInvoiceDao(db).getAllInvoice().associate { it.movSecuencia to it.entrega }
        assertEquals(mapOf(101 to false, 102 to true), invoices)
        // Whatever the false argument filters on, row 102 must be listed and 101 must not.
        assertEquals(listOf(102), RoomModule.DeliveryInvoiceDao(db).getAllDelivery(false).map { it.movSecuencia })
        db.close()
    }
}
