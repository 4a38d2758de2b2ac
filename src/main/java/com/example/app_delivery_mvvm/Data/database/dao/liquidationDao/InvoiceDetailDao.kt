/*
 * Room access to detail_invoice_liquidation, the item lines of each invoice, found by mov_codigo,
 * cia_codigo and numcen, or singly by item_serial. Reads return an invoice's lines sorted by item
 * name, single lines, or line counts. Writes track each line's progress through
 * cantidad_entregada, cantidad_devolver and the devolucion flags, each keyed by item_serial alone.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceDetailEntity

@Dao
interface InvoiceDetailDao {

    /**
     * The single insert skips a line whose key already exists, while insetAll replaces it.
     * Re-sending a list therefore overwrites stored lines, including any delivered or returned
     * quantities.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insetUni(detailInvoice: InvoiceDetailEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insetAll(detailInvoice: List<InvoiceDetailEntity>)

    @Query("SELECT COUNT(*) FROM detail_invoice_liquidation")
    suspend fun getTotalRecordsDetail(): Int

    @Query("DELETE FROM detail_invoice_liquidation")
    suspend fun deleteAllDetailInvoice()


    @Query("SELECT * FROM detail_invoice_liquidation ORDER BY item_serial DESC")
    suspend fun getAllDetailInvoice(): List<InvoiceDetailEntity>

    /**
     * Room yields an empty list, not null, when no line matches.
     */
    @Query("SELECT detail.* FROM  detail_invoice_liquidation detail\n        WHERE detail.mov_codigo =:movCodigo\n        AND detail.cia_codigo =:ciaCodigo AND detail.numcen =:numcen ORDER BY item_nombre\n    ")
    suspend fun getDetailArticle(
        movCodigo:String,ciaCodigo:String,numcen: String):List<InvoiceDetailEntity>?


    @Query("SELECT detail.* FROM  detail_invoice_liquidation detail\n        WHERE detail.mov_codigo =:movCodigo AND detail.item_serial=:itemSerial" +
            "\n        AND detail.cia_codigo =:ciaCodigo AND detail.numcen =:numcen ORDER BY item_nombre LIMIT 1\n    ")
    /**
     * LIMIT 1 with ORDER BY item_nombre picks the alphabetically first line if several share the
     * serial; returns null when none match.
     */
    suspend fun getFilterDetail(movCodigo: String, ciaCodigo: String, numcen: String,itemSerial:Int): InvoiceDetailEntity?


    @Query("SELECT COUNT(*) FROM detail_invoice_liquidation WHERE mov_codigo =:movCodigo\n           AND cia_codigo =:ciaCodigo AND numcen =:numcen ")
    suspend fun getCountPackage(movCodigo: String, ciaCodigo: String, numcen: String): Int


    // LISTA DE PRODUCTOS QUE PERTENECEN A UNA COMPAÑIA
    @Query("SELECT recno FROM detail_invoice_liquidation WHERE cia_codigo=:ciaCodigo")
    suspend fun getListProductCode(ciaCodigo:String):List<Int>

    /**
     * Returns one reference per detail line without removing duplicates, so a product on several
     * lines repeats.
     */
    @Query("SELECT prod_referencia FROM detail_invoice_liquidation WHERE cia_codigo=:ciaCodigo")
    suspend fun getListProductRef(ciaCodigo:String):List<String>


    /**
     * Applies no company or numcen filter; if several lines match, Room returns the first row.
     */
    @Query("SELECT * FROM detail_invoice_liquidation WHERE mov_codigo=:movCodigo \n" +
            "        AND id_unidad=:idUnit AND prod_referencia=:prodReferencia")
    suspend fun getDetailItem(movCodigo: String,idUnit:Int,prodReferencia:String): InvoiceDetailEntity?

    // ACTUALIZAR DELIVERY DEL ARTICULO NOTA
    @Query("UPDATE detail_invoice_liquidation SET devolucion=:devolucion WHERE item_serial=:itemSerial ")
    suspend fun updateReturnDelivery(itemSerial:Int,devolucion:Boolean)


    // ACTUALIZAR DELIVERY COMPLETE DEL ARTICULO NOTA
    @Query("UPDATE detail_invoice_liquidation SET devolucion_completa=:devCompleta WHERE item_serial=:itemSerial ")
    suspend fun updateReturnCompleteDelivery(itemSerial:Int,devCompleta:Boolean)

    // ACTUALIZAR CANTIDAD A ENTREGAR DEL ARTICULO NOTA
    @Query("UPDATE detail_invoice_liquidation SET cantidad_entregada=:cantidadEntrega WHERE item_serial=:itemSerial ")
    suspend fun updateCountDelivery(itemSerial:Int,cantidadEntrega:Double)


    // ACTUALIZAR CANTIDAD A DEVOLVER DEL ARTICULO NOTA
    @Query("UPDATE detail_invoice_liquidation SET cantidad_devolver=:cantidadDev WHERE item_serial=:itemSerial ")
    suspend fun updateCountReturn(itemSerial:Int,cantidadDev:Double)


    /**
     * Writes the same value into both the delivered and the to-return quantity; for example,
     * passing 0.0 clears both for that line.
     */
    @Query("UPDATE detail_invoice_liquidation SET cantidad_entregada=:counts, cantidad_devolver=:counts WHERE item_serial=:itemSerial")
    suspend fun removeCountByItem(itemSerial: Int,counts:Double)


    /**
     * Does the same as removeCountByItem for a list of serials; an empty list matches no rows.
     */
    @Query("UPDATE detail_invoice_liquidation SET cantidad_entregada=:counts, cantidad_devolver=:counts WHERE item_serial IN (:itemSerials) ")
    suspend fun removeCountForItems(itemSerials: List<Int>,counts: Int)


}
