/*
 * Maps a UserDomain to a UserEntity field by field so it can be stored in user_app.
 */
@file:JvmName("UserEntityKt")

package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.Data.database.utils.getCurrentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.UserDomain

/**
 * The sync time comes from getCurrentDateTime(), not the domain object, so each conversion records
 * a fresh time.
 */
fun UserDomain.toDatabase() = UserEntity(usuaItem = usuaItem, usuaFecha = usuaFecha, usuaTipo = usuaTipo, usuaLogin = usuaLogin, usuaClave = usuaClave, usuaNombre = usuaNombre, userImagen = userImagen, printerName = printerName, fechaSincronizacion = getCurrentDateTime())
