/*
 * Room DAO for the voucher_invoices table and its linked voucher_detail rows. It inserts, updates,
 * cancels, reads and deletes vouchers. The transactional methods chain the simple queries: the
 * deletes by liquidation first read unique_id values from the vouchers, then remove the matching
 * details, then the vouchers. The sync cleanup removes sent vouchers and their details by voucher
 * id. The enviada and estado flags are always written together, but some reads filter on estado
 * and others on enviada.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherDetailEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherInvoicesEntity

@Dao
interface VoucherInvoicesDao {

    /**
     * On a key conflict, REPLACE deletes the old row and inserts the new one; the returned Long is
     * the new rowid.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertVoucher(voucher: VoucherInvoicesEntity): Long

    /**
     * Rows are matched by primary key; entities with no stored row change nothing.
     */
    @Update
    suspend fun updateStateVouchers(vouchers: List<VoucherInvoicesEntity>)

    /**
     * Cancelled vouchers are left out of getDetailForVoucher and both getVoucherNot queries, but
     * not out of the other reads.
     */
    @Query("UPDATE voucher_invoices SET cancelada=:cancelada WHERE id =:id")
    suspend fun cancellationVoucher(id: Int, cancelada: Boolean)

    /**
     * Both enviada and estado get the same value, so reads on either flag see the change.
     */
    @Query("UPDATE voucher_invoices SET enviada=:envio, estado=:envio WHERE unique_id=:uniquedId ANd id_liquidacion=:idLiquidation")
    suspend fun updateVoucher(uniquedId: String, idLiquidation: Int, envio: Boolean)

    @Query("UPDATE voucher_invoices SET enviada=:envio, estado=:envio WHERE id IN (:idVouchers) ANd id_liquidacion IN (:idLiquidation)")
    suspend fun updateVouchers(idVouchers:List<Int>, idLiquidation: List<Int>, envio: Boolean)

    //Esta funcion es la que manejo la borrar por distintas liquidaciones

    @Transaction
    suspend fun deleteVoucherAndDetailsDistingLiquidation(idsLiquidation: List<Int>) {
        // The unique_id values must be read while the vouchers still exist, because details are
        // found only through them.
        val uniqueIds = getUniqueIdsDistingLiquidation(idsLiquidation)// Obtener uniqueIds
        // Skipping the detail delete on an empty list avoids an IN () query that would match
        // nothing.
        if (uniqueIds.isNotEmpty()) {
            deleteDetailsDistingUniqueId(uniqueIds) // Borrar detalles primero
        }
        // With an empty idsLiquidation, SQLite's NOT IN () is true for every row, so all vouchers
        // are deleted.
        deleteVoucherDistingLiquidation(idsLiquidation) // Borrar vouchers
    }
    //Esta funcion es la que manejo la borrar por las mismas liquidaciones
    @Transaction
    suspend fun deleteVoucherAndDetailsByLiquidation(idsLiquidation: List<Int>) {
        // Same order as the method above, but it keeps vouchers whose liquidation is in the list
        // rather than outside it.
        val uniqueIds = getUniqueIdsByLiquidation(idsLiquidation) // Obtener uniqueIds
        // ðŸ”¥ 2. Borrar detalles primero si hay datos
        if (uniqueIds.isNotEmpty()) {
            deleteDetailsByUniqueId(uniqueIds)
        }
        // ðŸ”¥ 3. Borrar vouchers
        deleteVoucherByLiquidation(idsLiquidation)

    }

    @Query("""
        SELECT id 
        FROM voucher_invoices
        WHERE enviada = :send
    """)
    /**
     * Returns voucher primary keys, not liquidation ids.
     */
    suspend fun getValidVoucherIds(send:Boolean): List<Int>

    @Query("DELETE FROM voucher_invoices WHERE id_liquidacion IN (:idsLiquidation)")
    suspend fun deleteVoucherByLiquidation(idsLiquidation: List<Int>)

    @Query("DELETE FROM voucher_invoices WHERE id_liquidacion NOT IN (:idsLiquidation)")
    suspend fun deleteVoucherDistingLiquidation(idsLiquidation: List<Int>)

    @Query("DELETE FROM voucher_invoices WHERE id IN (:idVouchers)")
    suspend fun deleteVoucherByComplete(idVouchers: List<Int>)

    /**
     * Details are linked here through id_recibo to the voucher id, while the liquidation deletes
     * match them on unique_id.
     */
    @Query("DELETE FROM voucher_detail WHERE id_recibo IN (:idVouchers)")
    suspend fun deleteVoucherDetailByComplete(idVouchers: List<Int>)

    @Query("DELETE FROM voucher_invoices")
    suspend fun deleteAllVoucher()

    @Query("""
        SELECT * FROM voucher_detail d
        JOIN voucher_invoices v ON d.id_recibo = v.id
        WHERE v.clie_codigo = :clieCodigo AND v.cancelada = 0
        AND d.mov_codigo =:movCodigo
    """)
    /**
     * Returns only details of non-cancelled vouchers for that client with the given mov_codigo.
     */
    suspend fun getDetailForVoucher(clieCodigo: String, movCodigo: String): List<VoucherDetailEntity>

    @Query("SELECT * FROM voucher_invoices ORDER BY id_liquidacion")
    suspend fun getAllVouchers(): List<VoucherInvoicesEntity>

    /**
     * Filters on estado, not enviada, and leaves out cancelled vouchers.
     */
    @Query("SELECT * FROM voucher_invoices WHERE estado =:state AND id_liquidacion IN (:ids) AND cancelada=0 ORDER BY id_liquidacion")
    suspend fun getVoucherNot(state: Boolean, ids: List<Int>): List<VoucherInvoicesEntity>

    @Query("SELECT * FROM voucher_invoices WHERE estado =:state AND cancelada=0 ORDER BY id_liquidacion")
    suspend fun getVoucherNot(state: Boolean): List<VoucherInvoicesEntity>

    /**
     * Unlike getVoucherNot, this keeps cancelled vouchers.
     */
    @Query("SELECT * FROM voucher_invoices WHERE estado =:state AND id_liquidacion  IN (:idLiquidations) ORDER BY id_liquidacion")
    suspend fun getVoucherNotSending(state: Boolean, idLiquidations: List<Int>): List<VoucherInvoicesEntity>

    @Query("SELECT * FROM voucher_invoices WHERE clie_codigo =:clieCodigo ORDER BY id")
    suspend fun getVoucherForClient(clieCodigo: String): List<VoucherInvoicesEntity>

    /**
     * Filters on enviada, so it only matches estado-based reads while both flags are kept equal.
     */
    @Query("SELECT * FROM voucher_invoices WHERE enviada = 0 ORDER BY id_liquidacion")
    suspend fun getAllVouchersNoSend(): List<VoucherInvoicesEntity>

    @Transaction
    suspend fun updateVoucherAndDetailBySave(idList: List<Pair<Int, Int>>, enviada: Boolean) {
        // For example, [(5,1),(7,2)] gives ids [5,7] and liquidations [1,2].
        val ids = idList.map { it.first }
        val liquidationId = idList.map { it.second }
        updateVouchers(ids, liquidationId, enviada) // Actualiza el voucher
    }

    @Transaction
    suspend fun deleteVoucherAndDetailBySincronize(enviado: Boolean) {
        // Siempre toma los vouchers ya enviados
        val liquidationId = getValidVoucherIds(true) // Obtener liquidationId
        // When no voucher is marked as sent, nothing is deleted.
        if (liquidationId.isEmpty()) return
        deleteVoucherByComplete(liquidationId) // Borrar vouchers
        // The ids were read before the vouchers were deleted, so the details can still be found
        // even though their vouchers are already gone.
        deleteVoucherDetailByComplete(liquidationId) // Borrar detalles

    }
    //Esta funcion y getUniqueIdsByLiquidation, deleteDetailsByUniqueId, deleteVoucherAndDetailsByLiquidation
    // permite hacer un borrado por comparacion de las idLiquidation
    @Query("SELECT unique_id FROM voucher_invoices WHERE id_liquidacion NOT IN (:idsLiquidation)")
    suspend fun getUniqueIdsDistingLiquidation(idsLiquidation: List<Int>): List<String>
    /**
     * Receives unique_id values taken from vouchers outside the given liquidations.
     */
    @Query("DELETE FROM voucher_detail WHERE unique_id IN (:uniqueIds)")
    suspend fun deleteDetailsDistingUniqueId(uniqueIds: List<String>)

    @Query("SELECT unique_id FROM voucher_invoices WHERE id_liquidacion IN (:idsLiquidation)")
    suspend fun getUniqueIdsByLiquidation(idsLiquidation: List<Int>): List<String>
    @Query("DELETE FROM voucher_detail WHERE unique_id IN (:uniqueIds)")
    suspend fun deleteDetailsByUniqueId(uniqueIds: List<String>)

}
