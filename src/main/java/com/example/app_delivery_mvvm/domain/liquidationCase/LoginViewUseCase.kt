/*
 * Checks the login response fetched through the repository and stores its user, companies,
 * delivery staff, collectors, centers and app configuration locally. getUserAndCompany calls the
 * API and turns a failed call, an unsuccessful flag or any missing section into Either.Fail. Only
 * a fully valid response reaches SaveUserAndCOmpany, and the result is returned as Success after
 * saving. Saving clears each table before refilling it, and any exception during saving is
 * rethrown as AppException.ApiException.
 */
package com.example.app_delivery_mvvm.domain.liquidationCase

import com.example.app_delivery_mvvm.Data.LiquidationRepository
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.toDatabase
import com.example.app_delivery_mvvm.Data.model.liquidationModel.UserAndCompanyResponce
import com.example.app_delivery_mvvm.Data.model.liquidationModel.UserRequest
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.model.configurationByUser.toDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain

import javax.inject.Inject

class LoginViewUseCase @Inject constructor(
    private val repository: LiquidationRepository
){
    suspend fun SaveUserAndCOmpany(datos:UserAndCompanyResponce){
        val details = datos.data
        try {
            // An unsuccessful response returns before any table is cleared, so the stored data
            // stays as it was.
            if(!datos.success) return


            val userModel = details.user.toDomain()
            val companyModelist = details.compania.map { it.toDomain() }

            // Delivery and collector rows are replaced only when repartidor is present; otherwise
            // the previous rows remain.
            if(details.repartidor != null){
                repository.clearDelivery()
                repository.clearCollector()

                val deliveryModels = details.repartidor.map { it.toDomain() }
                // Each delivery maps to its collector or to null, so this list has one entry per
                // delivery before filtering.
                val collectorsModel = deliveryModels.map { it.cxcCobradore?.toDomain() }
                collectorsModel.filterNotNull().forEach {
                    // A delivery without a collector adds no collector row; its delivery is still stored.
                    repository.insertCollector(it.toDatabase())
                }
                deliveryModels.forEach {
                    repository.insertDelivery(delivery = it.toDatabase())
                }
            }
            // User and company are cleared here and refilled at the end, so a failure in between
            // leaves both tables empty.
            repository.clearUser()
            repository.clearCompany()

            // A null or empty center list keeps the previously stored centers instead of wiping
            // them.
            details.centros?.let { centros ->
                if (centros.isNotEmpty()) {
                    repository.clearCntrecen()
                    val insertAllCntrecen = centros.map { it.toDomain() }.map { it.toDatabase() }
                    repository.insertAllCntrecen(insertAllCntrecen)
                }
            }

            if(details.configuracionAppRoute != null){
                repository.clearConfiguration()
                repository.saveConfiguration(details.configuracionAppRoute.toDomain())
            }
            repository.insertUser(user = userModel.toDatabase())
            companyModelist.forEach {
                repository.insertCompany(company = it.toDatabase())
            }
        } catch (e: Exception) {
            // When the exception has no message, toString on the null message yields the text
            // "null".
            throw AppException.ApiException(e.message.toString())
        }
    }

    suspend fun getUserAndCompany(data: UserRequest): Either<AppException.ApiException, UserAndCompanyResponce> {
        // A repository failure is passed on as its own Fail value, without saving anything.
        return when(val respuesta = repository.getUserAndCompanyFromApi(data)) {
            is Either.Fail -> Either.Fail(respuesta.value)

            is Either.Success -> {
                val apiResponce = respuesta.value

                // Validación de éxito
                if (!apiResponce.success) {
                    // Validation failures use the server message or a fixed text, always with code
                    // 0.
                    return Either.Fail(AppException.ApiException(apiResponce.message, 0))
                }

                val details = apiResponce.data

                // Validación de usuario y compañía
                if (details.user == null || details.compania == null) {
                    return Either.Fail(AppException.ApiException("No se pudo obtener el usuario o la compañia", 0))
                }

                // Validación de repartidor
                if (details.repartidor == null) {
                    return Either.Fail(AppException.ApiException("No se pudo obtener el repartidor", 0))
                }

                // Validación de centros
                if (details.centros == null || details.centros.isEmpty()) {
                    return Either.Fail(AppException.ApiException("No se encontraron centros para el usuario", 0))
                }

                // Validación de configuración de la app
                if (details.configuracionAppRoute == null) {
                    return Either.Fail(AppException.ApiException("No se pudo obtener la configuración del usuario", 0))
                }
                // An exception while saving is thrown from here rather than returned as
                // Either.Fail.
                SaveUserAndCOmpany(apiResponce)
                Either.Success(apiResponce)
            }
        }
    }

}
