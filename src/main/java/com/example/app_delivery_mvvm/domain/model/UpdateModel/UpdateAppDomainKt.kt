/*
 * Converts the data-layer UpdateAppModel into UpdateAppDomain; JvmName sets the Java-visible class
 * name to UpdateAppDomainKt.
 */
@file:JvmName("UpdateAppDomainKt")

package com.example.app_delivery_mvvm.domain.model.UpdateModel

import com.example.app_delivery_mvvm.Data.model.updateModel.UpdateAppModel

fun UpdateAppModel.toDomain(): UpdateAppDomain {
    // Fills every domain field with the same-named model value, unchanged, so null secrets stay
    // null.
    return UpdateAppDomain(
        id = id,
        base_url = base_url,
        serial_company = serial_company,
        app = app,
        name_company = name_company,
        code_version = code_version,
        name_version = name_version,
        host_url = host_url,
        secret = secret,
        secret_url = secret_url
    )
}
