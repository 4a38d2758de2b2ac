/*
 * Supplies a UserDao by resolving dbProvider inside get() and passing the DeliveryDataBase to the
 * static UserDao method, which delegates to RoomModule.INSTANCE.UserDao.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UserDao;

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
public final class RoomModule_UserDaoFactory implements Factory<UserDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_UserDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    // No caching: each call fetches the database and asks the module again.
    return UserDao(dbProvider.get());
  }

  // Wraps the module call in Preconditions.checkNotNullFromProvides, so a null DAO fails here with
  // a NullPointerException instead of reaching the class that injects it.
  public static UserDao UserDao(DeliveryDataBase db) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.UserDao(db));
  }

  public static RoomModule_UserDaoFactory create(Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_UserDaoFactory(dbProvider);
  }
}
