/*
 * Supplies a ClientDao for injection by taking the DeliveryDataBase from dbProvider and passing it
 * to RoomModule.INSTANCE.provideClientDao. get() goes through the static provideClientDao method,
 * so every path shares the same null check. No DAO is kept between calls, so any single-instance
 * behaviour depends on a wrapper around this factory.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao;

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
public final class RoomModule_ProvideClientDaoFactory implements Factory<ClientDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_ProvideClientDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ClientDao get() {
    return provideClientDao(dbProvider.get());
  }

  public static RoomModule_ProvideClientDaoFactory create(Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_ProvideClientDaoFactory(dbProvider);
  }

  public static ClientDao provideClientDao(DeliveryDataBase db) {
    // A null ClientDao from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideClientDao(db));
  }
}
