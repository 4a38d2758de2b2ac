/*
 * Room access to unit_detail rows, looked up by company code, product reference and unit id; they
 * can be bulk loaded, added one at a time, counted, listed by unit id or cleared.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UnitDetailEntity

@Dao
interface UnitDetailDao {

    /**
     * IGNORE leaves an existing row in place on a key clash, whereas insertOne below replaces it.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAll(units: List<UnitDetailEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOne(units: UnitDetailEntity)

    @Query("SELECT * FROM unit_detail ORDER BY id_unidad")
    suspend fun getAllUnitDetail() : List<UnitDetailEntity?>

    @Query("DELETE FROM unit_detail")
    suspend fun deleteAllUnit()

    @Query("SELECT COUNT(*) FROM unit_detail")
    suspend fun getCountAll(): Int


    /**
     * Returns a match count, so zero means the company, product and unit combination is absent.
     */
    @Query("SELECT COUNT(*) FROM unit_detail WHERE cia_codigo=:ciaCodigo AND prod_referencia=:prodRef AND id_unidad=:idUnidad")
    suspend fun getUnitProduct(ciaCodigo:String, prodRef: String, idUnidad: Int): Int

    @Query("SELECT * FROM unit_detail WHERE cia_codigo=:ciaCodigo AND prod_referencia=:prodRef AND id_unidad=:idUnidad LIMIT 1")
    suspend fun getItemUnitProduct(ciaCodigo:String, prodRef: String, idUnidad: Int): UnitDetailEntity?
}
