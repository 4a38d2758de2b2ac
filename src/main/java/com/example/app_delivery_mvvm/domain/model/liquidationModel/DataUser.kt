/*
 * Bundles a user, its company and its delivery into one value.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class DataUser (
    val user: UserDomain,
    val company: CompanyDomain,
    val delivery: CxcDeliveryDomain
)
