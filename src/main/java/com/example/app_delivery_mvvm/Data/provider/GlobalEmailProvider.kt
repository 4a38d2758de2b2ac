package com.example.app_delivery_mvvm.Data.provider

/** What the database-by-e-mail job sends. */
object GlobalEmailProvider {
    /** The Room database file name (RoomModule's DELIVERY_DATABASE_NAME). */
    const val dbPathFile: String = "delivery_database"
}
