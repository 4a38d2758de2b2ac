/*
 * Room queries over docliquidation, which ties document codes to a liquidation through
 * id_liquidacion and flags them with entregar. Delivery counts come in two forms: one over the
 * whole table, and one limited by a join to liquidation rows not yet sent.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.DocLiquidationEntity

@Dao
interface DocLiquidacionDao {

    /**
     * Rows whose key already exists are skipped, and the stored row is kept.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insetAllDoc( docLiquidacion:List<DocLiquidationEntity>)

    @Query("SELECT COUNT(*) FROM docliquidation")
    suspend fun getTotalRecords(): Int

    @Query("DELETE FROM docliquidation")
    suspend fun deleteAllDocLiquidation()


    @Query("SELECT * FROM docliquidation WHERE codigo_documento=:codigo LIMIT 1")
    suspend fun getByInvoice(codigo:String):DocLiquidationEntity?

    @Query("SELECT * FROM docliquidation ORDER BY codigo_documento DESC")
    suspend fun getAllDocLiquidation():List<DocLiquidationEntity>

    @Query("SELECT * FROM docliquidation WHERE id_liquidacion = :id")
    suspend fun getFilterDoc(id:Int):List<DocLiquidationEntity>

    /**
     * Counts every document flagged for delivery, whatever the state of its liquidation.
     */
    @Query("SELECT COUNT(*) FROM docliquidation WHERE entregar = 1")
    suspend fun getCountAllForDelivery(): Int


    @Query("""
        DELETE FROM DocLiquidation 
        WHERE id_liquidacion IN (:idLiquidations)
    """)
    suspend fun deleteFromDocLiquidation(idLiquidations: List<Int>)

    /**
     * Because of the inner join, documents whose liquidation row is missing are not counted; both
     * enviada = 0 and an estado other than '4' must hold.
     */
    @Query("""
        SELECT COUNT(*)
        FROM docliquidation d
        JOIN liquidation l ON l.id = d.id_liquidacion
        WHERE d.entregar = 1
          AND l.enviada = 0
          AND l.estado != '4'
    """)
    suspend fun getCountAllDocumentForDelivery(): Int

}
