/*
 * Room access to invoice_liquidation, the invoices carried in liquidations, matched by company,
 * mov_codigo, mov_secuencia and numcen. Several queries join through DocLiquidation and
 * liquidation, so they return only invoices tied to a stored liquidation. Delivery and return
 * state is held in the entrega and devolucion flags. updateInvoiceSignature and
 * updateInvoiceReturnComplete set these flags for one invoice. The two cancelling methods reset
 * them for every row that shares a mov_secuencia, across companies.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceEntity
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.InvoiceWithDocLiquidation

@Dao
interface InvoiceDao {

    /**
     * Both inserts skip rows whose key already exists, leaving the stored invoice unchanged.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAll(invoice:List<InvoiceEntity>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertUni(invoice:InvoiceEntity)


    @Query("SELECT COUNT(*) FROM invoice_liquidation")
    suspend fun getTotalRecords(): Int

    @Query("DELETE FROM invoice_liquidation")
    suspend fun deleteAllInvoice()

    @Query("SELECT * FROM invoice_liquidation ORDER BY mov_codigo DESC")
    suspend fun getAllInvoice(): List<InvoiceEntity>

    /**
     * Filters only on mov_codigo. If several companies share that code, Room returns the first row
     * found, and null when none match.
     */
    @Query("SELECT * FROM invoice_liquidation WHERE mov_codigo=:codigo")
    suspend fun getInvoice(codigo:String):InvoiceEntity?

    @Query("SELECT * FROM invoice_liquidation WHERE mov_secuencia=:secuencia AND cia_codigo=:ciaCodigo ORDER BY mov_codigo DESC")
    suspend fun getInvoiceFromReturnInvoice(secuencia:Int,ciaCodigo:String):InvoiceEntity?

    @Query("SELECT * FROM invoice_liquidation WHERE cia_codigo = :ciaCodigo AND mov_codigo = :codigo LIMIT 1")
    suspend fun getFilterInvoice(ciaCodigo:String, codigo: String): InvoiceEntity?

    @Query("SELECT * FROM invoice_liquidation WHERE cia_codigo = :ciaCodigo AND mov_codigo = :codigo AND mov_cliesupl=:clientCodigo LIMIT 1")
    suspend fun getInvoiceByClient(ciaCodigo:String, codigo: String,clientCodigo: String): InvoiceEntity?

    @Query("""
        SELECT i.*,
            d.id AS doc_id,
            d.id_liquidacion AS doc_id_liquidacion,
            d.entregar AS doc_entregar,
            d.cobrar AS doc_cobrar,
            d.codigo_documento AS doc_codigo_documento,
            d.tipo_documento AS doc_tipo_documento,
            d.fecha_sincronizacion AS doc_fecha_sincronizacion
        FROM invoice_liquidation i
        JOIN DocLiquidation d ON i.mov_codigo = d.codigo_documento
        JOIN liquidation l ON d.id_liquidacion = l.id
        WHERE i.mov_cliesupl = :clientCodigo AND i.mov_secuencia=:secuencia
    """)
    /**
     * DocLiquidation columns are aliased with a doc_ prefix so they reach
     * InvoiceWithDocLiquidation under names distinct from the invoice columns. The inner join to
     * liquidation drops invoices whose liquidation row is absent. If an invoice links to several
     * documents, only the first joined row is returned.
     */
    suspend fun getInvoiceByCxc(clientCodigo: String,secuencia: Int):InvoiceWithDocLiquidation?


    @Query("""
        SELECT i.*,
            d.id AS doc_id,
            d.id_liquidacion AS doc_id_liquidacion,
            d.entregar AS doc_entregar,
            d.cobrar AS doc_cobrar,
            d.codigo_documento AS doc_codigo_documento,
            d.tipo_documento AS doc_tipo_documento,
            d.fecha_sincronizacion AS doc_fecha_sincronizacion
        FROM invoice_liquidation i
        JOIN DocLiquidation d ON i.mov_codigo = d.codigo_documento
        JOIN liquidation l ON d.id_liquidacion = l.id
        WHERE i.mov_cliesupl = :clientCodigo
    """)
    /**
     * Uses the same joins as getInvoiceByCxc without the sequence filter, so an invoice linked to
     * two document rows appears twice in the list.
     */
    suspend fun getInvoiceForClient(clientCodigo:String):List<InvoiceWithDocLiquidation>


    @Query("DELETE FROM invoice_liquidation WHERE mov_secuencia IN (:movSecuencias)")
    suspend fun deleteListInvoiceByMovSecuencia(movSecuencias: List<Int>)

    @Query("SELECT * FROM invoice_liquidation")
    suspend fun deleteFromInvoiceLiquidation(): List<InvoiceEntity>

    /**
     * Returns one entry per invoice row, so a client with several invoices appears several times.
     */
    @Query("SELECT mov_cliesupl FROM invoice_liquidation WHERE cia_codigo = :ciaCodigo")
    suspend fun getListClient(ciaCodigo:String):List<String>



    @Query("""
    UPDATE  invoice_liquidation SET entrega=:entrega
    WHERE cia_codigo = :ciaCodigo AND mov_secuencia = :movSecuencia 
    AND mov_codigo = :codigoOrigen AND numcen = :numecen """)
    suspend fun updateInvoiceSignature(
        ciaCodigo: String,
        movSecuencia: Int,
        codigoOrigen: String,
        numecen: String,
        entrega:Boolean
    )


    /**
     * Always resets entrega to 0 along with setting devolucion; for example, passing true leaves
     * the invoice marked as returned and not delivered. The row must match all four key columns.
     */
    @Query("""
    UPDATE  invoice_liquidation SET devolucion=:devolucion, entrega = 0
    WHERE cia_codigo = :ciaCodigo AND mov_secuencia = :movSecuencia 
    AND mov_codigo = :codigoOrigen AND numcen = :numecen """)
    suspend fun updateInvoiceReturnComplete(
        ciaCodigo: String,
        movSecuencia: Int,
        codigoOrigen: String,
        numecen: String,
        devolucion:Boolean
    )


    /**
     * Adds mov_transaccion to the four columns used by the update methods above, narrowing the
     * match.
     */
    @Query("""
        SELECT * FROM invoice_liquidation 
        WHERE cia_codigo = :ciaCodigo AND mov_secuencia = :movSecuencia 
        AND mov_codigo = :codigoOrigen AND numcen = :numecen 
        AND mov_transaccion = :transaccionOrigen
    """)
    suspend fun getInvoicesByDocLiquidacion(
        ciaCodigo: String,
        movSecuencia: Int,
        codigoOrigen: String,
        numecen: String,
        transaccionOrigen: String
    ): List<InvoiceEntity>

    // ACTUALIZAR CANCELACION DE ENTREGA
    @Query("UPDATE invoice_liquidation SET entrega=:cancel WHERE mov_secuencia = :movSecuencia")
    suspend fun cancellingDeliveryInvoice(movSecuencia:Int,cancel:Boolean)


    // ACTUALIZAR CANCELACION DE DEVOLUCION
    @Query("UPDATE invoice_liquidation SET devolucion=:cancel WHERE mov_secuencia = :movSecuencia")
    suspend fun cancellingReturnInvoice(movSecuencia:Int,cancel:Boolean)


    /**
     * Sums item_cantidad over every detail line whose invoice links to a liquidation with enviada
     * other than 1. Lines of 3 and 2.5 give 5.5, and no rows give 0 through COALESCE. A NULL
     * enviada also fails the != test, so such liquidations are left out.
     */
    @Query("""
        SELECT COALESCE(SUM(d.item_cantidad), 0)
        FROM invoice_liquidation i
        JOIN detail_invoice_liquidation d ON i.mov_codigo = d.mov_codigo
        JOIN DocLiquidation dl ON i.mov_codigo = dl.codigo_documento
        JOIN liquidation l ON dl.id_liquidacion = l.id
        WHERE l.enviada != 1
    """)
    suspend fun getCountProductsByInvoice(): Double

}
