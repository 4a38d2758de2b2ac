/*
 * Turns client responses, request counts and client records from the network and database layers
 * into domain types. A client response becomes a ResponceClientsDomain with each item mapped, and
 * that can then be reduced to a ClientCountAndPageDomain that holds only the paging numbers.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ClientModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestCountsModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceClientModel

fun ResponceClientModel.toDomain() = ResponceClientsDomain(success, message, countAll, pageRegisterCount, pageNumber, data.map { it.toDomain() })

fun RequestCountsModel.toDomain() = RequestCountsClientDomain(pageNumber, pageSize, ciaCodigo)

/**
 * Arguments are positional, so their order must match the ClientDomain constructor; swapping two
 * fields of the same type would still compile.
 */
fun ClientModel.toDomain() = ClientDomain(
    ciaCodigo,
    clieCodigo,
    clieNombre,
    clieCedula,
    clieDireccion,
    clieCiudad,
    clieMail,
    clieTelefonos,
    clieCelular,
    cliePrecio,
    zonaCodigo,
    clieSubzon,
    vendCodigo,
    cobrCodigo,
    clieContacto,
    clieCredito,
    clieItbis,
    clieStatus,
    clieBalance,
    clieCheque,
    clieProvincia,
    clieSector,
    clieDatacredito,
    clieEmpcod,
    clieVisita,
    clieOrden,
    cantFactPendiente,
    clieLatitud,
    clieLongitud,
    clieTipoVenta,
    cliePropietario,
    visitClient,
    ordenRuta,
    clieCkfuturista
)

/**
 * Passes null where the ClientModel mapping passes visitClient, and also fills status and
 * fechaSincronizacion, the latter by name.
 */
fun ClientEntity.toDomain(): ClientDomain = ClientDomain(
    ciaCodigo,
    clieCodigo,
    clieNombre,
    clieCedula,
    clieDireccion,
    clieCiudad,
    clieMail,
    clieTelefonos,
    clieCelular,
    cliePrecio,
    zonaCodigo,
    clieSubzon,
    vendCodigo,
    cobrCodigo,
    clieContacto,
    clieCredito,
    clieItbis,
    clieStatus,
    clieBalance,
    clieCheque,
    clieProvincia,
    clieSector,
    clieDatacredito,
    clieEmpcod,
    clieVisita,
    clieOrden,
    cantFactPendiente,
    clieLatitud,
    clieLongitud,
    clieTipoVenta,
    cliePropietario,
    null,
    ordenRuta,
    clieCkfuturista,
    status,
    fechaSincronizacion = fechaSincronizacion
)

/**
 * Drops success, message and the client list, keeping only the paging numbers.
 */
fun ResponceClientsDomain.toDomain() = ClientCountAndPageDomain(countAll, pageRegisterCount, pageNumber)
