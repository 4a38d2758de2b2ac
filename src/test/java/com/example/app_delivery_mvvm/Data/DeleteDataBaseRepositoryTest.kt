/*
 * Checks that deleting one liquidation through DeleteDataBaseRepository removes only what belongs
 * to it alone. The repository runs over a Room database from RoomModule and receives every DAO it
 * takes. The test seeds liquidations, invoices, invoice details, link rows and clients, deletes
 * with one id and then reads each table back.
 */
package com.example.app_delivery_mvvm.Data

import android.app.Application
import com.example.app_delivery_mvvm.di.RoomModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeleteDataBaseRepositoryTest {
    /**
     * Each test instance builds its own database from the Robolectric application, and the test
     * closes it at the end.
     */
    private val db = RoomModule.provideRoom(RuntimeEnvironment.getApplication() as Application)
    /**
     * with(RoomModule) lets the DAO providers be called unqualified; the arguments follow the
     * repository's constructor order, with db itself passed last.
     */
    private val repository = with(RoomModule) {
        DeleteDataBaseRepository(
            VoucherInvoicesDao(db), returnDao(db), DeliveryInvoiceDao(db), provideLiquidationDao(db),
            BankAccountDao(db), provideClientDao(db), ClientVisitDao(db), CxcBankDao(db), CxcRouteDao(db),
            DetailDeliveryInvoiceDao(db), detailReturnDao(db), provideDocLiquidationDao(db), historyDocumentDao(db),
            provideInvoiceDetailDao(db), provideInvoiceDao(db), provideProductDao(db), reasonReturnDao(db),
            provideSellerDao(db), provideSyncronizeDao(db), TypeReasonReturnDao(db), unitDetailDao(db),
            unitsDao(db), VoucherDetailDao(db), db
        )
    }

    @Test
    fun clearingOneLiquidationLeavesTheOthersAndTheInvoicesTheyShare() = runBlocking {
        // Liquidation 1 holds invoice 101 (client A), liquidation 2 holds 102 (client B); both hold 103 (client B).
        RoomModule.provideLiquidationDao(db).insetAll(listOf(liquidation(1), liquidation(2)))
        RoomModule.provideInvoiceDao(db).insertAll(listOf(invoice(101, "A"), invoice(102, "B"), invoice(103, "B")))
        RoomModule.provideInvoiceDetailDao(db).insetAll(listOf(detail(1, 101), detail(2, 102), detail(3, 103)))
        RoomModule.provideDocLiquidationDao(db).insetAllDoc(listOf(link(1, 1, 101), link(2, 2, 102), link(3, 1, 103), link(4, 2, 103)))
        RoomModule.provideClientDao(db).insertAll(listOf(client("A"), client("B")))

        // With liquidation 1 gone, invoice 101 goes along with detail 1 and links 1 and 3. Invoice
        // 103 stays because link 4 still ties it to liquidation 2. Client A goes, while B, which
        // still owns 102 and 103, stays.
        repository.onDeleteInvoiceAndLiquidationInfo(listOf(1))

        assertEquals(listOf(2), RoomModule.provideLiquidationDao(db).getAllLiquidation().map { it.id })
        // Invoices, details and links are sorted before comparing because the DAOs' row order is
        // not part of what is checked.
        assertEquals(listOf(102, 103), RoomModule.provideInvoiceDao(db).getAllInvoice().map { it.movSecuencia }.sorted())
        assertEquals(listOf(2, 3), RoomModule.provideInvoiceDetailDao(db).getAllDetailInvoice().map { it.itemSerial }.sorted())
        assertEquals(listOf(2, 4), RoomModule.provideDocLiquidationDao(db).getAllDocLiquidation().map { it.id }.sorted())
        assertEquals(listOf("B"), RoomModule.provideClientDao(db).getAllClient().map { it.clieCodigo })
        db.close()
    }
}
