/*
 * Supplies a ProductDao by resolving the DeliveryDataBase through dbProvider and handing it to
 * RoomModule.INSTANCE.provideProductDao. get() delegates to the static provideProductDao method,
 * so both share one null check. The factory keeps no ProductDao between calls, and any
 * single-instance behaviour comes from outside this class.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao;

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
public final class RoomModule_ProvideProductDaoFactory implements Factory<ProductDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_ProvideProductDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductDao get() {
    return provideProductDao(dbProvider.get());
  }

  public static RoomModule_ProvideProductDaoFactory create(Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_ProvideProductDaoFactory(dbProvider);
  }

  public static ProductDao provideProductDao(DeliveryDataBase db) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideProductDao(db));
  }
}
