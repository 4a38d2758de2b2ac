/*
 * Supplies an InvoiceDetailDao by resolving the DeliveryDataBase through dbProvider and passing it
 * to RoomModule.INSTANCE.provideInvoiceDetailDao. get() and the static provideInvoiceDetailDao
 * method share the same path and null check. No DAO is stored, so repeated get() calls reach the
 * module again unless a scoped wrapper holds the result.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao;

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
public final class RoomModule_ProvideInvoiceDetailDaoFactory implements Factory<InvoiceDetailDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_ProvideInvoiceDetailDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public InvoiceDetailDao get() {
    return provideInvoiceDetailDao(dbProvider.get());
  }

  public static RoomModule_ProvideInvoiceDetailDaoFactory create(
      Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_ProvideInvoiceDetailDaoFactory(dbProvider);
  }

  public static InvoiceDetailDao provideInvoiceDetailDao(DeliveryDataBase db) {
    // A null return from the module becomes a NullPointerException here rather than a null
    // dependency.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideInvoiceDetailDao(db));
  }
}
