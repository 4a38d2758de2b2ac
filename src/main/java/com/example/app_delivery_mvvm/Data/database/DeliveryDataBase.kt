/*
 * Declares the app's single Room database: the entity list in the annotation fixes which tables
 * exist, and version 8 is the schema version stamped into the file. Callers never open tables
 * directly; they get a DAO from one of the abstract getters, and Room supplies every getter's
 * body. An older file is brought up to version 8 by the Migration objects in the companion and by
 * the 7-to-8 auto-migration, run in ascending version order before any DAO can query. Any change
 * to an entity's columns needs a higher version and a matching migration. Without one, Room cannot
 * open an existing file unless the builder allows destructive fallback.
 */
package com.example.app_delivery_mvvm.Data.database

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.example.app_delivery_mvvm.Data.database.dao.PragmaDao
import com.example.app_delivery_mvvm.Data.database.dao.configurationUserDao.ConfigurationUserDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.BankAccountDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CntrecenDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CompanyDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CustomerUpdateLocationDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcBankDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcCollectorDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcDeliveryDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcInvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcRouteDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailDeliveryInvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailReturnDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReasonReturnDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SellerDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SyncronizeDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.TypeReasonReturnDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitDetailDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitsDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UserDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherDetailDao
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao
import com.example.app_delivery_mvvm.Data.database.entities.configurationUserEntity.ConfigurationUserEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.BankAccountEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientVisitEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CntrecenEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CompanyEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CustomerUpdateLocationEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcBankEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcCollectorEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcInvoiceEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcRouteEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.DetailReturnEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.HistoryDocumentEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DeliveryInvoiceEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DetailDeliveryInvoiceEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceDetailEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.DocLiquidationEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.LiquidationEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ProductEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ReasonReturnEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ReturnEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.SellerEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.SyncronizeEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.TypeReasonReturnEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UnitDetailEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UnitsEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UserEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherDetailEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherInvoicesEntity

/**
 * The app's one Room database. No annotation processor runs in this build: the committed
 * DeliveryDataBase_Impl is its generated code, and the annotation below records what it was
 * generated from.
 */
@Database(
    entities = [
        LiquidationEntity::class, InvoiceEntity::class, InvoiceDetailEntity::class,
        SellerEntity::class, ClientEntity::class, ProductEntity::class, SyncronizeEntity::class,
        DocLiquidationEntity::class, HistoryDocumentEntity::class, ReasonReturnEntity::class,
        ReturnEntity::class, DetailReturnEntity::class, UnitsEntity::class, UnitDetailEntity::class,
        ClientVisitEntity::class, UserEntity::class, CompanyEntity::class,
        TypeReasonReturnEntity::class, CxcInvoiceEntity::class, CxcRouteEntity::class,
        CxcCollectorEntity::class, CxcDeliveryEntity::class, CxcBankEntity::class,
        BankAccountEntity::class, CntrecenEntity::class, VoucherInvoicesEntity::class,
        VoucherDetailEntity::class, DetailDeliveryInvoiceEntity::class,
        DeliveryInvoiceEntity::class, ConfigurationUserEntity::class,
        CustomerUpdateLocationEntity::class,
    ],
    version = 8,
    autoMigrations = [AutoMigration(from = 7, to = 8)],
)
/**
 * Must stay abstract: Room's database builder creates the concrete subclass, and that is the only
 * way to get an instance.
 */
