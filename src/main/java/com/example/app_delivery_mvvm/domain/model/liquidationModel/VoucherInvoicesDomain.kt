/*
 * Carries one voucher's header values as a plain data class, so equality, hashing and copy cover
 * every constructor field.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

/**
 * Only detail is a var, so its line list can be attached after construction; nota, enviada,
 * impreso, cancelada and fechaSincronizacion have defaults.
 */
data class VoucherInvoicesDomain(
        val id: Int,

        val uniqueId: String,
        val ciaCodigo: String,
        val idLiquidacion: Int,
        val numcen: String,
        val clieCodigo: String,
        val clieNombre: String,
        val clieDireccion: String,
        val clieTelefono: String,
        val vendCodigo: String,
        val vendNombre: String,
        val cobrCodigo: String,
        val fecha: String,
        val hora: String,
        val monto: Double,
        val descuento: Double,
        val formasPago: String,
        val estado: Boolean,
        val nota: String = "",
        val fechaEnvio: String,
        val latitud: String,
        val longitud: String,
        val enviada: Boolean = false,
        val impreso: Boolean = false,
        val cancelada: Boolean = false,
        var detail: List<VoucherDetailDomain>?,
        val fechaSincronizacion: String?=null
)
