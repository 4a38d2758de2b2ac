/*
 * Gives the printing tests one Room database from RoomModule, an API proxy that throws on any
 * call, and the repository and PrintDocumentUseCase wired on that database. storeDeliveredInvoice
 * fills company, client, invoice header and line, product, unit, and a delivery with its line. All
 * of them are keyed to company 01, client C7 and invoice FAC-1001/1001, so the view models find
 * one complete delivered invoice. Printer sends a shadow RFCOMM socket's output into an in-memory
 * pipe. bytes(), text() and has() let a test read and search what a job wrote.
 */
package com.example.app_delivery_mvvm.printing

import android.app.Application
import android.bluetooth.BluetoothSocket
import com.example.app_delivery_mvvm.Data.LiquidationRepository
import com.example.app_delivery_mvvm.Data.Repository.ActionDocumentRepository
import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CompanyEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceDetailEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DeliveryInvoiceEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DetailDeliveryInvoiceEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ProductEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UnitsEntity
import com.example.app_delivery_mvvm.Data.network.LiquidationApiClient
import com.example.app_delivery_mvvm.Data.network.LiquidationService
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.Data.row
import com.example.app_delivery_mvvm.di.RoomModule
import com.example.app_delivery_mvvm.domain.liquidationCase.PrintDocumentUseCase
import android.bluetooth.BluetoothManager
import com.example.app_delivery_mvvm.Data.provider.Permissions
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice
import java.lang.reflect.Proxy
import java.io.PipedInputStream
import java.io.PipedOutputStream

/**
 * The printing jobs' dependencies built by hand as their Dagger factories build them (real Room database from
 * RoomModule), a delivered invoice stored in it, and a bonded Bluetooth printer whose RFCOMM socket output a test reads.
 */
class PrintTestBench(val app: Application) {
    val db: DeliveryDataBase = RoomModule.provideRoom(app)

