/*
 * Room data access for liquidations and the invoice, detail, client, link and route rows tied to
 * them. The single queries read, count and update the liquidation table by date, state and sent
 * flag. The join queries go through docliquidation to reach invoices, item quantities and clients.
 * The transactional default methods chain the delete queries below: they read the links of the
 * chosen liquidations, decide for each document whether another liquidation still references it,
 * then delete links, invoices and finally the liquidations. Each chain runs in one transaction, so
 * a failure rolls back all its steps.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.LiquidationEntity
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.InvoiceWithDetail
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.LiquidationWithVisit

@Dao
interface LiquidationDao {
    /**
     * A row whose key already exists is skipped and the stored row is kept, so inserting the same
     * list twice changes nothing.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insetAll(liquidation: List<LiquidationEntity>)

    /**
     * The date is matched as an exact string, so the caller must pass it in the same format as the
     * stored fecha_inicio.
     */
    @Query("SELECT * FROM liquidation WHERE fecha_inicio = :currentDate")
    suspend fun getTodayLiquidationFilter(currentDate: String): List<LiquidationEntity>


    @Query("SELECT * FROM liquidation ORDER BY fecha_creacion DESC")
    suspend fun getAllLiquidation(): List<LiquidationEntity>

    @Query("DELETE FROM liquidation ")
    suspend fun deleteAllLiquidationInfo()

    @Query("SELECT COUNT(*) FROM liquidation ORDER BY fecha_creacion")
    suspend fun getCountAllLiquidation(): Int

    @Query("SELECT * FROM liquidation ORDER BY fecha_creacion DESC")
    suspend fun getAllLiquidationByVisit(): List<LiquidationWithVisit>

    @Query("SELECT * FROM liquidation WHERE enviada=:enviadas ORDER BY fecha_creacion DESC")
    suspend fun  getAllLiquidationNotComplete(enviadas: Boolean): List<LiquidationEntity>

    /**
     * Same as the overload below, narrowed to the given ids. With an empty list, SQLite's IN ()
     * matches nothing, so the result is empty.
     */
    @Query("SELECT * FROM liquidation WHERE enviada=:enviadas AND id IN (:ids) ORDER BY fecha_creacion DESC")
    suspend fun  getAllToDayLiquidation(enviadas: Boolean,ids: List<Int>): List<LiquidationWithVisit>

    @Query("SELECT * FROM liquidation WHERE enviada=:enviadas ORDER BY fecha_creacion DESC")
    suspend fun  getAllToDayLiquidation(enviadas: Boolean): List<LiquidationWithVisit>



    /**
     * Returns liquidations in the given state whose start date is any date other than the one
     * passed, so the current day's rows are left out.
     */
    @Query("SELECT * FROM liquidation WHERE fecha_inicio!=:date AND estado=:state ORDER BY fecha_creacion DESC")
    suspend fun getAllCompleteLiquidation(date: String,state: String): List<LiquidationEntity>



    @Query("SELECT * FROM liquidation WHERE estado=:state AND enviada=:enviadas ORDER BY fecha_creacion DESC")
    suspend fun  getAllLiquidationNotSend(state: String,enviadas: Boolean): List<LiquidationEntity>


    @Query("SELECT * FROM liquidation WHERE id=:id LIMIT 1")
    suspend fun getFilterLiquidation(id:Int): LiquidationEntity

    @Query("SELECT COUNT(*) FROM liquidation")
    suspend fun getTotalRecords(): Int

    @Query("SELECT COUNT(*) FROM liquidation WHERE enviada = 0")
    suspend fun getTotalRecordsNoSend(): Int

    /**
     * Matches state '2' rows not yet sent and state '4' rows already sent, only for the given
     * start date. deleteAllLiquidation uses the same state pair without the date.
     */
    @Query("""
        SELECT * FROM liquidation WHERE 
        ((estado = '2' AND enviada = 0) OR
        (estado = '4' AND enviada = 1)) AND
        fecha_inicio = :currentDate
    """)
    suspend fun getTodayLiquidation(currentDate: String): List<LiquidationEntity>


    /**
     * DISTINCT gives each company code once, however many liquidations carry it.
     */
    @Query("SELECT DISTINCT cia_codigo FROM liquidation")
    suspend fun getAllCompani(): List<String>

    /**
     * Sets the state and the sent flag together in one statement. updateEstate below leaves the
     * flag unchanged.
     */
    @Query("UPDATE liquidation set estado=:state , enviada=:sets WHERE id=:id")
    suspend fun updateStateByLiquidation(id: Int, state: String, sets: Boolean)

    @Query("UPDATE liquidation set estado=:state WHERE id=:id")
    suspend fun updateEstate(id: Int,state: String)

    @Query("DELETE FROM liquidation WHERE id = :id")
    suspend fun deleteLiquidationById(id: Int)

    /**
     * Chain: item rows join their invoice by mov_codigo, the invoice joins its link by
     * mov_secuencia, and the link joins the liquidation. For example, two invoices holding 3 and
     * 2.5 units give 5.5.
     */
    @Query("""
        SELECT SUM(item_cantidad) FROM detail_invoice_liquidation d
        JOIN invoice_liquidation i ON d.mov_codigo = i.mov_codigo
        JOIN docliquidation o ON i.mov_secuencia = o.codigo_documento
        JOIN liquidation l ON o.id_liquidacion = l.id
         WHERE l.fecha_inicio = :currentDate AND l.id_repartidor = :choferId AND l.id = :idLiquidation
    """)
    suspend fun getAllProductFromLiquidation(currentDate: String, choferId: Int,idLiquidation:Int): Double


    /**
     * DISTINCT keeps an invoice that is linked to several of the listed liquidations from
     * appearing more than once.
     */
    @Query("""
        SELECT DISTINCT  i.* 
        FROM invoice_liquidation i
        JOIN docliquidation d 
        ON i.mov_secuencia = d.codigo_documento
        JOIN liquidation l 
        ON d.id_liquidacion = l.id 
        WHERE l.id_repartidor = :idRepartidor AND l.id IN (:idLiquidation)
    """)
    suspend fun getInvoiceByLiquidation(idRepartidor: Int,idLiquidation: List<Int>): List<InvoiceWithDetail>

    /**
     * Clients are matched on both client code and company code, so equal client codes from
     * different companies stay apart.
     */
    @Query("""
        SELECT DISTINCT  c.* 
        FROM client_invoice c
        JOIN invoice_liquidation i 
        ON c.clie_codigo = i.mov_cliesupl AND c.cia_codigo = i.cia_codigo
        JOIN docliquidation d 
        ON i.mov_secuencia = d.codigo_documento
        JOIN liquidation l 
        ON d.id_liquidacion = l.id 
        WHERE l.id_repartidor = :choferId AND l.id = :idLiquidation
    """)
    suspend fun getClientesByLiquidacion(choferId: Int,idLiquidation:Int):  List<ClientEntity>

    @Query("DELETE FROM liquidation WHERE(estado = '2' AND enviada = 0) OR(estado = '4' AND enviada = 1)")
    suspend fun deleteAllLiquidation()

    @Transaction
    suspend fun deleteLiquidationAndRoutes() {
        // Routes are deleted first because their subqueries read the liquidation rows that the
        // next call removes.
        deleteAllMatchingRoutes(true)
        deleteAllLiquidation()
    }

    /**
     * Room fills this from the two selected columns by property name, so the properties must keep
     * the column names.
     */
    data class DocumentoLiquidacion(
         val codigo_documento: String,
         val id_liquidacion: Int
    )

    // Invoices still linked to another liquidation keep their data; only the link is removed.
    @Transaction
    suspend fun deleteInvoiceAndLiquidationInfo(idsLiquidation: List<Int>) {
        val detalle=getDetailLiquidation(idsLiquidation)
        detalle.forEach { detail ->
            val confirmar= getCountInvoiceIntoDetailLiquidation(detail.codigo_documento)
            // The count includes the link being handled. For example, a document linked to
            // liquidations 5 and 7, both in the list, gives 2 on the first pass, so only that link
            // goes. On the second pass it gives 1, because the transaction already sees the
            // earlier delete, so the invoice is removed too.
            if (confirmar>1){
                deleteDocLiquidation(detail.id_liquidacion,detail.codigo_documento)
            }else{
                // Detail rows are removed before the invoice row they belong to. Both deletes use
                // the document code as mov_codigo.
                deleteDetailInvoice(detail.codigo_documento)
                deleteInvoice(detail.codigo_documento)
                deleteDocLiquidation(detail.id_liquidacion,detail.codigo_documento)
            }
        }
        /**
         * Liquidations are removed last, after none of their links remain.
         */
        deleteLiquidation(idsLiquidation)
    }


    /**
     * Mirror of the method above with the list taken as ids to keep. Links and liquidations
     * outside the list are removed.
     */
    @Transaction
    suspend fun deleteDistingInvoiceAndLiquidationInfo(idsLiquidation: List<Int>) {
        // With an empty list, SQLite's NOT IN () matches every row, so every link is handled and
        // every liquidation is removed.
        val detalle=getDetailLiquidationDisting(idsLiquidation)
        detalle.forEach { detail ->
            val confirmar= getCountInvoiceIntoDetailLiquidation(detail.codigo_documento)
            if (confirmar>1){
                deleteDocLiquidation(detail.id_liquidacion,detail.codigo_documento)
            }else{
                deleteDetailInvoice(detail.codigo_documento)
                deleteInvoice(detail.codigo_documento)
                deleteDocLiquidation(detail.id_liquidacion,detail.codigo_documento)
            }
        }
        // This removes the liquidations whose ids are not in the list, the same set as the links
        // handled above.
        deleteLiquidationDisting(idsLiquidation)
    }

    /**
     * Removes the routes of the liquidations that deleteAllLiquidation removes (unsent state 2, and
     * state 4 with the given sent flag), except routes that a liquidation it keeps still names.
     */
    @Query("DELETE FROM cxc_route WHERE ruta_codigo IN (SELECT ruta_codigo FROM liquidation WHERE (estado = '2' AND enviada = 0) OR (estado = '4' AND enviada = :state)) AND ruta_codigo NOT IN (SELECT ruta_codigo FROM liquidation WHERE NOT ((estado = '2' AND enviada = 0) OR (estado = '4' AND enviada = :state)))")
    suspend fun deleteAllMatchingRoutes(state: Boolean)

    @Query("""
    SELECT id 
    FROM liquidation 
    WHERE enviada =:enviada
    """)
    suspend fun getLiquidationIds(enviada: Boolean): List<Int>

    /**
     * With an empty list, every liquidation is deleted.
     */
    @Query("DELETE FROM liquidation WHERE id NOT IN (:idsLiquidation)")
    suspend fun deleteLiquidationDisting(idsLiquidation: List<Int>)

    @Query("DELETE FROM liquidation WHERE id IN (:idsLiquidation)")
    suspend fun deleteLiquidation(idsLiquidation: List<Int>)

    @Query("SELECT codigo_documento, id_liquidacion FROM docliquidation WHERE id_liquidacion IN (:idsLiquidation)")
    suspend fun getDetailLiquidation(idsLiquidation: List<Int>): List<DocumentoLiquidacion>

    @Query("SELECT codigo_documento, id_liquidacion FROM docliquidation WHERE id_liquidacion NOT IN (:idsLiquidation)")
    suspend fun getDetailLiquidationDisting(idsLiquidation: List<Int>): List<DocumentoLiquidacion>

    @Query("DELETE FROM docliquidation WHERE codigo_documento=:movCodigo AND id_liquidacion=:idLiquidation")
    suspend fun deleteDocLiquidation(idLiquidation:Int,movCodigo: String)

    /**
     * Counts links across all liquidations for one document. The delete methods use it to decide
     * whether the invoice is still referenced elsewhere.
     */
    @Query("SELECT COUNT(*) FROM docliquidation WHERE codigo_documento=:movCodigo")
    suspend fun getCountInvoiceIntoDetailLiquidation(movCodigo: String): Int


    @Query("DELETE FROM invoice_liquidation WHERE mov_codigo=:movCodigo")
    suspend fun deleteInvoice(movCodigo: String)

    @Query("DELETE FROM detail_invoice_liquidation WHERE mov_codigo=:movCodigo")
    suspend fun deleteDetailInvoice(movCodigo: String)

}
