/*
 * Caches bank_account rows with a bulk insert, a read of the whole table and a delete that empties
 * it.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.BankAccountEntity

@Dao
interface BankAccountDao {
    @Query("SELECT * FROM bank_account")
    suspend fun getAllBankAccount(): List<BankAccountEntity>

    /**
     * IGNORE keeps a stored row when its key clashes, so new values only replace old ones after
     * deleteAllBankAccount.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAllBankAccount(bankAccount: List<BankAccountEntity>)

    @Query("DELETE FROM bank_account")
    suspend fun deleteAllBankAccount()
}
