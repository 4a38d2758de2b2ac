package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.PragmaDao;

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
public final class RoomModule_PragmaDaoFactory implements Factory<PragmaDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_PragmaDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PragmaDao get() {
    return PragmaDao(dbProvider.get());
  }

  public static PragmaDao PragmaDao(DeliveryDataBase db) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.PragmaDao(db));
  }

  public static RoomModule_PragmaDaoFactory create(Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_PragmaDaoFactory(dbProvider);
  }
}
