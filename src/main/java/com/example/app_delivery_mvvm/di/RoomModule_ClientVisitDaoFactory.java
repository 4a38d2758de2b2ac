/*
 * Supplies a ClientVisitDao: get() pulls the DeliveryDataBase from dbProvider and passes it to the
 * static ClientVisitDao method. That method delegates to RoomModule.INSTANCE and throws
 * NullPointerException if the module returns null.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_ClientVisitDaoFactory implements Factory<ClientVisitDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_ClientVisitDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ClientVisitDao get() {
    // No DAO is cached, so each call reads the provider again and asks the module again. The
    // constructor and create only store the provider.
    return ClientVisitDao(dbProvider.get());
  }

  public static RoomModule_ClientVisitDaoFactory create(Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_ClientVisitDaoFactory(dbProvider);
  }

  public static ClientVisitDao ClientVisitDao(DeliveryDataBase db) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.ClientVisitDao(db));
  }
}
