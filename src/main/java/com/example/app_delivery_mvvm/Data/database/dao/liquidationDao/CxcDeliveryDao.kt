/*
 * Stores cxc_delivery rows and reads one row, either for a given company or whichever comes first.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity

@Dao
interface CxcDeliveryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDelivery(delivery:CxcDeliveryEntity)
    /**
     * The return type is non-null, but the query takes at most one row for the given company code.
     */
    @Query("SELECT * FROM cxc_delivery WHERE cia_codigo=:ciaCodigo LIMIT 1")
    suspend fun getDeliveryByCompany(ciaCodigo:String):CxcDeliveryEntity
    /**
     * Has no ORDER BY, so when several rows exist the one returned is whichever SQLite yields
     * first.
     */
    @Query("SELECT * FROM cxc_delivery LIMIT 1")
    suspend fun getDelivery():CxcDeliveryEntity
    @Query("DELETE FROM cxc_delivery")
    suspend fun deleteAllDelivery()
}
