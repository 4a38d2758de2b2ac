/*
 * Supplies a CntrecenDao from the DeliveryDataBase by delegating to
 * RoomModule.INSTANCE.CntrecenDao. The empty QualifierMetadata means this binding is matched by
 * type alone.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CntrecenDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_CntrecenDaoFactory implements Factory<CntrecenDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_CntrecenDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CntrecenDao get() {
    return CntrecenDao(dbProvider.get());
  }

  public static RoomModule_CntrecenDaoFactory create(Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_CntrecenDaoFactory(dbProvider);
  }

  /**
   * Callers that already hold a database can use this static method directly. It behaves like
   * get() without the provider lookup, including the null check on the module result.
   */
  public static CntrecenDao CntrecenDao(DeliveryDataBase db) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.CntrecenDao(db));
  }
}
