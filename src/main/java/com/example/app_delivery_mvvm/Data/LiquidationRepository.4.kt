package com.example.app_delivery_mvvm.Data

import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SellerDao
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.LiquidationWithVisit
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.ReturnWithDetail
import com.example.app_delivery_mvvm.Data.model.liquidationModel.CompanyModels
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestCountsModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestUnitDetail
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestUnits
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceProductModel
import com.example.app_delivery_mvvm.Data.network.LiquidationService
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ProductDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SellerDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain
import javax.inject.Inject

/**
 * Reads combine the remote service with local DAOs; methods ending in Api or FromApi hit the
 * network, the rest read only the local database.
 */
class LiquidationRepository @Inject constructor(
    private val api: LiquidationService,
    private val liquidationDao: LiquidationDao,
    private val sellerDao : SellerDao,
    private val clientDao : ClientDao,
    private val productDao : ProductDao,
    private val returnDao : ReturnDao



) {


        /**
         * Returns null when the DAO gives null, so callers must tell "no result" apart from an
         * empty list.
         */
        suspend fun getAllLiquidationNotSend(state:String,enviada: Boolean): List<LiquidationDomain>? {
            val res=liquidationDao.getAllLiquidationNotSend(state,enviada)
            return res?.map { it.toDomain() }
        }
    suspend fun getAllProduct(): List<ProductDomain> {
        val res=productDao.getAllProduct()
        return res.map { it.toDomain() }
    }




    suspend fun getAllProductFromApi(data: RequestCountsModel): Either<AppException.ApiException, ResponceProductModel> {

        // Each network call is rewrapped rather than returned directly, so the declared Either
        // type stays fixed even if the service's own result type widens; failures keep their
        // original ApiException.
        return when (val response = api.getProduct(data)) {
            is Either.Fail -> Either.Fail(response.value)
            is Either.Success -> Either.Success(response.value)
        }
    }

    /**
     * Gives back one Double computed by the DAO for the given date, driver and liquidation, not a
     * product list, so no domain mapping applies.
     */
    suspend fun getAllProductFromLiquidation(date:String,chofer:Int,idLiquidation:Int):Double{
       return liquidationDao.getAllProductFromLiquidation(date,chofer,idLiquidation)
    }



    suspend fun getAllReturn(): List<ReturnDomain> {
        val res=returnDao.getAllReturn()
        return  res.map { it.toDomain() }
    }

    /**
     * Returns Room relation objects as they are, without domain mapping, so callers work with the
     * return rows and their details directly.
     */
    suspend fun getAllReturnByLiquidation(idLiquidations:List<Int>,envio:Boolean): List<ReturnWithDetail> {

        return  returnDao.getAllReturnByLiquidation(idLiquidations,envio)
    }




    suspend fun getAllSellerFromDatabase(): List<SellerDomain> {
        val res=sellerDao.getAllSeller()
        return  res.map { it.toDomain() }
    }




    /**
     * Picks the DAO overload by the id list: a null or empty list means no id filter, so every
     * liquidation matching the sent flag is returned rather than none.
     */
    suspend fun getAllToDayLiquidation(enviada:Boolean,idsLiquidation:List<Int>?): List<LiquidationWithVisit> {


        if (idsLiquidation==null || idsLiquidation.isEmpty()) {
            val res=liquidationDao.getAllToDayLiquidation(enviada)

            return  res
        }
        else{
            val res=liquidationDao.getAllToDayLiquidation(enviada,idsLiquidation)

            return  res
        }
    }

    suspend fun getAllUnitDetailApi(data: RequestCountsModel): Either<AppException.ApiException, RequestUnitDetail> {

        return when (val response = api.getUnitDetail(data)) {
            is Either.Fail -> Either.Fail(response.value)
            is Either.Success -> Either.Success(response.value)
        }
    }

    suspend fun getAllUnitsApi(data: CompanyModels): Either<AppException.ApiException, RequestUnits> {

        return when (val response = api.getUnits(data)) {
            is Either.Fail -> Either.Fail(response.value)
            is Either.Success -> Either.Success(response.value)
        }
    }






    /**
     * Null from the DAO passes through as null; only a present list is mapped to domain objects.
     */
    suspend fun getClientesByInvoice(codigo: String,compani: String): List<ClientDomain>? {
        val res=clientDao.getClientesByInvoice(codigo,compani)
        return  res?.map { it.toDomain() }

    }



}
