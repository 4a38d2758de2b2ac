/*
 * Stores company rows. Callers can read every company, look one up by company code, or take the
 * first stored row.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CompanyEntity

@Dao
interface CompanyDao {
    /**
     * Despite its name, this inserts a single company, replacing any existing row with the same
     * key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(company:CompanyEntity)
    @Query("SELECT * FROM company")
    suspend fun getCompanyList():List<CompanyEntity>
    /**
     * The return type is non-null, but the query takes at most one row for the given company code.
     */
    @Query("SELECT * FROM company WHERE cia_codigo=:ciaCodigo LIMIT 1")
    suspend fun getCompanyByCode(ciaCodigo:String):CompanyEntity
    @Query("DELETE FROM company")
    suspend fun deleteCompany()

    /**
     * Has no ORDER BY, so which company it returns is up to SQLite when more than one is stored.
     */
    @Query("SELECT * FROM company LIMIT 1")
    suspend fun getCompany():CompanyEntity
}
