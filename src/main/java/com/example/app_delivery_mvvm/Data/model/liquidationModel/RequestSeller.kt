/*
 * Holds a reassignable list of strings that is empty when no argument is given.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class RequestSeller(
    var VendCodigo: List<String> = ArrayList()
)
