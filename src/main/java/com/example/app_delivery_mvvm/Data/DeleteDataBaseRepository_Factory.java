/*
 * Builds DeleteDataBaseRepository objects for dependency injection from 24 providers: 23 DAO
 * providers plus one for the DeliveryDataBase. Construction only stores the providers. Each get()
 * asks every provider for a value and hands the 24 results, in a fixed order, to newInstance,
 * which calls the repository constructor. The static create() method wraps the constructor, and
 * newInstance() lets callers pass already built DAOs without any providers. The factory keeps no
 * state beyond its final provider references, so every get() builds a new repository; any reuse
 * comes from whoever holds or wraps this factory.
 */
package com.example.app_delivery_mvvm.Data;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.BankAccountDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcBankDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcRouteDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailDeliveryInvoiceDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailReturnDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReasonReturnDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SellerDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SyncronizeDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.TypeReasonReturnDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitDetailDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitsDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherDetailDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier metadata annotations carry no values, so no scope and no qualifier are
 * attached to this binding. The suppression covers unchecked and raw generic use of the Provider
 * and Factory types.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteDataBaseRepository_Factory implements Factory<DeleteDataBaseRepository> {
  // Each dependency is held as a Provider rather than a DAO, so nothing is resolved until get()
  // runs. Whether two get() calls see the same DAO instance depends only on how that provider is
  // bound.
  private final Provider<VoucherInvoicesDao> voucherDaoProvider;

  private final Provider<ReturnDao> returnDaoProvider;

  private final Provider<DeliveryInvoiceDao> deliveryDaoProvider;

  private final Provider<LiquidationDao> liquidationDaoProvider;

  private final Provider<BankAccountDao> bankAccountDaoProvider;

  private final Provider<ClientDao> clientDaoProvider;

  private final Provider<ClientVisitDao> clientVisitDaoProvider;

  private final Provider<CxcBankDao> cxcBankDaoProvider;

  private final Provider<CxcRouteDao> cxcRouteDaoProvider;

  private final Provider<DetailDeliveryInvoiceDao> detailDeliveryDaoProvider;

  private final Provider<DetailReturnDao> detailReturnDaoProvider;

  private final Provider<DocLiquidacionDao> docLiquidationDaoProvider;

  private final Provider<HistoryDocumentDao> historyDaoProvider;

  private final Provider<InvoiceDetailDao> detailInvoiceDaoProvider;

  private final Provider<InvoiceDao> invoiceDaoProvider;

  private final Provider<ProductDao> productDaoProvider;

  private final Provider<ReasonReturnDao> reasonDaoProvider;

  private final Provider<SellerDao> sellerDaoProvider;

  private final Provider<SyncronizeDao> syncronizeDaoProvider;

  private final Provider<TypeReasonReturnDao> typeReasonReturnDaoProvider;

  private final Provider<UnitDetailDao> unitDetailDaoProvider;

  private final Provider<UnitsDao> unitsDaoProvider;

  private final Provider<VoucherDetailDao> voucherDetailDaoProvider;

  // The database provider is the last field, the last constructor argument and the last argument
  // to newInstance. That position must match the repository constructor, which receives the
  // database alongside the DAOs it already gets individually.
  private final Provider<DeliveryDataBase> databaseProvider;

  // Stores each provider without calling it, so building the factory neither opens the database
  // nor creates a DAO. The parameter order is the contract that create() and get() rely on.
  public DeleteDataBaseRepository_Factory(Provider<VoucherInvoicesDao> voucherDaoProvider,
      Provider<ReturnDao> returnDaoProvider, Provider<DeliveryInvoiceDao> deliveryDaoProvider,
      Provider<LiquidationDao> liquidationDaoProvider,
      Provider<BankAccountDao> bankAccountDaoProvider, Provider<ClientDao> clientDaoProvider,
      Provider<ClientVisitDao> clientVisitDaoProvider, Provider<CxcBankDao> cxcBankDaoProvider,
      Provider<CxcRouteDao> cxcRouteDaoProvider,
      Provider<DetailDeliveryInvoiceDao> detailDeliveryDaoProvider,
      Provider<DetailReturnDao> detailReturnDaoProvider,
      Provider<DocLiquidacionDao> docLiquidationDaoProvider,
      Provider<HistoryDocumentDao> historyDaoProvider,
      Provider<InvoiceDetailDao> detailInvoiceDaoProvider, Provider<InvoiceDao> invoiceDaoProvider,
      Provider<ProductDao> productDaoProvider, Provider<ReasonReturnDao> reasonDaoProvider,
      Provider<SellerDao> sellerDaoProvider, Provider<SyncronizeDao> syncronizeDaoProvider,
      Provider<TypeReasonReturnDao> typeReasonReturnDaoProvider,
      Provider<UnitDetailDao> unitDetailDaoProvider, Provider<UnitsDao> unitsDaoProvider,
      Provider<VoucherDetailDao> voucherDetailDaoProvider,
      Provider<DeliveryDataBase> databaseProvider) {
    // The fields are assigned without null checks. A null provider passes here and only fails with
    // a NullPointerException when get() dereferences it.
    this.voucherDaoProvider = voucherDaoProvider;
    this.returnDaoProvider = returnDaoProvider;
    this.deliveryDaoProvider = deliveryDaoProvider;
    this.liquidationDaoProvider = liquidationDaoProvider;
    this.bankAccountDaoProvider = bankAccountDaoProvider;
    this.clientDaoProvider = clientDaoProvider;
    this.clientVisitDaoProvider = clientVisitDaoProvider;
    this.cxcBankDaoProvider = cxcBankDaoProvider;
    this.cxcRouteDaoProvider = cxcRouteDaoProvider;
    this.detailDeliveryDaoProvider = detailDeliveryDaoProvider;
    this.detailReturnDaoProvider = detailReturnDaoProvider;
    this.docLiquidationDaoProvider = docLiquidationDaoProvider;
    this.historyDaoProvider = historyDaoProvider;
    this.detailInvoiceDaoProvider = detailInvoiceDaoProvider;
    this.invoiceDaoProvider = invoiceDaoProvider;
    this.productDaoProvider = productDaoProvider;
    this.reasonDaoProvider = reasonDaoProvider;
    this.sellerDaoProvider = sellerDaoProvider;
    this.syncronizeDaoProvider = syncronizeDaoProvider;
    this.typeReasonReturnDaoProvider = typeReasonReturnDaoProvider;
    this.unitDetailDaoProvider = unitDetailDaoProvider;
    this.unitsDaoProvider = unitsDaoProvider;
    this.voucherDetailDaoProvider = voucherDetailDaoProvider;
    this.databaseProvider = databaseProvider;
  }

  // Each call yields a new repository, because newInstance always runs the constructor and nothing
  // is cached in this class.
  @Override
  public DeleteDataBaseRepository get() {
    // Calls all 24 providers, left to right in field order, before the repository exists. If one
    // provider throws, the exception propagates and no repository is built, but the providers
    // already called have still run. For example, a failure in the database provider happens after
    // all 23 DAO lookups.
    return newInstance(voucherDaoProvider.get(), returnDaoProvider.get(), deliveryDaoProvider.get(), liquidationDaoProvider.get(), bankAccountDaoProvider.get(), clientDaoProvider.get(), clientVisitDaoProvider.get(), cxcBankDaoProvider.get(), cxcRouteDaoProvider.get(), detailDeliveryDaoProvider.get(), detailReturnDaoProvider.get(), docLiquidationDaoProvider.get(), historyDaoProvider.get(), detailInvoiceDaoProvider.get(), invoiceDaoProvider.get(), productDaoProvider.get(), reasonDaoProvider.get(), sellerDaoProvider.get(), syncronizeDaoProvider.get(), typeReasonReturnDaoProvider.get(), unitDetailDaoProvider.get(), unitsDaoProvider.get(), voucherDetailDaoProvider.get(), databaseProvider.get());
  }

  // Static entry point equivalent to the constructor. It does no validation or caching, so each
  // call returns a distinct factory holding the same provider references.
  public static DeleteDataBaseRepository_Factory create(
      Provider<VoucherInvoicesDao> voucherDaoProvider, Provider<ReturnDao> returnDaoProvider,
      Provider<DeliveryInvoiceDao> deliveryDaoProvider,
      Provider<LiquidationDao> liquidationDaoProvider,
      Provider<BankAccountDao> bankAccountDaoProvider, Provider<ClientDao> clientDaoProvider,
      Provider<ClientVisitDao> clientVisitDaoProvider, Provider<CxcBankDao> cxcBankDaoProvider,
      Provider<CxcRouteDao> cxcRouteDaoProvider,
      Provider<DetailDeliveryInvoiceDao> detailDeliveryDaoProvider,
      Provider<DetailReturnDao> detailReturnDaoProvider,
      Provider<DocLiquidacionDao> docLiquidationDaoProvider,
      Provider<HistoryDocumentDao> historyDaoProvider,
      Provider<InvoiceDetailDao> detailInvoiceDaoProvider, Provider<InvoiceDao> invoiceDaoProvider,
      Provider<ProductDao> productDaoProvider, Provider<ReasonReturnDao> reasonDaoProvider,
      Provider<SellerDao> sellerDaoProvider, Provider<SyncronizeDao> syncronizeDaoProvider,
      Provider<TypeReasonReturnDao> typeReasonReturnDaoProvider,
      Provider<UnitDetailDao> unitDetailDaoProvider, Provider<UnitsDao> unitsDaoProvider,
      Provider<VoucherDetailDao> voucherDetailDaoProvider,
      Provider<DeliveryDataBase> databaseProvider) {
    // Forwards the providers unchanged and in the same order as the constructor's parameters.
    return new DeleteDataBaseRepository_Factory(voucherDaoProvider, returnDaoProvider, deliveryDaoProvider, liquidationDaoProvider, bankAccountDaoProvider, clientDaoProvider, clientVisitDaoProvider, cxcBankDaoProvider, cxcRouteDaoProvider, detailDeliveryDaoProvider, detailReturnDaoProvider, docLiquidationDaoProvider, historyDaoProvider, detailInvoiceDaoProvider, invoiceDaoProvider, productDaoProvider, reasonDaoProvider, sellerDaoProvider, syncronizeDaoProvider, typeReasonReturnDaoProvider, unitDetailDaoProvider, unitsDaoProvider, voucherDetailDaoProvider, databaseProvider);
  }

  // Builds the repository directly from concrete dependencies, with no provider involved, which
  // suits callers that already hold the DAOs and the database. The 24 parameter types all differ,
  // which lets the compiler reject most argument reorderings instead of silently swapping two
  // DAOs.
  public static DeleteDataBaseRepository newInstance(VoucherInvoicesDao voucherDao,
      ReturnDao returnDao, DeliveryInvoiceDao deliveryDao, LiquidationDao liquidationDao,
      BankAccountDao bankAccountDao, ClientDao clientDao, ClientVisitDao clientVisitDao,
      CxcBankDao cxcBankDao, CxcRouteDao cxcRouteDao, DetailDeliveryInvoiceDao detailDeliveryDao,
      DetailReturnDao detailReturnDao, DocLiquidacionDao docLiquidationDao,
      HistoryDocumentDao historyDao, InvoiceDetailDao detailInvoiceDao, InvoiceDao invoiceDao,
      ProductDao productDao, ReasonReturnDao reasonDao, SellerDao sellerDao,
      SyncronizeDao syncronizeDao, TypeReasonReturnDao typeReasonReturnDao,
      UnitDetailDao unitDetailDao, UnitsDao unitsDao, VoucherDetailDao voucherDetailDao,
      DeliveryDataBase database) {
    // Delegates to the repository constructor with the arguments in their received order; any
    // validation of those values is up to that constructor.
    return new DeleteDataBaseRepository(voucherDao, returnDao, deliveryDao, liquidationDao, bankAccountDao, clientDao, clientVisitDao, cxcBankDao, cxcRouteDao, detailDeliveryDao, detailReturnDao, docLiquidationDao, historyDao, detailInvoiceDao, invoiceDao, productDao, reasonDao, sellerDao, syncronizeDao, typeReasonReturnDao, unitDetailDao, unitsDao, voucherDetailDao, database);
  }
}
