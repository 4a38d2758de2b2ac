/*
 * Supplies a ReasonReturnDao for injection by taking the DeliveryDataBase from dbProvider and
 * passing it to RoomModule.INSTANCE.reasonReturnDao. get() routes through the static
 * reasonReturnDao method so the null check lives in one place. The factory keeps only its
 * provider, and the Singleton scope is not enforced by it directly.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReasonReturnDao;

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
public final class RoomModule_ReasonReturnDaoFactory implements Factory<ReasonReturnDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_ReasonReturnDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ReasonReturnDao get() {
    return reasonReturnDao(dbProvider.get());
  }

  public static RoomModule_ReasonReturnDaoFactory create(Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_ReasonReturnDaoFactory(dbProvider);
  }

  public static ReasonReturnDao reasonReturnDao(DeliveryDataBase db) {
    // checkNotNullFromProvides throws a NullPointerException if RoomModule yields null for this
    // DAO.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.reasonReturnDao(db));
  }
}
