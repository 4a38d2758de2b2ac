/*
 * Carries a user and password pair as one immutable value.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class UserRequest(
    val user: String,
    val password: String
)
