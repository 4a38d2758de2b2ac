/*
 * Stores cxc_collector rows. Callers can read the first collector by code, look one up by an exact
 * code, or delete them all.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcCollectorEntity

@Dao
interface CxcCollectorDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCollector(collector: CxcCollectorEntity)
    /**
     * Despite its name, this returns a single collector, the one with the lowest cobr_codigo, or
     * null when the table is empty.
     */
    @Query("SELECT * FROM cxc_collector ORDER BY cobr_codigo LIMIT 1")
    suspend fun getAllCollector():CxcCollectorEntity?
    @Query("SELECT * FROM cxc_collector WHERE cobr_codigo=:cobrador LIMIT 1")
    suspend fun getCollectorByCode(cobrador:String):CxcCollectorEntity?
    @Query("DELETE FROM cxc_collector")
    suspend fun deleteAllCollector()
}
