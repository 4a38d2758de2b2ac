/*
 * Room access to history_document, a log of actions per document and company. Entries are inserted
 * one at a time, read back in ascending id order, marked as cancelled in place, and deleted in
 * bulk by visit, by liquidation or all at once.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.HistoryDocumentEntity

@Dao
interface HistoryDocumentDao {

    /**
     * An entry with an existing key replaces the stored one rather than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItem(history:HistoryDocumentEntity)

    @Query("SELECT * FROM history_document WHERE doc_codigo =:docCodigo\n          AND cia_codigo =:ciaCodigo ORDER BY id")
    suspend fun getHistoryForDocument(docCodigo:String,ciaCodigo:String):List<HistoryDocumentEntity>

    @Query("SELECT * FROM history_document WHERE doc_codigo =:docCodigo \n          AND cia_codigo =:ciaCodigo AND accion=:accion ORDER BY id")
    suspend fun getHistoryForType(docCodigo:String,ciaCodigo:String,accion:String):List<HistoryDocumentEntity>

    /**
     * Room binds the Boolean as 1 or 0; the date string is stored as passed, with no format check.
     */
    @Query("UPDATE history_document SET cancelada=:cancelada , fecha_cancelacion=:date WHERE id =:id")
    suspend fun cancellingHistory(cancelada:Boolean,id:Int,date:String)


    @Query("DELETE FROM history_document")
    suspend fun deleteAllHistory()


    @Query("DELETE FROM history_document WHERE id_visita IN (:idsVisit)")
    suspend fun deleteHistoryByVisit(idsVisit: List<Int>)


    @Query("""
        DELETE FROM history_document 
        WHERE id_liquidacion IN (:idLiquidations)
    """)
    suspend fun deleteHistoryByLiquidation(idLiquidations: List<Int>)



}
