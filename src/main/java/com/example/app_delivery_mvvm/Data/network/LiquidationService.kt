/*
 * Wraps each call on the liquidation API client in a coroutine on the IO dispatcher and turns the
 * outcome into an Either value instead of throwing. Every method follows the same path. A
 * successful response with a non-null body becomes Success holding that body. A null body or an
 * unsuccessful response becomes Fail with an ApiException naming the call. A thrown exception
 * becomes Fail built from its message and onCodeError. The class keeps no state between calls, so
 * the methods need no particular call order; only saveLocationClient reshapes its input first, and
 * only getUser logs a caught exception.
 */
package com.example.app_delivery_mvvm.Data.network

import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.InvoiceSummary
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.LiquidationSummary
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.ReturnSummary
import com.example.app_delivery_mvvm.Data.model.configurationUserModel.ConfigurationLogistic
import com.example.app_delivery_mvvm.Data.model.liquidationModel.CompanyModels
import com.example.app_delivery_mvvm.Data.model.liquidationModel.CustomerUpdateLocationModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.DocLiquidationResponce
import com.example.app_delivery_mvvm.Data.model.liquidationModel.LiquidationResponseModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestCountsModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestDataInvoiceModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestDetail
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestUnitDetail
import com.example.app_delivery_mvvm.Data.model.liquidationModel.RequestUnits
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceBank
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceBankAccount
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceClientModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceData
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceDetailModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceProductModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceReasonReturn
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponseInvModel
import com.example.app_delivery_mvvm.Data.model.liquidationModel.SaveResult
import com.example.app_delivery_mvvm.Data.model.liquidationModel.UserAndCompanyResponce
import com.example.app_delivery_mvvm.Data.model.liquidationModel.UserRequest
import com.example.app_delivery_mvvm.Data.model.liquidationModel.toModel
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.common.funtions.onCodeError
import com.example.app_delivery_mvvm.domain.exception.AppException.ApiException
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientVisitDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CustomerUpdateLocationDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DeliveryInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SaveResultDelivery
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SaveResultReturn
import com.example.app_delivery_mvvm.domain.model.liquidationModel.SaveResultVoucher
import com.example.app_delivery_mvvm.domain.model.liquidationModel.VoucherInvoicesDomain

import io.sentry.android.core.SentryLogcatAdapter

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Receives the API client it delegates to through injection and holds no mutable state of its own;
 * every method is a single request and response round trip.
 */
class LiquidationService @Inject constructor(private val api: LiquidationApiClient) {

    /**
     * Fetches the client list for the given request. Callers see three Fail shapes: null-body and
     * error-code failures carry only a message, while a thrown exception also carries the value
     * onCodeError derives from it.
     */
    suspend fun getClient(data: RequestCountsModel): Either<ApiException, ResponceClientModel> {
        // withContext suspends the caller, runs the block on the IO dispatcher and returns
        // whatever the block's last expression evaluates to, so the Either built below becomes the
        // method's result.
        return withContext(Dispatchers.IO) {
            // try is used as an expression here: the value of the if/else or of the catch branch
            // becomes the block's result, and any exception from the client call or from reading
            // the response lands in the catch.
            try {
                val response = api.getListClient(data)
                // The unsuccessful branch never reads the body; only the status code goes into the
                // message, so a 404 yields "Server call failed with error code 404" and nothing
                // else.
                if (response.isSuccessful) {
                    val responseClient = response.body()
                    // The labeled return leaves the withContext lambda, not getClient directly. A
                    // successful response whose body is null falls through the elvis to a Fail
                    // instead of producing a Success holding null.
                    return@withContext responseClient?.let {
                        Either.Success(it)
                    } ?: Either.Fail(ApiException("Response body client is null"))
                } else {
                    Either.Fail(ApiException("Server call failed with error code ${response.code()}"))
                }
            } catch (exception: Exception) {
                // If the exception has no message, the string template inserts the text null. The
                // second constructor argument is whatever onCodeError computes from the same
                // exception.
                Either.Fail(ApiException("Error de conexion con el servidor: ${exception.message}",onCodeError(exception)))
            }
        }
    }

