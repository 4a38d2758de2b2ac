package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.Data.database.utils.getCurrentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcBankDomain

/**
 * Extensión para convertir un modelo de dominio [CxcBankDomain]
 * a una entidad de base de datos [CxcBankEntity].
 *
 * @return [CxcBankEntity] listo para persistir en Room.
 */
fun CxcBankDomain.toDatabase(): CxcBankEntity {
    // fechaSincronizacion is always stamped with the current time at conversion, not taken from
    // the domain model. Rows are keyed by cia_codigo plus banc_codigo, so repeating that pair
    // targets the same row.
    return CxcBankEntity(
        ciaCodigo = this.ciaCodigo,
        bancCodigo = this.bancCodigo,
        bancNombre = this.bancNombre,
        usuario = this.usuario,
        usuaFecha = this.usuaFecha,
        bancComision = this.bancComision,
        idBanco = this.idBanco,
        bancDigito = this.bancDigito,
        fechaSincronizacion = getCurrentDateTime()
    )
}
