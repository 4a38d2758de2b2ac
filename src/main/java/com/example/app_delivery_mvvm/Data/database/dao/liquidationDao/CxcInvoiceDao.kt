/*
 * Room data access for cxc_invoice rows: listing them ordered by fact_codigo, counting, deleting
 * all or one invoice's rows, looking rows up by invoice, inserting while skipping conflicts, and
 * selecting the rows tied to one client within one liquidation.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcInvoiceEntity

@Dao
interface CxcInvoiceDao {

    @Query("SELECT * FROM cxc_invoice ORDER BY fact_codigo")
    suspend fun getAllCxcInvoice(): List<CxcInvoiceEntity>

    @Query("SELECT COUNT(*) FROM cxc_invoice")
    suspend fun getCount(): Int

    @Query("DELETE FROM cxc_invoice")
    suspend fun deleteAllCxcInvoice()

    /**
     * Matches type, code and company together, so rows with the same type and code under another
     * cia_codigo stay.
     */
    @Query("DELETE FROM cxc_invoice WHERE fact_tipo=:tipo AND fact_codigo=:codigo AND cia_codigo=:ciaCodigo")
    suspend fun deleteForInvoice(tipo:String, codigo:String, ciaCodigo:String)

    /**
     * No company filter here, so rows with this type and code are returned for every cia_codigo.
     */
    @Query("SELECT * FROM cxc_invoice WHERE fact_tipo=:factTipo AND fact_codigo=:factCodigo")
    suspend fun getCXCInvoiceByInvoice(factTipo: String, factCodigo: String): List<CxcInvoiceEntity>


    /**
     * With IGNORE, a row whose key clashes with a stored row is skipped and the stored row is
     * kept.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAll(cxc: List<CxcInvoiceEntity>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertUnit(cxc: CxcInvoiceEntity)

    /**
     * mov_codigo must equal type and code joined with no separator, e.g. "FA" and "123" match
     * "FA123". Without DISTINCT, a row repeats once per matching join combination.
     */
    @Query("""
        SELECT c.* 
        FROM cxc_invoice c
        JOIN invoice_liquidation i 
            ON c.fact_tipo || c.fact_codigo = i.mov_codigo -- Concatenación para comparación
        JOIN DocLiquidation d 
            ON i.mov_secuencia = d.codigo_documento -- Relación con secuencia de factura
        JOIN liquidation l 
            ON d.id_liquidacion = l.id -- Relación con liquidación
        JOIN client_invoice e 
            ON i.mov_cliesupl = e.clie_codigo -- Relación con cliente
        WHERE e.clie_codigo = :clieCodigo -- Filtro por cliente
          AND l.id = :idLiq -- Filtro por liquidación específica
    """)
    suspend fun getForClientCxcInvoice(clieCodigo: String, idLiq: Int): List<CxcInvoiceEntity>


}
