/*
 * Supplies a BankAccountDao by reading the DeliveryDataBase from its provider, asking
 * RoomModule.INSTANCE.BankAccountDao for the DAO and rejecting null. The database provider is kept
 * from construction and read only inside get(), so the database is not requested until a DAO is
 * first needed.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.BankAccountDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_BankAccountDaoFactory implements Factory<BankAccountDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_BankAccountDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public BankAccountDao get() {
    return BankAccountDao(dbProvider.get());
  }

  public static RoomModule_BankAccountDaoFactory create(Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_BankAccountDaoFactory(dbProvider);
  }

  /**
   * This static method shares its name with the DAO type it returns. The call in get() has no new
   * keyword, so it resolves to this method.
   */
  public static BankAccountDao BankAccountDao(DeliveryDataBase db) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.BankAccountDao(db));
  }
}
