/*
 * Room data access for the seller_liquidation table: bulk or single upserts, lookups by seller
 * code alone or together with company code, and whole-table or keyed deletes, all as suspend calls
 * that run off the main thread.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.SellerEntity

@Dao
interface SellerDao {

    @Query("SELECT * FROM seller_liquidation ORDER BY vend_codigo DESC")
    suspend fun getAllSeller() : List<SellerEntity>

    @Query("DELETE FROM seller_liquidation")
    suspend fun deleteAllSeller()

    @Query("SELECT * FROM seller_liquidation WHERE vend_codigo=:codigo AND cia_codigo=:ciaCodigo")
    suspend fun getFilterSeller(codigo: String,ciaCodigo: String) : SellerEntity

    @Query("DELETE FROM seller_liquidation WHERE cia_codigo=:ciaCodigo AND vend_codigo=:vendCodigo")
    suspend fun deleteSeller(ciaCodigo: String,vendCodigo: String)

    /**
     * Filters on seller code only, so if several companies share that code just one of their rows
     * comes back; the result is null when none match.
     */
    @Query("SELECT * FROM seller_liquidation WHERE vend_codigo=:vendCodigo ORDER BY vend_codigo DESC LIMIT 1")
    suspend fun getSeller(vendCodigo: String) : SellerEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insetAll(liquidation: List<SellerEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insetUni(liquidation: SellerEntity)

}
