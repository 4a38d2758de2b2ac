/*
 * Supplies a HistoryDocumentDao for injection by asking dbProvider for the DeliveryDataBase and
 * passing it to RoomModule.INSTANCE.historyDocumentDao. get() and the static historyDocumentDao
 * method run the same null-checked path. Nothing is cached, so the Singleton scope must be
 * enforced outside this class.
 */
package com.example.app_delivery_mvvm.di;

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao;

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
public final class RoomModule_HistoryDocumentDaoFactory implements Factory<HistoryDocumentDao> {
  private final Provider<DeliveryDataBase> dbProvider;

  public RoomModule_HistoryDocumentDaoFactory(Provider<DeliveryDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public HistoryDocumentDao get() {
    // The provider is queried on every call, so the database is resolved only when a
    // HistoryDocumentDao is actually requested.
    return historyDocumentDao(dbProvider.get());
  }

  public static RoomModule_HistoryDocumentDaoFactory create(Provider<DeliveryDataBase> dbProvider) {
    return new RoomModule_HistoryDocumentDaoFactory(dbProvider);
  }

  public static HistoryDocumentDao historyDocumentDao(DeliveryDataBase db) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.historyDocumentDao(db));
  }
}
