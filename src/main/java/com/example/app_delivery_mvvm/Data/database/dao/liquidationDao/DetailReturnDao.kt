/*
 * Room queries for detail_return_document, whose lines are read, deleted and updated per return
 * (id_devolucion) and company (cia_codigo). exists probes for one dated product line, and
 * updateDetailReturn overwrites a line's quantity, amount and reason fields.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.DetailReturnEntity

@Dao
interface DetailReturnDao {

    /**
     * With no conflict strategy, a key clash makes the insert throw. Room runs a list insert in
     * one transaction, so one clashing row leaves none of the list stored.
     */
    @Insert(onConflict = OnConflictStrategy.NONE)
    suspend fun insertAllDetial(detail: List<DetailReturnEntity>)


    @Insert(onConflict = OnConflictStrategy.NONE)
    suspend fun insertDetial(item: DetailReturnEntity)

    @Query("DELETE FROM detail_return_document")
    suspend fun deleteAllDetailReturn()

    @Query("DELETE FROM detail_return_document WHERE id_devolucion=:idReturn AND cia_codigo=:ciaCodigo")
    suspend fun deleteAllFromReturn(idReturn:Int,ciaCodigo:String)

    @Query("SELECT * FROM detail_return_document WHERE id_devolucion=:id AND cia_codigo=:ciaCodigo")
    suspend fun getAllDetailFromReturn(id:Int,ciaCodigo:String):List<DetailReturnEntity>


    /**
     * Returns a row count rather than a boolean, so callers test for a value above zero; this
     * query also matches on fecha.
     */
    @Query("SELECT COUNT(*) FROM detail_return_document WHERE id_devolucion = :idDev AND prod_codigo = :prodCodigo AND cia_codigo = :ciaCodigo AND fecha=:fecha")
    suspend fun exists(idDev: Int, prodCodigo: String, ciaCodigo: String,fecha:String): Int

    /**
     * Matches on return, product and company but not fecha, so every dated line for that product
     * in the return gets the same values; null reason arguments are written as NULL.
     */
    @Query("""
        UPDATE detail_return_document SET cantidad = :cantidad, monto = :monto, id_motivo = :idMotivo, otro_motivo = :otroMotivo, img_motivo = :imgMotivo
        WHERE id_devolucion = :idDevolucion AND prod_codigo = :prodCodigo AND cia_codigo = :ciaCodigo
    """)
    suspend fun updateDetailReturn(
        idDevolucion: Int,
        prodCodigo: String,
        ciaCodigo: String,
        cantidad: Double,
        monto: Double,
        idMotivo: Int?,
        otroMotivo: String?,
        imgMotivo: String?
    )



}
