/*
 * Converts collector domain objects into Room rows and stamps each row with the time of
 * conversion. JvmName sets the Java-visible class name for this top-level function to
 * CxcCollectorEntityKt.
 */
@file:JvmName("CxcCollectorEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.Data.database.utils.getCurrentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcCollectorDomain

/**
 * Every field except the sync timestamp is copied one-to-one from the domain object.
 */
fun CxcCollectorDomain.toDatabase(): CxcCollectorEntity {
    // fechaSincronizacion is taken from getCurrentDateTime() at call time, not from the domain
    // object, so converting the same object twice can give different timestamps.
    return CxcCollectorEntity(
        ciaCodigo = this.ciaCodigo,
        cobrCodigo = this.cobrCodigo,
        cobrNombre = this.cobrNombre,
        cobrDireccion = this.cobrDireccion,
        cobrTelefono = this.cobrTelefono,
        cobrBeeper = this.cobrBeeper,
        cobrComision = this.cobrComision,
        usuario = this.usuario,
        usuaFecha = this.usuaFecha,
        cobrEstado = this.cobrEstado,
        empCod = this.empCod,
        idParametrocomision = this.idParametrocomision,
        fechaSincronizacion = getCurrentDateTime()
    )
}
