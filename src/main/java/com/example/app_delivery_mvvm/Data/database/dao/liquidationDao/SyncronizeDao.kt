package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.SyncronizeEntity

@Dao
interface SyncronizeDao {

    /**
     * Latest sync by lastSyncDate ordering; if the date is stored as text, ordering is lexical, so
     * the format must sort chronologically.
     */
    @Query("SELECT * FROM sincronize_liquidation ORDER BY lastSyncDate DESC LIMIT 1")
    suspend fun getSyncronize(): SyncronizeEntity?

    // Eliminar todos los registros de la tabla
    @Query("DELETE FROM sincronize_liquidation")
    suspend fun deleteAllSyncronize()

    @Query("SELECT * FROM sincronize_liquidation ORDER BY lastSyncDate DESC")
    suspend fun getAllSyncronize(): List<SyncronizeEntity>

    // Obtener el primer registro donde lastSyncDate sea igual a la fecha indicada
    @Query("SELECT * FROM sincronize_liquidation WHERE lastSyncDate = :currentDate LIMIT 1")
    suspend fun getSyncronizeUnic(currentDate: String): SyncronizeEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItem(syncronize: SyncronizeEntity)

    // Consultar el número total de registros en la tabla
    @Query("SELECT COUNT(*) FROM sincronize_liquidation")
    suspend fun getTotalRecords(): Int
}
