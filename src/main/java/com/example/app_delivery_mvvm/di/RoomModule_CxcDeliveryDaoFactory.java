/*
 * Supplies a CxcDeliveryDao by asking RoomModule.INSTANCE.CxcDeliveryDao for it, using the
 * DeliveryDataBase pulled from dbProvider. A null from the module becomes a NullPointerException.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcDeliveryDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_CxcDeliveryDaoFactory implements Factory<CxcDeliveryDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_CxcDeliveryDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CxcDeliveryDao get() {
    // This is an unqualified call to the same-named static method below. Without a new keyword,
    // Java resolves it as a method, not a constructor of the DAO type.
    return CxcDeliveryDao(dbProvider.get());
  }

  public static RoomModule_CxcDeliveryDaoFactory create(Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_CxcDeliveryDaoFactory(dbProvider);
  }

  public static CxcDeliveryDao CxcDeliveryDao(DeliveryDataBase db) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.CxcDeliveryDao(db));
  }
}
