/*
 * Supplies a CxcRouteDao: get() takes the DeliveryDataBase from the provider given to create or
 * the constructor, and the static CxcRouteDao method passes it to RoomModule.INSTANCE.CxcRouteDao.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcRouteDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_CxcRouteDaoFactory implements Factory<CxcRouteDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_CxcRouteDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CxcRouteDao get() {
    return CxcRouteDao(dbProvider.get());
  }

  public static RoomModule_CxcRouteDaoFactory create(Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_CxcRouteDaoFactory(dbProvider);
  }

  public static CxcRouteDao CxcRouteDao(DeliveryDataBase db) {
    // checkNotNullFromProvides throws NullPointerException if the module returned null, so a DAO
    // that reaches callers is never null.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.CxcRouteDao(db));
  }
}
