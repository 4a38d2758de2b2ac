/*
 * Runs caller-built SQLite queries straight against the Room database and hands back the raw
 * cursor, with no statement caching, transaction or tracing of its own; both query methods do
 * exactly the same thing.
 */
package com.example.app_delivery_mvvm.Data.database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Collections;
import java.util.List;

/**
 * DAO implementation class for PragmaDao
 */
@SuppressWarnings("unused")
public final class PragmaDao_Impl implements PragmaDao {
  private final RoomDatabase __db;

  public PragmaDao_Impl(@NonNull final RoomDatabase _db) {
    this.__db = _db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
  }

  /**
   * Returns an open cursor that the caller must close.
   */
  @Override
  public Cursor checkpoint(final SupportSQLiteQuery query) {
    return __db.query(query);
  }

  @Override
  public Cursor synchronous(final SupportSQLiteQuery query) {
    return __db.query(query);
  }
}
