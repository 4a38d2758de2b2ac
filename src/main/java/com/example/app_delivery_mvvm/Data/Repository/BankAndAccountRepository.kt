package com.example.app_delivery_mvvm.Data.Repository

import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.BankAccountDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CntrecenDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcBankDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherDetailDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.BankAccountEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcBankEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.toDatabase
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherInvoicesEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceBank
import com.example.app_delivery_mvvm.Data.model.liquidationModel.ResponceBankAccount
import com.example.app_delivery_mvvm.Data.network.LiquidationService
import com.example.app_delivery_mvvm.Data.provider.Either
import com.example.app_delivery_mvvm.domain.exception.AppException
import com.example.app_delivery_mvvm.domain.model.liquidationModel.BankAccountDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CntrecenDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcBankDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.VoucherDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.VoucherInvoicesDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain

import javax.inject.Inject

class BankAndAccountRepository @Inject constructor(
    private val api: LiquidationService,
    private val getBankDao: CxcBankDao,
    private val getBankAccountDao: BankAccountDao,
    private val getCntrecenDao: CntrecenDao,
    private val getVoucherInvoicesDao: VoucherInvoicesDao,
    private val getVoucherDetailDao: VoucherDetailDao
) {

    /**
     * Rebuilds the Either branch by branch, so a Fail keeps the service's ApiException and a
     * Success keeps its ResponceBank unchanged.
     */
    suspend fun getBank(
        ciaCodigo: String
    ): Either<AppException.ApiException, ResponceBank> =
        when (val response = api.getLoadBank(ciaCodigo)) {
            is Either.Fail -> Either.Fail(response.value)
            is Either.Success -> Either.Success(response.value)
        }

    suspend fun clearBank() {
        getBankDao.deleteAllBank()
    }

    suspend fun saveCxcBank(bank: List<CxcBankEntity>) {
        getBankDao.insertAllBank(bank)
    }

    /**
     * A null from the DAO stays null instead of becoming an empty list, so callers must handle
     * null and empty as separate cases.
     */
    suspend fun getAllBank(): List<CxcBankDomain>? = getBankDao.getAllBank()?.map { it.toDomain() }


    // *********** BANK ACCOUNT ***************

    suspend fun clearBankAccount() {
        getBankAccountDao.deleteAllBankAccount()
    }

    suspend fun saveBankAccount(bankAccount: List<BankAccountEntity>) {
        getBankAccountDao.insertAllBankAccount(bankAccount)
    }

    /**
     * Mirrors getBank for accounts; the response is not written to the local table here.
     */
    suspend fun getBankAccount(
        ciaCodigo: String
    ): Either<AppException.ApiException, ResponceBankAccount> =
        when (val response = api.getLoadBankAccount(ciaCodigo)) {
            is Either.Fail -> Either.Fail(response.value)
            is Either.Success -> Either.Success(response.value)
        }

    suspend fun getAllAccountBank(): List<BankAccountDomain>? =
        getBankAccountDao.getAllBankAccount()?.map { it.toDomain() }


    //*********** CNTRECEN ****************

    suspend fun getCntrecen(): List<CntrecenDomain>? =
        getCntrecenDao.getAllCntrecen()?.map { it.toDomain() }


    //*********** VOUCHER INVOICES ************

    suspend fun saveVoucher(voucher: VoucherInvoicesEntity): VoucherInvoicesDomain {
        // insertVoucher returns the generated row id as a Long, which is narrowed to Int to match
        // the entity's id.
        val idVoucher = getVoucherInvoicesDao.insertVoucher(voucher)
        // The copy carries the generated id, so an insert that returns 12 yields a domain voucher
        // with id 12, matching the stored row.
        return voucher.copy(id = idVoucher.toInt()).toDomain()
    }

    /**
     * The pairs and the enviada flag pass unchanged to one DAO call that updates both vouchers and
     * their details.
     */
    suspend fun updateVoucherBySave(idList: List<Pair<Int, Int>>, enviada: Boolean) {
        getVoucherInvoicesDao.updateVoucherAndDetailBySave(idList, enviada)
    }

    suspend fun getAllVoucher(): List<VoucherInvoicesDomain>? =
        getVoucherInvoicesDao.getAllVouchers()?.map { it.toDomain() }

    suspend fun getVoucherForClient(clieCodigo: String): List<VoucherInvoicesDomain>? =
        getVoucherInvoicesDao.getVoucherForClient(clieCodigo)?.map { it.toDomain() }

    /**
     * A null or empty ids list picks the DAO overload without ids, so ids = emptyList() behaves
     * like null and the id filter applies only when at least one id is given; the trailing ?.map
     * converts whichever result comes back.
     */
    suspend fun getVoucherNot(state: Boolean, ids: List<Int>?): List<VoucherInvoicesDomain>? =
        if (ids.isNullOrEmpty()) {
            getVoucherInvoicesDao.getVoucherNot(
                state = state
            )
        } else {
            getVoucherInvoicesDao.getVoucherNot(
                state = state,
                ids = ids
            )
        }?.map { it.toDomain() }

    suspend fun getVoucherNotSending(
        state: Boolean,
        idLiquidations: List<Int>
    ): List<VoucherInvoicesDomain>? {
        // Unlike getVoucherNot, an empty idLiquidations list is passed straight to the DAO.
        return getVoucherInvoicesDao.getVoucherNotSending(state, idLiquidations)
            ?.map { it.toDomain() }
    }

    suspend fun updateVoucher(uniquedId: String, idLiquidacion: Int, enviado: Boolean) {
        return getVoucherInvoicesDao.updateVoucher(uniquedId, idLiquidacion, enviado)
    }

    suspend fun updateStateVouchers(vouchers: List<VoucherInvoicesEntity>) {
        return getVoucherInvoicesDao.updateStateVouchers(vouchers)
    }

    // ************** VOUCHER DETAIL ******************

    suspend fun saveDetailVoucher(detail: List<VoucherDetailDomain>) {
        // Details arrive as domain models and are converted to entities before insertion, the
        // reverse of the read methods.
        getVoucherDetailDao.insertAllDetailVoucher(detail.map { it.toDatabase() })
    }

    suspend fun getDetailVoucher(idVoucher: Int): List<VoucherDetailDomain> {
        // Mapped without a null check, so this is the only detail reader whose declared result is
        // non-null.
        return getVoucherDetailDao.getDetailForVoucher(idVoucher).map { it.toDomain() }
    }

    /**
     * Reads through the voucher invoices DAO rather than the detail DAO; the result may be null.
     */
    suspend fun getDetailForVoucher(clieCodigo: String, movCodigo: String) =
        getVoucherInvoicesDao.getDetailForVoucher(clieCodigo, movCodigo)?.map { it.toDomain() }

    suspend fun getDetailByInvoice(movSecuencia: Int, client: String) =
        getVoucherDetailDao.getDetailByInvoice(movSecuencia, client)?.map { it.toDomain() }
}
