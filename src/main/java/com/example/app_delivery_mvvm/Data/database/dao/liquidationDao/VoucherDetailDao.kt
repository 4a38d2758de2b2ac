/*
 * Room access to voucher_detail, the lines tied to a receipt through id_recibo: bulk upsert, list
 * by receipt, clear all, and find lines by mov_secuencia.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherDetailEntity

@Dao
interface VoucherDetailDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllDetailVoucher(detail: List<VoucherDetailEntity>)

    @Query("SELECT * FROM voucher_detail WHERE id_recibo =:idVoucher ORDER BY id_recibo")
    suspend fun getDetailForVoucher(idVoucher: Int): List<VoucherDetailEntity>

    @Query("DELETE FROM voucher_detail")
    suspend fun deleteAllDetailVoucher()

    /**
     * Joins each line to its voucher_invoices row, so only lines on receipts of the given client
     * with cancelada equal to 0 are returned, ordered by receipt id.
     */
    @Query("""SELECT d.* FROM voucher_detail d
        JOIN voucher_invoices v ON v.id = d.id_recibo
        WHERE d.mov_secuencia =:movSecuencia AND v.clie_codigo=:client AND v.cancelada=0 ORDER BY id_recibo""")
    suspend fun getDetailByInvoice(movSecuencia: Int, client: String): List<VoucherDetailEntity>

}
