/*
 * Groups one UserModel, three lists and a ConfigurationUserModel into one immutable value with
 * data-class equality and copy.
 */
package com.example.app_delivery_mvvm.Data.model.liquidationModel

import com.example.app_delivery_mvvm.Data.model.configurationUserModel.ConfigurationUserModel

data class UserAndCompany(

    val user: UserModel,
    val repartidor: List<CxcDeliveryModel>,
    val compania: List<CompanyModel>,
    val centros: List<CntrecenModel>,
    val configuracionAppRoute: ConfigurationUserModel

)
