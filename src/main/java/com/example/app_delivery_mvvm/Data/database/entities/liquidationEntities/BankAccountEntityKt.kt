/*
 * Maps a BankAccountDomain to a new bank_account row stamped with the current time.
 */
package com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities

import com.example.app_delivery_mvvm.Data.database.utils.getCurrentDateTime
import com.example.app_delivery_mvvm.domain.model.liquidationModel.BankAccountDomain

/**
 * Passing id 0 lets Room generate the key on insert.
 */
fun BankAccountDomain.toDatabase() = BankAccountEntity(
    id = 0,
    ciaCodigo = this.ciaCodigo,
    cueban = this.cueban,
    nomban = this.nomban,
    tipban = this.tipban,
    fechaSincronizacion = getCurrentDateTime()
)
