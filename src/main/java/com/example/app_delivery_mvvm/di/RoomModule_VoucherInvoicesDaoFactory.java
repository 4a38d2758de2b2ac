/*
 * Supplies a VoucherInvoicesDao by resolving the DeliveryDataBase from dbProvider and passing it
 * to the static VoucherInvoicesDao method, which delegates to
 * RoomModule.INSTANCE.VoucherInvoicesDao.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class RoomModule_VoucherInvoicesDaoFactory implements Factory<VoucherInvoicesDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_VoucherInvoicesDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public VoucherInvoicesDao get() {
    // The database is fetched on every call, so reuse of one database instance depends on what
    // dbProvider returns.
    return VoucherInvoicesDao(dbProvider.get());
  }

  // Rejects a null module result through Preconditions.checkNotNullFromProvides, which throws a
  // NullPointerException; callers passing db directly skip dbProvider entirely.
  public static VoucherInvoicesDao VoucherInvoicesDao(DeliveryDataBase db) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.VoucherInvoicesDao(db));
  }

  public static RoomModule_VoucherInvoicesDaoFactory create(
      Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_VoucherInvoicesDaoFactory(dbProvider);
  }
}
