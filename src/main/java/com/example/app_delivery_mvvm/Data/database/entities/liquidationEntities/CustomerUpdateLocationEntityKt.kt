package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.Data.database.utils.getCurrentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CustomerUpdateLocationDomain

/**
 * Convierte un [CustomerUpdateLocationDomain] en una [CustomerUpdateLocationEntity] de base de datos.
 *
 * @return Una entidad [CustomerUpdateLocationEntity] lista para ser almacenada en Room.
 */
fun CustomerUpdateLocationDomain.toDatabase() = CustomerUpdateLocationEntity(
    id = id,
    ciaCodigo = ciaCodigo,
    clieCodigo = this.clieCode,
    latitud = latitud,
    longitud = longitud,
    fechaActualizacion = fechaActualizacion,
    fechaSincronizacion = getCurrentDateTime()
)
