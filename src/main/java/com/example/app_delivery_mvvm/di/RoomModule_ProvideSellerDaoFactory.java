/*
 * Supplies a SellerDao for injection by taking the DeliveryDataBase from dbProvider and passing it
 * to RoomModule.INSTANCE.provideSellerDao. get() goes through the static provideSellerDao method,
 * so every path is null-checked the same way. The factory holds only the provider and builds no
 * SellerDao until get() is called.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SellerDao;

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
public final class RoomModule_ProvideSellerDaoFactory implements Factory<SellerDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_ProvideSellerDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public SellerDao get() {
    return provideSellerDao(dbProvider.get());
  }

  public static RoomModule_ProvideSellerDaoFactory create(Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_ProvideSellerDaoFactory(dbProvider);
  }

  public static SellerDao provideSellerDao(DeliveryDataBase db) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of passing it on.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideSellerDao(db));
  }
}
