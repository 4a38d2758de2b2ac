/*
 * Immutable pair of an idChofer integer and a fecha string, with no validation on either.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

data class ResponceDataDomain (
    val idChofer : Int,
    val fecha : String
)
