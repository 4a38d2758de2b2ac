/*
 * Room access to type_reason_return: clear it, bulk insert, or read one arbitrary row, which is
 * null when the table is empty.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.TypeReasonReturnEntity

@Dao
interface TypeReasonReturnDao {

    @Query("SELECT * FROM type_reason_return LIMIT 1")
    suspend fun getTypeReason(): TypeReasonReturnEntity?

    @Query("DELETE FROM type_reason_return")
    suspend fun deleteTypeReason()

    /**
     * IGNORE skips rows whose key clashes with a stored row and keeps the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAll(typeReason: List<TypeReasonReturnEntity>)

}
