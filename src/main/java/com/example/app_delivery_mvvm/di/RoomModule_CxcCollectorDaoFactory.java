/*
 * Supplies a CxcCollectorDao. get() reads the DeliveryDataBase from the stored provider and
 * forwards it to the static CxcCollectorDao method, which calls
 * RoomModule.INSTANCE.CxcCollectorDao and throws NullPointerException on a null result.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcCollectorDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_CxcCollectorDaoFactory implements Factory<CxcCollectorDao> {
  /**
   * This is the factory's only state. It is final and set once in the constructor, so every get()
   * call uses the same provider.
   */
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_CxcCollectorDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CxcCollectorDao get() {
    return CxcCollectorDao(dbProvider.get());
  }

  public static RoomModule_CxcCollectorDaoFactory create(Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_CxcCollectorDaoFactory(dbProvider);
  }

  public static CxcCollectorDao CxcCollectorDao(DeliveryDataBase db) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.CxcCollectorDao(db));
  }
}
