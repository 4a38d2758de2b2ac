/*
 * Supplies a SyncronizeDao by resolving the DeliveryDataBase through dbProvider and handing it to
 * RoomModule.INSTANCE.provideSyncronizeDao. get() delegates to the static provideSyncronizeDao
 * method, which shares the null check. No DAO is cached here, so each get() reaches the module
 * again unless a scoped wrapper stores the result.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SyncronizeDao;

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
public final class RoomModule_ProvideSyncronizeDaoFactory implements Factory<SyncronizeDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_ProvideSyncronizeDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public SyncronizeDao get() {
    // The provider is queried at call time, so building the factory does not touch the database.
    return provideSyncronizeDao(dbProvider.get());
  }

  public static RoomModule_ProvideSyncronizeDaoFactory create(
      Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_ProvideSyncronizeDaoFactory(dbProvider);
  }

  public static SyncronizeDao provideSyncronizeDao(DeliveryDataBase db) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideSyncronizeDao(db));
  }
}
