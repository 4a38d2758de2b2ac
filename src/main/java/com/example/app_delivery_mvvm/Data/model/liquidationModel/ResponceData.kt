/*
 * Pairs a user id with fecha, which is kept as a raw String that is never parsed here.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class ResponceData(
    val idUser:Int,
    val fecha:String,
)
