/*
 * Records client visits and their send state in client_visit. Each visit is keyed by company code
 * plus client code. A visit is saved by insertVisit and then finished by updateVisit. Reads list,
 * filter or count visits, while the bulk updates and deletes set or clear the enviada flag by
 * client list, by liquidation or for the whole table.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientVisitEntity

@Dao
interface ClientVisitDao {
    /**
     * REPLACE overwrites a visit whose primary key already exists instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertVisit(client: ClientVisitEntity)

    @Query(
        """UPDATE client_visit SET hora_fin = :horaFin, tiempo_transcurrido = :tiempo, inicio_fin = :inicioFin 
    WHERE cia_codigo = :ciaCodigo AND clie_codigo = :clientCodigo"""
    )
    /**
     * Every visit for the company and client pair gets the same end time, elapsed time and flag.
     */
    suspend fun updateVisit(
        ciaCodigo: String,
        clientCodigo: String,
        horaFin: String,
        tiempo: String,
        inicioFin: Boolean
    )

    @Query("SELECT * FROM client_visit WHERE cia_codigo=:ciaCodigo AND clie_codigo=:clientCodigo LIMIT 1")
    suspend fun getFilterVisit(ciaCodigo:String,clientCodigo:String): ClientVisitEntity
    @Query("DELETE FROM client_visit WHERE cia_codigo=:ciaCodigo AND clie_codigo=:clientCodigo")
    suspend fun deleteFilterVisit(ciaCodigo:String,clientCodigo:String)

    @Query("DELETE FROM client_visit")
    suspend fun deleteAllClientVisit()

    @Query("SELECT * FROM client_visit ORDER BY hora_inicio")
    suspend fun getAllVisit(): List<ClientVisitEntity>
    /**
     * This overload returns the full rows where enviada is 1; the overload below returns only the
     * ids for whichever flag is passed in.
     */
    @Query("SELECT * FROM client_visit WHERE enviada=1 ORDER BY hora_inicio")
    suspend fun getAllVisitSend(): List<ClientVisitEntity>

    @Query("SELECT id FROM client_visit WHERE enviada =:send")
    suspend fun getAllVisitSend(send:Boolean):List<Int>

    /**
     * The ORDER BY does not change a COUNT(*), so the result is just the number of rows whose
     * enviada equals the flag.
     */
    @Query("SELECT COUNT(*) FROM client_visit WHERE enviada =:complete ORDER BY hora_inicio")
    suspend fun getAllVisitComplete(complete:Boolean):Int

    /**
     * Counts every visit whatever its send state; the ORDER BY does not change the result.
     */
    @Query("SELECT COUNT(*) FROM client_visit ORDER BY hora_inicio")
    suspend fun getCountAllVisit():Int

    @Query("SELECT COUNT(*) FROM client_visit WHERE enviada=0 ORDER BY hora_inicio")
    suspend fun getCountAllVisitNotSend():Int

    /**
     * The visits come back ordered by end time. An empty client list matches no rows.
     */
    @Query("SELECT * FROM client_visit WHERE clie_codigo IN (:clieList) ORDER BY hora_fin")
    suspend fun getVisitByClientList(clieList: List<String>): List<ClientVisitEntity>

    @Query("SELECT * FROM client_visit WHERE cia_codigo=:ciaCodigo AND id_liquidacion=:idLiquidacion ORDER BY hora_fin")
    suspend fun getAllByLiquidation(ciaCodigo:String,idLiquidacion:Int):List<ClientVisitEntity>

    /**
     * This query deletes the same rows as deleteAllClientVisit.
     */
    @Query("DELETE FROM client_visit")
    suspend fun deleteAllVisit()
    @Query("DELETE FROM client_visit WHERE enviada = :send")
    suspend fun deleteVisitBySend(send:Boolean)

    /**
     * Sets the flag on every visit for the listed clients, across all companies.
     */
    @Query("UPDATE client_visit SET enviada = :send WHERE clie_codigo IN (:listClient)")
    suspend fun updateVisitByClient(send: Boolean, listClient:List<String>)

    @Query("UPDATE client_visit SET enviada = :send")
    suspend fun updateAllVisit(send: Boolean)

    @Query(
        """
        UPDATE client_visit
        SET enviada = :send
        WHERE clie_codigo IN (
            SELECT client_invoice.clie_codigo
            FROM liquidation
            INNER JOIN docliquidation ON liquidation.id = docliquidation.id_liquidacion
            INNER JOIN invoice_liquidation ON docliquidation.codigo_documento = invoice_liquidation.mov_secuencia
            INNER JOIN client_invoice ON invoice_liquidation.mov_cliesupl = client_invoice.clie_codigo
            WHERE liquidation.id = :idLiquidation
        )
    """
    )
    /**
     * The subquery collects the clients that have invoices in this liquidation, matching
     * codigo_documento against mov_secuencia. Every visit of those clients is then updated.
     */
    suspend fun updateAllVisitByLiquidation(send: Boolean, idLiquidation: Int)

    @Query(
        """
        DELETE FROM client_visit 
        WHERE id_liquidacion IN (:idLiquidations)
    """
    )
    /**
     * Deletes the visits tied to any of these liquidation ids; an empty list deletes nothing.
     */
    suspend fun deleteVisitByLiquidation(idLiquidations: List<Int>)
}
