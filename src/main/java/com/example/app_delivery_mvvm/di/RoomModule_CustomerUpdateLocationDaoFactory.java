/*
 * Supplies a CustomerUpdateLocationDao: the database provider stored by the constructor is read on
 * each get(), and the database is passed to RoomModule.INSTANCE.CustomerUpdateLocationDao. The
 * Singleton scope metadata describes the binding, but the factory keeps nothing, so repeated get()
 * calls return whatever the module returns each time.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CustomerUpdateLocationDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_CustomerUpdateLocationDaoFactory implements Factory<CustomerUpdateLocationDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_CustomerUpdateLocationDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CustomerUpdateLocationDao get() {
    return CustomerUpdateLocationDao(dbProvider.get());
  }

  public static RoomModule_CustomerUpdateLocationDaoFactory create(
      Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_CustomerUpdateLocationDaoFactory(dbProvider);
  }

  public static CustomerUpdateLocationDao CustomerUpdateLocationDao(DeliveryDataBase db) {
    // A null from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.CustomerUpdateLocationDao(db));
  }
}
