/*
 * Supplies the ConfigurationUserDao, taken from the configurationUserDao package rather than
 * liquidationDao, by passing the DeliveryDataBase from its provider to
 * RoomModule.INSTANCE.ConfigurationUserDao.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.configurationUserDao.ConfigurationUserDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_ConfigurationUserDaoFactory implements Factory<ConfigurationUserDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_ConfigurationUserDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ConfigurationUserDao get() {
    // The database is requested from the provider on each call, so no DAO is held between calls.
    return ConfigurationUserDao(dbProvider.get());
  }

  public static RoomModule_ConfigurationUserDaoFactory create(
      Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_ConfigurationUserDaoFactory(dbProvider);
  }

  public static ConfigurationUserDao ConfigurationUserDao(DeliveryDataBase db) {
    // A null from the module surfaces here as a NullPointerException, so callers never receive a
    // null DAO.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.ConfigurationUserDao(db));
  }
}
