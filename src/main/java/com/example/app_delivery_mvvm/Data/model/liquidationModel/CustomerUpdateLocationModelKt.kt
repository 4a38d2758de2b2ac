/*
 * Converts a domain location update into CustomerUpdateLocationModel; JvmName sets the Java class
 * name that holds this function.
 */
@file:JvmName("CustomerUpdateLocationModelKt")

package com.example.app_delivery_mvvm.Data.model.liquidationModel

import com.example.app_delivery_mvvm.domain.model.liquidationModel.CustomerUpdateLocationDomain

/**
 * ciaCodigo is passed as company, and both coordinates are stored through toString, whatever their
 * domain type.
 */
fun CustomerUpdateLocationDomain.toModel(): CustomerUpdateLocationModel =
    CustomerUpdateLocationModel(
        company = ciaCodigo,
        clieCode = clieCode,
        clieLatitud = latitud.toString(),
        clieLongitud = longitud.toString()
    )
