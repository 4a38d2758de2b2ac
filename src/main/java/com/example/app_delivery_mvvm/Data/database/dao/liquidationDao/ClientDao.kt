/*
 * Reads and maintains the client_invoice rows and links each client to invoices through
 * invoice_liquidation, docliquidation and liquidation. The client list and the per-client count
 * only cover liquidations whose enviada is not 1. deleteClientAndVisit trims clients and visits
 * down to the codes still found in invoice_liquidation. The update queries pick a single client by
 * company code plus client code, then change its status, route order or coordinates.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientEntity

@Dao
interface ClientDao {
    /**
     * IGNORE skips any client whose key already exists, so a repeated sync leaves the earlier row
     * untouched.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAll(client: List<ClientEntity>)

    /**
     * Counts every row in client_invoice, including clients with no pending liquidation.
     */
    @Query("SELECT COUNT(*) FROM client_invoice")
    suspend fun getTotalRecords(): Int

    /**
     * DISTINCT returns each client code once, even when that client has several invoices.
     */
    @Query("SELECT DISTINCT mov_cliesupl FROM invoice_liquidation")
    suspend fun getClientCode(): List<String>
    @Query(
        """
        SELECT c.*
        FROM client_invoice c
        WHERE c.clie_codigo IN (
            SELECT DISTINCT i.mov_cliesupl
            FROM invoice_liquidation i
            JOIN docliquidation d 
                ON i.mov_codigo = d.codigo_documento
            JOIN liquidation l 
                ON d.id_liquidacion = l.id
            WHERE l.enviada != 1
        )
        ORDER BY c.clie_codigo
    """
    )
    /**
     * The IN subquery keeps each client once even if several pending invoices match. Results are
     * sorted by client code.
     */
    suspend fun getAllClient(): List<ClientEntity>
    // Removes clients and their visits that no invoice refers to any more
    @Transaction
    suspend fun deleteClientAndVisit() {
        // These codes come from invoice_liquidation; the two deletes below keep only the rows
        // whose code appears here.
        val clientes = getClientCode()
        // With an empty list, NOT IN () is true for every row, so both deletes would wipe their
        // whole tables. Returning early keeps the tables intact when no invoices are left.
        if (clientes.isEmpty()) return

        // Both deletes run inside the single @Transaction, so clients and visits are trimmed
        // together or not at all.
        deleteClientVisitByCode(clientes)
        deleteClientByCode(clientes)
    }
    @Query(
        """
        SELECT * FROM client_invoice 
        WHERE clie_codigo = :movClesupl AND cia_codigo = :ciaCodigo
    """
    )
    /**
     * The query matches the one in getUniClientByInvoice; this version returns every match as a
     * list, which is empty when nothing matches.
     */
    suspend fun getClientesByInvoice(movClesupl: String, ciaCodigo: String): List<ClientEntity>

    @Query(
        """
        SELECT * FROM client_invoice 
        WHERE clie_codigo = :movClesupl AND cia_codigo = :ciaCodigo
    """
    )
    suspend fun getUniClientByInvoice(movClesupl: String, ciaCodigo: String): ClientEntity

    @Query("DELETE FROM client_visit WHERE clie_codigo NOT IN (:codigosClientes)")
    suspend fun deleteClientVisitByCode(codigosClientes: List<String>)

    @Query("DELETE FROM client_invoice WHERE clie_codigo NOT IN (:codigosClientes)")
    suspend fun deleteClientByCode(codigosClientes: List<String>)

    /**
     * The status can only change when both the company code and the client code match; otherwise
     * no row is touched.
     */
    @Query("UPDATE client_invoice SET status=:status WHERE cia_codigo=:ciaCodigo AND clie_codigo=:clieCodigo")
    suspend fun updateClientStatus(ciaCodigo:String,clieCodigo: String,status: Boolean)

    @Query("UPDATE client_invoice SET orden_ruta=:orden WHERE cia_codigo=:ciaCodigo AND clie_codigo=:clieCodigo")
    suspend fun updateOrderRoute(ciaCodigo:String,clieCodigo: String,orden:Int)

    @Query(
        """
        SELECT count(*) FROM client_invoice c
        JOIN invoice_liquidation i ON c.clie_codigo = i.mov_cliesupl
        JOIN docliquidation d ON i.mov_codigo = d.codigo_documento
        JOIN liquidation l ON d.id_liquidacion = l.id
        WHERE l.enviada != 1 AND c.clie_codigo=:clieCodigo
    """
    )
    /**
     * The count is taken over joined rows, so a client with three invoices in unsent liquidations
     * gives 3, not 1.
     */
    suspend fun getLiquidationForClient(clieCodigo:String):Int

    @Query("DELETE FROM client_invoice")
    suspend fun deleteAllClient()

    @Query(
        """
        UPDATE client_invoice 
        SET clie_latitud = :latitud, clie_longitud = :longitud 
        WHERE cia_codigo = :ciaCodigo AND clie_codigo = :clieCodigo
    """
    )
    /**
     * The coordinates are stored as strings, exactly as the caller passes them.
     */
    suspend fun updateLocationClient(ciaCodigo: String, clieCodigo: String, latitud: String, longitud: String)
}
