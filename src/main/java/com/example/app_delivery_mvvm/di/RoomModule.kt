/*
 * Builds the app's single Room database and exposes each of its DAOs to Hilt as an app-wide
 * singleton. provideRoom creates DeliveryDataBase under a fixed file name, routes SQLite access
 * through a Sentry-wrapped open helper and registers the schema migrations. Every other provider
 * takes that database and returns one DAO from it, so all DAOs share one database instance.
 * Injecting any DAO therefore first builds the database through provideRoom.
 */
package com.example.app_delivery_mvvm.di

import android.content.Context

import androidx.room.Room
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase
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

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import io.sentry.android.sqlite.SentrySupportSQLiteOpenHelper

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RoomModule {
    /**
     * Room uses this as the database file name; changing it makes the app open a new, empty
     * database rather than the existing one.
     */
    private const val DELIVERY_DATABASE_NAME = "delivery_database"

    // Wraps the framework open helper so Sentry can trace database access
    private fun wrapOpenHelper(
        configuration: SupportSQLiteOpenHelper.Configuration,
    ): SupportSQLiteOpenHelper {
        // The framework factory builds the real SQLite helper from Room's configuration, and
        // Sentry's wrapper delegates to it, so Room still works with an ordinary
        // SupportSQLiteOpenHelper.
        return SentrySupportSQLiteOpenHelper.create(
            FrameworkSQLiteOpenHelperFactory().create(configuration)
        )
    }

    /**
     * Hilt binds each provider in this module by its return type, not by its function name, so the
     * mixed naming styles have no effect on injection. A second provider for the same DAO type
     * would be a duplicate-binding error at compile time.
     */
    @Provides
    @Singleton
    fun BankAccountDao(db: DeliveryDataBase): BankAccountDao {
        return db.getBankAccountDao()
    }

    /**
     * Like every DAO provider here, this depends on the singleton DeliveryDataBase, so the first
     * request for any DAO builds the database.
     */
    @Provides
    @Singleton
    fun ClientVisitDao(db: DeliveryDataBase): ClientVisitDao {
        return db.getClientVisitDao()
    }

    @Provides
    @Singleton
    fun CntrecenDao(db: DeliveryDataBase): CntrecenDao {
        return db.getCntrecenDao()
    }

    @Provides
    @Singleton
    fun CompanyDao(db: DeliveryDataBase): CompanyDao {
        return db.getCompanyDao()
    }

    /**
     * ConfigurationUserDao comes from its own package rather than liquidationDao, yet it is served
     * by the same database as the rest.
     */
    @Provides
    @Singleton
    fun ConfigurationUserDao(db: DeliveryDataBase): ConfigurationUserDao {
        return db.getConfigurationUserDao()
    }

    @Provides
    @Singleton
    fun CustomerUpdateLocationDao(db: DeliveryDataBase): CustomerUpdateLocationDao {
        return db.getCustomerUpdateLocationDao()
    }

    @Provides
    @Singleton
    fun CxcBankDao(db: DeliveryDataBase): CxcBankDao {
        return db.getCxcBankDao()
    }

    @Provides
    @Singleton
    fun CxcCollectorDao(db: DeliveryDataBase): CxcCollectorDao {
        return db.getCxcCollectorDao()
    }

    @Provides
    @Singleton
    fun CxcDeliveryDao(db: DeliveryDataBase): CxcDeliveryDao {
        return db.getCxcDeliveryDao()
    }

    @Provides
    @Singleton
    fun CxcInvoiceDao(db: DeliveryDataBase): CxcInvoiceDao {
        return db.getCxcInvoiceDao()
    }

    @Provides
    @Singleton
    fun CxcRouteDao(db: DeliveryDataBase): CxcRouteDao {
        return db.getCxcRouteDao()
    }

    @Provides
    @Singleton
    fun DeliveryInvoiceDao(db: DeliveryDataBase): DeliveryInvoiceDao {
        return db.getDeliveryInvoiceDao()
    }

    @Provides
    @Singleton
    fun DetailDeliveryInvoiceDao(db: DeliveryDataBase): DetailDeliveryInvoiceDao {
        return db.getDetailDeliveryInvoiceDao()
    }

    @Provides
    @Singleton
    fun PragmaDao(db: DeliveryDataBase): PragmaDao {
        return db.getPragmaDao()
    }

    @Provides
    @Singleton
    fun TypeReasonReturnDao(db: DeliveryDataBase): TypeReasonReturnDao {
        return db.getTypeReasonReturnDao()
    }

    @Provides
    @Singleton
    fun UserDao(db: DeliveryDataBase): UserDao {
        return db.getUserDao()
    }

    @Provides
    @Singleton
    fun VoucherDetailDao(db: DeliveryDataBase): VoucherDetailDao {
        return db.getVoucherDetailDao()
    }

    @Provides
    @Singleton
    fun VoucherInvoicesDao(db: DeliveryDataBase): VoucherInvoicesDao {
        return db.getVoucherInvoicesDao()
    }

    /**
     * Providers from here on use lowercase or provide-prefixed names; since Hilt matches on the
     * return type, renaming one needs no change where it is injected.
     */
    @Provides
    @Singleton
    fun detailReturnDao(db: DeliveryDataBase): DetailReturnDao {
        return db.getDetailReturnDao()
    }

    @Provides
    @Singleton
    fun historyDocumentDao(db: DeliveryDataBase): HistoryDocumentDao {
        return db.getHistoryDocumentDao()
    }

    @Provides
    @Singleton
    fun provideClientDao(db: DeliveryDataBase): ClientDao {
        return db.getClientDao()
    }

    /**
     * The provider and the getter spell the name differently from the DocLiquidacionDao type; only
     * the return type decides which injection sites receive it.
     */
    @Provides
    @Singleton
    fun provideDocLiquidationDao(db: DeliveryDataBase): DocLiquidacionDao {
        return db.getDocLiquidationDao()
    }

    @Provides
    @Singleton
    fun provideInvoiceDao(db: DeliveryDataBase): InvoiceDao {
        return db.getInvoiceDao()
    }

    @Provides
    @Singleton
    fun provideInvoiceDetailDao(db: DeliveryDataBase): InvoiceDetailDao {
        return db.getInvoiceDetailDao()
    }

    @Provides
    @Singleton
    fun provideLiquidationDao(db: DeliveryDataBase): LiquidationDao {
        return db.getLiquidationDao()
    }

    @Provides
    @Singleton
    fun provideProductDao(db: DeliveryDataBase): ProductDao {
        return db.getProductDao()
    }

    @Provides
    @Singleton
    fun provideRoom(@ApplicationContext context: Context): DeliveryDataBase {
        // The factory lambda passes Room's configuration for this database to wrapOpenHelper, so
        // every helper Room opens goes through the Sentry wrapper. Only the upgrades 2→3, 3→4 and
        // 7→8 are registered, and no destructive fallback is set, so Room throws when it opens a
        // stored database whose version has no chain of these migrations leading to the current
        // schema.
        return Room
            .databaseBuilder(context, DeliveryDataBase::class.java, DELIVERY_DATABASE_NAME)
            .openHelperFactory(SupportSQLiteOpenHelper.Factory { configuration -> wrapOpenHelper(configuration) })
            .addMigrations(
                DeliveryDataBase.MIGRATION_2_3,
                DeliveryDataBase.MIGRATION_3_4,
                DeliveryDataBase.MIGRATION_7_8
            )
            .build()
    }

    /**
     * This sits after provideRoom, but the order of declaration does not matter, because Dagger
     * resolves the DeliveryDataBase dependency from the graph.
     */
    @Provides
    @Singleton
    fun provideSellerDao(db: DeliveryDataBase): SellerDao {
        return db.getSellerDao()
    }

    @Provides
    @Singleton
    fun provideSyncronizeDao(db: DeliveryDataBase): SyncronizeDao {
        return db.getSyncronizeDao()
    }

    @Provides
    @Singleton
    fun reasonReturnDao(db: DeliveryDataBase): ReasonReturnDao {
        return db.getReasonReturnDao()
    }

    @Provides
    @Singleton
    fun returnDao(db: DeliveryDataBase): ReturnDao {
        return db.getReturnDao()
    }

    @Provides
    @Singleton
    fun unitDetailDao(db: DeliveryDataBase): UnitDetailDao {
        return db.getUnitDetailDao()
    }

    /**
     * UnitsDao and UnitDetailDao are separate bindings from separate getters, so a class that
     * needs both must inject each by its own type.
     */
    @Provides
    @Singleton
    fun unitsDao(db: DeliveryDataBase): UnitsDao {
        return db.getUnitsDao()
    }

}
