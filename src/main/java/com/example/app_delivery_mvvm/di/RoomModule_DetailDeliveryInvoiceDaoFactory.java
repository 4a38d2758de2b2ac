/*
 * Supplies a DetailDeliveryInvoiceDao for injection by resolving the DeliveryDataBase through
 * dbProvider and handing it to RoomModule.INSTANCE.DetailDeliveryInvoiceDao. Calls to get() route
 * through the static method so the null check is shared. No DAO is cached here, so each get() call
 * reaches RoomModule again unless a scoping wrapper holds the result.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailDeliveryInvoiceDao;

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
public final class RoomModule_DetailDeliveryInvoiceDaoFactory implements Factory<DetailDeliveryInvoiceDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_DetailDeliveryInvoiceDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public DetailDeliveryInvoiceDao get() {
    return DetailDeliveryInvoiceDao(dbProvider.get());
  }

  public static DetailDeliveryInvoiceDao DetailDeliveryInvoiceDao(DeliveryDataBase db) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no null DAO reaches consumers.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.DetailDeliveryInvoiceDao(db));
  }

  public static RoomModule_DetailDeliveryInvoiceDaoFactory create(
      Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_DetailDeliveryInvoiceDaoFactory(dbProvider);
  }
}
