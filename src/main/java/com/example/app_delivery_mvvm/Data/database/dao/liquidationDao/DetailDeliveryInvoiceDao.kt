/*
 * Room DAO for detail_delivery_invoice, which holds the line items of each delivery invoice. Rows
 * are read by sequence and unique_id, and deleted by one (sequence, liquidation) pair or all at
 * once.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DetailDeliveryInvoiceEntity

@Dao
interface DetailDeliveryInvoiceDao {
    /**
     * With REPLACE, any item in the list whose key already exists overwrites the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDetailDeliveryInvoice(detail:List<DetailDeliveryInvoiceEntity>)

    @Query("SELECT * FROM detail_delivery_invoice WHERE mov_secuencia=:movSecuencia AND unique_id=:uniqueId")
    suspend fun getDetailByDeliveryInvoce(movSecuencia:Int,uniqueId:String):List<DetailDeliveryInvoiceEntity>


    /**
     * Removes only the items whose sequence and liquidation both match.
     */
    @Query("DELETE FROM detail_delivery_invoice WHERE id_liquidacion=:idLiquidation AND mov_secuencia=:movSecuencia")
    suspend fun deleteAllDetailDelivery(movSecuencia:Int,idLiquidation:Int)

    @Query("DELETE FROM detail_delivery_invoice")
    suspend fun deleteAllDetailDelivery()
}