    /**
     * Loads the logistic configuration for a company code with the same three-way outcome as
     * getClient. Its null-body and error-code messages mention configuration, so a failure here
     * can be told apart from other calls by its text.
     */
    suspend fun getConfiguration(ciaCodigo: String): Either<ApiException, ConfigurationLogistic> {
        return withContext(Dispatchers.IO) {
            try {
                val response = api.getConfigurationLogistic(ciaCodigo)
                if (response.isSuccessful) {
                    val responseClient = response.body()
                    return@withContext responseClient?.let {
                        Either.Success(it)
                    } ?: Either.Fail(ApiException("Response body configuration is null"))
                } else {
                    Either.Fail(ApiException("Server call failed into configuration with error code ${response.code()}"))
                }
            } catch (exception: Exception) {
                Either.Fail(ApiException("Error de conexion con el servidor: ${exception.message}",onCodeError(exception)))
            }
        }
    }

    /**
     * Fetches invoice detail lines for a RequestDetail. Its catch message is specific to invoice
     * detail instead of the generic server-connection text most other methods use.
     */
    suspend fun getDetailInvoice(data: RequestDetail): Either<ApiException, ResponceDetailModel> {
        return withContext(Dispatchers.IO) {
            try {
                val response = api.getListInvoiceDetail(data)
                if (response.isSuccessful) {
                    val responseClient = response.body()
                    return@withContext responseClient?.let {
                        Either.Success(it)
                    } ?: Either.Fail(ApiException("Response body invoice detail is null"))
                } else {
                    Either.Fail(ApiException("Server call failed into invoice detail with error code ${response.code()}"))
                }
            } catch (exception: Exception) {
                Either.Fail(ApiException("Error de conexion al traer detalle de facturas ${exception.message}",onCodeError(exception)))
            }
        }
    }

    /**
     * Fetches liquidation document data. It takes the same request type as getInvoice but calls a
     * different client method and returns DocLiquidationResponce.
     */
    suspend fun getDocLiquidation(data: RequestDataInvoiceModel): Either<ApiException, DocLiquidationResponce> {
        return withContext(Dispatchers.IO) {
            try {
                val response = api.getDocLiquidation(data)
                if (response.isSuccessful) {
                    val responseClient = response.body()
                    return@withContext responseClient?.let {
                        Either.Success(it)
                    } ?: Either.Fail(ApiException("Response body detail liquidation is null"))
                } else {
                    Either.Fail(ApiException("Server call failed detail liquidation with error code ${response.code()}"))
                }
            } catch (exception: Exception) {
                Either.Fail(ApiException("Error de conexion con el servidor: ${exception.message}", onCodeError(exception)))
            }
        }
    }

    /**
     * Fetches the invoice list. Like getDetailInvoice, its catch message names the invoices
     * instead of using the generic connection text.
     */
    suspend fun getInvoice(data: RequestDataInvoiceModel): Either<ApiException, ResponseInvModel> {
        return withContext(Dispatchers.IO) {
            try {
                val response = api.getListInvoice(data)
                if (response.isSuccessful) {
                    val responseClient = response.body()
                    return@withContext responseClient?.let {
                        Either.Success(it)
                    } ?: Either.Fail(ApiException("Response body invoice is null"))
                } else {
                    Either.Fail(ApiException("Server call failed into invoice with error code ${response.code()}"))
                }
            } catch (exception: Exception) {
                Either.Fail(ApiException("Error de conexion al traer facturas ${exception.message}",onCodeError(exception)))
            }
        }
    }

    /**
     * Requests the liquidation for the given data. The input is typed ResponceData, a model in the
     * response family that is sent here as the request argument.
     */
    suspend fun getLiquidation(data: ResponceData): Either<ApiException, LiquidationResponseModel> {
        return withContext(Dispatchers.IO) {
            try {
                val response = api.getLiquidation(data)
                if (response.isSuccessful) {
                    val responseClient = response.body()
                    return@withContext responseClient?.let {
                        Either.Success(it)
                    } ?: Either.Fail(ApiException("Response body liquidation is null"))
                } else {
                    Either.Fail(ApiException("Server call failed into liquidation with error code ${response.code()}"))
                }
            } catch (exception: Exception) {
                Either.Fail(ApiException("Error de conexion con el servidor: ${exception.message}", onCodeError(exception)))
            }
        }
    }

