/*
 * Supplies a CxcInvoiceDao from the DeliveryDataBase behind dbProvider by delegating to
 * RoomModule.INSTANCE.CxcInvoiceDao and rejecting null.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcInvoiceDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_CxcInvoiceDaoFactory implements Factory<CxcInvoiceDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_CxcInvoiceDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CxcInvoiceDao get() {
    // The provider is consulted on every call and nothing is cached, so each request reaches the
    // module again. Reusing a single DAO depends on the Singleton scope in the metadata being
    // applied around this factory.
    return CxcInvoiceDao(dbProvider.get());
  }

  public static RoomModule_CxcInvoiceDaoFactory create(Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_CxcInvoiceDaoFactory(dbProvider);
  }

  public static CxcInvoiceDao CxcInvoiceDao(DeliveryDataBase db) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.CxcInvoiceDao(db));
  }
}