    // Printing stays local: the company server is not reached.
    val api = LiquidationService(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LiquidationApiClient::class.java)) { _, _, _ ->
        error("company server not expected")
    } as LiquidationApiClient)

    /**
     * Shared by the print use case and the view models built in the tests, so all of them see the
     * same rows.
     */
    val liquidationRepository: LiquidationRepository = with(RoomModule) {
        LiquidationRepository(
            api, provideLiquidationDao(db), provideInvoiceDao(db), provideInvoiceDetailDao(db), provideSellerDao(db),
            provideClientDao(db), provideProductDao(db), provideSyncronizeDao(db), provideDocLiquidationDao(db),
            reasonReturnDao(db), returnDao(db), detailReturnDao(db), unitsDao(db), unitDetailDao(db), UserDao(db),
            CompanyDao(db), CxcInvoiceDao(db), TypeReasonReturnDao(db), CxcRouteDao(db), CxcCollectorDao(db),
            CxcDeliveryDao(db), CntrecenDao(db), DeliveryInvoiceDao(db), VoucherInvoicesDao(db), ConfigurationUserDao(db)
        )
    }

    /**
     * ActionDocumentRepository gets the delivery-detail, delivery, product, invoice-detail, return
     * and company DAOs from the same database.
     */
    val printDocumentUseCase = with(RoomModule) {
        PrintDocumentUseCase(
            liquidationRepository,
            ActionDocumentRepository(
                DetailDeliveryInvoiceDao(db), DeliveryInvoiceDao(db), provideProductDao(db), provideInvoiceDetailDao(db),
                returnDao(db), CompanyDao(db)
            )
        )
    }

    /** Invoice FAC-1001 of client C7: 2 x 100.00 + 18 % ITBIS = 236.00, delivered in full. */
    suspend fun storeDeliveredInvoice() = with(RoomModule) {
        // Company 01 is the key every row below carries.
        CompanyDao(db).insertAll(row<CompanyEntity>().copy(ciaCodigo = "01", ciaNombre = "DISTRIBUIDORA ALFA", ciaRdatos = "01"))
        provideClientDao(db).insertAll(listOf(row<ClientEntity>().copy(
            clieCodigo = "C7", ciaCodigo = "01", clieNombre = "COLMADO LA ESQUINA", clieDireccion = "CALLE 1", clieTelefonos = "809-555-0101"
        )))
        // Header totals: movBruto 200 + movItbis 36 = movMonto 236.
        provideInvoiceDao(db).insertUni(row<InvoiceEntity>().copy(
            movSecuencia = 1001, movCodigo = "FAC-1001", ciaCodigo = "01", movCliesupl = "C7", numcen = "1",
            movFecha = "14/12/2026", movBruto = 200.0, movItbis = 36.0, movMonto = 236.0
        ))
        // The line that yields them: 2 x 100.00 = 200, and 18 % of 200 = 36.
        provideInvoiceDetailDao(db).insetUni(row<InvoiceDetailEntity>().copy(
            itemSerial = 1, movCodigo = "FAC-1001", ciaCodigo = "01", numcen = "1", prodReferencia = "REF-9", idUnidad = 1,
            itemCantidad = 2.0, itemPrecio = 100.0, itemMitbis = "+", itemItbisp = 18.0, itemNombre = "ARROZ SELECTO"
        ))
        // The product matches the line through prodReferencia REF-9.
        provideProductDao(db).insertAll(listOf(row<ProductEntity>().copy(
            prodCodigo = "P9", prodReferencia = "REF-9", ciaCodigo = "01", prodNombre = "ARROZ SELECTO"
        )))
        // Unit 1 matches the idUnidad on the invoice line and on the delivery line.
        unitsDao(db).insertAll(listOf(row<UnitsEntity>().copy(idUnidad = 1, unidNombre = "CAJA")))
        // The delivery uses movSecuencia 1001 and uniqueId U-1001, and its detail rows point back
        // to it through the same pair.
        DeliveryInvoiceDao(db).insertDeliveryInvoice(row<DeliveryInvoiceEntity>().copy(
            movSecuencia = 1001, uniqueId = "U-1001", ciaCodigo = "01", clieCodigo = "C7", fecha = "14/12/2026",
            hora = "08:30", totalAmount = 236.0
        ))
        // The delivered quantity of 2 equals the invoiced 2, so the invoice is delivered in full.
        DetailDeliveryInvoiceDao(db).insertDetailDeliveryInvoice(listOf(row<DetailDeliveryInvoiceEntity>().copy(
            uniqueId = "U-1001", movSecuencia = 1001, ciaCodigo = "01", movCodigo = "FAC-1001", itemSerial = 1,
            prodCodigo = "P9", cantidad = 2.0, itemPrecio = 100.0, idUnidad = 1, itemUnidad = "CAJA"
        )))
    }

    /** A printer bonded to this device, Bluetooth on and its permissions granted, as a screen finds it. */
    fun bondedPrinter(): Printer {
        // Every permission in Permissions.PERMISSIONS is granted before Bluetooth is touched.
        shadowOf(app).grantPermissions(*Permissions.PERMISSIONS)
        val adapter = app.getSystemService(BluetoothManager::class.java).adapter
        shadowOf(adapter).setEnabled(true)
        val device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55").also { shadowOf(it).setName("ZEBRA ZQ320") }
        // The device is bonded under the same address that Printer opens its socket on.
        shadowOf(adapter).setBondedDevices(setOf(device))
        return Printer()
    }

    /** The printer: a bonded device's RFCOMM socket, its output kept in a pipe large enough for a whole ticket. */
    class Printer {
        /**
         * 1 shl 20 = 1,048,576 bytes. A PipedOutputStream writer blocks once this buffer is full
         * and unread, so a whole job must fit before bytes() is called.
         */
        private val received = PipedInputStream(1 shl 20)
        /**
         * An RFCOMM socket for service GlobalDataProvider.MY_UUID on a shadow device.
         */
        val socket: BluetoothSocket =
            ShadowBluetoothDevice.newInstance("00:11:22:33:44:55").createRfcommSocketToServiceRecord(GlobalDataProvider.MY_UUID)

        init {
            // Whatever a print job writes to the socket's output stream lands in the pipe that
            // bytes() reads.
            shadowOf(socket).setOutputStream(PipedOutputStream(received))
        }

        /**
         * Keeps earlier output, because reading drains the pipe.
         */
        private var kept = ByteArray(0)

        /** Everything written so far (ByteArray.text() decodes it). */
        fun bytes(): ByteArray {
            // Reads what is buffered and appends it, so each call returns all earlier bytes plus
            // any new ones.
            kept += ByteArray(received.available()).also { received.read(it) }
            return kept
        }
    }
}

/**
 * ISO-8859-1 maps each byte to exactly one character, so control bytes survive and positions in
 * the text match byte positions.
 */
fun ByteArray.text() = String(this, Charsets.ISO_8859_1)

/**
 * Reports whether the bytes hold the given sequence contiguously; each Int is truncated to a byte,
 * so 0x1D becomes byte 0x1D.
 */
fun ByteArray.has(vararg sequence: Int): Boolean {
    val s = sequence.map { it.toByte() }
    // Tries each start from 0 to size - s.size: 5 bytes and a 3-byte sequence give starts 0, 1 and
    // 2. A sequence longer than the array leaves the range empty and gives false. An empty
    // sequence gives true.
    return (0..size - s.size).any { i -> s.indices.all { this[i + it] == s[it] } }
}
