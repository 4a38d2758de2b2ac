package com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel

import com.example.app_delivery_mvvm.domain.model.liquidationModel.DocLiquidationDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain

//permite emparejar una liquidacion con su detalle, factura y accion para generar un listado de advertencias (si es que hay)
data class Advertencia(
    val liquidacion: LiquidationDomain,
    val detalleLiq: DocLiquidationDomain,
    val factura: InvoiceDomain,
    val accion: Int,
    val mensaje: String
)