    /**
     * Loads bank data for a company code. Its error-code message is the generic text shared by
     * several methods, so in logs only the status code and the null-body message set it apart.
     */
    suspend fun getLoadBank(ciaCodigo: String): Either<ApiException, ResponceBank> {
        return withContext(Dispatchers.IO) {
            try {
                val response = api.getLoadBank(ciaCodigo)
                if (response.isSuccessful) {
                    val responseClient = response.body()
                    return@withContext responseClient?.let {
                        Either.Success(it)
                    } ?: Either.Fail(ApiException("Response body bank return is null"))
                } else {
                    Either.Fail(ApiException("Server call failed with error code ${response.code()}"))
                }
            } catch (exception: Exception) {
                Either.Fail(ApiException("Error de conexion con el servidor: ${exception.message}",onCodeError(exception)))
            }
        }
    }

    /**
     * Loads bank accounts for a company code. The flow matches getLoadBank but uses a different
     * client method and body type.
     */
    suspend fun getLoadBankAccount(ciaCodigo: String): Either<ApiException, ResponceBankAccount> {
        return withContext(Dispatchers.IO) {
            try {
                val response = api.getLoadBankAccount(ciaCodigo)
                if (response.isSuccessful) {
                    val responseClient = response.body()
                    return@withContext responseClient?.let {
                        Either.Success(it)
                    } ?: Either.Fail(ApiException("Response body bank account return is null"))
                } else {
                    Either.Fail(ApiException("Server call failed with error code ${response.code()}"))
                }
            } catch (exception: Exception) {
                Either.Fail(ApiException("Error de conexion con el servidor: ${exception.message}",onCodeError(exception)))
            }
        }
    }

    /**
     * Fetches the product list using the same RequestCountsModel input as getClient and
     * getUnitDetail.
     */
    suspend fun getProduct(data: RequestCountsModel): Either<ApiException, ResponceProductModel> {
        return withContext(Dispatchers.IO) {
            try {
                val response = api.getListProduct(data)
                if (response.isSuccessful) {
                    val responseClient = response.body()
                    return@withContext responseClient?.let {
                        Either.Success(it)
                    } ?: Either.Fail(ApiException("Response body product is null"))
                } else {
                    Either.Fail(ApiException("Server call failed with error code ${response.code()}"))
                }
            } catch (exception: Exception) {
                Either.Fail(ApiException("Error de conexion con el servidor: ${exception.message}",onCodeError(exception)))
            }
        }
    }

    /**
     * Takes no arguments because the client's getReason call needs none, and wraps its
     * ResponceReasonReturn body in an Either.
     */
    suspend fun getReason(): Either<ApiException, ResponceReasonReturn> {
        return withContext(Dispatchers.IO) {
            try {
                val response = api.getReason()
                if (response.isSuccessful) {
                    val responseClient = response.body()
                    return@withContext responseClient?.let {
                        Either.Success(it)
                    } ?: Either.Fail(ApiException("Response body reason return is null"))
                } else {
                    Either.Fail(ApiException("Server call failed with error code ${response.code()}"))
                }
            } catch (exception: Exception) {
                Either.Fail(ApiException("Error de conexion con el servidor: ${exception.message}",onCodeError(exception)))
            }
        }
    }

    /**
     * Fetches unit detail. The success type, RequestUnitDetail, is a request-named model used here
     * as the response body.
     */
    suspend fun getUnitDetail(data: RequestCountsModel): Either<ApiException, RequestUnitDetail> {
        return withContext(Dispatchers.IO) {
            try {
                val response = api.getUnitDetail(data)
                if (response.isSuccessful) {
                    val responseClient = response.body()
                    return@withContext responseClient?.let {
                        Either.Success(it)
                    } ?: Either.Fail(ApiException("Response body units detail is null"))
                } else {
                    Either.Fail(ApiException("Server call failed with error code ${response.code()}"))
                }
            } catch (exception: Exception) {
                Either.Fail(ApiException("Error de conexion con el servidor: ${exception.message}",onCodeError(exception)))
            }
        }
    }

