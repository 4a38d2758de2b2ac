/*
 * Supplies an InvoiceDao for injection by taking the DeliveryDataBase from dbProvider and handing
 * it to RoomModule.INSTANCE.provideInvoiceDao. get() delegates to the static provideInvoiceDao
 * method so the null check is applied once, in one place. The factory caches nothing and holds
 * only its provider.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao;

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
public final class RoomModule_ProvideInvoiceDaoFactory implements Factory<InvoiceDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_ProvideInvoiceDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public InvoiceDao get() {
    return provideInvoiceDao(dbProvider.get());
  }

  public static RoomModule_ProvideInvoiceDaoFactory create(Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_ProvideInvoiceDaoFactory(dbProvider);
  }

  public static InvoiceDao provideInvoiceDao(DeliveryDataBase db) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null, so
    // consumers never receive a null InvoiceDao.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideInvoiceDao(db));
  }
}
