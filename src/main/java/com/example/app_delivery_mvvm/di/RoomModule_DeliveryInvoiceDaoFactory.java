/*
 * Supplies a DeliveryInvoiceDao for injection by taking the DeliveryDataBase from dbProvider and
 * passing it to RoomModule.INSTANCE.DeliveryInvoiceDao. The instance method get() and the static
 * DeliveryInvoiceDao method share one path, so both apply the same null check. The factory keeps
 * no DAO between calls, so the Singleton scope has to be applied by whatever wraps it.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao;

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
public final class RoomModule_DeliveryInvoiceDaoFactory implements Factory<DeliveryInvoiceDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_DeliveryInvoiceDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public DeliveryInvoiceDao get() {
    // The database is resolved here on each call rather than in the constructor, so building the
    // factory never opens it.
    return DeliveryInvoiceDao(dbProvider.get());
  }

  public static DeliveryInvoiceDao DeliveryInvoiceDao(DeliveryDataBase db) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.DeliveryInvoiceDao(db));
  }

  public static RoomModule_DeliveryInvoiceDaoFactory create(Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_DeliveryInvoiceDaoFactory(dbProvider);
  }
}
