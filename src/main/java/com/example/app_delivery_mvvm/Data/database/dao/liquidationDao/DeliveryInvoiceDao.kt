/*
 * Stores delivery invoices in delivery_invoice and removes their line items from
 * detail_delivery_invoice, using mov_secuencia, id_liquidacion, cia_codigo and unique_id as row
 * keys and the enviado, impreso and cancelada flags as filters. The @Transaction default methods
 * combine a lookup with a series of deletes or updates so each runs as one unit. Some of them
 * first read keys and then act on each key separately. Others collect unique_id values first, so
 * the detail rows can be removed before the invoice rows that hold those ids.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DeliveryInvoiceEntity

@Dao
interface DeliveryInvoiceDao {
    /**
     * On a key conflict REPLACE removes the existing row and inserts the new one, and the returned
     * Long is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDeliveryInvoice(delivery: DeliveryInvoiceEntity):Long

    /**
     * A nullable Boolean lets Room return null when no row matches the sequence and client.
     */
    @Query("SElECT impreso FROM delivery_invoice WHERE mov_secuencia=:secuencia AND clie_codigo=:clieCodigo")
    suspend fun getIsPrintDeliveryInvoice(secuencia:Int,clieCodigo:String):Boolean?

    @Query("DELETE FROM delivery_invoice WHERE mov_secuencia =:movSecuencia AND id_liquidacion=:idLiquidation AND cia_codigo=:ciaCodigo")
    suspend fun deleteUnitDeliveryInvoice(movSecuencia: Int, idLiquidation: Int, ciaCodigo: String)

    @Query("SELECT * FROM delivery_invoice WHERE clie_codigo=:clieCodigo")
    suspend fun getDeliveryInvoiceByClient(clieCodigo: String):List<DeliveryInvoiceEntity>

    @Query("""
        SELECT mov_secuencia, id_liquidacion
        FROM delivery_invoice WHERE enviado=:enviado
    """)
    suspend fun getValidDeliveryIds(enviado: Boolean): List<DeliveryInfo>

    /**
     * Two-column projection whose property names equal the column names, which lets Room map each
     * selected row into it.
     */
    data class DeliveryInfo(
        val mov_secuencia: Int,
        val id_liquidacion: Int
    )

    @Query("DELETE FROM detail_delivery_invoice WHERE id_liquidacion IN (:idLiquidation) AND mov_secuencia IN (:movSecuencia)")
    suspend fun deleteAllDetailDelivery(movSecuencia:List<Int>,idLiquidation: List<Int>)

    @Query("DELETE FROM delivery_invoice WHERE id_liquidacion IN (:idLiquidation) AND mov_secuencia IN (:movSecuencia)")
    suspend fun deleteDeliveryInvoice(movSecuencia:List<Int>,idLiquidation: List<Int>)

    /**
     * Because of the transaction, a failure partway through rolls back the pairs already deleted.
     */
    @Transaction
    suspend fun deleteDeliveryInvoiceAndDetail(enviado:Boolean){
        // Obtener los mov_secuencia e id_liquidacion según el estado de envío
        val deliveryInfos = getValidDeliveryIds(enviado)

        // No matching rows means there is nothing to delete, so no queries run.
        if (deliveryInfos.isEmpty()) return

        // The two lists stay index-aligned and are deleted pair by pair, so a sequence from one
        // pair is never combined with a liquidation from another.
        val movSecuenciaList = deliveryInfos.map { it.mov_secuencia }
        val idLiquidationList = deliveryInfos.map { it.id_liquidacion }

        // Single-element lists turn each IN clause into an exact match on one (sequence,
        // liquidation) pair.
        movSecuenciaList.zip(idLiquidationList).forEach { (mov, liq) ->
            deleteDeliveryInvoice(listOf(mov), listOf(liq))
            deleteAllDetailDelivery(listOf(mov), listOf(liq))
        }

    }
    @Query("DELETE FROM delivery_invoice WHERE id_liquidacion IN (:idsLiquidation)")
    suspend fun deleteDeliveryByLiquidation(idsLiquidation: List<Int>)


    @Query("DELETE FROM delivery_invoice WHERE id_liquidacion NOT IN (:idsLiquidation)")
    suspend fun deleteDeliveryDistingLiquidation(idsLiquidation: List<Int>)

    @Query("SELECT unique_id FROM delivery_invoice WHERE id_liquidacion IN (:idsLiquidation)")
    suspend fun getUniqueIdsByLiquidation(idsLiquidation: List<Int>): List<String>


    @Query("SELECT unique_id FROM delivery_invoice WHERE id_liquidacion NOT IN (:idsLiquidation)")
    suspend fun getUniqueIdsDistingLiquidation(idsLiquidation: List<Int>): List<String>

    @Query("DELETE FROM detail_delivery_invoice WHERE unique_id IN (:uniqueIds)")
    suspend fun deleteDetailsByUniqueId(uniqueIds: List<String>)

    @Query("DELETE FROM detail_delivery_invoice WHERE unique_id IN (:uniqueIds)")
    suspend fun deleteDetailsDistingUniqueId(uniqueIds: List<String>)

    /**
     * Unique ids are read before the invoices are deleted, because once those rows are gone the
     * ids can no longer be found.
     */
    @Transaction
    suspend fun deleteDeliveryAndDetailsByLiquidation(idsLiquidation: List<Int>) {
        // Primero eliminamos los detalles
        val uniqueIds = getUniqueIdsByLiquidation(idsLiquidation)
        // Skips the detail delete entirely when the liquidations have no invoices.
        if (uniqueIds.isNotEmpty()) {
            deleteDetailsByUniqueId(uniqueIds)
        }

        // Luego eliminamos los deliveries
        deleteDeliveryByLiquidation(idsLiquidation)
    }

    /**
     * Mirrors the method above, but clears invoices and details for every liquidation not in the
     * list, so only the given liquidations remain.
     */
    @Transaction
    suspend fun deleteDeliveryAndDetailsDistingLiquidation(idsLiquidation: List<Int>) {
        // Primero eliminamos los detalles
        val uniqueIds = getUniqueIdsDistingLiquidation(idsLiquidation)
        if (uniqueIds.isNotEmpty()) {
            deleteDetailsDistingUniqueId(uniqueIds)
        }

        // Luego eliminamos los deliveries
        deleteDeliveryDistingLiquidation(idsLiquidation)
    }


    @Query("DELETE FROM delivery_invoice WHERE enviado =:isEnviado")
    suspend fun deleteAllDeliveryInvoice(isEnviado: Boolean)

    @Query("DELETE FROM delivery_invoice ")
    suspend fun deleteAllDelivery()

    /**
     * Leaves out cancelled invoices. The overload below also limits results to the given
     * liquidations.
     */
    @Query("SELECT * FROM delivery_invoice WHERE enviado=:enviado AND cancelada=0")
    suspend fun getAllDelivery(enviado: Boolean): List<DeliveryInvoiceEntity>



    @Query("SELECT * FROM delivery_invoice WHERE mov_secuencia =:movSecuencia AND cia_codigo=:ciaCodigo AND cancelada=0")
    suspend fun getByInvoice(movSecuencia: Int, ciaCodigo: String): DeliveryInvoiceEntity

    @Query("SELECT COUNT(*) FROM delivery_invoice")
    suspend fun getDeliveryComplete():Int

    @Query("SELECT COUNT(*) FROM delivery_invoice WHERE enviado=0")
    suspend fun getDeliveryCompleteNoSend():Int

    @Query("SELECT * FROM delivery_invoice WHERE enviado=:enviado AND id_liquidacion IN (:ids) AND cancelada=0")
    suspend fun getAllDelivery(enviado: Boolean,
                               ids: List<Int>):List<DeliveryInvoiceEntity>


    /**
     * Unlike getAllDelivery, this one keeps cancelled invoices.
     */
    @Query("SELECT * FROM delivery_invoice WHERE id_liquidacion  IN (:idLiquidations) AND enviado=:enviado")
    suspend fun getAllDeliveryByLiquidation(idLiquidations:List<Int>,enviado: Boolean):List<DeliveryInvoiceEntity>


    /**
     * Each pair is read as (mov_secuencia, id_liquidacion) and updated on its own, so only rows
     * matching both values of the same pair change.
     */
    @Transaction
    suspend fun updateDeliveryInvoiceBySave(idList:List<Pair<Int,Int>>,enviada:Boolean){
        // For example, [(5,1),(6,2)] gives two calls, updateDelivery([5],[1]) and
        // updateDelivery([6],[2]). One call with both full lists would also match the rows (5,2)
        // and (6,1).
        val deliveryId=idList.map { it.first }
        val invoiceId=idList.map { it.second }
        deliveryId.zip(invoiceId).forEach { (mov, liq) ->
            updateDelivery(listOf(mov),listOf(liq),enviada)
        }
    }
    /**
     * Each IN clause is tested on its own, so a row matches whenever its sequence is in one list
     * and its liquidation is in the other.
     */
    @Query("UPDATE delivery_invoice SET enviado=:envio WHERE mov_secuencia IN (:secuenciaDelivery) ANd id_liquidacion IN (:idLiquidation)")
    suspend fun updateDelivery(secuenciaDelivery:List<Int>,idLiquidation:List<Int>,envio:Boolean)

    /**
     * Returns how many rows changed, so 0 means no row had that sequence and unique_id.
     */
    @Query("UPDATE delivery_invoice SET impreso=:newState WHERE mov_secuencia=:secuencia AND unique_id=:uniqueId")
    suspend fun updateDeliveryPrintState(newState: Boolean, secuencia: Int, uniqueId: String):Int


    /**
     * Filters only on mov_secuencia, so every row with that sequence is marked, whatever its
     * company or liquidation.
     */
    @Query("UPDATE delivery_invoice SET cancelada=:cancelada WHERE mov_secuencia=:id")
    suspend fun cancellationDelivery(id:Int,cancelada:Boolean)
}