    /**
     * Fetches units for the given CompanyModels. Its error-code message names units, unlike the
     * generic text in most other methods.
     */
    suspend fun getUnits(data: CompanyModels): Either<ApiException, RequestUnits> {
        return withContext(Dispatchers.IO) {
            try {
                val response = api.getUnits(data)
                if (response.isSuccessful) {
                    val responseClient = response.body()
                    return@withContext responseClient?.let {
                        Either.Success(it)
                    } ?: Either.Fail(ApiException("Response body units is null"))
                } else {
                    Either.Fail(ApiException("Server call failed into units with error code ${response.code()}"))
                }
            } catch (exception: Exception) {
                Either.Fail(ApiException("Error de conexion con el servidor: ${exception.message}",onCodeError(exception)))
            }
        }
    }

    /**
     * Fetches user and company data. Unlike the other methods, its null-body and error-code
     * failures pass 0 explicitly as the second ApiException argument, while the catch branch still
     * uses onCodeError.
     */
    suspend fun getUser(data: UserRequest): Either<ApiException, UserAndCompanyResponce> {
        return withContext(Dispatchers.IO) {
            try {
                val response = api.getUser(data)
                if (response.isSuccessful) {
                    val responseClient = response.body()
                    return@withContext responseClient?.let {
                        Either.Success(it)
                    } ?: Either.Fail(ApiException("Response body user and company is null", 0))
                } else {
                    Either.Fail(ApiException("Server call failed with error code ${response.code()}", 0))
                }
            } catch (exception: Exception) {
                // This is the only method that logs a caught exception before converting it. It
                // writes at error level through Sentry's Logcat adapter, so a failed user lookup
                // is both recorded and returned as a Fail.
                SentryLogcatAdapter.e("Error", "Error getting user: $exception")
                Either.Fail(ApiException("Error de conexion con el servidor: ${exception.message}",onCodeError(exception)))
            }
        }
    }

    /**
     * Posts the delivered invoices as domain objects directly, with no mapping step, and returns a
     * SaveResultDelivery on success.
     */
    suspend fun saveDeliveryInvoice(listDeliveryInvoice: List<DeliveryInvoiceDomain>): Either<ApiException, SaveResultDelivery> {
        return withContext(Dispatchers.IO) {
            try {
                val response = api.postListDelivery(listDeliveryInvoice)
                if (response.isSuccessful) {
                    val responseClient = response.body()
                    return@withContext responseClient?.let {
                        Either.Success(it)
                    } ?: Either.Fail(ApiException("Response body save delivery invoice return is null"))
                } else {
                    Either.Fail(ApiException("Server call failed with error code ${response.code()}"))
                }
            } catch (exception: Exception) {
                Either.Fail(ApiException("Error de conexion con el servidor: ${exception.message}",onCodeError(exception)))
            }
        }
    }

    /**
     * Posts invoice summaries. Its null-body message text is identical to saveLiquidation's, so
     * that message alone does not show which of the two calls failed.
     */
    suspend fun saveInvoice(listInvoice: List<InvoiceSummary>): Either<ApiException, SaveResult> {
        return withContext(Dispatchers.IO) {
            try {
            val response = api.postListInvoice(listInvoice)
            if (response.isSuccessful) {
                val responseClient = response.body()
                return@withContext responseClient?.let {
                    Either.Success(it)
                } ?: Either.Fail(ApiException("Response body save liquidation return is null"))
            } else {
                Either.Fail(ApiException("Server call failed with error code ${response.code()}"))
            }
            } catch (exception: Exception) {
                Either.Fail(ApiException("Error de conexion con el servidor: ${exception.message}", onCodeError(exception)))
            }
        }
    }

    /**
     * Posts liquidation summaries and returns SaveResult, the same result type used by
     * saveInvoice, saveLocationClient and saveVisit.
     */
    suspend fun saveLiquidation(listLiquidation: List<LiquidationSummary>): Either<ApiException, SaveResult> {
        return withContext(Dispatchers.IO) {
            try {
                    val response = api.postListLiquidation(listLiquidation)
                    if (response.isSuccessful) {
                        val responseClient = response.body()
                        return@withContext responseClient?.let {
                            Either.Success(it)
                        } ?: Either.Fail(ApiException("Response body save liquidation return is null"))
                    } else {
                        Either.Fail(ApiException("Server call failed with error code ${response.code()}"))
                    }
                } catch (exception: Exception) {
                    Either.Fail(ApiException("Error de conexion con el servidor: ${exception.message}",onCodeError(exception)))
            }
        }
    }

