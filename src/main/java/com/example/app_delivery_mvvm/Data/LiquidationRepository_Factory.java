/*
 * Builds LiquidationRepository objects for dependency injection from 25 providers: one for the
 * LiquidationService network API followed by 24 DAO providers. The constructor and the static
 * create() only store these providers. Each get() resolves all 25 and passes them in a fixed order
 * to newInstance, which calls the repository constructor. No state is shared between calls beyond
 * the final provider fields, so each get() produces a separate repository. The argument order
 * differs from the delete repository's factory and is set by LiquidationRepository's own
 * constructor, not by any shared ordering.
 */
package com.example.app_delivery_mvvm.Data;

import com.example.app_delivery_mvvm.Data.database.dao.configurationUserDao.ConfigurationUserDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CntrecenDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CompanyDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcCollectorDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcDeliveryDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcInvoiceDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcRouteDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailReturnDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao;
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
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UserDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao;
import com.example.app_delivery_mvvm.Data.network.LiquidationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata mean no scope or qualifier is attached to this binding.
 * The suppression covers unchecked and raw use of the generic provider types.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiquidationRepository_Factory implements Factory<LiquidationRepository> {
  // The network service provider comes first in every parameter list of this class. It is resolved
  // in get() like the DAO providers, so building the factory triggers no network setup.
  private final Provider<LiquidationService> apiProvider;

  // The DAO providers follow the API provider. Their relative order here must match the
  // constructor, get(), create() and newInstance, since all four pass values by position.
  private final Provider<LiquidationDao> liquidationDaoProvider;

  private final Provider<InvoiceDao> invoiceDaoProvider;

  private final Provider<InvoiceDetailDao> invoiceDetailDaoProvider;

  private final Provider<SellerDao> sellerDaoProvider;

  private final Provider<ClientDao> clientDaoProvider;

  private final Provider<ProductDao> productDaoProvider;

  private final Provider<SyncronizeDao> syncronizeDaoProvider;

  private final Provider<DocLiquidacionDao> docLiquidationDaoProvider;

  private final Provider<ReasonReturnDao> reasonReturnDaoProvider;

  private final Provider<ReturnDao> returnDaoProvider;

  private final Provider<DetailReturnDao> detailReturnDaoProvider;

  private final Provider<UnitsDao> unitsDaoProvider;

  private final Provider<UnitDetailDao> unitDetailDaoProvider;

  // The fields with a get prefix hold providers just like the others. The prefix carries over only
  // into the matching parameter names of newInstance, which the repository constructor receives
  // without that prefix mattering to the types.
  private final Provider<UserDao> getUserDaoProvider;

  private final Provider<CompanyDao> getCompanyProvider;

  private final Provider<CxcInvoiceDao> getCxcInvoiceDaoProvider;

  private final Provider<TypeReasonReturnDao> typeReasonReturnDaoProvider;

  private final Provider<CxcRouteDao> getCxcRouteDaoProvider;

  private final Provider<CxcCollectorDao> getCxcCollectorDaoProvider;

  private final Provider<CxcDeliveryDao> getCxcDeliveryDaoProvider;

  private final Provider<CntrecenDao> getCntrecenDaoProvider;

  private final Provider<DeliveryInvoiceDao> getDeliveryInvoiceDaoProvider;

  private final Provider<VoucherInvoicesDao> getVoucherDaoProvider;

  // This is the last dependency, and the only DAO imported from the configurationUserDao package
  // rather than the liquidation one. It must stay last to line up with the final parameter of the
  // repository constructor.
  private final Provider<ConfigurationUserDao> getConfigurationUserDaoProvider;

  // Only assigns fields and calls none of the providers, so a factory can be built before the
  // database or service can be created. A provider is first used when get() runs.
  public LiquidationRepository_Factory(Provider<LiquidationService> apiProvider,
      Provider<LiquidationDao> liquidationDaoProvider, Provider<InvoiceDao> invoiceDaoProvider,
      Provider<InvoiceDetailDao> invoiceDetailDaoProvider, Provider<SellerDao> sellerDaoProvider,
      Provider<ClientDao> clientDaoProvider, Provider<ProductDao> productDaoProvider,
      Provider<SyncronizeDao> syncronizeDaoProvider,
      Provider<DocLiquidacionDao> docLiquidationDaoProvider,
      Provider<ReasonReturnDao> reasonReturnDaoProvider, Provider<ReturnDao> returnDaoProvider,
      Provider<DetailReturnDao> detailReturnDaoProvider, Provider<UnitsDao> unitsDaoProvider,
      Provider<UnitDetailDao> unitDetailDaoProvider, Provider<UserDao> getUserDaoProvider,
      Provider<CompanyDao> getCompanyProvider, Provider<CxcInvoiceDao> getCxcInvoiceDaoProvider,
      Provider<TypeReasonReturnDao> typeReasonReturnDaoProvider,
      Provider<CxcRouteDao> getCxcRouteDaoProvider,
      Provider<CxcCollectorDao> getCxcCollectorDaoProvider,
      Provider<CxcDeliveryDao> getCxcDeliveryDaoProvider,
      Provider<CntrecenDao> getCntrecenDaoProvider,
      Provider<DeliveryInvoiceDao> getDeliveryInvoiceDaoProvider,
      Provider<VoucherInvoicesDao> getVoucherDaoProvider,
      Provider<ConfigurationUserDao> getConfigurationUserDaoProvider) {
    // No argument is checked for null here. A null provider is caught only later, when get()
    // dereferences it.
    this.apiProvider = apiProvider;
    this.liquidationDaoProvider = liquidationDaoProvider;
    this.invoiceDaoProvider = invoiceDaoProvider;
    this.invoiceDetailDaoProvider = invoiceDetailDaoProvider;
    this.sellerDaoProvider = sellerDaoProvider;
    this.clientDaoProvider = clientDaoProvider;
    this.productDaoProvider = productDaoProvider;
    this.syncronizeDaoProvider = syncronizeDaoProvider;
    this.docLiquidationDaoProvider = docLiquidationDaoProvider;
    this.reasonReturnDaoProvider = reasonReturnDaoProvider;
    this.returnDaoProvider = returnDaoProvider;
    this.detailReturnDaoProvider = detailReturnDaoProvider;
    this.unitsDaoProvider = unitsDaoProvider;
    this.unitDetailDaoProvider = unitDetailDaoProvider;
    this.getUserDaoProvider = getUserDaoProvider;
    this.getCompanyProvider = getCompanyProvider;
    this.getCxcInvoiceDaoProvider = getCxcInvoiceDaoProvider;
    this.typeReasonReturnDaoProvider = typeReasonReturnDaoProvider;
    this.getCxcRouteDaoProvider = getCxcRouteDaoProvider;
    this.getCxcCollectorDaoProvider = getCxcCollectorDaoProvider;
    this.getCxcDeliveryDaoProvider = getCxcDeliveryDaoProvider;
    this.getCntrecenDaoProvider = getCntrecenDaoProvider;
    this.getDeliveryInvoiceDaoProvider = getDeliveryInvoiceDaoProvider;
    this.getVoucherDaoProvider = getVoucherDaoProvider;
    this.getConfigurationUserDaoProvider = getConfigurationUserDaoProvider;
  }

  // Nothing is memoised, so two calls to get() return two distinct repository objects, even if the
  // providers return shared DAOs.
  @Override
  public LiquidationRepository get() {
    // Resolves all 25 providers from left to right, starting with the service, and then builds the
    // repository. If one provider throws, the exception escapes get() and no repository is
    // returned. For example, a failure in the last provider comes after the service and all 23
    // DAOs before it have already been resolved.
    return newInstance(apiProvider.get(), liquidationDaoProvider.get(), invoiceDaoProvider.get(), invoiceDetailDaoProvider.get(), sellerDaoProvider.get(), clientDaoProvider.get(), productDaoProvider.get(), syncronizeDaoProvider.get(), docLiquidationDaoProvider.get(), reasonReturnDaoProvider.get(), returnDaoProvider.get(), detailReturnDaoProvider.get(), unitsDaoProvider.get(), unitDetailDaoProvider.get(), getUserDaoProvider.get(), getCompanyProvider.get(), getCxcInvoiceDaoProvider.get(), typeReasonReturnDaoProvider.get(), getCxcRouteDaoProvider.get(), getCxcCollectorDaoProvider.get(), getCxcDeliveryDaoProvider.get(), getCntrecenDaoProvider.get(), getDeliveryInvoiceDaoProvider.get(), getVoucherDaoProvider.get(), getConfigurationUserDaoProvider.get());
  }

  // Static shortcut for the constructor. It takes the same 25 providers in the same order and
  // returns a new factory on every call.
  public static LiquidationRepository_Factory create(Provider<LiquidationService> apiProvider,
      Provider<LiquidationDao> liquidationDaoProvider, Provider<InvoiceDao> invoiceDaoProvider,
      Provider<InvoiceDetailDao> invoiceDetailDaoProvider, Provider<SellerDao> sellerDaoProvider,
      Provider<ClientDao> clientDaoProvider, Provider<ProductDao> productDaoProvider,
      Provider<SyncronizeDao> syncronizeDaoProvider,
      Provider<DocLiquidacionDao> docLiquidationDaoProvider,
      Provider<ReasonReturnDao> reasonReturnDaoProvider, Provider<ReturnDao> returnDaoProvider,
      Provider<DetailReturnDao> detailReturnDaoProvider, Provider<UnitsDao> unitsDaoProvider,
      Provider<UnitDetailDao> unitDetailDaoProvider, Provider<UserDao> getUserDaoProvider,
      Provider<CompanyDao> getCompanyProvider, Provider<CxcInvoiceDao> getCxcInvoiceDaoProvider,
      Provider<TypeReasonReturnDao> typeReasonReturnDaoProvider,
      Provider<CxcRouteDao> getCxcRouteDaoProvider,
      Provider<CxcCollectorDao> getCxcCollectorDaoProvider,
      Provider<CxcDeliveryDao> getCxcDeliveryDaoProvider,
      Provider<CntrecenDao> getCntrecenDaoProvider,
      Provider<DeliveryInvoiceDao> getDeliveryInvoiceDaoProvider,
      Provider<VoucherInvoicesDao> getVoucherDaoProvider,
      Provider<ConfigurationUserDao> getConfigurationUserDaoProvider) {
    // Passes the providers through unchanged, in the order the constructor declares them.
    return new LiquidationRepository_Factory(apiProvider, liquidationDaoProvider, invoiceDaoProvider, invoiceDetailDaoProvider, sellerDaoProvider, clientDaoProvider, productDaoProvider, syncronizeDaoProvider, docLiquidationDaoProvider, reasonReturnDaoProvider, returnDaoProvider, detailReturnDaoProvider, unitsDaoProvider, unitDetailDaoProvider, getUserDaoProvider, getCompanyProvider, getCxcInvoiceDaoProvider, typeReasonReturnDaoProvider, getCxcRouteDaoProvider, getCxcCollectorDaoProvider, getCxcDeliveryDaoProvider, getCntrecenDaoProvider, getDeliveryInvoiceDaoProvider, getVoucherDaoProvider, getConfigurationUserDaoProvider);
  }

  // Builds the repository from already obtained values, skipping the providers entirely. The 25
  // parameter types all differ, so most misordered arguments would fail to compile rather than
  // reach the repository in the wrong slots.
  public static LiquidationRepository newInstance(LiquidationService api,
      LiquidationDao liquidationDao, InvoiceDao invoiceDao, InvoiceDetailDao invoiceDetailDao,
      SellerDao sellerDao, ClientDao clientDao, ProductDao productDao,
      SyncronizeDao syncronizeDao, DocLiquidacionDao docLiquidationDao,
      ReasonReturnDao reasonReturnDao, ReturnDao returnDao, DetailReturnDao detailReturnDao,
      UnitsDao unitsDao, UnitDetailDao unitDetailDao, UserDao getUserDao, CompanyDao getCompany,
      CxcInvoiceDao getCxcInvoiceDao, TypeReasonReturnDao typeReasonReturnDao,
      CxcRouteDao getCxcRouteDao, CxcCollectorDao getCxcCollectorDao,
      CxcDeliveryDao getCxcDeliveryDao, CntrecenDao getCntrecenDao,
      DeliveryInvoiceDao getDeliveryInvoiceDao, VoucherInvoicesDao getVoucherDao,
      ConfigurationUserDao getConfigurationUserDao) {
    // Hands every argument to the repository constructor in its received order; this method adds
    // no validation of its own.
    return new LiquidationRepository(api, liquidationDao, invoiceDao, invoiceDetailDao, sellerDao, clientDao, productDao, syncronizeDao, docLiquidationDao, reasonReturnDao, returnDao, detailReturnDao, unitsDao, unitDetailDao, getUserDao, getCompany, getCxcInvoiceDao, typeReasonReturnDao, getCxcRouteDao, getCxcCollectorDao, getCxcDeliveryDao, getCntrecenDao, getDeliveryInvoiceDao, getVoucherDao, getConfigurationUserDao);
  }
}
