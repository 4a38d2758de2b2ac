// Stand-in for io.sentry.android.sqlite.SentrySupportSQLiteOpenHelper (artifact
// io.sentry:sentry-android-sqlite), which no registry serves. Only what di/RoomModule calls:
// create(delegate). Every call goes to the helper it wraps; the real library adds Sentry spans
// around the SQL, which this stand-in leaves out.
package io.sentry.android.sqlite

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

class SentrySupportSQLiteOpenHelper private constructor(
    private val delegate: SupportSQLiteOpenHelper,
) : SupportSQLiteOpenHelper {

    override val databaseName: String?
        get() = delegate.databaseName

    /**
     * Gives the delegate's database unwrapped; Sentry's helper returns a span-recording wrapper
     * around it.
     */
    override val writableDatabase: SupportSQLiteDatabase
        get() = delegate.writableDatabase

    override val readableDatabase: SupportSQLiteDatabase
        get() = delegate.readableDatabase

    override fun setWriteAheadLoggingEnabled(enabled: Boolean) {
        delegate.setWriteAheadLoggingEnabled(enabled)
    }

    override fun close() {
        delegate.close()
    }

    companion object {
        @JvmStatic
        fun create(delegate: SupportSQLiteOpenHelper): SupportSQLiteOpenHelper =
            SentrySupportSQLiteOpenHelper(delegate)
    }
}
