/*
 * Room access to the reason_return_document table, letting callers read every row, insert a batch,
 * or clear the table.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ReasonReturnEntity

@Dao
interface ReasonReturnDao {

    @Query("SELECT * FROM reason_return_document")
    suspend fun getTypeReason(): List<ReasonReturnEntity>

    /**
     * Rows whose key already exists are skipped silently and never replace the stored reason.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertItem(motivo: List<ReasonReturnEntity>)

    @Query("DELETE FROM reason_return_document")
    suspend fun deleteAllReasonReturn()
}
