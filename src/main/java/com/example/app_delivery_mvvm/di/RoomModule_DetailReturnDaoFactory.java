/*
 * Supplies a DetailReturnDao by taking the DeliveryDataBase from dbProvider and passing it to
 * RoomModule.INSTANCE.detailReturnDao. get() goes through the static detailReturnDao method, and
 * create() is the usual way to build the factory from a provider. The factory stores only the
 * provider and never the DAO.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailReturnDao;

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
public final class RoomModule_DetailReturnDaoFactory implements Factory<DetailReturnDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_DetailReturnDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public DetailReturnDao get() {
    return detailReturnDao(dbProvider.get());
  }

  public static RoomModule_DetailReturnDaoFactory create(Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_DetailReturnDaoFactory(dbProvider);
  }

  public static DetailReturnDao detailReturnDao(DeliveryDataBase db) {
    // A null result from RoomModule becomes a NullPointerException here instead of a null
    // dependency further on.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.detailReturnDao(db));
  }
}
