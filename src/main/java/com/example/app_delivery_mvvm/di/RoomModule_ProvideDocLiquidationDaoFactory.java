/*
 * Supplies a DocLiquidacionDao by resolving the DeliveryDataBase through dbProvider and passing it
 * to RoomModule.INSTANCE.provideDocLiquidationDao. Both get() and the static method use the same
 * null-checked call. Because the factory stores only the provider, each get() reaches the module
 * again, and the Singleton scope has to be applied outside it.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao;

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
public final class RoomModule_ProvideDocLiquidationDaoFactory implements Factory<DocLiquidacionDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_ProvideDocLiquidationDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public DocLiquidacionDao get() {
    // Resolving the database inside get(), not in the constructor, defers opening it until a DAO
    // is needed.
    return provideDocLiquidationDao(dbProvider.get());
  }

  public static RoomModule_ProvideDocLiquidationDaoFactory create(
      Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_ProvideDocLiquidationDaoFactory(dbProvider);
  }

  public static DocLiquidacionDao provideDocLiquidationDao(DeliveryDataBase db) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideDocLiquidationDao(db));
  }
}
