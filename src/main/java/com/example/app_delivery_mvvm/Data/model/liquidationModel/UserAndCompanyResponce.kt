/*
 * Pairs a UserAndCompany payload with a success flag and message.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class UserAndCompanyResponce(

    val success: Boolean,
    val message: String,
    val data: UserAndCompany

)
