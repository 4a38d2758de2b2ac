/*
 * Immutable data class holding a success flag, a message, three integer counters (countAll,
 * pageRegisterCount, pageNumber) and a list of ClientDomain items.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class ResponceClientsDomain (
    val success : Boolean,
    val message : String,
    val countAll: Int,
    val pageRegisterCount : Int,
    val pageNumber: Int,
    val data: List<ClientDomain>
)
