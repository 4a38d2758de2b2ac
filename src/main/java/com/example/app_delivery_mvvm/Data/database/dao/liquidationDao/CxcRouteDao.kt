/*
 * Room data access for cxc_route: clearing the table, bulk inserting with replacement, fetching
 * one route by code, and listing routes by ruta_orden.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcRouteEntity

@Dao
interface CxcRouteDao {

    @Query("DELETE FROM cxc_route")
    suspend fun deleteAllRoute()

    /**
     * REPLACE swaps out any stored row whose key clashes.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllRoute(route: List<CxcRouteEntity>)

    /**
     * Returns null when no route has this code.
     */
    @Query("SELECT * FROM cxc_route WHERE ruta_codigo=:codigo LIMIT 1")
    suspend fun getFilterRoute(codigo: Int): CxcRouteEntity?

    @Query("SELECT * FROM cxc_route ORDER BY ruta_orden")
    suspend fun getAllRoute(): List<CxcRouteEntity>


}
