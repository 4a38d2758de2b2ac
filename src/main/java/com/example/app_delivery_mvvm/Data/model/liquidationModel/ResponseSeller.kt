/*
 * Pairs a mutable total count with a mutable list of SellerModel entries.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

data class ResponseSeller(
    var totalCount: Int,
    var data: List<SellerModel>
)
