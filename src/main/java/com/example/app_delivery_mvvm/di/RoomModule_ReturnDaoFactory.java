/*
 * Supplies a ReturnDao by resolving the DeliveryDataBase through dbProvider and passing it to
 * RoomModule.INSTANCE.returnDao. Both get() and the static returnDao method follow the same
 * null-checked path. Nothing is cached, so repeated get() calls reach the module each time.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao;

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
public final class RoomModule_ReturnDaoFactory implements Factory<ReturnDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_ReturnDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ReturnDao get() {
    return returnDao(dbProvider.get());
  }

  public static RoomModule_ReturnDaoFactory create(Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_ReturnDaoFactory(dbProvider);
  }

  public static ReturnDao returnDao(DeliveryDataBase db) {
    // A null ReturnDao from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.returnDao(db));
  }
}
