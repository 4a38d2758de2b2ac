/*
 * Passes each call straight through to one of two repositories: visits are read and saved through
 * the visit repository, while delivery data, client lookup by invoice and route order changes go
 * through the liquidation repository.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase

import com.example.app_delivery_mvvm.Data.LiquidationRepository
import com.example.app_delivery_mvvm.Data.VisitRepository
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientVisitDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain
import javax.inject.Inject

class RouteVisitsUseCase @Inject constructor(
    private val repository:VisitRepository,
    private val repositoryLiq:LiquidationRepository) {

    /**
     * The nullable result from the repository is returned unchanged, so callers must handle null.
     */
    suspend fun getFilterVisit(ciaCodigo:String,clieCodigo:String) : ClientVisitDomain?{
        return repository.getFilterVisit(ciaCodigo, clieCodigo)
    }

    suspend fun insertVisit(visit: ClientVisitDomain){
        repository.saveVisit(visit)
    }

    suspend fun getAllVisit():List<ClientVisitDomain>{
        // A null result from the repository becomes an empty list, so callers never receive null.
        return repository.getAllVisit() ?: emptyList()
    }

    suspend fun getDelivery(): CxcDeliveryDomain{
        return repositoryLiq.getDelivery()
    }

    suspend fun getClientByInvoice(codigo:String, ciaCodigo: String): ClientDomain{
        // The !! operator throws a NullPointerException when the repository returns null for this
        // invoice code and company.
        return repositoryLiq.getUniClientByInvoice(codigo,ciaCodigo)!!
    }

    suspend fun updateOrderRoute(ciaCodigo: String, clientCodigo: String, order: Int){
        repositoryLiq.updateOrderRoute(ciaCodigo,clientCodigo,order)
    }

}
