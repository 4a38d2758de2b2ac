/*
 * Keeps the configuration_user settings. An insert overwrites any row that has the same primary
 * key, each read returns at most one row, and the delete empties the table.
 */
package com.example.app_delivery_mvvm.Data.database.dao.configurationUserDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.app_delivery_mvvm.Data.database.entities.configurationUserEntity.ConfigurationUserEntity

@Dao
interface ConfigurationUserDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertConfigurationUser(config: ConfigurationUserEntity)

    /**
     * Returns null when no row has this company code. The overload without a code takes whichever
     * row SQLite returns first, since it has no ORDER BY.
     */
    @Query("SELECT * FROM configuration_user WHERE cia_codigo=:ciaCodigo LIMIT 1")
    suspend fun getConfiguration(ciaCodigo:String): ConfigurationUserEntity?

    @Query("SELECT * FROM configuration_user LIMIT 1")
    suspend fun getConfiguration(): ConfigurationUserEntity?

    @Query("DELETE FROM configuration_user")
    suspend fun deleteConfigurationUser()
}
