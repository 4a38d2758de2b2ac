/*
 * Caches cntrecen rows with a bulk insert that replaces existing rows, a read sorted by numecen
 * and a delete that empties the table.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CntrecenEntity

@Dao
interface CntrecenDao {
    /**
     * REPLACE lets a repeated load overwrite rows whose keys already exist.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllCntrecen(cntre:List<CntrecenEntity>)
    @Query("SELECT * FROM cntrecen ORDER BY numecen")
    suspend fun getAllCntrecen():List<CntrecenEntity>
    @Query("DELETE FROM cntrecen")
    suspend fun deleteAllCntrecen()

}
