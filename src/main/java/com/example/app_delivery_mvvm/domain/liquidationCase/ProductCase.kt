/*
 * Manages product data for liquidation. The invoke operator fetches products from the remote API,
 * and when the response carries a non-empty list it converts each item to a database entity and
 * stores the batch locally. The other suspend functions pass straight to LiquidationRepository to
 * clear, count and query stored products and companies. Callers always get the API response back
 * unchanged, so the local copy is only a side effect of a successful fetch.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase

import com.example.app_delivery_mvvm.Data.LiquidationRepository
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ProductEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.toDatabase
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestCountsModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceProductModel
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain

import javax.inject.Inject

class ProductCase @Inject constructor(private val repository: LiquidationRepository) {

    /**
     * A Fail result is rewrapped with the same AppException.ApiException value, so nothing is
     * saved when the API call fails.
     */
    suspend operator fun invoke(data : RequestCountsModel): Either<AppException.ApiException, ResponceProductModel> {
        return when(val result = repository.getAllProductFromApi(data)){
            is Either.Fail -> Either.Fail(result.value)
            is Either.Success -> {
                // A null or empty data list skips saving, but the call still returns Success.
                result.value.data?.let {
                    if (it.isNotEmpty()){
                        // Items go through the domain model before becoming entities, and the
                        // whole list is inserted in a single saveProduct call.
                        it.map {
                            it.toDomain()
                        }.map {
                            it.toDatabase()
                        }.also {
                            saveProduct(it)
                        }

                    }
                }
                Either.Success(result.value)
            }
        }
    }

    suspend fun clearProduct(){
        repository.clearProduct()
    }

    suspend fun loadCompany(): CompanyDomain {
        return repository.getCompanyDataBase()
    }

    suspend fun saveProduct(product: List<ProductEntity>){
        repository.insertAllProduct(product)
    }

    suspend fun getCompani():List<String>{
        return  repository.getAllCompaniFromDB()

    }

    suspend fun getListProductCode(ciaCodigo:String):List<Int>{
        return repository.getListProductCode(ciaCodigo)
    }

    suspend fun getListProductRef(ciaCodigo: String):List<String>{
        return repository.getListProductRef(ciaCodigo)
    }

    /**
     * The result is nullable because the repository's count can be null.
     */
    suspend fun totalRecordProduct(): Int?{
        return repository.getCountProduct()
    }
}
