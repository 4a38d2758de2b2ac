/*
 * Converts network and database bank-account records into BankAccountDomain; only the entity
 * conversion carries fechaSincronizacion, so accounts built from BankAccountModel keep it null.
 */
package com.example.app_delivery_mvvm.domain.model.liquidationModel

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.BankAccountEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.BankAccountModel

fun BankAccountModel.toDomain() = BankAccountDomain(ciaCodigo, cueban, nomban, tipban)

fun BankAccountEntity.toDomain() = BankAccountDomain(ciaCodigo, cueban, nomban, tipban, fechaSincronizacion)
