/*
 * Supplies BankAndAccountRepository objects to Dagger from one LiquidationService provider and
 * five DAO providers. create or the constructor records the providers. get() resolves all six in
 * order and hands them to newInstance, the single place the repository is constructed. Nothing is
 * fetched until get() runs, and every get() returns a newly built repository.
 */
package com.example.app_delivery_mvvm.Data.Repository;

import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.BankAccountDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CntrecenDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcBankDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherDetailDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao;
import com.example.app_delivery_mvvm.Data.network.LiquidationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BankAndAccountRepository_Factory implements Factory<BankAndAccountRepository> {
  // The service provider comes first because newInstance and the repository constructor take the
  // network service ahead of the DAOs.
  private final Provider<LiquidationService> apiProvider;

  // Despite its name, this field provides a CxcBankDao, which newInstance receives as cxcBankDao.
  private final Provider<CxcBankDao> getBankDaoProvider;

  private final Provider<BankAccountDao> getBankAccountDaoProvider;

  private final Provider<CntrecenDao> getCntrecenDaoProvider;

  private final Provider<VoucherInvoicesDao> getVoucherInvoicesDaoProvider;

  private final Provider<VoucherDetailDao> getVoucherDetailDaoProvider;

  // Stores the providers without calling them, so a missing or failing dependency only shows up at
  // the first get().
  public BankAndAccountRepository_Factory(Provider<LiquidationService> apiProvider,
      Provider<CxcBankDao> getBankDaoProvider,
      Provider<BankAccountDao> getBankAccountDaoProvider,
      Provider<CntrecenDao> getCntrecenDaoProvider,
      Provider<VoucherInvoicesDao> getVoucherInvoicesDaoProvider,
      Provider<VoucherDetailDao> getVoucherDetailDaoProvider) {
    this.apiProvider = apiProvider;
    this.getBankDaoProvider = getBankDaoProvider;
    this.getBankAccountDaoProvider = getBankAccountDaoProvider;
    this.getCntrecenDaoProvider = getCntrecenDaoProvider;
    this.getVoucherInvoicesDaoProvider = getVoucherInvoicesDaoProvider;
    this.getVoucherDetailDaoProvider = getVoucherDetailDaoProvider;
  }

  @Override
  public BankAndAccountRepository get() {
    // Each call does six provider lookups, starting with the service, and then builds one new
    // repository. The factory keeps no instance between calls, so caching, if any, must come from
    // the bindings around it.
    return newInstance(apiProvider.get(), getBankDaoProvider.get(), getBankAccountDaoProvider.get(), getCntrecenDaoProvider.get(), getVoucherInvoicesDaoProvider.get(), getVoucherDetailDaoProvider.get());
  }

  public static BankAndAccountRepository_Factory create(Provider<LiquidationService> apiProvider,
      Provider<CxcBankDao> getBankDaoProvider,
      Provider<BankAccountDao> getBankAccountDaoProvider,
      Provider<CntrecenDao> getCntrecenDaoProvider,
      Provider<VoucherInvoicesDao> getVoucherInvoicesDaoProvider,
      Provider<VoucherDetailDao> getVoucherDetailDaoProvider) {
    return new BankAndAccountRepository_Factory(apiProvider, getBankDaoProvider, getBankAccountDaoProvider, getCntrecenDaoProvider, getVoucherInvoicesDaoProvider, getVoucherDetailDaoProvider);
  }

  // Lets a caller holding concrete objects build a repository without providers. Its arguments
  // must follow the repository constructor's order exactly.
  public static BankAndAccountRepository newInstance(LiquidationService api, CxcBankDao cxcBankDao,
      BankAccountDao bankAccountDao, CntrecenDao cntrecenDao,
      VoucherInvoicesDao voucherInvoicesDao, VoucherDetailDao voucherDetailDao) {
    return new BankAndAccountRepository(api, cxcBankDao, bankAccountDao, cntrecenDao, voucherInvoicesDao, voucherDetailDao);
  }
}
