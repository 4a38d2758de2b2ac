/*
 * Room access to user_app as a single stored user: read the first row, delete all rows, or upsert
 * one.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UserEntity

@Dao
interface UserDao {

    @Query("SELECT * FROM user_app LIMIT 1")
    suspend fun getUser(): UserEntity?

    @Query("DELETE FROM user_app")
    suspend fun deleteUser()

    /**
     * REPLACE overwrites a row with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(user: UserEntity)

}
