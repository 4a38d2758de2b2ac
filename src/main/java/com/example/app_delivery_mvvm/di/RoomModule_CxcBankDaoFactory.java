/*
 * Supplies a CxcBankDao by reading the DeliveryDataBase from dbProvider and delegating to
 * RoomModule.INSTANCE.CxcBankDao. The result is checked for null before it is returned.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcBankDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_CxcBankDaoFactory implements Factory<CxcBankDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_CxcBankDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CxcBankDao get() {
    return CxcBankDao(dbProvider.get());
  }

  /**
   * create only wraps the given provider, so the database is not read until get() is called.
   */
  public static RoomModule_CxcBankDaoFactory create(Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_CxcBankDaoFactory(dbProvider);
  }

  public static CxcBankDao CxcBankDao(DeliveryDataBase db) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.CxcBankDao(db));
  }
}
