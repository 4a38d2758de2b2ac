/*
 * Defines the row shape of the Room table product_liquidation as one immutable data class whose
 * constructor parameters map one-to-one onto named columns. Room builds and reads instances
 * through its generated code, so each ColumnInfo name is the SQL name that any raw query against
 * this table must use, even where the Kotlin property name differs. Non-null parameters become NOT
 * NULL columns, so an instance cannot be built without them, while the nullable ones accept
 * missing values. Room stores the Boolean prodEsPadre as an INTEGER 0 or 1, and the Double fields
 * as REAL.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * prodCodigo is the primary key and autoGenerate is false, so Room never assigns it: each row must
 * carry its own code, and two instances with the same prodCodigo refer to the same row. Defaults
 * let callers leave out prodCodbarra, prodColor, prodImagen, idFabricante and idTipoProducto
 * (empty string), prodPesado (0) and fechaSincronizacion (null). These defaults apply only when an
 * instance is constructed in Kotlin, not as SQL column defaults. Because this is a data class,
 * copy can change a single field, for example copy(fechaSincronizacion = x), while the key and
 * every other column stay the same.
 */
@Entity(tableName = "product_liquidation")
data class ProductEntity(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "prod_codigo")
    val prodCodigo: String,

    @ColumnInfo(name = "prod_referencia")
    val prodReferencia: String,

    @ColumnInfo(name = "cia_codigo")
    val ciaCodigo: String,

    @ColumnInfo(name = "prod_2daref")
    val prod2daref: String,

    @ColumnInfo(name = "prod_nombre")
    val prodNombre: String,

    @ColumnInfo(name = "prod_marca")
    val prodMarca: String?,

    @ColumnInfo(name = "prod_unidad")
    val prodUnidad: String?,

    @ColumnInfo(name = "prod_codbarra")
    val prodCodbarra: String = "",

    @ColumnInfo(name = "depa_codigo")

    val depaCodigo: String,
    @ColumnInfo(name = "sdepa_codigo")

    val sdepaCodigo: String,
    @ColumnInfo(name = "prod_itbis")

    val prodItbis: String,
    @ColumnInfo(name = "prod_inventario")

    val prodInventario: String,
    @ColumnInfo(name = "prod_serial")

    val prodSerial: String,
    @ColumnInfo(name = "prod_status")

    val prodStatus: String,
    @ColumnInfo(name = "prod_scontado")

    val prodScontado: String,
    @ColumnInfo(name = "prod_devolucion")

    val prodDevolucion: String,
    @ColumnInfo(name = "prod_venta")

    val prodVenta: String,
    @ColumnInfo(name = "prod_precio1")

    val prodPrecio1: Double,
    @ColumnInfo(name = "prod_precio2")

    val prodPrecio2: Double,
    @ColumnInfo(name = "prod_precio3")

    val prodPrecio3: Double,
    @ColumnInfo(name = "prod_precio4")

    val prodPrecio4: Double,
    @ColumnInfo(name = "prod_fuc")

    val prodFuc: String?,
    @ColumnInfo(name = "prod_fuv")

    val prodFuv: String?,
    @ColumnInfo(name = "prod_vence")

    val prodVence: String,
    @ColumnInfo(name = "prod_vencimiento")

    val prodVencimiento: String?,
    @ColumnInfo(name = "prod_empaque")

    val prodEmpaque: Double,
    @ColumnInfo(name = "prod_color")

    val prodColor: String = "",

    @ColumnInfo(name = "prod_suplidor")
    val prodSuplidor: String,
    @ColumnInfo(name = "prod_peso")

    val prodPeso: Double,
    @ColumnInfo(name = "prod_imagen")

    val prodImagen: String = "",
    @ColumnInfo(name = "prod_cantidad1")

    val prodCantidad1: Int?,
    @ColumnInfo(name = "prod_cantidad2")

    val prodCantidad2: Int?,
    @ColumnInfo(name = "prod_cantidad3")

    val prodCantidad3: Int?,
    @ColumnInfo(name = "prod_cantidad4")

    val prodCantidad4: Int?,
    @ColumnInfo(name = "prod_cantidad5")

    val prodCantidad5: Int?,
    @ColumnInfo(name = "prod_precio5")

    val prodPrecio5: Int?,
    @ColumnInfo(name = "id_marca")

    val idMarca: Int,
    @ColumnInfo(name = "id_unidad")

    val idUnidad: Int,
    @ColumnInfo(name = "prod_descuento")

    val prodDescuento: Double?,
    @ColumnInfo(name = "recno")

    val recno: Int?,
    @ColumnInfo(name = "id_fabricante")

    val idFabricante: String = "",
    @ColumnInfo(name = "id_tipo_producto")

    val idTipoProducto: String = "",
    @ColumnInfo(name = "prod_imagen1")

    val prodImagen1: String?,
    @ColumnInfo(name = "prod_imagen2")

    val prodImagen2: String?,
    @ColumnInfo(name = "prod_imagen3")

    val prodImagen3: String?,
    @ColumnInfo(name = "prod_imagen4")

    val prodImagen4: String?,
    @ColumnInfo(name = "prod_fraccionado")

    val prodFraccionado: String?,
    @ColumnInfo(name = "supl_codigo")

    // Suplier Codigo
    val suplCodigo: String,
    @ColumnInfo(name = "id_undpresentacion")

    val idUndpresentacion: Int,
    @ColumnInfo(name = "cod_tipo_producto")

    val codTipoProducto: Int?,
    @ColumnInfo(name = "cod_clasificacion")

    val codClasificacion: Int?,
    @ColumnInfo(name = "cod_subclas")

    val codSubclas: Int?,
    @ColumnInfo(name = "cod_suplidor")

    val codSuplidor: Int,
    @ColumnInfo(name = "codigo_auditoria")

    val codigoAuditoria: Int?,
    @ColumnInfo(name = "prod_clasif_impuesto")

    val prodClasifImpuesto: Int,
    @ColumnInfo(name = "prod_referencia_padre")

    val prodReferenciaPadre: String?,
    @ColumnInfo(name = "color_id")

    val colorId: Int?,
    @ColumnInfo(name = "tamano_id")

    val tamanoId: Int?,
    @ColumnInfo(name = "prod_es_padre")

    val prodEsPadre: Boolean,
    @ColumnInfo(name = "last_sale_datetime")

    val lastSaleDatetime: String?,
    @ColumnInfo(name = "prod_itbiscompras")

    val prodItbiscompras: String?,
    @ColumnInfo(name = "prod_pesado")

    val prodPesado: Int = 0,

    /**
     * Fecha de última sincronización del producto.
     */
    @ColumnInfo(name = "fecha_sincronizacion")
    val fechaSincronizacion: String? = null

)
