/*
 * Reads delivery invoices and their detail lines from local DAOs as domain models, and passes
 * writes and state updates straight through to those DAOs. Invoice lists are built in two steps:
 * the invoices are loaded first, then each one gets its detail list attached in place. The richer
 * detail query joins each line with its company, product and invoice-detail item, one lookup per
 * line. No state is kept apart from the injected DAOs.
 */
package com.example.app_delivery_mvvm.Data.Repository

import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CompanyDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailDeliveryInvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DetailDeliveryInvoiceEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.toDatabase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DeliveryInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DetailDeliveryInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain

import javax.inject.Inject

/**
 * Exposes invoice and detail reads and writes, plus print-state updates for deliveries and
 * returns.
 */
class ActionDocumentRepository @Inject constructor(
    private val getDetailDeliveryInvoiceDao: DetailDeliveryInvoiceDao,
    private val getDeliveryInvoiceDao: DeliveryInvoiceDao,
    private val getProductDao: ProductDao,
    private val invoiceDetailDao: InvoiceDetailDao,
    private val returnDao: ReturnDao,
    private val companyDao: CompanyDao,
) {
    /**
     * Null and empty ids are treated the same: both load every invoice matching enviado. Otherwise
     * only the given ids are loaded.
     */
    suspend fun getAllDeliveryInvoiceByLiquitation(
        enviado: Boolean,
        ids: List<Int>?
    ): List<DeliveryInvoiceDomain>? {
        val listDelivery = if (ids.isNullOrEmpty()) {
            getDeliveryInvoiceDao.getAllDelivery(enviado)?.map { it.toDomain() }
        } else {
            getDeliveryInvoiceDao.getAllDelivery(enviado, ids)
                ?.map { it.toDomain() }
        }

        // Mutates each returned domain object's detail field, which costs one extra DAO query per
        // invoice; a null list skips this and is returned as null.
        listDelivery?.forEach {
            val detailDomain = getDetailDeliveryInvoiceDao.getDetailByDeliveryInvoce(
                it.movSecuencia,
                it.uniqueId
            ).map { detail -> detail.toDomain() }
            it.detail = detailDomain
        }

        return listDelivery
    }

    suspend fun getDeliveryInvoice(
        movSecuencia: Int, ciaCodigo: String
    ): DeliveryInvoiceDomain? {
        return getDeliveryInvoiceDao.getByInvoice(movSecuencia, ciaCodigo)?.toDomain()
    }

    /**
     * Unlike the invoice-list path, each line here is enriched with its matching invoice-detail
     * item, at up to three DAO calls per line.
     */
    suspend fun getDetailDeliveryInvoice(movSecuencia: Int, uniqueId: String):
            List<DetailDeliveryInvoiceDomain> {
        val deliveryDetail = mutableListOf<DetailDeliveryInvoiceDomain>()
        getDetailDeliveryInvoiceDao.getDetailByDeliveryInvoce(
            movSecuencia,
            uniqueId
        ).forEach {
            val company = companyDao.getCompanyByCode(it.ciaCodigo)
            // The product is looked up by the line's product code within the company's ciaRdatos,
            // not by the line's company code directly.
            val product = getProductDao.getProduct(it.prodCodigo, company.ciaRdatos)

            // A detail whose product is not found for the company's ciaRdatos is still returned,
            // just without productInvoice attached.
            if (product == null) {
                deliveryDetail.add(it.toDomain())
            } else {
                // Matches on the line's movCodigo and idUnidad plus the product's reference; if
                // nothing matches, productInvoice ends up null.
                val detailItem = invoiceDetailDao.getDetailItem(
                    it.movCodigo,
                    it.idUnidad,
                    product.prodReferencia
                )
                deliveryDetail.add(
                    it.toDomain().copy(
                        productInvoice = detailItem?.toDomain()
                    )
                )
            }
        }

        return deliveryDetail
    }

    /**
     * Converts the domain model to its entity and returns the DAO's Long result unchanged.
     */
    suspend fun insertDeliveryInvoice(delivery: DeliveryInvoiceDomain): Long {
        return getDeliveryInvoiceDao.insertDeliveryInvoice(
            delivery.toDatabase()
        )
    }

    /**
     * Takes entities directly, so callers must convert detail lines themselves.
     */
    suspend fun insertDetailDeliveryInvoice(detail: List<DetailDeliveryInvoiceEntity>) {
        getDetailDeliveryInvoiceDao.insertDetailDeliveryInvoice(detail)
    }

    suspend fun deleteUnitDeliveryInvoice(movSecuencia: Int, idLiquidation: Int, ciaCodigo: String) {
        getDeliveryInvoiceDao.deleteUnitDeliveryInvoice(movSecuencia, idLiquidation, ciaCodigo)
    }

    suspend fun updateDeliveryBySave(idList: List<Pair<Int, Int>>, enviada: Boolean) {
        getDeliveryInvoiceDao.updateDeliveryInvoiceBySave(idList, enviada)
    }

    suspend fun updateDeliveryPrintState(newState: Boolean, secuencia: Int, uniqueId: String) =
        getDeliveryInvoiceDao.updateDeliveryPrintState(newState, secuencia, uniqueId)

    /**
     * Same signature as the delivery version but updates returns through returnDao.
     */
    suspend fun updateReturnPrintState(newState: Boolean, secuencia: Int, uniqueId: String) =
        returnDao.updateReturnPrintState(newState, secuencia, uniqueId)
}
