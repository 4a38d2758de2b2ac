package com.example.app_delivery_mvvm.Data.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Migración automática de Room de la versión 7 a la 8; no requiere cambios.
 */
@SuppressWarnings("unused")
final class DeliveryDataBase_AutoMigration_7_8_Impl extends Migration {
  /**
   * Version 7 to 8 needs no schema change, so the migration only records the pair of versions it
   * covers.
   */
  public DeliveryDataBase_AutoMigration_7_8_Impl() {
    super(7, 8);
  }

  /**
   * Left empty on purpose: the data of version 7 is used as it is once the version number is
   * raised to 8.
   */
  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
  }
}
