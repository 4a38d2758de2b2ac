package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Entidad para detalle de documentos de devolución en SQLite
 */
@Entity(tableName = "detail_return_document")
data class DetailReturnEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Int = 0,

    @ColumnInfo(name = "unique_id")
    val uniqueId: String,

    @ColumnInfo(name = "id_devolucion")
    val idDevolucion: Int,

    @ColumnInfo(name = "prod_codigo")
    val prodCodigo: String,

    @ColumnInfo(name = "item_serial")
    val itemSerial: Int,

    @ColumnInfo(name = "cia_codigo")
    val ciaCodigo: String,

    @ColumnInfo(name = "cantidad")
    val cantidad: Double,

    @ColumnInfo(name = "monto")
    val monto: Double,

    @ColumnInfo(name = "item_itbis")
    val itemItbis: Double,

    @ColumnInfo(name = "id_motivo")
    val idMotivo: Int?,

    @ColumnInfo(name = "otro_motivo")
    val otroMotivo: String?,

    @ColumnInfo(name = "img_motivo")
    val imgMotivo: String?,

    @ColumnInfo(name = "fecha")
    val fecha: String,

    @ColumnInfo(name = "recno")
    val recno: Int,

    @ColumnInfo(name = "id_unidad")
    val idUnidad: Int,

    @ColumnInfo(name = "fecha_sincronizacion")
    val fechaSincronizacion: String? = null
)
