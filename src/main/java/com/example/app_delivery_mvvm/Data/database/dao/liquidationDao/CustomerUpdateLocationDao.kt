/*
 * Collects customer location updates in customer_update_location. They can be read all at once and
 * then cleared in one delete.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CustomerUpdateLocationEntity

@Dao
interface CustomerUpdateLocationDao {
    /**
     * REPLACE overwrites a stored update whose primary key matches, so each key keeps only its
     * latest location.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCustomerUpdateLocation(customerUpdateLocation : CustomerUpdateLocationEntity)
    @Query("SELECT * FROM customer_update_location")
    suspend fun getCustomerUpdateLocation():List<CustomerUpdateLocationEntity>
    @Query("DELETE FROM customer_update_location")
    suspend fun deleteCustomerUpdateLocation()
}
