/*
 * Room access to product_liquidation, the products stored with liquidations. Products are inserted
 * in bulk, listed by prod_serial, and looked up by reference (optionally per company) or by code
 * and company. getProductFromReturn runs the same query as getProduct.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ProductEntity

@Dao
interface ProductDao {

    /**
     * Products already stored under the same key are kept, and the new copy is skipped.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAll(product:List<ProductEntity>)

    @Query("SELECT COUNT(*) FROM product_liquidation")
    suspend fun getTotalRecords(): Int

    @Query("SELECT * FROM product_liquidation ORDER BY prod_serial")
    suspend fun getAllProduct():List<ProductEntity>


    /**
     * Matches the reference across all companies; when several share it, Room returns the first
     * row, and getFilterProductCompany adds the company filter.
     */
    @Query("SELECT * FROM product_liquidation WHERE prod_referencia =:ref")
    suspend fun getFilterProduct(ref:String):ProductEntity?

    @Query("SELECT * FROM product_liquidation WHERE prod_referencia =:ref AND cia_codigo=:ciaCodigo")
    suspend fun getFilterProductCompany(ref:String,ciaCodigo:String):ProductEntity?


    @Query("SELECT * FROM product_liquidation WHERE prod_codigo =:prodCodigo AND cia_codigo=:ciaCodigo")
    suspend fun getProduct(prodCodigo:String,ciaCodigo:String):ProductEntity?

    @Query("SELECT * FROM product_liquidation WHERE prod_codigo =:prodCodigo AND cia_codigo=:ciaCodigo")
    suspend fun getProductFromReturn(prodCodigo:String,ciaCodigo:String):ProductEntity?


    @Query("DELETE FROM product_liquidation")
    suspend fun deleteAllProduct()

}
