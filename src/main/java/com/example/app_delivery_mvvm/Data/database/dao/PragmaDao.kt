/*
 * Passes caller-built raw SQL to Room through two entry points and returns the resulting Cursor
 * for the caller to read.
 */
package com.example.app_delivery_mvvm.Data.database.dao

import android.database.Cursor
import androidx.room.Dao
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery

@Dao
interface PragmaDao {
    @RawQuery
    fun checkpoint(query: SupportSQLiteQuery): Cursor
    @RawQuery
    fun synchronous(query: SupportSQLiteQuery): Cursor
}
