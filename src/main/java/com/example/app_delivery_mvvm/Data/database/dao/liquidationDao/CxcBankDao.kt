/*
 * Caches cxc_bank rows with a bulk insert, a read sorted by banc_codigo and a delete that empties
 * the table.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcBankEntity

@Dao
interface CxcBankDao {
    /**
     * REPLACE lets a repeated download overwrite banks whose keys already exist instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllBank(bank:List<CxcBankEntity>)

    @Query("SELECT * FROM cxc_bank ORDER BY banc_codigo")
    suspend fun getAllBank():List<CxcBankEntity>

    @Query("DELETE FROM cxc_bank")
    suspend fun deleteAllBank()
}
