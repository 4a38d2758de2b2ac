/*
 * Supplies a LiquidationDao for injection by taking the DeliveryDataBase from dbProvider and
 * passing it to RoomModule.INSTANCE.provideLiquidationDao. get() routes through the static method,
 * which fails fast on null. The factory holds only the provider, so the Singleton scope is not
 * enforced by this class itself.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao;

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
public final class RoomModule_ProvideLiquidationDaoFactory implements Factory<LiquidationDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_ProvideLiquidationDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public LiquidationDao get() {
    // The database is looked up on each call, so nothing is resolved when the factory is created.
    return provideLiquidationDao(dbProvider.get());
  }

  public static RoomModule_ProvideLiquidationDaoFactory create(
      Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_ProvideLiquidationDaoFactory(dbProvider);
  }

  public static LiquidationDao provideLiquidationDao(DeliveryDataBase db) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideLiquidationDao(db));
  }
}
