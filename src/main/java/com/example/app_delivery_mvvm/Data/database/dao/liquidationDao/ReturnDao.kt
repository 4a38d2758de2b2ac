/*
 * Room access to return headers (return_document) and their lines (detail_return_document), with
 * one query reaching into the invoice liquidation tables. Lookups filter by invoice sequence,
 * company, liquidation, client or driver, many of them leaving out rows flagged cancelada, and
 * updates flip the enviada, impreso and cancelada flags. The transactional default methods chain
 * the single-statement queries: they collect header ids or unique_ids first, delete the matching
 * lines, then the headers, so a failure rolls back the whole step.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.DetailReturnEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ReturnEntity
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.ReturnWithDetail

@Dao
interface ReturnDao {
    /*Return */
    @Insert(onConflict = OnConflictStrategy.NONE)
    suspend fun insertReturn(item: ReturnEntity): Long

    /**
     * Matches one return by unique_id within one liquidation and sets its sent flag; nothing
     * changes when the pair is absent.
     */
    @Query("UPDATE return_document SET enviada=:envio WHERE unique_id =:uniqueId AND id_liquidacion =:idLiquidation")
    suspend fun updateReturn(uniqueId: String,idLiquidation: Int,  envio: Boolean)

    /**
     * The two lists are matched independently, not pairwise: with ids [3,4] and liquidations
     * [10,11], a row with id 4 and liquidation 10 is updated too.
     */
    @Query("UPDATE return_document SET enviada=:envio WHERE id IN (:idReturn) ANd id_liquidacion IN (:idLiquidation)")
    suspend fun updateReturns(idReturn: List<Int>,idLiquidation: List<Int>,  envio: Boolean)

    @Query("SELECT COUNT(*) FROM return_document")
    suspend fun getAllReturnCount(): Int

    @Query("DELETE FROM return_document")
    suspend fun deleteAllReturn()

    @Query("SELECT COUNT(*) FROM return_document WHERE enviada=0")
    suspend fun getCountAllReturnNoSend(): Int

    @Query("SELECT * FROM return_document WHERE doc_secuencia=:movSecuencia AND cia_codigo=:ciaCodigo AND enviada=1")
    suspend fun getByInvoice(movSecuencia: Int, ciaCodigo: String): List<ReturnEntity>

    /**
     * Loads each header with its lines through the ReturnWithDetail relation; cancelled returns
     * are included here, unlike getAllReturn.
     */
    @Query("SELECT * FROM return_document WHERE id_liquidacion  IN (:idLiquidations) AND enviada=:envio")
    suspend  fun getAllReturnByLiquidation(idLiquidations: List<Int>, envio: Boolean): List<ReturnWithDetail>

    @Query("SELECT * FROM return_document WHERE enviada=:envio AND cancelada=0")
    suspend fun getAllReturn(envio: Boolean): List<ReturnWithDetail>

    @Query("SELECT * FROM return_document WHERE enviada=:envio AND (id_liquidacion IN (:ids)) AND cancelada=0")
    suspend fun getAllReturn(envio: Boolean,ids:List<Int>): List<ReturnWithDetail>

    /**
     * Reaches the client through the invoice whose mov_secuencia equals the return's
     * doc_secuencia, yielding the lines of every uncancelled return for that client and movement
     * code.
     */
    @Query("""
        SELECT * FROM detail_return_document d
        JOIN return_document r ON d.id_devolucion = r.id
        JOIN invoice_liquidation i ON r.doc_secuencia = i.mov_secuencia
        WHERE i.mov_cliesupl = :clieCodigo AND i.mov_codigo = :movCodigo AND r.cancelada = 0
    """)
    suspend fun getReturnForClient(clieCodigo: String, movCodigo: String): List<DetailReturnEntity>

    /**
     * The subquery finds invoice sequences holding an item this return covers, but the outer
     * update clears devolucion_completa on every line with that sequence, and the return's
     * cancelada flag is not checked.
     */
    @Query("""
        UPDATE detail_invoice_liquidation 
        SET devolucion_completa = 0
        WHERE mov_secuencia IN (
            SELECT dil.mov_secuencia
            FROM return_document r
                JOIN detail_return_document rd ON rd.id_devolucion = r.id
                JOIN detail_invoice_liquidation dil ON dil.item_serial = rd.item_serial
                    AND dil.mov_secuencia = r.doc_secuencia
            WHERE r.id = :id
        )
    """)
    suspend fun cancellationDetalleReturn(id: Int)

    @Query("UPDATE return_document SET cancelada=:cancelada  WHERE id =:id")
    suspend fun cancellationReturn(id: Int, cancelada: Boolean)

    /**
     * The result is the number of rows changed, so 0 means no header matched the sequence and
     * unique_id.
     */
    @Query("UPDATE return_document SET impreso=:newState WHERE doc_secuencia=:secuencia AND unique_id=:uniqueId")
    suspend fun updateReturnPrintState(newState:Boolean, secuencia: Int, uniqueId: String): Int


    @Query("DELETE FROM return_document WHERE id=:idReturn AND cia_codigo=:ciaCodigo")
    suspend fun deleteReturn(idReturn: Int, ciaCodigo: String)

    /**
     * Removes headers only; their lines stay until deleteAllFromReturn runs.
     */
    @Query("DELETE FROM return_document WHERE doc_secuencia=:movSecuencia AND cia_codigo=:ciaCodigo")
    suspend fun deleteByInvoice(movSecuencia: Int, ciaCodigo: String)

    @Query("DELETE FROM detail_return_document WHERE id_devolucion=:idReturn AND cia_codigo=:ciaCodigo")
    suspend fun deleteAllFromReturn(idReturn: Int, ciaCodigo: String)


    /**
     * Lists the uncancelled returns of one invoice for a driver and completeness state, lowest id
     * first.
     */
    @Query("SELECT * FROM return_document WHERE doc_secuencia=:docSecuencia \n        AND cia_codigo=:ciaCodigo AND id_repartidor=:chofer AND completa=:completa AND cancelada=0 ORDER BY id")
    suspend fun getAllInvoiceReturn(
        docSecuencia: Int,
        ciaCodigo: String,
        chofer: Int,
        completa: Boolean
    ): List<ReturnEntity>

    @Query("SELECT impreso FROM return_document WHERE doc_secuencia=:secuencia AND clie_codigo=:clieCodigo")
    suspend fun getIsPrintReturn(secuencia: Int, clieCodigo: String):Boolean

    /**
     * Yields null when nothing matches and the first row read when several do; completa defaults
     * to true and cancelled returns are included.
     */
    @Query("SELECT * FROM return_document WHERE doc_secuencia=:secuencia AND completa=:completa")
    suspend fun getReturn(secuencia: Int, completa: Boolean = true): ReturnEntity?

    @Query("SELECT * FROM return_document WHERE doc_secuencia=:secuencia AND completa=:completa AND cancelada=0")
    suspend fun getReturnNotCancel(secuencia: Int, completa: Boolean = true): ReturnEntity?

    @Query("SELECT unique_id FROM return_document WHERE id_liquidacion IN (:idsLiquidation)")
    suspend fun getUniqueIdsByLiquidation(idsLiquidation: List<Int>): List<String>

    /**
     * An empty list makes NOT IN true for every row, so every unique_id comes back.
     */
    @Query("SELECT unique_id FROM return_document WHERE id_liquidacion NOT IN (:idsLiquidation)")
    suspend fun getUniqueIdsDistingLiquidation(idsLiquidation: List<Int>): List<String>


    @Query("DELETE FROM detail_return_document WHERE unique_id IN (:uniqueIds)")
    suspend fun deleteDetailsByUniqueId(uniqueIds: List<String>)

    @Query("DELETE FROM detail_return_document WHERE unique_id IN (:uniqueIds)")
    suspend fun deleteDetailsDistingUniqueId(uniqueIds: List<String>)

    @Query("DELETE FROM return_document WHERE id_liquidacion IN (:idsLiquidation)")
    suspend fun deleteReturnByLiquidation(idsLiquidation: List<Int>)

    /**
     * Runs the lookup and both deletes in one transaction, so lines and headers go together or not
     * at all.
     */
    @Transaction
    suspend fun deleteReturnAndDetailsByLiquidation(idsLiquidation: List<Int>) {
        // Lines are keyed by unique_id, not liquidation, so the ids must be read while the headers
        // still exist.
        val uniqueIds = getUniqueIdsByLiquidation(idsLiquidation)
        if (uniqueIds.isNotEmpty()) {
            deleteDetailsByUniqueId(uniqueIds)
        }
        deleteReturnByLiquidation(idsLiquidation)
    }

    @Query("SELECT * FROM return_document WHERE doc_secuencia=:docSecuencia \n        AND cia_codigo=:ciaCodigo AND id_repartidor=:chofer AND fecha=:fecha AND completa=:completa AND cancelada=0 ORDER BY id LIMIT 1")
    suspend fun getFilterReturn(
        docSecuencia: Int,
        ciaCodigo: String,
        chofer: Int,
        fecha: String,
        completa: Boolean
    ): ReturnEntity?

    @Query("SELECT * FROM return_document ORDER BY id" )
    suspend fun getAllReturn(): List<ReturnEntity>

    @Query("SELECT * FROM return_document WHERE id=:id AND doc_secuencia=:docSecuencia AND cia_codigo=:ciaCodigo")
    suspend fun getReturnDocument(id: Int, docSecuencia: Int, ciaCodigo: String): ReturnEntity?

    @Query("SELECT * FROM return_document WHERE clie_codigo=:clieCodigo")
    suspend fun getReturnByClient(clieCodigo: String): List<ReturnEntity>

    /**
     * With an empty list every header is deleted, because NOT IN over nothing is true.
     */
    @Query("DELETE FROM return_document WHERE id_liquidacion NOT IN (:idsLiquidation)")
    suspend fun deleteReturnDistingLiquidation(idsLiquidation: List<Int>)

    @Transaction
    suspend fun deleteReturnAndDetailsDistingLiquidation(idsLiquidation: List<Int>) {
        val uniqueIds = getUniqueIdsDistingLiquidation(idsLiquidation)
        if (uniqueIds.isNotEmpty()) {
           deleteDetailsDistingUniqueId(uniqueIds)
        }
        deleteReturnDistingLiquidation(idsLiquidation)
    }

    @Transaction
    suspend fun deleteReturnAndDetail(movSecuencia: Int, ciaCodigo: String) {
        // getByInvoice finds only sent returns, so lines are removed just for those, while
        // deleteByInvoice then drops every header of the invoice; with no sent return nothing is
        // deleted.
        val returns = getByInvoice(movSecuencia,ciaCodigo)
        if (returns.isNullOrEmpty()) return

        for (returnDoc in returns) {
            deleteAllFromReturn(returnDoc.id,returnDoc.ciaCodigo)
        }
        deleteByInvoice(movSecuencia,ciaCodigo)
    }

    @Transaction
    suspend fun updateReturnAndDetailBySave(
        idAndCiaList: List<Pair<Int, Int>>
    ) {
        // Each pair gives a return id first and a liquidation id second; both lists go to
        // updateReturns, which marks the matching returns sent.
        val idReturn = idAndCiaList.map { it.first }
        val idCia = idAndCiaList.map { it.second }
        updateReturns(
            idReturn = idReturn,
            idLiquidation = idCia,
            true
        )
    }
}
