/*
 * Supplies a UnitsDao: get() obtains the DeliveryDataBase from dbProvider and routes it through
 * unitsDao, which asks RoomModule.INSTANCE for the DAO and throws NullPointerException if it
 * returns null.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitsDao;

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
public final class RoomModule_UnitsDaoFactory implements Factory<UnitsDao> {
  // Stored unresolved; the database is only requested when get() runs.
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_UnitsDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public UnitsDao get() {
    return unitsDao(dbProvider.get());
  }

  // Returns a fresh factory on each call, and the same dbProvider may back several of them.
  public static RoomModule_UnitsDaoFactory create(Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_UnitsDaoFactory(dbProvider);
  }

  public static UnitsDao unitsDao(DeliveryDataBase db) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.unitsDao(db));
  }
}