    /**
     * Sends customer location updates after mapping each domain item to its network model with
     * toModel, then follows the common response handling.
     */
    suspend fun saveLocationClient(listLocations: List<CustomerUpdateLocationDomain>): Either<ApiException,SaveResult> {
        return withContext(Dispatchers.IO) {
            try {
                // The mapping runs inside try, so an exception thrown by toModel becomes a Fail
                // just like a network error. An empty input list yields an empty model list that
                // is still posted. forEach walks the input in order and add appends, so the item
                // order is kept.
                val listModel = mutableListOf<CustomerUpdateLocationModel>()
                listLocations.forEach {
                    listModel.add(it.toModel())
                }
                val response = api.updateCustomersGeolocation(listModel)
                if (response.isSuccessful) {
                    val responseClient = response.body()
                    return@withContext responseClient?.let {
                        Either.Success(it)
                    } ?: Either.Fail(ApiException("Response body save location client return is null"))
                } else {
                    Either.Fail(ApiException("Server call failed with error code ${response.code()}"))
                }
            } catch (exception: Exception) {
                Either.Fail(ApiException("Error de conexion con el servidor: ${exception.message}",onCodeError(exception)))
            }
        }
    }

    /**
     * Posts return summaries and yields a SaveResultReturn on success, with the generic error-code
     * message on failure.
     */
    suspend fun saveReturns(listReturn: List<ReturnSummary>): Either<ApiException, SaveResultReturn> {
        return withContext(Dispatchers.IO) {
            try {
                val response = api.postListReturn(listReturn)
                if (response.isSuccessful) {
                    val responseClient = response.body()
                    return@withContext responseClient?.let {
                        Either.Success(it)
                    } ?: Either.Fail(ApiException("Response body save returns return is null"))
                } else {
                    Either.Fail(ApiException("Server call failed with error code ${response.code()}"))
                }
            } catch (exception: Exception) {
                Either.Fail(ApiException("Error de conexion con el servidor: ${exception.message}",onCodeError(exception)))
            }
        }
    }

    /**
     * Posts client visits as domain objects with no mapping step and returns the shared SaveResult
     * type.
     */
    suspend fun saveVisit(listVisit: List<ClientVisitDomain>): Either<ApiException, SaveResult> {
        return withContext(Dispatchers.IO) {
            try {
                val response = api.postListVisit(listVisit)
                if (response.isSuccessful) {
                    val responseClient = response.body()
                    return@withContext responseClient?.let {
                        Either.Success(it)
                    } ?: Either.Fail(ApiException("Response body save visit return is null"))
                } else {
                    Either.Fail(ApiException("Server call failed with error code ${response.code()}"))
                }
            } catch (exception: Exception) {
                Either.Fail(ApiException("Error de conexion con el servidor: ${exception.message}",onCodeError(exception)))
            }
        }
    }

    /**
     * Posts the voucher list as domain objects and yields a SaveResultVoucher on success. Failures
     * follow the same null-body, error-code and exception shapes as the other methods.
     */
    suspend fun saveVouchers(listVoucher: List<VoucherInvoicesDomain>): Either<ApiException, SaveResultVoucher> {
        return withContext(Dispatchers.IO) {
            try {
                val response = api.postListVoucher(listVoucher)
                if (response.isSuccessful) {
                    val responseClient = response.body()
                    return@withContext responseClient?.let {
                        Either.Success(it)
                    } ?: Either.Fail(ApiException("Response body save vouchers return is null"))
                } else {
                    Either.Fail(ApiException("Server call failed with error code ${response.code()}"))
                }
            } catch (exception: Exception) {
                Either.Fail(ApiException("Error de conexion con el servidor: ${exception.message}",onCodeError(exception)))
            }
        }
    }

}
