/*
 * Room access to the units table: bulk insert, full listing, clearing, and a single lookup by id.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UnitsEntity

@Dao
interface UnitsDao {

    /**
     * Rows that clash on a key are skipped.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAll(unit: List<UnitsEntity>)

    @Query("DELETE FROM units")
    suspend fun deleteAllUnits()

    @Query("SELECT * FROM units")
    suspend fun getAllUnit(): List<UnitsEntity>

    /**
     * Returns null when no unit has the given id.
     */
    @Query("SELECT * FROM units WHERE id=:id LIMIT 1")
    suspend fun getFilterUnit(id: Int): UnitsEntity?

}
