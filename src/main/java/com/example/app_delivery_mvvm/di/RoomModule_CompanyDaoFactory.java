/*
 * Supplies a CompanyDao by passing the DeliveryDataBase from dbProvider to
 * RoomModule.INSTANCE.CompanyDao and refusing a null answer.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CompanyDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_CompanyDaoFactory implements Factory<CompanyDao> {
  /**
   * The field holds a provider rather than a database, so the database is resolved when get()
   * runs, not when create builds the factory.
   */
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_CompanyDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CompanyDao get() {
    // The provider is read again on each call.
    return CompanyDao(dbProvider.get());
  }

  public static RoomModule_CompanyDaoFactory create(Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_CompanyDaoFactory(dbProvider);
  }

  public static CompanyDao CompanyDao(DeliveryDataBase db) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.CompanyDao(db));
  }
}
