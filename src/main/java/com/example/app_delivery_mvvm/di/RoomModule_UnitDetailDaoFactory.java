/*
 * Supplies a UnitDetailDao by taking the DeliveryDataBase from dbProvider on each get() and
 * passing it to the static unitDetailDao method, which delegates to
 * RoomModule.INSTANCE.unitDetailDao. Preconditions.checkNotNullFromProvides turns a null from the
 * module into a NullPointerException, so null is never injected. Nothing is cached here, so
 * repeated get() calls repeat the module call.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitDetailDao;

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
public final class RoomModule_UnitDetailDaoFactory implements Factory<UnitDetailDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_UnitDetailDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public UnitDetailDao get() {
    return unitDetailDao(dbProvider.get());
  }

  public static RoomModule_UnitDetailDaoFactory create(Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_UnitDetailDaoFactory(dbProvider);
  }

  public static UnitDetailDao unitDetailDao(DeliveryDataBase db) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.unitDetailDao(db));
  }
}
