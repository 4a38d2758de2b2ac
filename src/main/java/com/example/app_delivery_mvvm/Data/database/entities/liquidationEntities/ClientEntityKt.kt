/*
 * Converts a ClientDomain into a ClientEntity for Room, copying each listed field unchanged under
 * its own name. The only value not taken from the domain object is fechaSincronizacion, which
 * records when the mapping ran.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.Data.database.utils.getCurrentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain

/**
 * Any ClientEntity parameter not named here keeps its default value. Mapping the same client twice
 * gives entities that differ only in fechaSincronizacion, because getCurrentDateTime is called
 * again on each mapping.
 */
fun ClientDomain.toDatabase() = ClientEntity(
        clieCodigo = this.clieCodigo,
        ciaCodigo = this.ciaCodigo,
        clieNombre = this.clieNombre,
        clieCedula = this.clieCedula,
        clieDireccion = this.clieDireccion,
        clieCiudad = this.clieCiudad,
        clieMail = this.clieMail,
        clieTelefonos = this.clieTelefonos,
        clieCelular = this.clieCelular,
        cliePrecio = this.cliePrecio,
        zonaCodigo = this.zonaCodigo,
        clieSubzon = this.clieSubzon,
        vendCodigo = this.vendCodigo,
        cobrCodigo = this.cobrCodigo,
        clieContacto = this.clieContacto,
        clieCredito = this.clieCredito,
        clieItbis = this.clieItbis,
        clieStatus = this.clieStatus,
        clieBalance = this.clieBalance,
        clieCheque = this.clieCheque,
        clieProvincia = this.clieProvincia,
        clieSector = this.clieSector,
        clieDatacredito = this.clieDatacredito,
        clieEmpcod = this.clieEmpcod,
        clieVisita = this.clieVisita,
        clieOrden = this.clieOrden,
        cantFactPendiente = this.cantFactPendiente,
        clieLatitud = this.clieLatitud,
        clieLongitud = this.clieLongitud,
        clieTipoVenta = this.clieTipoVenta,
        cliePropietario = this.cliePropietario,
        ordenRuta = this.ordenRuta,
        clieCkfuturista = this.clieCkfuturista,
        status = this.status,
        fechaSincronizacion = getCurrentDateTime()
    )
