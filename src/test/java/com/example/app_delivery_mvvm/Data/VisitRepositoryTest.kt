/*
 * Follows one visit through VisitRepository on a Room database from RoomModule. The visit is saved
 * open, found by company and client code, and closed with an end time and an elapsed time. It is
 * then found again as the same single row.
 */
package com.example.app_delivery_mvvm.Data

import android.app.Application
import com.example.app_delivery_mvvm.di.RoomModule
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientVisitDomain
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VisitRepositoryTest {
    private val db = RoomModule.provideRoom(RuntimeEnvironment.getApplication() as Application)
    private val repository = with(RoomModule) {
        VisitRepository(
            ClientVisitDao(db), historyDocumentDao(db), DeliveryInvoiceDao(db), VoucherInvoicesDao(db), returnDao(db),
            provideLiquidationDao(db), provideInvoiceDao(db), provideDocLiquidationDao(db),
            CustomerUpdateLocationDao(db), provideClientDao(db)
        )
    }

    @Test
    fun aVisitOpenedAtAClientIsClosedWithItsEndTimeAndDuration() = runBlocking {
        // Opened as the route screens open it: start time, no end, inicioFin = true.
        repository.saveVisit(ClientVisitDomain(0, 0, "01", "C1", "14/12/2026", "08:00", null, null, true, 7))
        // The non-null assertion fails the test at once if saveVisit stored nothing that matches
        // company 01 and client C1.
        val open = repository.getFilterVisit("01", "C1")!!
        assertEquals(true, open.inicioFin)
        assertNull(open.horaFinal)

        // The update is addressed by company and client codes, not by the row's id.
        repository.updateVisit("01", "C1", "08:30", "00:30", false)

        val closed = repository.getFilterVisit("01", "C1")!!
        assertEquals(listOf("08:30", "00:30"), listOf(closed.horaFinal, closed.tiempoTranscurrido))
        assertEquals(false, closed.inicioFin)
        // A count of 1 shows that updateVisit changed the open row in place instead of adding a
        // second one.
        assertEquals(1, repository.getCountAllVisit())
        db.close()
    }
}