abstract class DeliveryDataBase : RoomDatabase() {
    abstract fun getLiquidationDao(): LiquidationDao
    /**
     * InvoiceEntity, InvoiceDetailEntity and the DeliveryInvoice pair further down are separate
     * entities in the list, each reached through its own getter.
     */
    abstract fun getInvoiceDao(): InvoiceDao
    abstract fun getInvoiceDetailDao(): InvoiceDetailDao
    abstract fun getSellerDao(): SellerDao
    abstract fun getClientDao(): ClientDao
    abstract fun getProductDao(): ProductDao
    abstract fun getSyncronizeDao(): SyncronizeDao
    /**
     * The getter takes its name from DocLiquidationEntity, while the DAO type keeps its own
     * spelling, DocLiquidacionDao; a search by either name finds only one side.
     */
    abstract fun getDocLiquidationDao(): DocLiquidacionDao
    abstract fun getHistoryDocumentDao(): HistoryDocumentDao
    abstract fun getReasonReturnDao(): ReasonReturnDao
    abstract fun getReturnDao(): ReturnDao
    abstract fun getDetailReturnDao(): DetailReturnDao
    abstract fun getUnitsDao(): UnitsDao
    abstract fun getUnitDetailDao(): UnitDetailDao
    /**
     * ClientVisitDao and ClientDao are separate getters over separate entities, so a change to one
     * entity leaves the other's columns untouched.
     */
    abstract fun getClientVisitDao(): ClientVisitDao
    abstract fun getUserDao(): UserDao
    abstract fun getCompanyDao(): CompanyDao
    abstract fun getTypeReasonReturnDao(): TypeReasonReturnDao
    /**
     * The five Cxc getters here pair one-to-one with the five Cxc entities in the annotation's
     * list.
     */
    abstract fun getCxcInvoiceDao(): CxcInvoiceDao
    abstract fun getCxcRouteDao(): CxcRouteDao
    abstract fun getCxcCollectorDao(): CxcCollectorDao
    abstract fun getCxcDeliveryDao(): CxcDeliveryDao
    abstract fun getCxcBankDao(): CxcBankDao
    abstract fun getBankAccountDao(): BankAccountDao
    abstract fun getCntrecenDao(): CntrecenDao
    abstract fun getVoucherInvoicesDao(): VoucherInvoicesDao
    abstract fun getVoucherDetailDao(): VoucherDetailDao
    abstract fun getDetailDeliveryInvoiceDao(): DetailDeliveryInvoiceDao
    abstract fun getDeliveryInvoiceDao(): DeliveryInvoiceDao
    /**
     * ConfigurationUserDao comes from its own package, apart from the liquidationDao ones, yet it
     * works on the same file and shares the same version number.
     */
    abstract fun getConfigurationUserDao(): ConfigurationUserDao
    /**
     * The only getter whose DAO has no entity of the same name in the list above.
     */
    abstract fun getPragmaDao(): PragmaDao
    /**
     * Last getter, matching CustomerUpdateLocationEntity, the last entry in the entity list.
     */
    abstract fun getCustomerUpdateLocationDao(): CustomerUpdateLocationDao

    /**
     * The migrations live in the companion so that they can be reached as
     * DeliveryDataBase.MIGRATION_x_y without an instance, because they have to be handed to the
     * builder before the database exists.
     */
    companion object {
        // The committed schema and code keep no trace of what versions 2 to 4 changed, so these
        // two steps only carry the data forward as it is.
        val MIGRATION_2_3: Migration = object : Migration(2, 3) {
            // An empty body still lets Room record the file as version 3. Once the chain reaches
            // the target version, Room checks the tables against the schema it expects and throws
            // on any difference, so an empty step only works where the tables already match.
            override fun migrate(db: SupportSQLiteDatabase) {}
        }

        /**
         * Room chains steps, so a file at version 2 runs MIGRATION_2_3 and then this one; neither
         * step touches the tables.
         */
        val MIGRATION_3_4: Migration = object : Migration(3, 4) {
            override fun migrate(db: SupportSQLiteDatabase) {}
        }

        // Same as the generated auto-migration 7 -> 8: no schema change, the data stays as it is.
        val MIGRATION_7_8: Migration = object : Migration(7, 8) {
            // If this object is passed to the builder, Room uses it in place of the AutoMigration
            // for the same 7-to-8 range; neither one alters any table.
            override fun migrate(db: SupportSQLiteDatabase) {}
        }
    }
}
