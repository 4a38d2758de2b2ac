/*
 * Checks which receivable rows ClientListOrderUseCase.getInvoiceAndCxCFactura attaches to a
 * client's invoice. The use case is wired by hand on a Room database from RoomModule. Its
 * repositories use an API proxy that throws on any call. The test stores a liquidation, a document
 * link and an invoice that all carry code FA000101. It adds receivables FA/000101 and FA/000102,
 * built by reflection, and expects only the first on the invoice.
 */
package com.example.app_delivery_mvvm.domain

import android.app.Application
import com.example.app_delivery_mvvm.Data.LiquidationRepository
import com.example.app_delivery_mvvm.Data.VisitRepository
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcInvoiceEntity
import com.example.app_delivery_mvvm.Data.invoice
import com.example.app_delivery_mvvm.Data.link
import com.example.app_delivery_mvvm.Data.liquidation
import com.example.app_delivery_mvvm.Data.network.LiquidationApiClient
import com.example.app_delivery_mvvm.Data.network.LiquidationService
import com.example.app_delivery_mvvm.di.RoomModule
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientListOrderUseCase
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
class ClientListOrderUseCaseTest {
    private val db = RoomModule.provideRoom(RuntimeEnvironment.getApplication() as Application)
    /**
     * Each call on this proxy throws, so the use case has to answer from the database alone.
     */
    private val api = LiquidationService(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LiquidationApiClient::class.java)) { _, _, _ ->
        error("company server not expected")
    } as LiquidationApiClient)
    /**
     * Both repositories get their DAOs from the same db, so the rows stored in the test are
     * visible to the use case.
     */
    private val useCase = with(RoomModule) {
        ClientListOrderUseCase(
            LiquidationRepository(
                api, provideLiquidationDao(db), provideInvoiceDao(db), provideInvoiceDetailDao(db), provideSellerDao(db),
                provideClientDao(db), provideProductDao(db), provideSyncronizeDao(db), provideDocLiquidationDao(db),
                reasonReturnDao(db), returnDao(db), detailReturnDao(db), unitsDao(db), unitDetailDao(db), UserDao(db),
                CompanyDao(db), CxcInvoiceDao(db), TypeReasonReturnDao(db), CxcRouteDao(db), CxcCollectorDao(db),
                CxcDeliveryDao(db), CntrecenDao(db), DeliveryInvoiceDao(db), VoucherInvoicesDao(db), ConfigurationUserDao(db)
            ),
            VisitRepository(
                ClientVisitDao(db), historyDocumentDao(db), DeliveryInvoiceDao(db), VoucherInvoicesDao(db), returnDao(db),
                provideLiquidationDao(db), provideInvoiceDao(db), provideDocLiquidationDao(db),
                CustomerUpdateLocationDao(db), provideClientDao(db)
            )
        )
    }

    /** A receivable row: company "01", the given type and number, every other column plain. */
    private fun receivable(tipo: String, codigo: String): CxcInvoiceEntity {
        // Picks the constructor with the most parameters and fills it by position and JVM type, so
        // the test does not depend on the entity's full column list.
        val ctor = CxcInvoiceEntity::class.java.constructors.maxBy { it.parameterCount }
        val args = ctor.parameterTypes.mapIndexed { i, type ->
            when {
                // The first three parameters take company, type and number. For receivable("FA",
                // "000101") that is "01", "FA", "000101".
                i == 0 -> "01"; i == 1 -> tipo; i == 2 -> codigo
                // Remaining primitive ints, doubles and booleans get 0, 0.0 or false, and strings
                // get "". Any other type, boxed ones included, gets null.
                type == Int::class.javaPrimitiveType -> 0
                type == Double::class.javaPrimitiveType -> 0.0
                type == Boolean::class.javaPrimitiveType -> false
                type == String::class.java -> ""
                else -> null
            }
        }
        return ctor.newInstance(*args.toTypedArray()) as CxcInvoiceEntity
    }

    @Test
    fun aClientsInvoiceCarriesTheReceivablesOfItsTypeAndNumber() = runBlocking {
        // The document code is the type (2 characters) followed by the invoice number.
        RoomModule.provideLiquidationDao(db).insetAll(listOf(liquidation(1)))
        // The link's codigoDocumento and the invoice's movCodigo are both FA000101, type FA joined
        // to number 000101.
        RoomModule.provideDocLiquidationDao(db).insetAllDoc(listOf(link(1, 1, 101).copy(codigoDocumento = "FA000101")))
        RoomModule.provideInvoiceDao(db).insertAll(listOf(invoice(101, "C1").copy(movCodigo = "FA000101")))
        // Only the first receivable matches that code; no invoice or link carries FA000102.
        RoomModule.CxcInvoiceDao(db).insertAll(listOf(receivable("FA", "000101"), receivable("FA", "000102")))

        // The !! fails the test if the use case returns null for client C1.
        val invoices = useCase.getInvoiceAndCxCFactura("C1")!!

        // single() requires exactly one invoice for C1, and its receivable list must hold 000101
        // alone.
        assertEquals(listOf("000101"), invoices.single().cxcFacturas!!.map { it.factCodigo })
        db.close()
    }
}
