@file:JvmName("UserDomainKt")

package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UserEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.UserModel

// ✅ Convertir de Modelo de Datos a Modelo de Dominio (sin fecha de sincronización)
fun UserModel.toDomain(): UserDomain {
    // Only the entity conversion sets fechaSincronizacion; here it keeps its null default, so code
    // reading it must handle null.
    return UserDomain(
        usuaItem = this.usuaItem,
        usuaFecha = this.usuaFecha,
        usuaTipo = this.usuaTipo,
        usuaLogin = this.usuaLogin,
        usuaClave = this.usuaClave,
        usuaNombre = this.usuaNombre,
        userImagen = this.userImagen,
    printerName= this.printerName
    )
}

// ✅ Convertir de Entidad de Base de Datos a Modelo de Dominio
fun UserEntity.toDomain(): UserDomain {
    // Every field is copied one to one, so a field added to UserDomain must also be added here
    // and, if it has no default, in the UserModel conversion.
    return UserDomain(
        usuaItem = this.usuaItem,
        usuaFecha = this.usuaFecha,
        usuaTipo = this.usuaTipo,
        usuaLogin = this.usuaLogin,
        usuaClave = this.usuaClave,
        usuaNombre = this.usuaNombre,
        userImagen = this.userImagen,
        printerName = this.printerName,
        fechaSincronizacion = this.fechaSincronizacion
    )
}
