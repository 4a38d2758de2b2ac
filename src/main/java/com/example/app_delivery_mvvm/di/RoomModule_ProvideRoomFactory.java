/*
 * Builds the DeliveryDataBase that every DAO factory in this package takes through its dbProvider,
 * by passing the Context from contextProvider to RoomModule.INSTANCE.provideRoom. The qualifier
 * metadata marks that Context as the ApplicationContext binding. The factory itself caches
 * nothing, so a single database instance depends on the Singleton scope being applied around it.
 */
package com.example.app_delivery_mvvm.di;

import android.content.Context;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata(
    "dagger.hilt.android.qualifiers.ApplicationContext"
)
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvideRoomFactory implements Factory<DeliveryDataBase> {
  private final Provider<Context> contextProvider;

  public RoomModule_ProvideRoomFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeliveryDataBase get() {
    return provideRoom(contextProvider.get());
  }

  public static RoomModule_ProvideRoomFactory create(Provider<Context> contextProvider) {
    return new RoomModule_ProvideRoomFactory(contextProvider);
  }

  public static DeliveryDataBase provideRoom(Context context) {
    // A null database from the module becomes a NullPointerException here, before any DAO factory
    // tries to use it.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideRoom(context));
  }
}
