/*
 * Carries a client list's paging numbers without the client records themselves.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class ClientCountAndPageDomain(
    val countAll: Int,
    val pageRegisterCount: Int,
    val pageNumber: Int,
)
