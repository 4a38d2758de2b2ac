/*
 * Implements the abstract DeliveryDataBase on Room, declaring a SQLite schema of 31 tables and one
 * lazily built DAO object per DAO type. createOpenHelper wraps a RoomOpenHelper.Delegate that
 * creates, drops, opens and validates those tables, so SQL text, validation metadata and
 * invalidation table names describe the same schema and must change together. The invalidation
 * tracker is built with the same table names, so observers of DAO queries are told when one of
 * these tables is written. clearAllTables empties every table in one transaction, then checkpoints
 * and compacts the file. Each DAO getter passes this instance to its DAO, so every DAO shares the
 * open helper, transaction handling and tracker set up here.
 */
package com.example.app_delivery_mvvm.Data.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.example.app_delivery_mvvm.Data.database.dao.PragmaDao;
import com.example.app_delivery_mvvm.Data.database.dao.PragmaDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.configurationUserDao.ConfigurationUserDao;
import com.example.app_delivery_mvvm.Data.database.dao.configurationUserDao.ConfigurationUserDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.BankAccountDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.BankAccountDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CntrecenDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CntrecenDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CompanyDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CompanyDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CustomerUpdateLocationDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CustomerUpdateLocationDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcBankDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcBankDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcCollectorDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcCollectorDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcDeliveryDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcDeliveryDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcInvoiceDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcInvoiceDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcRouteDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcRouteDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailDeliveryInvoiceDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailDeliveryInvoiceDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailReturnDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailReturnDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReasonReturnDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReasonReturnDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SellerDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SellerDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SyncronizeDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SyncronizeDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.TypeReasonReturnDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.TypeReasonReturnDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitDetailDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitDetailDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitsDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitsDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UserDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UserDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherDetailDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherDetailDao_Impl;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao_Impl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's concrete database for this app. Its DAO fields start null and are each filled at most
 * once by their getter under a lock on this instance. Schema changes here (CREATE text, validation
 * maps, the tracker's table list, clearAllTables and dropAllTables) must stay in step, or opening
 * an existing file fails validation or observers stop getting change notices.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DeliveryDataBase_Impl extends DeliveryDataBase {
  // Cached DAO, null until getProductDao first runs. volatile lets the unlocked first read in the
  // getter see a fully built object that another thread published inside the synchronized block,
  // so callers never get a half-built DAO.
  private volatile ProductDao _productDao;

  // Cached InvoiceDao, filled on first call to getInvoiceDao and then returned for the life of
  // this database object.
  private volatile InvoiceDao _invoiceDao;

  // Cached LiquidationDao, built once by getLiquidationDao; volatile for the same double-checked
  // read as the other DAO fields.
  private volatile LiquidationDao _liquidationDao;

  // Cached UserDao, null until getUserDao builds it.
  private volatile UserDao _userDao;

  // Cached VoucherDetailDao, built lazily by getVoucherDetailDao.
  private volatile VoucherDetailDao _voucherDetailDao;

  // Cached CxcBankDao, built lazily by getCxcBankDao.
  private volatile CxcBankDao _cxcBankDao;

  // Cached DeliveryInvoiceDao, built lazily by getDeliveryInvoiceDao.
  private volatile DeliveryInvoiceDao _deliveryInvoiceDao;

  // Cached CxcCollectorDao, built lazily by getCxcCollectorDao.
  private volatile CxcCollectorDao _cxcCollectorDao;

  // Cached BankAccountDao, built lazily by getBankAccountDao.
  private volatile BankAccountDao _bankAccountDao;

  // Cached VoucherInvoicesDao, built lazily by getVoucherInvoicesDao.
  private volatile VoucherInvoicesDao _voucherInvoicesDao;

  // Cached CompanyDao, built lazily by getCompanyDao.
  private volatile CompanyDao _companyDao;

  // Cached CntrecenDao, built lazily by getCntrecenDao.
  private volatile CntrecenDao _cntrecenDao;

  // Cached DetailDeliveryInvoiceDao, built lazily by getDetailDeliveryInvoiceDao.
  private volatile DetailDeliveryInvoiceDao _detailDeliveryInvoiceDao;

  // Cached DocLiquidacionDao; its getter is named getDocLiquidationDao, so search for both
  // spellings when renaming.
  private volatile DocLiquidacionDao _docLiquidacionDao;

  // Cached ClientVisitDao, built lazily by getClientVisitDao.
  private volatile ClientVisitDao _clientVisitDao;

  // Cached TypeReasonReturnDao, built lazily by getTypeReasonReturnDao.
  private volatile TypeReasonReturnDao _typeReasonReturnDao;

  // Cached CxcDeliveryDao, built lazily by getCxcDeliveryDao.
  private volatile CxcDeliveryDao _cxcDeliveryDao;

  // Cached CxcInvoiceDao, built lazily by getCxcInvoiceDao.
  private volatile CxcInvoiceDao _cxcInvoiceDao;

  // Cached ConfigurationUserDao, built lazily by getConfigurationUserDao; its package differs from
  // most DAOs here, but it is created and cached the same way.
  private volatile ConfigurationUserDao _configurationUserDao;

  private volatile PragmaDao _pragmaDao;

  // Cached InvoiceDetailDao, built lazily by getInvoiceDetailDao.
  private volatile InvoiceDetailDao _invoiceDetailDao;

  // Cached SyncronizeDao, built lazily by getSyncronizeDao.
  private volatile SyncronizeDao _syncronizeDao;

  // Cached ReturnDao, built lazily by getReturnDao.
  private volatile ReturnDao _returnDao;

  // Cached DetailReturnDao, built lazily by getDetailReturnDao.
  private volatile DetailReturnDao _detailReturnDao;

  // Cached UnitsDao, built lazily by getUnitsDao.
  private volatile UnitsDao _unitsDao;

  // Cached UnitDetailDao, built lazily by getUnitDetailDao.
  private volatile UnitDetailDao _unitDetailDao;

  // Cached HistoryDocumentDao, built lazily by getHistoryDocumentDao.
  private volatile HistoryDocumentDao _historyDocumentDao;

  // Cached ReasonReturnDao, built lazily by getReasonReturnDao.
  private volatile ReasonReturnDao _reasonReturnDao;

  // Cached SellerDao, built lazily by getSellerDao.
  private volatile SellerDao _sellerDao;

  // Cached ClientDao, built lazily by getClientDao.
  private volatile ClientDao _clientDao;

  // Cached CxcRouteDao, built lazily by getCxcRouteDao.
  private volatile CxcRouteDao _cxcRouteDao;

  // Cached CustomerUpdateLocationDao, built lazily by getCustomerUpdateLocationDao; its table uses
  // camelCase column names unlike the rest of the schema.
  private volatile CustomerUpdateLocationDao _customerUpdateLocationDao;

  // Deletes every row from all 31 tables but keeps the tables, then checkpoints the WAL and
  // vacuums. The delete list must name exactly the tables created in createAllTables; a table left
  // out here keeps its rows after a clear, and a name with no table makes the first failing DELETE
  // throw and roll back the whole clear.
  @Override
  public void clearAllTables() {
    // Blocking I/O follows, so this throws when called on the main thread unless the database was
    // built to allow main-thread queries.
    super.assertNotMainThread();
    // All deletes need a writable handle; getting it may open the file and run creation or
    // migration first, through the delegate below.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Starts the transaction through RoomDatabase rather than on _db directly, so Room's
      // invalidation tracker is synced before any write and can report these deletes to observers
      // when the transaction ends.
      super.beginTransaction();
      // No table declares foreign keys (every validation set below is empty), so the order of
      // these DELETE statements does not matter and none can fail on a constraint.
      _db.execSQL("DELETE FROM `liquidation`");
      _db.execSQL("DELETE FROM `invoice_liquidation`");
      _db.execSQL("DELETE FROM `detail_invoice_liquidation`");
      _db.execSQL("DELETE FROM `seller_liquidation`");
      _db.execSQL("DELETE FROM `client_invoice`");
      _db.execSQL("DELETE FROM `product_liquidation`");
      // This table uses AUTOINCREMENT; in SQLite, DELETE FROM does not reset its sqlite_sequence
      // entry, so new rows after a clear keep numbering from the last id used. The same holds for
      // history_document, return_document, detail_return_document, client_visit, bank_account,
      // voucher_invoices and customer_update_location.
      _db.execSQL("DELETE FROM `sincronize_liquidation`");
      // The table name is mixed case; SQLite matches table names case-insensitively, but keep this
      // spelling identical to the CREATE, DROP and tracker lists for clarity.
      _db.execSQL("DELETE FROM `DocLiquidation`");
      _db.execSQL("DELETE FROM `history_document`");
      _db.execSQL("DELETE FROM `reason_return_document`");
      _db.execSQL("DELETE FROM `return_document`");
      _db.execSQL("DELETE FROM `detail_return_document`");
      _db.execSQL("DELETE FROM `units`");
      _db.execSQL("DELETE FROM `unit_detail`");
      _db.execSQL("DELETE FROM `client_visit`");
      _db.execSQL("DELETE FROM `user_app`");
      _db.execSQL("DELETE FROM `company`");
      _db.execSQL("DELETE FROM `type_reason_return`");
      _db.execSQL("DELETE FROM `cxc_invoice`");
      _db.execSQL("DELETE FROM `cxc_route`");
      _db.execSQL("DELETE FROM `cxc_collector`");
      _db.execSQL("DELETE FROM `cxc_delivery`");
      _db.execSQL("DELETE FROM `cxc_bank`");
      _db.execSQL("DELETE FROM `bank_account`");
      _db.execSQL("DELETE FROM `cntrecen`");
      _db.execSQL("DELETE FROM `voucher_invoices`");
      _db.execSQL("DELETE FROM `voucher_detail`");
      _db.execSQL("DELETE FROM `detail_delivery_invoice`");
      _db.execSQL("DELETE FROM `delivery_invoice`");
      _db.execSQL("DELETE FROM `configuration_user`");
      // Last table in the list; a new entity's table must be added here too, or clearAllTables
      // leaves its rows behind.
      _db.execSQL("DELETE FROM `customer_update_location`");
      // Reached only if every DELETE succeeded. If any statement throws, this is skipped and
      // endTransaction rolls back, so either all tables are emptied or none are.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction through RoomDatabase so the tracker can refresh and notify observers
      // of the cleared tables. If the caller had its own transaction open, this only ends the
      // nested level and nothing is committed yet.
      super.endTransaction();
      // A FULL checkpoint copies the WAL contents back into the main database file; the returned
      // cursor is closed right away because only the side effect is wanted and an open cursor
      // would leak.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it runs only when this call was not nested
      // inside an outer one; in the nested case the file is left unshrunk instead of throwing.
      if (!_db.inTransaction()) {
        // Rebuilds the file to give back the pages freed by the deletes, so the database shrinks
        // on disk after a clear.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Builds the tracker Room uses to tell LiveData, Flow and other observers which tables changed.
  // Only tables listed here can be observed; a table missing from the list would never trigger a
  // requery for queries that read it.
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // Maps view names to the tables they read; empty because the schema declares no database
    // views.
    final HashMap<String, String> _viewTables = new HashMap<String, String>(0);
    // Maps tables to FTS shadow tables; empty because no full-text tables exist here.
    final HashMap<String, Set<String>> _shadowTablesMap = new HashMap<String, Set<String>>(0);
    // The 31 observable tables, in the same order as the CREATE statements. Names are matched as
    // written, so a renamed table must be renamed here in the same change.
    return new InvalidationTracker(this, _viewTables, _shadowTablesMap, "liquidation","invoice_liquidation","detail_invoice_liquidation","seller_liquidation","client_invoice","product_liquidation","sincronize_liquidation","DocLiquidation","history_document","reason_return_document","return_document","detail_return_document","units","unit_detail","client_visit","user_app","company","type_reason_return","cxc_invoice","cxc_route","cxc_collector","cxc_delivery","cxc_bank","bank_account","cntrecen","voucher_invoices","voucher_detail","detail_delivery_invoice","delivery_invoice","configuration_user","customer_update_location");
  }

  // Builds the SupportSQLiteOpenHelper that opens the file. The RoomOpenHelper callback decides
  // between create, migrate and open, runs the delegate hooks below, and checks that the stored
  // schema hash matches this code before the database is used.
  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(8) declares schema version 8; opening an older file runs migrations up to 8, and a
    // newer file is rejected. The two hash strings passed after the delegate are checked against
    // the hash stored in room_master_table, which must equal one of them or opening fails.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(8) {
      // Runs only when the database is created. Every statement uses IF NOT EXISTS, so running it
      // against a file that already has some tables skips them instead of throwing. Column lists,
      // nullability, key order and defaults must match onValidateSchema exactly.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Single-column primary key on id, not autoincrement, so ids come from the caller.
        // id_relacion_cobro, factura_pack_list_id and fecha_sincronizacion allow NULL; every other
        // column rejects NULL on insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `liquidation` (`id` INTEGER NOT NULL, `cia_codigo` TEXT NOT NULL, `fecha_creacion` TEXT NOT NULL, `fecha_inicio` TEXT NOT NULL, `id_repartidor` INTEGER NOT NULL, `ruta_codigo` INTEGER NOT NULL, `estado` TEXT NOT NULL, `id_relacion_cobro` INTEGER, `factura_pack_list_id` INTEGER, `enviada` INTEGER NOT NULL, `fecha_sincronizacion` TEXT, PRIMARY KEY(`id`))");
        // Keyed by mov_secuencia alone, so two rows with the same mov_secuencia but different
        // cia_codigo replace or conflict with each other. Money columns are REAL, so amounts are
        // stored as floating point. mov_transaccion is nullable here, unlike in
        // detail_invoice_liquidation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `invoice_liquidation` (`mov_secuencia` INTEGER NOT NULL, `cia_codigo` TEXT NOT NULL, `mov_transaccion` TEXT, `mov_codigo` TEXT NOT NULL, `mov_fecha` TEXT, `mov_cliesupl` TEXT NOT NULL, `mov_cliesupln` TEXT NOT NULL, `mov_cliesupld` TEXT NOT NULL, `mov_pedido` TEXT NOT NULL, `vend_codigo` TEXT NOT NULL, `caje_codigo` TEXT NOT NULL, `mov_bruto` REAL NOT NULL, `mov_itbis` REAL NOT NULL, `mov_itbisret` REAL NOT NULL, `mov_itbisp` REAL NOT NULL, `mov_descuento` REAL NOT NULL, `mov_descuentop` REAL NOT NULL, `mov_monto` REAL NOT NULL, `mov_otros` REAL, `mov_crecon` TEXT, `mov_moncxp` REAL, `fact_codigo` TEXT NOT NULL, `mov_efectivo` REAL, `mov_tarjeta` REAL, `mov_tarjetan` TEXT, `mov_bonos` REAL, `mov_devolucion` REAL, `mov_devolucionn` TEXT, `mov_cheque` REAL, `mov_chequen` TEXT, `mov_credito` REAL, `mov_devuelta` REAL, `mov_anticipo` REAL, `mov_cantimp` INTEGER NOT NULL, `mov_montous` REAL NOT NULL, `mov_tasa` REAL NOT NULL, `mov_datetime` TEXT NOT NULL, `nota_credito` TEXT NOT NULL, `mov_totbruto` REAL NOT NULL, `mov_totneto` REAL NOT NULL, `mov_ncf` TEXT NOT NULL, `mov_ncftp` TEXT NOT NULL, `mov_balance` REAL, `mov_facturado` INTEGER, `numcen` TEXT NOT NULL, `mov_cobrada` TEXT, `mov_secuencia_pedido` INTEGER, `entrega` INTEGER NOT NULL, `devolucion` INTEGER NOT NULL, `fecha_sincronizacion` TEXT, PRIMARY KEY(`mov_secuencia`))");
        // Composite key (item_serial, cia_codigo), in that order. cantidad_devolver and
        // cantidad_entregada default to 0, so inserts may omit them; validation expects the same
        // default text "0".
        db.execSQL("CREATE TABLE IF NOT EXISTS `detail_invoice_liquidation` (`item_serial` INTEGER NOT NULL, `cia_codigo` TEXT NOT NULL, `mov_transaccion` TEXT NOT NULL, `mov_codigo` TEXT NOT NULL, `prod_referencia` TEXT NOT NULL, `recno` INTEGER NOT NULL, `item_cantidad` REAL NOT NULL, `item_rebajar` REAL NOT NULL, `item_precio` REAL NOT NULL, `item_recibida` REAL NOT NULL, `item_fecha` TEXT, `item_mitbis` TEXT NOT NULL, `item_itbis` REAL NOT NULL, `item_descuento` REAL NOT NULL, `item_descuentov` REAL NOT NULL, `item_nombre` TEXT NOT NULL, `item_netcos` REAL NOT NULL, `item_status` TEXT NOT NULL, `alma_codigo` TEXT NOT NULL, `prod_precio` REAL, `item_cancelada` TEXT, `item_unidad` TEXT, `item_preciov` REAL, `item_impuesto` REAL, `prod_empaque` INTEGER, `numcen` TEXT NOT NULL, `id_unidad` INTEGER NOT NULL, `prod_con_descuento` INTEGER NOT NULL, `item_itbisp` REAL NOT NULL, `mov_secuencia` INTEGER, `item_serial_pedido` TEXT, `cantidad_devolver` REAL NOT NULL DEFAULT 0, `cantidad_entregada` REAL NOT NULL DEFAULT 0, `devolucion` INTEGER NOT NULL, `devolucion_completa` INTEGER NOT NULL, `fecha_sincronizacion` TEXT, PRIMARY KEY(`item_serial`, `cia_codigo`))");
        // One row per vend_codigo; cia_codigo is stored but not part of the key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `seller_liquidation` (`vend_codigo` TEXT NOT NULL, `cia_codigo` TEXT NOT NULL, `vend_nombre` TEXT NOT NULL, `vend_direccion` TEXT NOT NULL, `vend_telefono` TEXT NOT NULL, `vend_beeper` TEXT NOT NULL, `vend_comision` REAL NOT NULL, `usuario` TEXT NOT NULL, `usua_fecha` TEXT NOT NULL, `vend_estado` INTEGER NOT NULL, `vend_tipo` INTEGER, `vend_pormayor` INTEGER, `vend_descuento` INTEGER NOT NULL, `vend_tipoventa` INTEGER NOT NULL, `alma_codigo` TEXT, `fecha_sincronizacion` TEXT, PRIMARY KEY(`vend_codigo`))");
        // One row per clie_codigo. Latitude and longitude are TEXT here, unlike
        // customer_update_location where they are REAL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `client_invoice` (`clie_codigo` TEXT NOT NULL, `cia_codigo` TEXT NOT NULL, `clie_nombre` TEXT NOT NULL, `clie_cedula` TEXT, `clie_direccion` TEXT NOT NULL, `clie_ciudad` TEXT, `clie_mail` TEXT, `clie_telefonos` TEXT, `clie_celular` TEXT, `clie_precio` TEXT NOT NULL, `zona_codigo` TEXT NOT NULL, `clie_subzon` TEXT, `vend_codigo` TEXT NOT NULL, `cobr_codigo` TEXT NOT NULL, `clie_contacto` TEXT, `clie_credito` TEXT NOT NULL, `clie_itbis` TEXT NOT NULL, `clie_status` TEXT NOT NULL, `clie_balance` REAL NOT NULL, `clie_cheque` TEXT NOT NULL, `clie_provincia` TEXT NOT NULL, `clie_sector` TEXT, `clie_datacredito` INTEGER NOT NULL, `clie_empcod` TEXT, `clie_visita` TEXT, `clie_orden` INTEGER NOT NULL, `cant_fact_pendiente` INTEGER NOT NULL, `clie_latitud` TEXT, `clie_longitud` TEXT, `clie_tipo_venta` INTEGER NOT NULL, `clie_propietario` TEXT, `orden_ruta` INTEGER NOT NULL, `clie_ckfuturista` INTEGER NOT NULL, `status` INTEGER NOT NULL, `fecha_sincronizacion` TEXT, PRIMARY KEY(`clie_codigo`))");
        // The widest table, with 63 columns, keyed by prod_codigo only. prod_precio5 is INTEGER
        // while prod_precio1 to prod_precio4 are REAL; validation checks that affinity, so the
        // entity field type must stay in step with it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `product_liquidation` (`prod_codigo` TEXT NOT NULL, `prod_referencia` TEXT NOT NULL, `cia_codigo` TEXT NOT NULL, `prod_2daref` TEXT NOT NULL, `prod_nombre` TEXT NOT NULL, `prod_marca` TEXT, `prod_unidad` TEXT, `prod_codbarra` TEXT NOT NULL, `depa_codigo` TEXT NOT NULL, `sdepa_codigo` TEXT NOT NULL, `prod_itbis` TEXT NOT NULL, `prod_inventario` TEXT NOT NULL, `prod_serial` TEXT NOT NULL, `prod_status` TEXT NOT NULL, `prod_scontado` TEXT NOT NULL, `prod_devolucion` TEXT NOT NULL, `prod_venta` TEXT NOT NULL, `prod_precio1` REAL NOT NULL, `prod_precio2` REAL NOT NULL, `prod_precio3` REAL NOT NULL, `prod_precio4` REAL NOT NULL, `prod_fuc` TEXT, `prod_fuv` TEXT, `prod_vence` TEXT NOT NULL, `prod_vencimiento` TEXT, `prod_empaque` REAL NOT NULL, `prod_color` TEXT NOT NULL, `prod_suplidor` TEXT NOT NULL, `prod_peso` REAL NOT NULL, `prod_imagen` TEXT NOT NULL, `prod_cantidad1` INTEGER, `prod_cantidad2` INTEGER, `prod_cantidad3` INTEGER, `prod_cantidad4` INTEGER, `prod_cantidad5` INTEGER, `prod_precio5` INTEGER, `id_marca` INTEGER NOT NULL, `id_unidad` INTEGER NOT NULL, `prod_descuento` REAL, `recno` INTEGER, `id_fabricante` TEXT NOT NULL, `id_tipo_producto` TEXT NOT NULL, `prod_imagen1` TEXT, `prod_imagen2` TEXT, `prod_imagen3` TEXT, `prod_imagen4` TEXT, `prod_fraccionado` TEXT, `supl_codigo` TEXT NOT NULL, `id_undpresentacion` INTEGER NOT NULL, `cod_tipo_producto` INTEGER, `cod_clasificacion` INTEGER, `cod_subclas` INTEGER, `cod_suplidor` INTEGER NOT NULL, `codigo_auditoria` INTEGER, `prod_clasif_impuesto` INTEGER NOT NULL, `prod_referencia_padre` TEXT, `color_id` INTEGER, `tamano_id` INTEGER, `prod_es_padre` INTEGER NOT NULL, `last_sale_datetime` TEXT, `prod_itbiscompras` TEXT, `prod_pesado` INTEGER NOT NULL, `fecha_sincronizacion` TEXT, PRIMARY KEY(`prod_codigo`))");
        // id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns ids that are never reused,
        // even after deletes. Apart from id, the date, hour and fecha_sincronizacion columns, the
        // columns come in groups of five per suffix: a sync flag, total_item, sync_item,
        // error_message and sync_duration, all NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `sincronize_liquidation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lastSyncDate` TEXT NOT NULL, `lastSyncHour` TEXT NOT NULL, `sync_liquidation` INTEGER NOT NULL, `total_itemLiq` INTEGER NOT NULL, `sync_itemLiq` INTEGER NOT NULL, `error_messageLiq` TEXT NOT NULL, `sync_durationLiq` INTEGER NOT NULL, `sync_doc` INTEGER NOT NULL, `total_itemDoc` INTEGER NOT NULL, `sync_itemDoc` INTEGER NOT NULL, `error_messageDoc` TEXT NOT NULL, `sync_durationDoc` INTEGER NOT NULL, `sync_invoice` INTEGER NOT NULL, `total_itemInvoice` INTEGER NOT NULL, `sync_itemInvoice` INTEGER NOT NULL, `error_messageInvoice` TEXT NOT NULL, `sync_durationInvoice` INTEGER NOT NULL, `sync_detailInvoice` INTEGER NOT NULL, `total_itemDetail` INTEGER NOT NULL, `sync_itemDetail` INTEGER NOT NULL, `error_messageDetail` TEXT NOT NULL, `sync_durationDetail` INTEGER NOT NULL, `sync_client` INTEGER NOT NULL, `total_itemClient` INTEGER NOT NULL, `sync_itemClient` INTEGER NOT NULL, `error_messageClient` TEXT NOT NULL, `sync_durationClient` INTEGER NOT NULL, `sync_product` INTEGER NOT NULL, `total_itemProduct` INTEGER NOT NULL, `sync_itemProduct` INTEGER NOT NULL, `error_messageProduct` TEXT NOT NULL, `sync_durationProduct` INTEGER NOT NULL, `sync_unit` INTEGER NOT NULL, `total_itemUnit` INTEGER NOT NULL, `sync_itemUnit` INTEGER NOT NULL, `error_messageUnit` TEXT NOT NULL, `sync_durationUnit` INTEGER NOT NULL, `sync_unitDetail` INTEGER NOT NULL, `total_itemUnitDetail` INTEGER NOT NULL, `sync_itemUnitDetail` INTEGER NOT NULL, `error_messageUnitDetail` TEXT NOT NULL, `sync_durationUnitDetail` INTEGER NOT NULL, `sync_reasonReturn` INTEGER NOT NULL, `total_itemReasonReturn` INTEGER NOT NULL, `sync_itemReasonReturn` INTEGER NOT NULL, `error_messageReasonReturn` TEXT NOT NULL, `sync_durationReasonReturn` INTEGER NOT NULL, `sync_bank` INTEGER NOT NULL, `total_itemBank` INTEGER NOT NULL, `sync_itemBank` INTEGER NOT NULL, `error_messageBank` TEXT NOT NULL, `sync_durationBank` INTEGER NOT NULL, `sync_bankAccount` INTEGER NOT NULL, `total_itemBankAccount` INTEGER NOT NULL, `sync_itemBankAccount` INTEGER NOT NULL, `error_messageBankAccount` TEXT NOT NULL, `sync_durationBankAccount` INTEGER NOT NULL, `fecha_sincronizacion` TEXT)");
        // Keyed by id supplied by the caller; id_liquidacion is a plain column with no foreign
        // key, so the database does not check that the referenced liquidation row exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DocLiquidation` (`id` INTEGER NOT NULL, `id_liquidacion` INTEGER NOT NULL, `entregar` INTEGER NOT NULL, `cobrar` INTEGER NOT NULL, `codigo_documento` TEXT NOT NULL, `tipo_documento` TEXT NOT NULL, `fecha_sincronizacion` TEXT, PRIMARY KEY(`id`))");
        // AUTOINCREMENT id; id_visita and id_liquidacion are plain integers with no constraint
        // tying them to client_visit or liquidation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `history_document` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_visita` INTEGER NOT NULL, `id_liquidacion` INTEGER NOT NULL, `cia_codigo` TEXT NOT NULL, `doc_codigo` TEXT NOT NULL, `doc_transaccion` TEXT, `accion` TEXT NOT NULL, `fecha` TEXT NOT NULL, `estado` TEXT NOT NULL, `id_chofer` INTEGER NOT NULL, `identificador` INTEGER NOT NULL, `cancelada` INTEGER NOT NULL, `fecha_cancelacion` TEXT, `fecha_sincronizacion` TEXT)");
        // Small lookup table keyed by tipo_dev_id, with NOT NULL name, date and note.
        db.execSQL("CREATE TABLE IF NOT EXISTS `reason_return_document` (`tipo_dev_id` INTEGER NOT NULL, `tipo_dev_nombre` TEXT NOT NULL, `tipo_dev_fecha` TEXT NOT NULL, `tipo_dev_nota` TEXT NOT NULL, `fecha_sincronizacion` TEXT, PRIMARY KEY(`tipo_dev_id`))");
        // AUTOINCREMENT id plus a NOT NULL unique_id TEXT that carries no UNIQUE constraint, so
        // duplicate unique_id values are accepted by SQLite.
        db.execSQL("CREATE TABLE IF NOT EXISTS `return_document` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `unique_id` TEXT NOT NULL, `id_liquidacion` INTEGER NOT NULL, `doc_secuencia` INTEGER NOT NULL, `clie_codigo` TEXT NOT NULL, `cia_codigo` TEXT NOT NULL, `estado` TEXT NOT NULL, `id_repartidor` INTEGER NOT NULL, `total` REAL NOT NULL, `fecha` TEXT NOT NULL, `hora` TEXT NOT NULL, `latitud` TEXT, `longitud` TEXT, `firma` TEXT NOT NULL, `id_motivo` INTEGER NOT NULL, `otro_motivo` TEXT, `img_motivo` TEXT, `completa` INTEGER NOT NULL, `enviada` INTEGER NOT NULL, `impreso` INTEGER NOT NULL, `cancelada` INTEGER NOT NULL, `fecha_sincronizacion` TEXT)");
        // Child rows point to their parent through id_devolucion, but nothing enforces the link;
        // deleting a return_document row leaves its details in place.
        db.execSQL("CREATE TABLE IF NOT EXISTS `detail_return_document` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `unique_id` TEXT NOT NULL, `id_devolucion` INTEGER NOT NULL, `prod_codigo` TEXT NOT NULL, `item_serial` INTEGER NOT NULL, `cia_codigo` TEXT NOT NULL, `cantidad` REAL NOT NULL, `monto` REAL NOT NULL, `item_itbis` REAL NOT NULL, `id_motivo` INTEGER, `otro_motivo` TEXT, `img_motivo` TEXT, `fecha` TEXT NOT NULL, `recno` INTEGER NOT NULL, `id_unidad` INTEGER NOT NULL, `fecha_sincronizacion` TEXT)");
        // Keyed by id; codigo may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `units` (`id` INTEGER NOT NULL, `nombre` TEXT NOT NULL, `codigo` INTEGER, `fecha_sincronizacion` TEXT, PRIMARY KEY(`id`))");
        // Three-part key (cia_codigo, prod_referencia, id_unidad), in that order, so each product
        // may have one row per company and unit.
        db.execSQL("CREATE TABLE IF NOT EXISTS `unit_detail` (`cia_codigo` TEXT NOT NULL, `prod_referencia` TEXT NOT NULL, `id_unidad` INTEGER NOT NULL, `unid_codigo` TEXT NOT NULL, `unid_barra` TEXT NOT NULL, `unid_factor` REAL NOT NULL, `unid_precio` REAL NOT NULL, `unid_precio1` REAL NOT NULL, `unid_precio2` REAL NOT NULL, `unid_precio3` REAL NOT NULL, `unid_precio4` REAL NOT NULL, `unid_sumaresta` TEXT NOT NULL, `unid_benef1` REAL, `unid_benef2` REAL, `unid_benef3` REAL, `unid_benef4` REAL, `unid_defectoventa` INTEGER NOT NULL, `unid_defectocompra` INTEGER NOT NULL, `unid_activa` INTEGER NOT NULL, `unid_nogenera_puntos` INTEGER NOT NULL, `unid_fraccionada` INTEGER NOT NULL, `fecha_sincronizacion` TEXT, PRIMARY KEY(`cia_codigo`, `prod_referencia`, `id_unidad`))");
        // AUTOINCREMENT id. hora_fin and tiempo_transcurrido may be NULL while hora_inicio may
        // not, so a row can exist with a start time and no end.
        db.execSQL("CREATE TABLE IF NOT EXISTS `client_visit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_liquidacion` INTEGER NOT NULL, `cia_codigo` TEXT NOT NULL, `clie_codigo` TEXT NOT NULL, `fecha` TEXT NOT NULL, `hora_inicio` TEXT NOT NULL, `hora_fin` TEXT, `tiempo_transcurrido` TEXT, `inicio_fin` INTEGER NOT NULL, `id_repartidor` INTEGER NOT NULL, `enviada` INTEGER NOT NULL, `fecha_sincronizacion` TEXT)");
        // Keyed by usua_item; printer_name and fecha_sincronizacion are the only nullable columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_app` (`usua_item` INTEGER NOT NULL, `usua_fecha` TEXT NOT NULL, `usua_tipo` INTEGER NOT NULL, `usua_login` TEXT NOT NULL, `usua_clave` TEXT NOT NULL, `usua_nombre` TEXT NOT NULL, `user_imagen` TEXT NOT NULL, `printer_name` TEXT, `fecha_sincronizacion` TEXT, PRIMARY KEY(`usua_item`))");
        // One row per cia_codigo; every column except fecha_sincronizacion is NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `company` (`cia_codigo` TEXT NOT NULL, `cia_nombre` TEXT NOT NULL, `cia_direccion` TEXT NOT NULL, `cia_ciudad` TEXT NOT NULL, `cia_telefonos` TEXT NOT NULL, `cia_propietario` TEXT NOT NULL, `cia_rdatos` TEXT NOT NULL, `cia_rcxc` TEXT NOT NULL, `fecha_sincronizacion` TEXT, PRIMARY KEY(`cia_codigo`))");
        // Keyed by id with an INTEGER estado, unlike the TEXT estado columns in liquidation and
        // history_document.
        db.execSQL("CREATE TABLE IF NOT EXISTS `type_reason_return` (`id` INTEGER NOT NULL, `descripcion` TEXT NOT NULL, `estado` INTEGER NOT NULL, `fecha_sincronizacion` TEXT, PRIMARY KEY(`id`))");
        // Four-part key (cia_codigo, fact_tipo, fact_codigo, fact_pagare) in that order; all four
        // are NOT NULL TEXT. The column name factFunction_descuento is spelled that way in both
        // this statement and the validation map, so both must change together.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cxc_invoice` (`cia_codigo` TEXT NOT NULL, `fact_tipo` TEXT NOT NULL, `fact_codigo` TEXT NOT NULL, `fact_pagare` TEXT NOT NULL, `fact_comprobante` TEXT NOT NULL, `clie_codigo` TEXT NOT NULL, `clie_nombre` TEXT NOT NULL, `fact_bruto` REAL NOT NULL, `fact_itbis` REAL NOT NULL, `factFunction_descuento` REAL NOT NULL, `fact_avance` REAL NOT NULL, `fact_monto` REAL NOT NULL, `fact_balance` REAL NOT NULL, `fact_condiciones` REAL NOT NULL, `fact_itbisincl` TEXT NOT NULL, `fact_fecha` TEXT, `fact_vence` TEXT, `vend_codigo` TEXT NOT NULL, `cobr_codigo` TEXT NOT NULL, `fact_status` TEXT NOT NULL, `fact_descPago` REAL NOT NULL, `fact_fecdep` TEXT, `fact_numdep` TEXT NOT NULL, `fact_estdep` TEXT NOT NULL, `mov_pagare` TEXT NOT NULL, `mov_totbruto` REAL NOT NULL, `mov_totneto` REAL NOT NULL, `mov_orden` TEXT NOT NULL, `mov_bruto` REAL NOT NULL, `mov_neto` REAL NOT NULL, `mov_marcada` TEXT NOT NULL, `fact_secuencia` INTEGER NOT NULL, `exento` REAL, `fact_bali` REAL, `fact_balc` REAL, `banc_codigo` TEXT, `mov_monto` REAL, `mov_efectivo` REAL, `mov_tarjeta` REAL, `mov_cheque` REAL, `mov_enviado` INTEGER, `numcen` TEXT NOT NULL, `mov_banco` TEXT, `id_moneda` INTEGER, `mov_tasa` REAL, `fact_ncf` TEXT, `fact_entregada` INTEGER, `fact_tasainteres` REAL, `fact_esprestamo` INTEGER, `fact_prestamoefectivo` INTEGER, `codigo_caja` TEXT, `fact_numegreso` TEXT, `mov_secuencia` INTEGER, `fecha_sincronizacion` TEXT, PRIMARY KEY(`cia_codigo`, `fact_tipo`, `fact_codigo`, `fact_pagare`))");
        // Two-part key (cia_codigo, ruta_codigo), so route codes repeat across companies.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cxc_route` (`cia_codigo` TEXT NOT NULL, `ruta_codigo` INTEGER NOT NULL, `ruta_nombre` TEXT NOT NULL, `ruta_orden` INTEGER NOT NULL, `fecha_sincronizacion` TEXT, PRIMARY KEY(`cia_codigo`, `ruta_codigo`))");
        // Keyed by clie_codigo, not by cobr_codigo, so each client maps to at most one row and one
        // collector code may appear on many rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cxc_collector` (`clie_codigo` TEXT NOT NULL, `cobr_codigo` TEXT NOT NULL, `cobr_nombre` TEXT NOT NULL, `cobr_direccion` TEXT NOT NULL, `cobr_telefono` TEXT NOT NULL, `cobr_beeper` TEXT NOT NULL, `cobr_comision` REAL NOT NULL, `usuario` TEXT NOT NULL, `usua_fecha` TEXT NOT NULL, `cobr_estado` INTEGER, `emp_cod` TEXT NOT NULL, `id_parametrocomision` INTEGER NOT NULL, `fecha_sincronizacion` TEXT, PRIMARY KEY(`clie_codigo`))");
        // Keyed by id; rep_estado, usuario_id and both code columns may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cxc_delivery` (`id` INTEGER NOT NULL, `cia_codigo` TEXT NOT NULL, `rep_codigo` TEXT NOT NULL, `rep_nombre` TEXT NOT NULL, `rep_estado` INTEGER, `usuario_id` INTEGER, `cobrador_codigo` TEXT, `vendedor_codigo` TEXT, `fecha_sincronizacion` TEXT, PRIMARY KEY(`id`))");
        // Two-part key (cia_codigo, banc_codigo); banc_comision is the only nullable value besides
        // fecha_sincronizacion.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cxc_bank` (`cia_codigo` TEXT NOT NULL, `banc_codigo` TEXT NOT NULL, `banc_nombre` TEXT NOT NULL, `usuario` TEXT NOT NULL, `usua_fecha` TEXT NOT NULL, `banc_comision` REAL, `id_banco` INTEGER NOT NULL, `banc_digito` TEXT NOT NULL, `fecha_sincronizacion` TEXT, PRIMARY KEY(`cia_codigo`, `banc_codigo`))");
        // AUTOINCREMENT id; no constraint prevents the same cueban from being stored twice.
        db.execSQL("CREATE TABLE IF NOT EXISTS `bank_account` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cia_codigo` TEXT NOT NULL, `cueban` TEXT NOT NULL, `nomban` TEXT NOT NULL, `tipban` TEXT NOT NULL, `fecha_sincronizacion` TEXT)");
        // Two-part key (cia_codigo, numecen). Other tables refer to numcen, spelled without the e,
        // as plain columns with no link to this one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cntrecen` (`cia_codigo` TEXT NOT NULL, `numecen` TEXT NOT NULL, `desccen` TEXT NOT NULL, `estacen` TEXT NOT NULL, `estado` TEXT NOT NULL, `fecha_sincronizacion` TEXT, PRIMARY KEY(`cia_codigo`, `numecen`))");
        // AUTOINCREMENT id. latitud and longitud are NOT NULL TEXT here, while return_document
        // allows NULL for the same names.
        db.execSQL("CREATE TABLE IF NOT EXISTS `voucher_invoices` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `unique_id` TEXT NOT NULL, `cia_codigo` TEXT NOT NULL, `id_liquidacion` INTEGER NOT NULL, `numcen` TEXT NOT NULL, `clie_codigo` TEXT NOT NULL, `clie_nombre` TEXT NOT NULL, `clie_direccion` TEXT NOT NULL, `clie_telefono` TEXT NOT NULL, `vend_codigo` TEXT NOT NULL, `vend_nombre` TEXT NOT NULL, `cobr_codigo` TEXT NOT NULL, `fecha` TEXT NOT NULL, `hora` TEXT NOT NULL, `monto` REAL NOT NULL, `descuento` REAL NOT NULL, `formas_pago` TEXT NOT NULL, `estado` INTEGER NOT NULL, `nota` TEXT NOT NULL, `fecha_envio` TEXT NOT NULL, `latitud` TEXT NOT NULL, `longitud` TEXT NOT NULL, `enviada` INTEGER NOT NULL, `impreso` INTEGER NOT NULL, `cancelada` INTEGER NOT NULL, `fecha_sincronizacion` TEXT)");
        // Three-part key (id_recibo, mov_codigo, pagare), so a voucher may hold one line per
        // invoice code and note number. id_recibo is not declared as a foreign key to
        // voucher_invoices.
        db.execSQL("CREATE TABLE IF NOT EXISTS `voucher_detail` (`id_recibo` INTEGER NOT NULL, `unique_id` TEXT NOT NULL, `id_liquidacion` INTEGER NOT NULL, `mov_codigo` TEXT NOT NULL, `mov_secuencia` INTEGER NOT NULL, `numcen` TEXT NOT NULL, `pagare` TEXT NOT NULL, `balance` REAL NOT NULL, `monto_pago` REAL NOT NULL, `monto_descuento` REAL NOT NULL, `porciento_descuento` REAL NOT NULL, `balance_anterior` REAL NOT NULL, `nuevo_balance` REAL NOT NULL, `monto_factura` REAL NOT NULL, `fecha_sincronizacion` TEXT, PRIMARY KEY(`id_recibo`, `mov_codigo`, `pagare`))");
        // Key (mov_secuencia, id_liquidacion, item_serial); unique_id is the first column in the
        // statement but is not part of the key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `detail_delivery_invoice` (`unique_id` TEXT NOT NULL, `mov_secuencia` INTEGER NOT NULL, `id_liquidacion` INTEGER NOT NULL, `cia_codigo` TEXT NOT NULL, `mov_codigo` TEXT NOT NULL, `item_serial` INTEGER NOT NULL, `prod_codigo` TEXT NOT NULL, `cantidad` REAL NOT NULL, `item_precio` REAL NOT NULL, `item_itbis` REAL NOT NULL, `item_unidad` TEXT NOT NULL, `id_unidad` INTEGER NOT NULL, `fecha_sincronizacion` TEXT, PRIMARY KEY(`mov_secuencia`, `id_liquidacion`, `item_serial`))");
        // Key (mov_secuencia, id_liquidacion), so the same invoice sequence may appear once per
        // liquidation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `delivery_invoice` (`mov_secuencia` INTEGER NOT NULL, `id_liquidacion` INTEGER NOT NULL, `unique_id` TEXT NOT NULL, `cia_codigo` TEXT NOT NULL, `clie_codigo` TEXT NOT NULL, `signature` TEXT NOT NULL, `enviado` INTEGER NOT NULL, `fecha` TEXT NOT NULL, `hora` TEXT NOT NULL, `latitud` TEXT NOT NULL, `longitud` TEXT NOT NULL, `id_delivery` INTEGER NOT NULL, `total_amount` REAL NOT NULL, `impreso` INTEGER NOT NULL, `cancelada` INTEGER NOT NULL, `fecha_sincronizacion` TEXT, PRIMARY KEY(`mov_secuencia`, `id_liquidacion`))");
        // One settings row per cia_codigo; every flag is a NOT NULL INTEGER. just_futuristic_check
        // comes after fecha_sincronizacion, and validation only compares columns by name, so this
        // position does not matter.
        db.execSQL("CREATE TABLE IF NOT EXISTS `configuration_user` (`cia_codigo` TEXT NOT NULL, `use_scanner` INTEGER NOT NULL, `is_scanner_mandatory` INTEGER NOT NULL, `auto_mark_full_quantity` INTEGER NOT NULL, `is_location_mandatory` INTEGER NOT NULL, `allow_customer_location_edit` INTEGER NOT NULL, `allow_invoice_collection` INTEGER NOT NULL, `allow_route_reordering` INTEGER NOT NULL, `is_return_image_mandatory` INTEGER NOT NULL, `is_print_mandatory` INTEGER NOT NULL, `print_on_delivery` INTEGER NOT NULL, `print_on_return` INTEGER NOT NULL, `allow_document_printing` INTEGER NOT NULL, `mandatory_overdue_invoice_payment` INTEGER NOT NULL, `mandatory_payment_for_all_docs` INTEGER NOT NULL, `cancel_return` INTEGER NOT NULL, `cancel_voucher` INTEGER NOT NULL, `cancel_delivery` INTEGER NOT NULL, `show_product_image` INTEGER NOT NULL, `allow_deleting_old_data` INTEGER NOT NULL, `delete_data_after` INTEGER NOT NULL, `allow_deleting_visit` INTEGER NOT NULL, `fecha_sincronizacion` TEXT, `just_futuristic_check` INTEGER NOT NULL, PRIMARY KEY(`cia_codigo`))");
        // The only table with camelCase column names and REAL coordinates; AUTOINCREMENT id, so
        // each location update adds a new row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `customer_update_location` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ciaCodigo` TEXT NOT NULL, `clieCodigo` TEXT NOT NULL, `latitud` REAL NOT NULL, `longitud` REAL NOT NULL, `fechaActualizacion` TEXT NOT NULL, `fechaSincronizacion` TEXT)");
        // Room's bookkeeping table, which holds the schema identity hash checked each time the
        // database is opened.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id keeps INSERT OR REPLACE at exactly one row. The stored string must equal
        // the first hash passed to RoomOpenHelper, or the next open rejects the file.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f8ccd7d2250c74665d1f064023842883')");
      }

      // Called when Room falls back to a destructive migration: every table is dropped (IF EXISTS,
      // so absent ones are skipped) and then createAllTables runs again. All rows are lost.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Every table in createAllTables needs a matching DROP here; a table left out would
        // survive a destructive migration, and the later CREATE IF NOT EXISTS would keep its old
        // columns.
        db.execSQL("DROP TABLE IF EXISTS `liquidation`");
        db.execSQL("DROP TABLE IF EXISTS `invoice_liquidation`");
        db.execSQL("DROP TABLE IF EXISTS `detail_invoice_liquidation`");
        db.execSQL("DROP TABLE IF EXISTS `seller_liquidation`");
        db.execSQL("DROP TABLE IF EXISTS `client_invoice`");
        db.execSQL("DROP TABLE IF EXISTS `product_liquidation`");
        db.execSQL("DROP TABLE IF EXISTS `sincronize_liquidation`");
        db.execSQL("DROP TABLE IF EXISTS `DocLiquidation`");
        db.execSQL("DROP TABLE IF EXISTS `history_document`");
        db.execSQL("DROP TABLE IF EXISTS `reason_return_document`");
        db.execSQL("DROP TABLE IF EXISTS `return_document`");
        db.execSQL("DROP TABLE IF EXISTS `detail_return_document`");
        db.execSQL("DROP TABLE IF EXISTS `units`");
        db.execSQL("DROP TABLE IF EXISTS `unit_detail`");
        db.execSQL("DROP TABLE IF EXISTS `client_visit`");
        db.execSQL("DROP TABLE IF EXISTS `user_app`");
        db.execSQL("DROP TABLE IF EXISTS `company`");
        db.execSQL("DROP TABLE IF EXISTS `type_reason_return`");
        db.execSQL("DROP TABLE IF EXISTS `cxc_invoice`");
        db.execSQL("DROP TABLE IF EXISTS `cxc_route`");
        db.execSQL("DROP TABLE IF EXISTS `cxc_collector`");
        db.execSQL("DROP TABLE IF EXISTS `cxc_delivery`");
        db.execSQL("DROP TABLE IF EXISTS `cxc_bank`");
        db.execSQL("DROP TABLE IF EXISTS `bank_account`");
        db.execSQL("DROP TABLE IF EXISTS `cntrecen`");
        db.execSQL("DROP TABLE IF EXISTS `voucher_invoices`");
        db.execSQL("DROP TABLE IF EXISTS `voucher_detail`");
        db.execSQL("DROP TABLE IF EXISTS `detail_delivery_invoice`");
        db.execSQL("DROP TABLE IF EXISTS `delivery_invoice`");
        db.execSQL("DROP TABLE IF EXISTS `configuration_user`");
        db.execSQL("DROP TABLE IF EXISTS `customer_update_location`");
        // mCallbacks is copied to a local first because it may be null when no callbacks were
        // registered on the builder; the check below skips the loop then.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Lets app callbacks react to the loss of data, for example by scheduling a fresh
            // sync.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs once, right after the tables are first created; the tables already exist when
      // callbacks see this.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // The same null guard as in dropAllTables: no registered callbacks means nothing to
        // notify.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs each time a connection is opened, after creation, migration and validation have
      // passed.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stores the open database before the tracker is set up, since tracking and later
        // transactions use this handle.
        mDatabase = db;
        // Sets up the tracker's change-tracking state on this connection; observers registered
        // before this are not notified of writes.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          // App callbacks run last, so they can already query a database whose schema is valid and
          // tracked.
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Runs before any migration step; it removes Room's FTS content-sync triggers so migrations
      // that alter tables are not broken by stale triggers.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Empty: nothing set aside in onPreMigrate needs restoring, since this schema has no FTS
      // tables whose triggers would have to be rebuilt.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Compares each table's real structure with what the entities expect, one table at a time in
      // the CREATE order, and returns at the first mismatch. A later table is only checked if
      // every earlier one matched. RoomOpenHelper throws with the message when the result is
      // invalid.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Initial capacity 11 equals the column count, so the map never resizes while being
        // filled.
        final HashMap<String, TableInfo.Column> _columnsliquidation = new HashMap<String, TableInfo.Column>(11);
        // Arguments are name, declared type, notNull, primary-key position and default value.
        // Position 1 marks the only key column; 0 means not in the key.
        _columnsliquidation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsliquidation.put("cia_codigo", new TableInfo.Column("cia_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsliquidation.put("fecha_creacion", new TableInfo.Column("fecha_creacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsliquidation.put("fecha_inicio", new TableInfo.Column("fecha_inicio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsliquidation.put("id_repartidor", new TableInfo.Column("id_repartidor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsliquidation.put("ruta_codigo", new TableInfo.Column("ruta_codigo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsliquidation.put("estado", new TableInfo.Column("estado", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull false matches a column declared without NOT NULL; flipping either side alone
        // makes validation fail.
        _columnsliquidation.put("id_relacion_cobro", new TableInfo.Column("id_relacion_cobro", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsliquidation.put("factura_pack_list_id", new TableInfo.Column("factura_pack_list_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsliquidation.put("enviada", new TableInfo.Column("enviada", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsliquidation.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty because no table declares foreign keys; adding one to an entity requires a
        // matching ForeignKey entry here and a FOREIGN KEY clause in the CREATE statement.
        final HashSet<TableInfo.ForeignKey> _foreignKeysliquidation = new HashSet<TableInfo.ForeignKey>(0);
        // Empty because no indices are declared; an index added only in the database or only here
        // breaks equality.
        final HashSet<TableInfo.Index> _indicesliquidation = new HashSet<TableInfo.Index>(0);
        // The expected shape of liquidation, built only from the maps above.
        final TableInfo _infoliquidation = new TableInfo("liquidation", _columnsliquidation, _foreignKeysliquidation, _indicesliquidation);
        // Reads the table as it really exists on disk. A missing table comes back with no columns,
        // so it fails the comparison below instead of throwing.
        final TableInfo _existingliquidation = TableInfo.read(db, "liquidation");
        // Equality compares table name, each column's name, type affinity, nullability, key
        // position and default, plus the foreign-key and index sets; column order in the CREATE
        // text does not count.
        if (!_infoliquidation.equals(_existingliquidation)) {
          // The message names the table and the entity class it was built from, then prints the
          // expected and found TableInfo so the exact differing column is visible in the crash
          // log.
          return new RoomOpenHelper.ValidationResult(false, "liquidation(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.LiquidationEntity).\n"
                  + " Expected:\n" + _infoliquidation + "\n"
                  + " Found:\n" + _existingliquidation);
        }
        // Capacity 50 equals the column count. mov_secuencia alone holds key position 1, matching
        // PRIMARY KEY(`mov_secuencia`).
        final HashMap<String, TableInfo.Column> _columnsinvoice_liquidation = new HashMap<String, TableInfo.Column>(50);
        _columnsinvoice_liquidation.put("mov_secuencia", new TableInfo.Column("mov_secuencia", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("cia_codigo", new TableInfo.Column("cia_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull false, matching the nullable mov_transaccion in the CREATE text; the same column
        // name in detail_invoice_liquidation is validated as NOT NULL.
        _columnsinvoice_liquidation.put("mov_transaccion", new TableInfo.Column("mov_transaccion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_codigo", new TableInfo.Column("mov_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_fecha", new TableInfo.Column("mov_fecha", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_cliesupl", new TableInfo.Column("mov_cliesupl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_cliesupln", new TableInfo.Column("mov_cliesupln", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_cliesupld", new TableInfo.Column("mov_cliesupld", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_pedido", new TableInfo.Column("mov_pedido", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("vend_codigo", new TableInfo.Column("vend_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("caje_codigo", new TableInfo.Column("caje_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_bruto", new TableInfo.Column("mov_bruto", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_itbis", new TableInfo.Column("mov_itbis", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_itbisret", new TableInfo.Column("mov_itbisret", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_itbisp", new TableInfo.Column("mov_itbisp", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_descuento", new TableInfo.Column("mov_descuento", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_descuentop", new TableInfo.Column("mov_descuentop", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_monto", new TableInfo.Column("mov_monto", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_otros", new TableInfo.Column("mov_otros", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_crecon", new TableInfo.Column("mov_crecon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_moncxp", new TableInfo.Column("mov_moncxp", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("fact_codigo", new TableInfo.Column("fact_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_efectivo", new TableInfo.Column("mov_efectivo", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_tarjeta", new TableInfo.Column("mov_tarjeta", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_tarjetan", new TableInfo.Column("mov_tarjetan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_bonos", new TableInfo.Column("mov_bonos", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_devolucion", new TableInfo.Column("mov_devolucion", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_devolucionn", new TableInfo.Column("mov_devolucionn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_cheque", new TableInfo.Column("mov_cheque", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_chequen", new TableInfo.Column("mov_chequen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_credito", new TableInfo.Column("mov_credito", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_devuelta", new TableInfo.Column("mov_devuelta", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_anticipo", new TableInfo.Column("mov_anticipo", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // An INTEGER NOT NULL counter column; changing the entity field to a nullable or floating
        // type changes what validation expects.
        _columnsinvoice_liquidation.put("mov_cantimp", new TableInfo.Column("mov_cantimp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_montous", new TableInfo.Column("mov_montous", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_tasa", new TableInfo.Column("mov_tasa", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_datetime", new TableInfo.Column("mov_datetime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("nota_credito", new TableInfo.Column("nota_credito", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_totbruto", new TableInfo.Column("mov_totbruto", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_totneto", new TableInfo.Column("mov_totneto", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_ncf", new TableInfo.Column("mov_ncf", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_ncftp", new TableInfo.Column("mov_ncftp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_balance", new TableInfo.Column("mov_balance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_facturado", new TableInfo.Column("mov_facturado", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("numcen", new TableInfo.Column("numcen", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_cobrada", new TableInfo.Column("mov_cobrada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("mov_secuencia_pedido", new TableInfo.Column("mov_secuencia_pedido", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // entrega and devolucion are NOT NULL INTEGER columns; both must keep that nullability to
        // pass.
        _columnsinvoice_liquidation.put("entrega", new TableInfo.Column("entrega", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("devolucion", new TableInfo.Column("devolucion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinvoice_liquidation.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysinvoice_liquidation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesinvoice_liquidation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoinvoice_liquidation = new TableInfo("invoice_liquidation", _columnsinvoice_liquidation, _foreignKeysinvoice_liquidation, _indicesinvoice_liquidation);
        // Reads the stored invoice_liquidation table for comparison.
        final TableInfo _existinginvoice_liquidation = TableInfo.read(db, "invoice_liquidation");
        // A column added to the entity without a matching migration makes this fail and stops
        // validation here.
        if (!_infoinvoice_liquidation.equals(_existinginvoice_liquidation)) {
          return new RoomOpenHelper.ValidationResult(false, "invoice_liquidation(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceEntity).\n"
                  + " Expected:\n" + _infoinvoice_liquidation + "\n"
                  + " Found:\n" + _existinginvoice_liquidation);
        }
        // Capacity 36 equals the column count; this is the first table with a two-column key.
        final HashMap<String, TableInfo.Column> _columnsdetail_invoice_liquidation = new HashMap<String, TableInfo.Column>(36);
        // Key position 1: item_serial is the first key column, matching PRIMARY KEY(`item_serial`,
        // `cia_codigo`).
        _columnsdetail_invoice_liquidation.put("item_serial", new TableInfo.Column("item_serial", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Key position 2: cia_codigo is second. Swapping the order on either side counts as a
        // mismatch.
        _columnsdetail_invoice_liquidation.put("cia_codigo", new TableInfo.Column("cia_codigo", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("mov_transaccion", new TableInfo.Column("mov_transaccion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("mov_codigo", new TableInfo.Column("mov_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("prod_referencia", new TableInfo.Column("prod_referencia", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("recno", new TableInfo.Column("recno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("item_cantidad", new TableInfo.Column("item_cantidad", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("item_rebajar", new TableInfo.Column("item_rebajar", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("item_precio", new TableInfo.Column("item_precio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("item_recibida", new TableInfo.Column("item_recibida", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("item_fecha", new TableInfo.Column("item_fecha", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("item_mitbis", new TableInfo.Column("item_mitbis", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("item_itbis", new TableInfo.Column("item_itbis", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("item_descuento", new TableInfo.Column("item_descuento", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("item_descuentov", new TableInfo.Column("item_descuentov", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("item_nombre", new TableInfo.Column("item_nombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("item_netcos", new TableInfo.Column("item_netcos", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("item_status", new TableInfo.Column("item_status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("alma_codigo", new TableInfo.Column("alma_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("prod_precio", new TableInfo.Column("prod_precio", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("item_cancelada", new TableInfo.Column("item_cancelada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("item_unidad", new TableInfo.Column("item_unidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("item_preciov", new TableInfo.Column("item_preciov", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("item_impuesto", new TableInfo.Column("item_impuesto", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("prod_empaque", new TableInfo.Column("prod_empaque", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("numcen", new TableInfo.Column("numcen", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("id_unidad", new TableInfo.Column("id_unidad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("prod_con_descuento", new TableInfo.Column("prod_con_descuento", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("item_itbisp", new TableInfo.Column("item_itbisp", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // mov_secuencia is nullable here, while it is the NOT NULL key in invoice_liquidation;
        // rows may exist with no link to a parent invoice.
        _columnsdetail_invoice_liquidation.put("mov_secuencia", new TableInfo.Column("mov_secuencia", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("item_serial_pedido", new TableInfo.Column("item_serial_pedido", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The default is given as the text "0", matching DEFAULT 0 in the CREATE statement; a
        // different default in the entity breaks equality.
        _columnsdetail_invoice_liquidation.put("cantidad_devolver", new TableInfo.Column("cantidad_devolver", "REAL", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // Same default rule as cantidad_devolver: both sides must say 0.
        _columnsdetail_invoice_liquidation.put("cantidad_entregada", new TableInfo.Column("cantidad_entregada", "REAL", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("devolucion", new TableInfo.Column("devolucion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("devolucion_completa", new TableInfo.Column("devolucion_completa", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_invoice_liquidation.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysdetail_invoice_liquidation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesdetail_invoice_liquidation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infodetail_invoice_liquidation = new TableInfo("detail_invoice_liquidation", _columnsdetail_invoice_liquidation, _foreignKeysdetail_invoice_liquidation, _indicesdetail_invoice_liquidation);
        // Reads the stored detail table to compare against the two-part key and defaults above.
        final TableInfo _existingdetail_invoice_liquidation = TableInfo.read(db, "detail_invoice_liquidation");
        if (!_infodetail_invoice_liquidation.equals(_existingdetail_invoice_liquidation)) {
          return new RoomOpenHelper.ValidationResult(false, "detail_invoice_liquidation(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceDetailEntity).\n"
                  + " Expected:\n" + _infodetail_invoice_liquidation + "\n"
                  + " Found:\n" + _existingdetail_invoice_liquidation);
        }
        // Capacity 16 for the 16 seller columns; only vend_codigo carries a key position.
        final HashMap<String, TableInfo.Column> _columnsseller_liquidation = new HashMap<String, TableInfo.Column>(16);
        _columnsseller_liquidation.put("vend_codigo", new TableInfo.Column("vend_codigo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsseller_liquidation.put("cia_codigo", new TableInfo.Column("cia_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsseller_liquidation.put("vend_nombre", new TableInfo.Column("vend_nombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsseller_liquidation.put("vend_direccion", new TableInfo.Column("vend_direccion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsseller_liquidation.put("vend_telefono", new TableInfo.Column("vend_telefono", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsseller_liquidation.put("vend_beeper", new TableInfo.Column("vend_beeper", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsseller_liquidation.put("vend_comision", new TableInfo.Column("vend_comision", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsseller_liquidation.put("usuario", new TableInfo.Column("usuario", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsseller_liquidation.put("usua_fecha", new TableInfo.Column("usua_fecha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsseller_liquidation.put("vend_estado", new TableInfo.Column("vend_estado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // vend_tipo and vend_pormayor are nullable INTEGERs, while vend_descuento and
        // vend_tipoventa below are NOT NULL.
        _columnsseller_liquidation.put("vend_tipo", new TableInfo.Column("vend_tipo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsseller_liquidation.put("vend_pormayor", new TableInfo.Column("vend_pormayor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsseller_liquidation.put("vend_descuento", new TableInfo.Column("vend_descuento", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsseller_liquidation.put("vend_tipoventa", new TableInfo.Column("vend_tipoventa", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsseller_liquidation.put("alma_codigo", new TableInfo.Column("alma_codigo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsseller_liquidation.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysseller_liquidation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesseller_liquidation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoseller_liquidation = new TableInfo("seller_liquidation", _columnsseller_liquidation, _foreignKeysseller_liquidation, _indicesseller_liquidation);
        // Reads the stored seller_liquidation table.
        final TableInfo _existingseller_liquidation = TableInfo.read(db, "seller_liquidation");
        if (!_infoseller_liquidation.equals(_existingseller_liquidation)) {
          return new RoomOpenHelper.ValidationResult(false, "seller_liquidation(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.SellerEntity).\n"
                  + " Expected:\n" + _infoseller_liquidation + "\n"
                  + " Found:\n" + _existingseller_liquidation);
        }
        // Capacity 35 equals the client column count; clie_codigo is the sole key.
        final HashMap<String, TableInfo.Column> _columnsclient_invoice = new HashMap<String, TableInfo.Column>(35);
        _columnsclient_invoice.put("clie_codigo", new TableInfo.Column("clie_codigo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("cia_codigo", new TableInfo.Column("cia_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("clie_nombre", new TableInfo.Column("clie_nombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("clie_cedula", new TableInfo.Column("clie_cedula", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("clie_direccion", new TableInfo.Column("clie_direccion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("clie_ciudad", new TableInfo.Column("clie_ciudad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("clie_mail", new TableInfo.Column("clie_mail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("clie_telefonos", new TableInfo.Column("clie_telefonos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("clie_celular", new TableInfo.Column("clie_celular", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("clie_precio", new TableInfo.Column("clie_precio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("zona_codigo", new TableInfo.Column("zona_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("clie_subzon", new TableInfo.Column("clie_subzon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("vend_codigo", new TableInfo.Column("vend_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("cobr_codigo", new TableInfo.Column("cobr_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("clie_contacto", new TableInfo.Column("clie_contacto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("clie_credito", new TableInfo.Column("clie_credito", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("clie_itbis", new TableInfo.Column("clie_itbis", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("clie_status", new TableInfo.Column("clie_status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("clie_balance", new TableInfo.Column("clie_balance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("clie_cheque", new TableInfo.Column("clie_cheque", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("clie_provincia", new TableInfo.Column("clie_provincia", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("clie_sector", new TableInfo.Column("clie_sector", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("clie_datacredito", new TableInfo.Column("clie_datacredito", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("clie_empcod", new TableInfo.Column("clie_empcod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("clie_visita", new TableInfo.Column("clie_visita", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("clie_orden", new TableInfo.Column("clie_orden", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("cant_fact_pendiente", new TableInfo.Column("cant_fact_pendiente", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Coordinates are TEXT with notNull false here, unlike the REAL NOT NULL coordinates
        // validated for customer_update_location.
        _columnsclient_invoice.put("clie_latitud", new TableInfo.Column("clie_latitud", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("clie_longitud", new TableInfo.Column("clie_longitud", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("clie_tipo_venta", new TableInfo.Column("clie_tipo_venta", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("clie_propietario", new TableInfo.Column("clie_propietario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("orden_ruta", new TableInfo.Column("orden_ruta", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("clie_ckfuturista", new TableInfo.Column("clie_ckfuturista", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_invoice.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysclient_invoice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesclient_invoice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoclient_invoice = new TableInfo("client_invoice", _columnsclient_invoice, _foreignKeysclient_invoice, _indicesclient_invoice);
        // Reads the stored client_invoice table.
        final TableInfo _existingclient_invoice = TableInfo.read(db, "client_invoice");
        if (!_infoclient_invoice.equals(_existingclient_invoice)) {
          return new RoomOpenHelper.ValidationResult(false, "client_invoice(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientEntity).\n"
                  + " Expected:\n" + _infoclient_invoice + "\n"
                  + " Found:\n" + _existingclient_invoice);
        }
        // Capacity 63 for the widest table; prod_codigo is the sole key, so prod_referencia and
        // cia_codigo may repeat across rows.
        final HashMap<String, TableInfo.Column> _columnsproduct_liquidation = new HashMap<String, TableInfo.Column>(63);
        _columnsproduct_liquidation.put("prod_codigo", new TableInfo.Column("prod_codigo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_referencia", new TableInfo.Column("prod_referencia", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("cia_codigo", new TableInfo.Column("cia_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_2daref", new TableInfo.Column("prod_2daref", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_nombre", new TableInfo.Column("prod_nombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_marca", new TableInfo.Column("prod_marca", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_unidad", new TableInfo.Column("prod_unidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_codbarra", new TableInfo.Column("prod_codbarra", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("depa_codigo", new TableInfo.Column("depa_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("sdepa_codigo", new TableInfo.Column("sdepa_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_itbis", new TableInfo.Column("prod_itbis", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_inventario", new TableInfo.Column("prod_inventario", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_serial", new TableInfo.Column("prod_serial", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_status", new TableInfo.Column("prod_status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_scontado", new TableInfo.Column("prod_scontado", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_devolucion", new TableInfo.Column("prod_devolucion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_venta", new TableInfo.Column("prod_venta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_precio1", new TableInfo.Column("prod_precio1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_precio2", new TableInfo.Column("prod_precio2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_precio3", new TableInfo.Column("prod_precio3", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_precio4", new TableInfo.Column("prod_precio4", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_fuc", new TableInfo.Column("prod_fuc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_fuv", new TableInfo.Column("prod_fuv", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_vence", new TableInfo.Column("prod_vence", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_vencimiento", new TableInfo.Column("prod_vencimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_empaque", new TableInfo.Column("prod_empaque", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_color", new TableInfo.Column("prod_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_suplidor", new TableInfo.Column("prod_suplidor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_peso", new TableInfo.Column("prod_peso", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_imagen", new TableInfo.Column("prod_imagen", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_cantidad1", new TableInfo.Column("prod_cantidad1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_cantidad2", new TableInfo.Column("prod_cantidad2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_cantidad3", new TableInfo.Column("prod_cantidad3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_cantidad4", new TableInfo.Column("prod_cantidad4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_cantidad5", new TableInfo.Column("prod_cantidad5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Validated as INTEGER, unlike the REAL prod_precio1 to prod_precio4; the entity field for
        // prod_precio5 must stay an integer type or this check fails.
        _columnsproduct_liquidation.put("prod_precio5", new TableInfo.Column("prod_precio5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("id_marca", new TableInfo.Column("id_marca", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("id_unidad", new TableInfo.Column("id_unidad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_descuento", new TableInfo.Column("prod_descuento", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("recno", new TableInfo.Column("recno", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("id_fabricante", new TableInfo.Column("id_fabricante", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("id_tipo_producto", new TableInfo.Column("id_tipo_producto", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_imagen1", new TableInfo.Column("prod_imagen1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_imagen2", new TableInfo.Column("prod_imagen2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_imagen3", new TableInfo.Column("prod_imagen3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_imagen4", new TableInfo.Column("prod_imagen4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_fraccionado", new TableInfo.Column("prod_fraccionado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("supl_codigo", new TableInfo.Column("supl_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("id_undpresentacion", new TableInfo.Column("id_undpresentacion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("cod_tipo_producto", new TableInfo.Column("cod_tipo_producto", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("cod_clasificacion", new TableInfo.Column("cod_clasificacion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("cod_subclas", new TableInfo.Column("cod_subclas", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("cod_suplidor", new TableInfo.Column("cod_suplidor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("codigo_auditoria", new TableInfo.Column("codigo_auditoria", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_clasif_impuesto", new TableInfo.Column("prod_clasif_impuesto", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_referencia_padre", new TableInfo.Column("prod_referencia_padre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("color_id", new TableInfo.Column("color_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("tamano_id", new TableInfo.Column("tamano_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_es_padre", new TableInfo.Column("prod_es_padre", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("last_sale_datetime", new TableInfo.Column("last_sale_datetime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("prod_itbiscompras", new TableInfo.Column("prod_itbiscompras", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // A NOT NULL INTEGER listed near the end; the map order does not need to follow the CREATE
        // order, since lookup is by name.
        _columnsproduct_liquidation.put("prod_pesado", new TableInfo.Column("prod_pesado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsproduct_liquidation.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysproduct_liquidation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesproduct_liquidation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoproduct_liquidation = new TableInfo("product_liquidation", _columnsproduct_liquidation, _foreignKeysproduct_liquidation, _indicesproduct_liquidation);
        // Reads the stored product_liquidation table.
        final TableInfo _existingproduct_liquidation = TableInfo.read(db, "product_liquidation");
        if (!_infoproduct_liquidation.equals(_existingproduct_liquidation)) {
          return new RoomOpenHelper.ValidationResult(false, "product_liquidation(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ProductEntity).\n"
                  + " Expected:\n" + _infoproduct_liquidation + "\n"
                  + " Found:\n" + _existingproduct_liquidation);
        }
        // Capacity 59 equals the column count, matching the eleven groups of five columns plus id,
        // date, hour and fecha_sincronizacion.
        final HashMap<String, TableInfo.Column> _columnssincronize_liquidation = new HashMap<String, TableInfo.Column>(59);
        // Key position 1 on id. AUTOINCREMENT is part of the CREATE text but is not among the
        // column properties compared here.
        _columnssincronize_liquidation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("lastSyncDate", new TableInfo.Column("lastSyncDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("lastSyncHour", new TableInfo.Column("lastSyncHour", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_liquidation", new TableInfo.Column("sync_liquidation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("total_itemLiq", new TableInfo.Column("total_itemLiq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_itemLiq", new TableInfo.Column("sync_itemLiq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The error_message columns are NOT NULL TEXT, so a sync with no error must store a
        // non-null value, such as an empty string, rather than NULL.
        _columnssincronize_liquidation.put("error_messageLiq", new TableInfo.Column("error_messageLiq", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_durationLiq", new TableInfo.Column("sync_durationLiq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_doc", new TableInfo.Column("sync_doc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("total_itemDoc", new TableInfo.Column("total_itemDoc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_itemDoc", new TableInfo.Column("sync_itemDoc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("error_messageDoc", new TableInfo.Column("error_messageDoc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_durationDoc", new TableInfo.Column("sync_durationDoc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_invoice", new TableInfo.Column("sync_invoice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("total_itemInvoice", new TableInfo.Column("total_itemInvoice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_itemInvoice", new TableInfo.Column("sync_itemInvoice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("error_messageInvoice", new TableInfo.Column("error_messageInvoice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_durationInvoice", new TableInfo.Column("sync_durationInvoice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_detailInvoice", new TableInfo.Column("sync_detailInvoice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("total_itemDetail", new TableInfo.Column("total_itemDetail", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_itemDetail", new TableInfo.Column("sync_itemDetail", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("error_messageDetail", new TableInfo.Column("error_messageDetail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_durationDetail", new TableInfo.Column("sync_durationDetail", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_client", new TableInfo.Column("sync_client", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("total_itemClient", new TableInfo.Column("total_itemClient", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_itemClient", new TableInfo.Column("sync_itemClient", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("error_messageClient", new TableInfo.Column("error_messageClient", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_durationClient", new TableInfo.Column("sync_durationClient", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_product", new TableInfo.Column("sync_product", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("total_itemProduct", new TableInfo.Column("total_itemProduct", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_itemProduct", new TableInfo.Column("sync_itemProduct", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("error_messageProduct", new TableInfo.Column("error_messageProduct", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_durationProduct", new TableInfo.Column("sync_durationProduct", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_unit", new TableInfo.Column("sync_unit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("total_itemUnit", new TableInfo.Column("total_itemUnit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_itemUnit", new TableInfo.Column("sync_itemUnit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("error_messageUnit", new TableInfo.Column("error_messageUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_durationUnit", new TableInfo.Column("sync_durationUnit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_unitDetail", new TableInfo.Column("sync_unitDetail", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("total_itemUnitDetail", new TableInfo.Column("total_itemUnitDetail", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_itemUnitDetail", new TableInfo.Column("sync_itemUnitDetail", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("error_messageUnitDetail", new TableInfo.Column("error_messageUnitDetail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_durationUnitDetail", new TableInfo.Column("sync_durationUnitDetail", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_reasonReturn", new TableInfo.Column("sync_reasonReturn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("total_itemReasonReturn", new TableInfo.Column("total_itemReasonReturn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_itemReasonReturn", new TableInfo.Column("sync_itemReasonReturn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("error_messageReasonReturn", new TableInfo.Column("error_messageReasonReturn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_durationReasonReturn", new TableInfo.Column("sync_durationReasonReturn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_bank", new TableInfo.Column("sync_bank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("total_itemBank", new TableInfo.Column("total_itemBank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_itemBank", new TableInfo.Column("sync_itemBank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("error_messageBank", new TableInfo.Column("error_messageBank", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_durationBank", new TableInfo.Column("sync_durationBank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_bankAccount", new TableInfo.Column("sync_bankAccount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("total_itemBankAccount", new TableInfo.Column("total_itemBankAccount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_itemBankAccount", new TableInfo.Column("sync_itemBankAccount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("error_messageBankAccount", new TableInfo.Column("error_messageBankAccount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("sync_durationBankAccount", new TableInfo.Column("sync_durationBankAccount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnssincronize_liquidation.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeyssincronize_liquidation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicessincronize_liquidation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infosincronize_liquidation = new TableInfo("sincronize_liquidation", _columnssincronize_liquidation, _foreignKeyssincronize_liquidation, _indicessincronize_liquidation);
        // Reads the stored sincronize_liquidation table.
        final TableInfo _existingsincronize_liquidation = TableInfo.read(db, "sincronize_liquidation");
        if (!_infosincronize_liquidation.equals(_existingsincronize_liquidation)) {
          return new RoomOpenHelper.ValidationResult(false, "sincronize_liquidation(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.SyncronizeEntity).\n"
                  + " Expected:\n" + _infosincronize_liquidation + "\n"
                  + " Found:\n" + _existingsincronize_liquidation);
        }
        // Capacity 7; the table name keeps its mixed case and must be spelled the same in every
        // list in this class.
        final HashMap<String, TableInfo.Column> _columnsDocLiquidation = new HashMap<String, TableInfo.Column>(7);
        _columnsDocLiquidation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocLiquidation.put("id_liquidacion", new TableInfo.Column("id_liquidacion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocLiquidation.put("entregar", new TableInfo.Column("entregar", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocLiquidation.put("cobrar", new TableInfo.Column("cobrar", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocLiquidation.put("codigo_documento", new TableInfo.Column("codigo_documento", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocLiquidation.put("tipo_documento", new TableInfo.Column("tipo_documento", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocLiquidation.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocLiquidation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocLiquidation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocLiquidation = new TableInfo("DocLiquidation", _columnsDocLiquidation, _foreignKeysDocLiquidation, _indicesDocLiquidation);
        // Reads the stored table under the same mixed-case name.
        final TableInfo _existingDocLiquidation = TableInfo.read(db, "DocLiquidation");
        if (!_infoDocLiquidation.equals(_existingDocLiquidation)) {
          return new RoomOpenHelper.ValidationResult(false, "DocLiquidation(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.DocLiquidationEntity).\n"
                  + " Expected:\n" + _infoDocLiquidation + "\n"
                  + " Found:\n" + _existingDocLiquidation);
        }
        // Capacity 14 equals the column count of history_document.
        final HashMap<String, TableInfo.Column> _columnshistory_document = new HashMap<String, TableInfo.Column>(14);
        _columnshistory_document.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnshistory_document.put("id_visita", new TableInfo.Column("id_visita", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnshistory_document.put("id_liquidacion", new TableInfo.Column("id_liquidacion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnshistory_document.put("cia_codigo", new TableInfo.Column("cia_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnshistory_document.put("doc_codigo", new TableInfo.Column("doc_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // doc_transaccion may be NULL, unlike doc_codigo just above.
        _columnshistory_document.put("doc_transaccion", new TableInfo.Column("doc_transaccion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnshistory_document.put("accion", new TableInfo.Column("accion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnshistory_document.put("fecha", new TableInfo.Column("fecha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnshistory_document.put("estado", new TableInfo.Column("estado", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnshistory_document.put("id_chofer", new TableInfo.Column("id_chofer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnshistory_document.put("identificador", new TableInfo.Column("identificador", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnshistory_document.put("cancelada", new TableInfo.Column("cancelada", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // fecha_cancelacion is nullable, so a non-cancelled row can leave it NULL while cancelada
        // stays NOT NULL.
        _columnshistory_document.put("fecha_cancelacion", new TableInfo.Column("fecha_cancelacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnshistory_document.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeyshistory_document = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indiceshistory_document = new HashSet<TableInfo.Index>(0);
        final TableInfo _infohistory_document = new TableInfo("history_document", _columnshistory_document, _foreignKeyshistory_document, _indiceshistory_document);
        // Reads the stored history_document table.
        final TableInfo _existinghistory_document = TableInfo.read(db, "history_document");
        if (!_infohistory_document.equals(_existinghistory_document)) {
          return new RoomOpenHelper.ValidationResult(false, "history_document(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.HistoryDocumentEntity).\n"
                  + " Expected:\n" + _infohistory_document + "\n"
                  + " Found:\n" + _existinghistory_document);
        }
        // Capacity 5; tipo_dev_id is the only key column.
        final HashMap<String, TableInfo.Column> _columnsreason_return_document = new HashMap<String, TableInfo.Column>(5);
        _columnsreason_return_document.put("tipo_dev_id", new TableInfo.Column("tipo_dev_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreason_return_document.put("tipo_dev_nombre", new TableInfo.Column("tipo_dev_nombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreason_return_document.put("tipo_dev_fecha", new TableInfo.Column("tipo_dev_fecha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreason_return_document.put("tipo_dev_nota", new TableInfo.Column("tipo_dev_nota", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreason_return_document.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysreason_return_document = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesreason_return_document = new HashSet<TableInfo.Index>(0);
        final TableInfo _inforeason_return_document = new TableInfo("reason_return_document", _columnsreason_return_document, _foreignKeysreason_return_document, _indicesreason_return_document);
        // Reads the stored reason_return_document table.
        final TableInfo _existingreason_return_document = TableInfo.read(db, "reason_return_document");
        if (!_inforeason_return_document.equals(_existingreason_return_document)) {
          return new RoomOpenHelper.ValidationResult(false, "reason_return_document(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ReasonReturnEntity).\n"
                  + " Expected:\n" + _inforeason_return_document + "\n"
                  + " Found:\n" + _existingreason_return_document);
        }
        // Capacity 22 equals the column count of return_document.
        final HashMap<String, TableInfo.Column> _columnsreturn_document = new HashMap<String, TableInfo.Column>(22);
        _columnsreturn_document.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreturn_document.put("unique_id", new TableInfo.Column("unique_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreturn_document.put("id_liquidacion", new TableInfo.Column("id_liquidacion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreturn_document.put("doc_secuencia", new TableInfo.Column("doc_secuencia", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreturn_document.put("clie_codigo", new TableInfo.Column("clie_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreturn_document.put("cia_codigo", new TableInfo.Column("cia_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreturn_document.put("estado", new TableInfo.Column("estado", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreturn_document.put("id_repartidor", new TableInfo.Column("id_repartidor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreturn_document.put("total", new TableInfo.Column("total", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreturn_document.put("fecha", new TableInfo.Column("fecha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreturn_document.put("hora", new TableInfo.Column("hora", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreturn_document.put("latitud", new TableInfo.Column("latitud", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreturn_document.put("longitud", new TableInfo.Column("longitud", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreturn_document.put("firma", new TableInfo.Column("firma", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id_motivo is NOT NULL on the return header, while the detail table below validates its
        // id_motivo as nullable.
        _columnsreturn_document.put("id_motivo", new TableInfo.Column("id_motivo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreturn_document.put("otro_motivo", new TableInfo.Column("otro_motivo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreturn_document.put("img_motivo", new TableInfo.Column("img_motivo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreturn_document.put("completa", new TableInfo.Column("completa", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreturn_document.put("enviada", new TableInfo.Column("enviada", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreturn_document.put("impreso", new TableInfo.Column("impreso", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreturn_document.put("cancelada", new TableInfo.Column("cancelada", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreturn_document.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysreturn_document = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesreturn_document = new HashSet<TableInfo.Index>(0);
        final TableInfo _inforeturn_document = new TableInfo("return_document", _columnsreturn_document, _foreignKeysreturn_document, _indicesreturn_document);
        // Reads the stored return_document table.
        final TableInfo _existingreturn_document = TableInfo.read(db, "return_document");
        if (!_inforeturn_document.equals(_existingreturn_document)) {
          return new RoomOpenHelper.ValidationResult(false, "return_document(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ReturnEntity).\n"
                  + " Expected:\n" + _inforeturn_document + "\n"
                  + " Found:\n" + _existingreturn_document);
        }
        // Capacity 16 for the detail_return_document columns; id is the only key.
        final HashMap<String, TableInfo.Column> _columnsdetail_return_document = new HashMap<String, TableInfo.Column>(16);
        _columnsdetail_return_document.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_return_document.put("unique_id", new TableInfo.Column("unique_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_return_document.put("id_devolucion", new TableInfo.Column("id_devolucion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_return_document.put("prod_codigo", new TableInfo.Column("prod_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_return_document.put("item_serial", new TableInfo.Column("item_serial", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_return_document.put("cia_codigo", new TableInfo.Column("cia_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_return_document.put("cantidad", new TableInfo.Column("cantidad", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_return_document.put("monto", new TableInfo.Column("monto", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_return_document.put("item_itbis", new TableInfo.Column("item_itbis", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull false, so individual detail lines may omit a reason while the header keeps one.
        _columnsdetail_return_document.put("id_motivo", new TableInfo.Column("id_motivo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_return_document.put("otro_motivo", new TableInfo.Column("otro_motivo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_return_document.put("img_motivo", new TableInfo.Column("img_motivo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_return_document.put("fecha", new TableInfo.Column("fecha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_return_document.put("recno", new TableInfo.Column("recno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_return_document.put("id_unidad", new TableInfo.Column("id_unidad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_return_document.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysdetail_return_document = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesdetail_return_document = new HashSet<TableInfo.Index>(0);
        final TableInfo _infodetail_return_document = new TableInfo("detail_return_document", _columnsdetail_return_document, _foreignKeysdetail_return_document, _indicesdetail_return_document);
        // Reads the stored detail_return_document table.
        final TableInfo _existingdetail_return_document = TableInfo.read(db, "detail_return_document");
        if (!_infodetail_return_document.equals(_existingdetail_return_document)) {
          return new RoomOpenHelper.ValidationResult(false, "detail_return_document(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.DetailReturnEntity).\n"
                  + " Expected:\n" + _infodetail_return_document + "\n"
                  + " Found:\n" + _existingdetail_return_document);
        }
        // Capacity 4, the smallest tables together with type_reason_return.
        final HashMap<String, TableInfo.Column> _columnsunits = new HashMap<String, TableInfo.Column>(4);
        _columnsunits.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsunits.put("nombre", new TableInfo.Column("nombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsunits.put("codigo", new TableInfo.Column("codigo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsunits.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysunits = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesunits = new HashSet<TableInfo.Index>(0);
        final TableInfo _infounits = new TableInfo("units", _columnsunits, _foreignKeysunits, _indicesunits);
        // Reads the stored units table.
        final TableInfo _existingunits = TableInfo.read(db, "units");
        if (!_infounits.equals(_existingunits)) {
          return new RoomOpenHelper.ValidationResult(false, "units(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UnitsEntity).\n"
                  + " Expected:\n" + _infounits + "\n"
                  + " Found:\n" + _existingunits);
        }
        // Capacity 22; the next three columns hold key positions 1, 2 and 3.
        final HashMap<String, TableInfo.Column> _columnsunit_detail = new HashMap<String, TableInfo.Column>(22);
        _columnsunit_detail.put("cia_codigo", new TableInfo.Column("cia_codigo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsunit_detail.put("prod_referencia", new TableInfo.Column("prod_referencia", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        // Key position 3: id_unidad completes the (cia_codigo, prod_referencia, id_unidad) key, in
        // that exact order.
        _columnsunit_detail.put("id_unidad", new TableInfo.Column("id_unidad", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsunit_detail.put("unid_codigo", new TableInfo.Column("unid_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsunit_detail.put("unid_barra", new TableInfo.Column("unid_barra", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsunit_detail.put("unid_factor", new TableInfo.Column("unid_factor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsunit_detail.put("unid_precio", new TableInfo.Column("unid_precio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsunit_detail.put("unid_precio1", new TableInfo.Column("unid_precio1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsunit_detail.put("unid_precio2", new TableInfo.Column("unid_precio2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsunit_detail.put("unid_precio3", new TableInfo.Column("unid_precio3", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsunit_detail.put("unid_precio4", new TableInfo.Column("unid_precio4", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsunit_detail.put("unid_sumaresta", new TableInfo.Column("unid_sumaresta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsunit_detail.put("unid_benef1", new TableInfo.Column("unid_benef1", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsunit_detail.put("unid_benef2", new TableInfo.Column("unid_benef2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsunit_detail.put("unid_benef3", new TableInfo.Column("unid_benef3", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsunit_detail.put("unid_benef4", new TableInfo.Column("unid_benef4", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsunit_detail.put("unid_defectoventa", new TableInfo.Column("unid_defectoventa", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsunit_detail.put("unid_defectocompra", new TableInfo.Column("unid_defectocompra", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsunit_detail.put("unid_activa", new TableInfo.Column("unid_activa", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsunit_detail.put("unid_nogenera_puntos", new TableInfo.Column("unid_nogenera_puntos", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsunit_detail.put("unid_fraccionada", new TableInfo.Column("unid_fraccionada", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsunit_detail.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysunit_detail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesunit_detail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infounit_detail = new TableInfo("unit_detail", _columnsunit_detail, _foreignKeysunit_detail, _indicesunit_detail);
        // Reads the stored unit_detail table.
        final TableInfo _existingunit_detail = TableInfo.read(db, "unit_detail");
        if (!_infounit_detail.equals(_existingunit_detail)) {
          return new RoomOpenHelper.ValidationResult(false, "unit_detail(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UnitDetailEntity).\n"
                  + " Expected:\n" + _infounit_detail + "\n"
                  + " Found:\n" + _existingunit_detail);
        }
        // Capacity 12 equals the client_visit column count.
        final HashMap<String, TableInfo.Column> _columnsclient_visit = new HashMap<String, TableInfo.Column>(12);
        _columnsclient_visit.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_visit.put("id_liquidacion", new TableInfo.Column("id_liquidacion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_visit.put("cia_codigo", new TableInfo.Column("cia_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_visit.put("clie_codigo", new TableInfo.Column("clie_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_visit.put("fecha", new TableInfo.Column("fecha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_visit.put("hora_inicio", new TableInfo.Column("hora_inicio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // hora_fin is nullable so a visit can be saved when it starts and completed later.
        _columnsclient_visit.put("hora_fin", new TableInfo.Column("hora_fin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_visit.put("tiempo_transcurrido", new TableInfo.Column("tiempo_transcurrido", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_visit.put("inicio_fin", new TableInfo.Column("inicio_fin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_visit.put("id_repartidor", new TableInfo.Column("id_repartidor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_visit.put("enviada", new TableInfo.Column("enviada", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsclient_visit.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysclient_visit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesclient_visit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoclient_visit = new TableInfo("client_visit", _columnsclient_visit, _foreignKeysclient_visit, _indicesclient_visit);
        // Reads the stored client_visit table.
        final TableInfo _existingclient_visit = TableInfo.read(db, "client_visit");
        if (!_infoclient_visit.equals(_existingclient_visit)) {
          return new RoomOpenHelper.ValidationResult(false, "client_visit(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientVisitEntity).\n"
                  + " Expected:\n" + _infoclient_visit + "\n"
                  + " Found:\n" + _existingclient_visit);
        }
        // Capacity 9; usua_item is the key column.
        final HashMap<String, TableInfo.Column> _columnsuser_app = new HashMap<String, TableInfo.Column>(9);
        _columnsuser_app.put("usua_item", new TableInfo.Column("usua_item", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsuser_app.put("usua_fecha", new TableInfo.Column("usua_fecha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsuser_app.put("usua_tipo", new TableInfo.Column("usua_tipo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsuser_app.put("usua_login", new TableInfo.Column("usua_login", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsuser_app.put("usua_clave", new TableInfo.Column("usua_clave", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsuser_app.put("usua_nombre", new TableInfo.Column("usua_nombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsuser_app.put("user_imagen", new TableInfo.Column("user_imagen", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsuser_app.put("printer_name", new TableInfo.Column("printer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsuser_app.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysuser_app = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesuser_app = new HashSet<TableInfo.Index>(0);
        final TableInfo _infouser_app = new TableInfo("user_app", _columnsuser_app, _foreignKeysuser_app, _indicesuser_app);
        // Reads the stored user_app table.
        final TableInfo _existinguser_app = TableInfo.read(db, "user_app");
        if (!_infouser_app.equals(_existinguser_app)) {
          return new RoomOpenHelper.ValidationResult(false, "user_app(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UserEntity).\n"
                  + " Expected:\n" + _infouser_app + "\n"
                  + " Found:\n" + _existinguser_app);
        }
        // Capacity 9; cia_codigo alone is the company key.
        final HashMap<String, TableInfo.Column> _columnscompany = new HashMap<String, TableInfo.Column>(9);
        _columnscompany.put("cia_codigo", new TableInfo.Column("cia_codigo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscompany.put("cia_nombre", new TableInfo.Column("cia_nombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscompany.put("cia_direccion", new TableInfo.Column("cia_direccion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscompany.put("cia_ciudad", new TableInfo.Column("cia_ciudad", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscompany.put("cia_telefonos", new TableInfo.Column("cia_telefonos", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscompany.put("cia_propietario", new TableInfo.Column("cia_propietario", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscompany.put("cia_rdatos", new TableInfo.Column("cia_rdatos", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscompany.put("cia_rcxc", new TableInfo.Column("cia_rcxc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscompany.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeyscompany = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicescompany = new HashSet<TableInfo.Index>(0);
        final TableInfo _infocompany = new TableInfo("company", _columnscompany, _foreignKeyscompany, _indicescompany);
        // Reads the stored company table.
        final TableInfo _existingcompany = TableInfo.read(db, "company");
        if (!_infocompany.equals(_existingcompany)) {
          return new RoomOpenHelper.ValidationResult(false, "company(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CompanyEntity).\n"
                  + " Expected:\n" + _infocompany + "\n"
                  + " Found:\n" + _existingcompany);
        }
        // Capacity 4; estado is validated as INTEGER here, not TEXT as in other tables with that
        // column name.
        final HashMap<String, TableInfo.Column> _columnstype_reason_return = new HashMap<String, TableInfo.Column>(4);
        _columnstype_reason_return.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnstype_reason_return.put("descripcion", new TableInfo.Column("descripcion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnstype_reason_return.put("estado", new TableInfo.Column("estado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnstype_reason_return.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeystype_reason_return = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicestype_reason_return = new HashSet<TableInfo.Index>(0);
        final TableInfo _infotype_reason_return = new TableInfo("type_reason_return", _columnstype_reason_return, _foreignKeystype_reason_return, _indicestype_reason_return);
        // Reads the stored type_reason_return table.
        final TableInfo _existingtype_reason_return = TableInfo.read(db, "type_reason_return");
        if (!_infotype_reason_return.equals(_existingtype_reason_return)) {
          return new RoomOpenHelper.ValidationResult(false, "type_reason_return(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.TypeReasonReturnEntity).\n"
                  + " Expected:\n" + _infotype_reason_return + "\n"
                  + " Found:\n" + _existingtype_reason_return);
        }
        // Capacity 54 equals the column count; the next four columns carry key positions 1 to 4.
        final HashMap<String, TableInfo.Column> _columnscxc_invoice = new HashMap<String, TableInfo.Column>(54);
        _columnscxc_invoice.put("cia_codigo", new TableInfo.Column("cia_codigo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_tipo", new TableInfo.Column("fact_tipo", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_codigo", new TableInfo.Column("fact_codigo", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        // Key position 4: fact_pagare is the last key column. Example: two rows with the same
        // company, type and code but different fact_pagare are distinct rows.
        _columnscxc_invoice.put("fact_pagare", new TableInfo.Column("fact_pagare", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_comprobante", new TableInfo.Column("fact_comprobante", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("clie_codigo", new TableInfo.Column("clie_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("clie_nombre", new TableInfo.Column("clie_nombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_bruto", new TableInfo.Column("fact_bruto", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_itbis", new TableInfo.Column("fact_itbis", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The name must match the CREATE text character for character, including the capital F.
        _columnscxc_invoice.put("factFunction_descuento", new TableInfo.Column("factFunction_descuento", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_avance", new TableInfo.Column("fact_avance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_monto", new TableInfo.Column("fact_monto", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_balance", new TableInfo.Column("fact_balance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_condiciones", new TableInfo.Column("fact_condiciones", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_itbisincl", new TableInfo.Column("fact_itbisincl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_fecha", new TableInfo.Column("fact_fecha", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_vence", new TableInfo.Column("fact_vence", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("vend_codigo", new TableInfo.Column("vend_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("cobr_codigo", new TableInfo.Column("cobr_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_status", new TableInfo.Column("fact_status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_descPago", new TableInfo.Column("fact_descPago", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_fecdep", new TableInfo.Column("fact_fecdep", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_numdep", new TableInfo.Column("fact_numdep", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_estdep", new TableInfo.Column("fact_estdep", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("mov_pagare", new TableInfo.Column("mov_pagare", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("mov_totbruto", new TableInfo.Column("mov_totbruto", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("mov_totneto", new TableInfo.Column("mov_totneto", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("mov_orden", new TableInfo.Column("mov_orden", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("mov_bruto", new TableInfo.Column("mov_bruto", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("mov_neto", new TableInfo.Column("mov_neto", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("mov_marcada", new TableInfo.Column("mov_marcada", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_secuencia", new TableInfo.Column("fact_secuencia", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("exento", new TableInfo.Column("exento", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_bali", new TableInfo.Column("fact_bali", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_balc", new TableInfo.Column("fact_balc", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("banc_codigo", new TableInfo.Column("banc_codigo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("mov_monto", new TableInfo.Column("mov_monto", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("mov_efectivo", new TableInfo.Column("mov_efectivo", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("mov_tarjeta", new TableInfo.Column("mov_tarjeta", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("mov_cheque", new TableInfo.Column("mov_cheque", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("mov_enviado", new TableInfo.Column("mov_enviado", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("numcen", new TableInfo.Column("numcen", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("mov_banco", new TableInfo.Column("mov_banco", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("id_moneda", new TableInfo.Column("id_moneda", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("mov_tasa", new TableInfo.Column("mov_tasa", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_ncf", new TableInfo.Column("fact_ncf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_entregada", new TableInfo.Column("fact_entregada", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_tasainteres", new TableInfo.Column("fact_tasainteres", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_esprestamo", new TableInfo.Column("fact_esprestamo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_prestamoefectivo", new TableInfo.Column("fact_prestamoefectivo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("codigo_caja", new TableInfo.Column("codigo_caja", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fact_numegreso", new TableInfo.Column("fact_numegreso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("mov_secuencia", new TableInfo.Column("mov_secuencia", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_invoice.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeyscxc_invoice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicescxc_invoice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infocxc_invoice = new TableInfo("cxc_invoice", _columnscxc_invoice, _foreignKeyscxc_invoice, _indicescxc_invoice);
        // Reads the stored cxc_invoice table.
        final TableInfo _existingcxc_invoice = TableInfo.read(db, "cxc_invoice");
        if (!_infocxc_invoice.equals(_existingcxc_invoice)) {
          return new RoomOpenHelper.ValidationResult(false, "cxc_invoice(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcInvoiceEntity).\n"
                  + " Expected:\n" + _infocxc_invoice + "\n"
                  + " Found:\n" + _existingcxc_invoice);
        }
        // Capacity 5; two-part key with cia_codigo first and ruta_codigo second.
        final HashMap<String, TableInfo.Column> _columnscxc_route = new HashMap<String, TableInfo.Column>(5);
        _columnscxc_route.put("cia_codigo", new TableInfo.Column("cia_codigo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_route.put("ruta_codigo", new TableInfo.Column("ruta_codigo", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_route.put("ruta_nombre", new TableInfo.Column("ruta_nombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_route.put("ruta_orden", new TableInfo.Column("ruta_orden", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_route.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeyscxc_route = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicescxc_route = new HashSet<TableInfo.Index>(0);
        final TableInfo _infocxc_route = new TableInfo("cxc_route", _columnscxc_route, _foreignKeyscxc_route, _indicescxc_route);
        // Reads the stored cxc_route table.
        final TableInfo _existingcxc_route = TableInfo.read(db, "cxc_route");
        if (!_infocxc_route.equals(_existingcxc_route)) {
          return new RoomOpenHelper.ValidationResult(false, "cxc_route(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcRouteEntity).\n"
                  + " Expected:\n" + _infocxc_route + "\n"
                  + " Found:\n" + _existingcxc_route);
        }
        // Capacity 13; clie_codigo holds key position 1, so cobr_codigo is an ordinary column.
        final HashMap<String, TableInfo.Column> _columnscxc_collector = new HashMap<String, TableInfo.Column>(13);
        _columnscxc_collector.put("clie_codigo", new TableInfo.Column("clie_codigo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_collector.put("cobr_codigo", new TableInfo.Column("cobr_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_collector.put("cobr_nombre", new TableInfo.Column("cobr_nombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_collector.put("cobr_direccion", new TableInfo.Column("cobr_direccion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_collector.put("cobr_telefono", new TableInfo.Column("cobr_telefono", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_collector.put("cobr_beeper", new TableInfo.Column("cobr_beeper", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_collector.put("cobr_comision", new TableInfo.Column("cobr_comision", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_collector.put("usuario", new TableInfo.Column("usuario", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_collector.put("usua_fecha", new TableInfo.Column("usua_fecha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_collector.put("cobr_estado", new TableInfo.Column("cobr_estado", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_collector.put("emp_cod", new TableInfo.Column("emp_cod", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_collector.put("id_parametrocomision", new TableInfo.Column("id_parametrocomision", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_collector.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeyscxc_collector = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicescxc_collector = new HashSet<TableInfo.Index>(0);
        final TableInfo _infocxc_collector = new TableInfo("cxc_collector", _columnscxc_collector, _foreignKeyscxc_collector, _indicescxc_collector);
        // Reads the stored cxc_collector table.
        final TableInfo _existingcxc_collector = TableInfo.read(db, "cxc_collector");
        if (!_infocxc_collector.equals(_existingcxc_collector)) {
          return new RoomOpenHelper.ValidationResult(false, "cxc_collector(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcCollectorEntity).\n"
                  + " Expected:\n" + _infocxc_collector + "\n"
                  + " Found:\n" + _existingcxc_collector);
        }
        // Capacity 9; id is the key, and the four optional columns are validated as nullable.
        final HashMap<String, TableInfo.Column> _columnscxc_delivery = new HashMap<String, TableInfo.Column>(9);
        _columnscxc_delivery.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_delivery.put("cia_codigo", new TableInfo.Column("cia_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_delivery.put("rep_codigo", new TableInfo.Column("rep_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_delivery.put("rep_nombre", new TableInfo.Column("rep_nombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_delivery.put("rep_estado", new TableInfo.Column("rep_estado", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_delivery.put("usuario_id", new TableInfo.Column("usuario_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_delivery.put("cobrador_codigo", new TableInfo.Column("cobrador_codigo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_delivery.put("vendedor_codigo", new TableInfo.Column("vendedor_codigo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_delivery.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeyscxc_delivery = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicescxc_delivery = new HashSet<TableInfo.Index>(0);
        final TableInfo _infocxc_delivery = new TableInfo("cxc_delivery", _columnscxc_delivery, _foreignKeyscxc_delivery, _indicescxc_delivery);
        // Reads the stored cxc_delivery table.
        final TableInfo _existingcxc_delivery = TableInfo.read(db, "cxc_delivery");
        if (!_infocxc_delivery.equals(_existingcxc_delivery)) {
          return new RoomOpenHelper.ValidationResult(false, "cxc_delivery(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity).\n"
                  + " Expected:\n" + _infocxc_delivery + "\n"
                  + " Found:\n" + _existingcxc_delivery);
        }
        // Capacity 9; two-part key of cia_codigo and banc_codigo.
        final HashMap<String, TableInfo.Column> _columnscxc_bank = new HashMap<String, TableInfo.Column>(9);
        _columnscxc_bank.put("cia_codigo", new TableInfo.Column("cia_codigo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_bank.put("banc_codigo", new TableInfo.Column("banc_codigo", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_bank.put("banc_nombre", new TableInfo.Column("banc_nombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_bank.put("usuario", new TableInfo.Column("usuario", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_bank.put("usua_fecha", new TableInfo.Column("usua_fecha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_bank.put("banc_comision", new TableInfo.Column("banc_comision", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_bank.put("id_banco", new TableInfo.Column("id_banco", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_bank.put("banc_digito", new TableInfo.Column("banc_digito", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscxc_bank.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeyscxc_bank = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicescxc_bank = new HashSet<TableInfo.Index>(0);
        final TableInfo _infocxc_bank = new TableInfo("cxc_bank", _columnscxc_bank, _foreignKeyscxc_bank, _indicescxc_bank);
        // Reads the stored cxc_bank table.
        final TableInfo _existingcxc_bank = TableInfo.read(db, "cxc_bank");
        if (!_infocxc_bank.equals(_existingcxc_bank)) {
          return new RoomOpenHelper.ValidationResult(false, "cxc_bank(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcBankEntity).\n"
                  + " Expected:\n" + _infocxc_bank + "\n"
                  + " Found:\n" + _existingcxc_bank);
        }
        // Capacity 6; id is an AUTOINCREMENT key on disk.
        final HashMap<String, TableInfo.Column> _columnsbank_account = new HashMap<String, TableInfo.Column>(6);
        _columnsbank_account.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsbank_account.put("cia_codigo", new TableInfo.Column("cia_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsbank_account.put("cueban", new TableInfo.Column("cueban", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsbank_account.put("nomban", new TableInfo.Column("nomban", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsbank_account.put("tipban", new TableInfo.Column("tipban", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsbank_account.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysbank_account = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesbank_account = new HashSet<TableInfo.Index>(0);
        final TableInfo _infobank_account = new TableInfo("bank_account", _columnsbank_account, _foreignKeysbank_account, _indicesbank_account);
        // Reads the stored bank_account table.
        final TableInfo _existingbank_account = TableInfo.read(db, "bank_account");
        if (!_infobank_account.equals(_existingbank_account)) {
          return new RoomOpenHelper.ValidationResult(false, "bank_account(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.BankAccountEntity).\n"
                  + " Expected:\n" + _infobank_account + "\n"
                  + " Found:\n" + _existingbank_account);
        }
        // Capacity 6; two-part key of cia_codigo and numecen.
        final HashMap<String, TableInfo.Column> _columnscntrecen = new HashMap<String, TableInfo.Column>(6);
        _columnscntrecen.put("cia_codigo", new TableInfo.Column("cia_codigo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscntrecen.put("numecen", new TableInfo.Column("numecen", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscntrecen.put("desccen", new TableInfo.Column("desccen", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscntrecen.put("estacen", new TableInfo.Column("estacen", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscntrecen.put("estado", new TableInfo.Column("estado", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscntrecen.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeyscntrecen = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicescntrecen = new HashSet<TableInfo.Index>(0);
        final TableInfo _infocntrecen = new TableInfo("cntrecen", _columnscntrecen, _foreignKeyscntrecen, _indicescntrecen);
        // Reads the stored cntrecen table.
        final TableInfo _existingcntrecen = TableInfo.read(db, "cntrecen");
        if (!_infocntrecen.equals(_existingcntrecen)) {
          return new RoomOpenHelper.ValidationResult(false, "cntrecen(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CntrecenEntity).\n"
                  + " Expected:\n" + _infocntrecen + "\n"
                  + " Found:\n" + _existingcntrecen);
        }
        // Capacity 26 equals the voucher_invoices column count.
        final HashMap<String, TableInfo.Column> _columnsvoucher_invoices = new HashMap<String, TableInfo.Column>(26);
        _columnsvoucher_invoices.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_invoices.put("unique_id", new TableInfo.Column("unique_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_invoices.put("cia_codigo", new TableInfo.Column("cia_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_invoices.put("id_liquidacion", new TableInfo.Column("id_liquidacion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_invoices.put("numcen", new TableInfo.Column("numcen", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_invoices.put("clie_codigo", new TableInfo.Column("clie_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_invoices.put("clie_nombre", new TableInfo.Column("clie_nombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_invoices.put("clie_direccion", new TableInfo.Column("clie_direccion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_invoices.put("clie_telefono", new TableInfo.Column("clie_telefono", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_invoices.put("vend_codigo", new TableInfo.Column("vend_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_invoices.put("vend_nombre", new TableInfo.Column("vend_nombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_invoices.put("cobr_codigo", new TableInfo.Column("cobr_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_invoices.put("fecha", new TableInfo.Column("fecha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_invoices.put("hora", new TableInfo.Column("hora", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_invoices.put("monto", new TableInfo.Column("monto", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_invoices.put("descuento", new TableInfo.Column("descuento", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_invoices.put("formas_pago", new TableInfo.Column("formas_pago", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_invoices.put("estado", new TableInfo.Column("estado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_invoices.put("nota", new TableInfo.Column("nota", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_invoices.put("fecha_envio", new TableInfo.Column("fecha_envio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Coordinates here are validated as NOT NULL TEXT, so a voucher needs a location value,
        // even if an empty one.
        _columnsvoucher_invoices.put("latitud", new TableInfo.Column("latitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_invoices.put("longitud", new TableInfo.Column("longitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_invoices.put("enviada", new TableInfo.Column("enviada", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_invoices.put("impreso", new TableInfo.Column("impreso", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_invoices.put("cancelada", new TableInfo.Column("cancelada", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_invoices.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysvoucher_invoices = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesvoucher_invoices = new HashSet<TableInfo.Index>(0);
        final TableInfo _infovoucher_invoices = new TableInfo("voucher_invoices", _columnsvoucher_invoices, _foreignKeysvoucher_invoices, _indicesvoucher_invoices);
        // Reads the stored voucher_invoices table.
        final TableInfo _existingvoucher_invoices = TableInfo.read(db, "voucher_invoices");
        if (!_infovoucher_invoices.equals(_existingvoucher_invoices)) {
          return new RoomOpenHelper.ValidationResult(false, "voucher_invoices(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherInvoicesEntity).\n"
                  + " Expected:\n" + _infovoucher_invoices + "\n"
                  + " Found:\n" + _existingvoucher_invoices);
        }
        // Capacity 15; the key columns are not adjacent: id_recibo is position 1, mov_codigo 2,
        // pagare 3.
        final HashMap<String, TableInfo.Column> _columnsvoucher_detail = new HashMap<String, TableInfo.Column>(15);
        _columnsvoucher_detail.put("id_recibo", new TableInfo.Column("id_recibo", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_detail.put("unique_id", new TableInfo.Column("unique_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_detail.put("id_liquidacion", new TableInfo.Column("id_liquidacion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Key position 2 on a column listed fourth; positions follow the PRIMARY KEY clause, not
        // the column order.
        _columnsvoucher_detail.put("mov_codigo", new TableInfo.Column("mov_codigo", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_detail.put("mov_secuencia", new TableInfo.Column("mov_secuencia", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_detail.put("numcen", new TableInfo.Column("numcen", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_detail.put("pagare", new TableInfo.Column("pagare", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_detail.put("balance", new TableInfo.Column("balance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_detail.put("monto_pago", new TableInfo.Column("monto_pago", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_detail.put("monto_descuento", new TableInfo.Column("monto_descuento", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_detail.put("porciento_descuento", new TableInfo.Column("porciento_descuento", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_detail.put("balance_anterior", new TableInfo.Column("balance_anterior", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_detail.put("nuevo_balance", new TableInfo.Column("nuevo_balance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_detail.put("monto_factura", new TableInfo.Column("monto_factura", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsvoucher_detail.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysvoucher_detail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesvoucher_detail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infovoucher_detail = new TableInfo("voucher_detail", _columnsvoucher_detail, _foreignKeysvoucher_detail, _indicesvoucher_detail);
        // Reads the stored voucher_detail table.
        final TableInfo _existingvoucher_detail = TableInfo.read(db, "voucher_detail");
        if (!_infovoucher_detail.equals(_existingvoucher_detail)) {
          return new RoomOpenHelper.ValidationResult(false, "voucher_detail(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherDetailEntity).\n"
                  + " Expected:\n" + _infovoucher_detail + "\n"
                  + " Found:\n" + _existingvoucher_detail);
        }
        // Capacity 13; unique_id comes first with key position 0, so it is not part of the key.
        final HashMap<String, TableInfo.Column> _columnsdetail_delivery_invoice = new HashMap<String, TableInfo.Column>(13);
        _columnsdetail_delivery_invoice.put("unique_id", new TableInfo.Column("unique_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_delivery_invoice.put("mov_secuencia", new TableInfo.Column("mov_secuencia", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_delivery_invoice.put("id_liquidacion", new TableInfo.Column("id_liquidacion", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_delivery_invoice.put("cia_codigo", new TableInfo.Column("cia_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_delivery_invoice.put("mov_codigo", new TableInfo.Column("mov_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Key position 3 closes (mov_secuencia, id_liquidacion, item_serial).
        _columnsdetail_delivery_invoice.put("item_serial", new TableInfo.Column("item_serial", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_delivery_invoice.put("prod_codigo", new TableInfo.Column("prod_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_delivery_invoice.put("cantidad", new TableInfo.Column("cantidad", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_delivery_invoice.put("item_precio", new TableInfo.Column("item_precio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_delivery_invoice.put("item_itbis", new TableInfo.Column("item_itbis", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_delivery_invoice.put("item_unidad", new TableInfo.Column("item_unidad", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_delivery_invoice.put("id_unidad", new TableInfo.Column("id_unidad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdetail_delivery_invoice.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysdetail_delivery_invoice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesdetail_delivery_invoice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infodetail_delivery_invoice = new TableInfo("detail_delivery_invoice", _columnsdetail_delivery_invoice, _foreignKeysdetail_delivery_invoice, _indicesdetail_delivery_invoice);
        // Reads the stored detail_delivery_invoice table.
        final TableInfo _existingdetail_delivery_invoice = TableInfo.read(db, "detail_delivery_invoice");
        if (!_infodetail_delivery_invoice.equals(_existingdetail_delivery_invoice)) {
          return new RoomOpenHelper.ValidationResult(false, "detail_delivery_invoice(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DetailDeliveryInvoiceEntity).\n"
                  + " Expected:\n" + _infodetail_delivery_invoice + "\n"
                  + " Found:\n" + _existingdetail_delivery_invoice);
        }
        // Capacity 16; key (mov_secuencia, id_liquidacion) at positions 1 and 2.
        final HashMap<String, TableInfo.Column> _columnsdelivery_invoice = new HashMap<String, TableInfo.Column>(16);
        _columnsdelivery_invoice.put("mov_secuencia", new TableInfo.Column("mov_secuencia", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdelivery_invoice.put("id_liquidacion", new TableInfo.Column("id_liquidacion", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdelivery_invoice.put("unique_id", new TableInfo.Column("unique_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdelivery_invoice.put("cia_codigo", new TableInfo.Column("cia_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdelivery_invoice.put("clie_codigo", new TableInfo.Column("clie_codigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // signature is NOT NULL TEXT, so a delivery row cannot be stored without a value for it.
        _columnsdelivery_invoice.put("signature", new TableInfo.Column("signature", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdelivery_invoice.put("enviado", new TableInfo.Column("enviado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdelivery_invoice.put("fecha", new TableInfo.Column("fecha", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdelivery_invoice.put("hora", new TableInfo.Column("hora", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdelivery_invoice.put("latitud", new TableInfo.Column("latitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdelivery_invoice.put("longitud", new TableInfo.Column("longitud", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdelivery_invoice.put("id_delivery", new TableInfo.Column("id_delivery", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdelivery_invoice.put("total_amount", new TableInfo.Column("total_amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdelivery_invoice.put("impreso", new TableInfo.Column("impreso", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdelivery_invoice.put("cancelada", new TableInfo.Column("cancelada", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsdelivery_invoice.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysdelivery_invoice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesdelivery_invoice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infodelivery_invoice = new TableInfo("delivery_invoice", _columnsdelivery_invoice, _foreignKeysdelivery_invoice, _indicesdelivery_invoice);
        // Reads the stored delivery_invoice table.
        final TableInfo _existingdelivery_invoice = TableInfo.read(db, "delivery_invoice");
        if (!_infodelivery_invoice.equals(_existingdelivery_invoice)) {
          return new RoomOpenHelper.ValidationResult(false, "delivery_invoice(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DeliveryInvoiceEntity).\n"
                  + " Expected:\n" + _infodelivery_invoice + "\n"
                  + " Found:\n" + _existingdelivery_invoice);
        }
        // Capacity 24; one key column, cia_codigo, and 22 NOT NULL INTEGER flags besides
        // fecha_sincronizacion.
        final HashMap<String, TableInfo.Column> _columnsconfiguration_user = new HashMap<String, TableInfo.Column>(24);
        _columnsconfiguration_user.put("cia_codigo", new TableInfo.Column("cia_codigo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsconfiguration_user.put("use_scanner", new TableInfo.Column("use_scanner", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsconfiguration_user.put("is_scanner_mandatory", new TableInfo.Column("is_scanner_mandatory", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsconfiguration_user.put("auto_mark_full_quantity", new TableInfo.Column("auto_mark_full_quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsconfiguration_user.put("is_location_mandatory", new TableInfo.Column("is_location_mandatory", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsconfiguration_user.put("allow_customer_location_edit", new TableInfo.Column("allow_customer_location_edit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsconfiguration_user.put("allow_invoice_collection", new TableInfo.Column("allow_invoice_collection", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsconfiguration_user.put("allow_route_reordering", new TableInfo.Column("allow_route_reordering", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsconfiguration_user.put("is_return_image_mandatory", new TableInfo.Column("is_return_image_mandatory", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsconfiguration_user.put("is_print_mandatory", new TableInfo.Column("is_print_mandatory", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsconfiguration_user.put("print_on_delivery", new TableInfo.Column("print_on_delivery", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsconfiguration_user.put("print_on_return", new TableInfo.Column("print_on_return", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsconfiguration_user.put("allow_document_printing", new TableInfo.Column("allow_document_printing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsconfiguration_user.put("mandatory_overdue_invoice_payment", new TableInfo.Column("mandatory_overdue_invoice_payment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsconfiguration_user.put("mandatory_payment_for_all_docs", new TableInfo.Column("mandatory_payment_for_all_docs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsconfiguration_user.put("cancel_return", new TableInfo.Column("cancel_return", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsconfiguration_user.put("cancel_voucher", new TableInfo.Column("cancel_voucher", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsconfiguration_user.put("cancel_delivery", new TableInfo.Column("cancel_delivery", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsconfiguration_user.put("show_product_image", new TableInfo.Column("show_product_image", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsconfiguration_user.put("allow_deleting_old_data", new TableInfo.Column("allow_deleting_old_data", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Another NOT NULL INTEGER in this settings table; whatever it holds is stored as an
        // integer, not a time string.
        _columnsconfiguration_user.put("delete_data_after", new TableInfo.Column("delete_data_after", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsconfiguration_user.put("allow_deleting_visit", new TableInfo.Column("allow_deleting_visit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsconfiguration_user.put("fecha_sincronizacion", new TableInfo.Column("fecha_sincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Listed last to mirror the CREATE text; comparison is by name, so position does not
        // matter.
        _columnsconfiguration_user.put("just_futuristic_check", new TableInfo.Column("just_futuristic_check", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysconfiguration_user = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesconfiguration_user = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoconfiguration_user = new TableInfo("configuration_user", _columnsconfiguration_user, _foreignKeysconfiguration_user, _indicesconfiguration_user);
        // Reads the stored configuration_user table.
        final TableInfo _existingconfiguration_user = TableInfo.read(db, "configuration_user");
        if (!_infoconfiguration_user.equals(_existingconfiguration_user)) {
          return new RoomOpenHelper.ValidationResult(false, "configuration_user(com.example.app_delivery_mvvm.Data.database.entities.configurationUserEntity.ConfigurationUserEntity).\n"
                  + " Expected:\n" + _infoconfiguration_user + "\n"
                  + " Found:\n" + _existingconfiguration_user);
        }
        // Capacity 7; the columns use camelCase names, which must match the CREATE text exactly.
        final HashMap<String, TableInfo.Column> _columnscustomer_update_location = new HashMap<String, TableInfo.Column>(7);
        _columnscustomer_update_location.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscustomer_update_location.put("ciaCodigo", new TableInfo.Column("ciaCodigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscustomer_update_location.put("clieCodigo", new TableInfo.Column("clieCodigo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // REAL NOT NULL coordinates, unlike the TEXT coordinates elsewhere; a change of field type
        // in the entity would fail here.
        _columnscustomer_update_location.put("latitud", new TableInfo.Column("latitud", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscustomer_update_location.put("longitud", new TableInfo.Column("longitud", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscustomer_update_location.put("fechaActualizacion", new TableInfo.Column("fechaActualizacion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscustomer_update_location.put("fechaSincronizacion", new TableInfo.Column("fechaSincronizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeyscustomer_update_location = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicescustomer_update_location = new HashSet<TableInfo.Index>(0);
        final TableInfo _infocustomer_update_location = new TableInfo("customer_update_location", _columnscustomer_update_location, _foreignKeyscustomer_update_location, _indicescustomer_update_location);
        // Reads the stored customer_update_location table, the last one checked.
        final TableInfo _existingcustomer_update_location = TableInfo.read(db, "customer_update_location");
        if (!_infocustomer_update_location.equals(_existingcustomer_update_location)) {
          return new RoomOpenHelper.ValidationResult(false, "customer_update_location(com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CustomerUpdateLocationEntity).\n"
                  + " Expected:\n" + _infocustomer_update_location + "\n"
                  + " Found:\n" + _existingcustomer_update_location);
        }
        // Reached only when all 31 tables matched; null because a valid result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f8ccd7d2250c74665d1f064023842883", "2612ba2ba88084193a44fc46bab49cb6");
    // The file name comes from the builder config; a null name gives an in-memory database. The
    // callback built above is attached so create, upgrade and open go through RoomOpenHelper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // Uses whatever helper factory the database builder was given, so the SQLite backend can be
    // swapped without touching this class.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    // Room keeps this helper, and super.getOpenHelper in clearAllTables returns it.
    return _helper;
  }

  // Supplies the automatic migrations Room adds to those passed to the builder. The spec map is
  // not read because getRequiredAutoMigrationSpecs returns an empty set.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // A fresh list per call, so callers may change it without affecting later calls.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    // The only automatic migration registered here; steps not covered by it or by builder
    // migrations make opening an old file fail, or fall back to dropAllTables if destructive
    // migration is allowed.
    _autoMigrations.add(new DeliveryDataBase_AutoMigration_7_8_Impl());
    return _autoMigrations;
  }

  // Lazily creates and caches one BankAccountDao per database object using double-checked locking.
  // The first unlocked read returns quickly once the field is set; the lock with a second null
  // check stops two racing threads from each building an instance.
  @Override
  public BankAccountDao getBankAccountDao() {
    // Fast path without locking, valid because the field is volatile and only ever goes from null
    // to a finished object.
    if (_bankAccountDao != null) {
      return _bankAccountDao;
    } else {
      // Locks on this database object, the same monitor every DAO getter uses, so first calls to
      // different getters also wait for each other briefly.
      synchronized(this) {
        // Re-checked under the lock: another thread may have built the DAO between the first check
        // and entering this block.
        if(_bankAccountDao == null) {
          // Each DAO receives this database, so its queries and transactions use the helper and
          // tracker created above.
          _bankAccountDao = new BankAccountDao_Impl(this);
        }
        // Returned inside the lock, so the caller gets exactly the instance stored in the field.
        return _bankAccountDao;
      }
    }
  }

  // Same lazy double-checked creation as the other getters, for ClientDao.
  @Override
  public ClientDao getClientDao() {
    if (_clientDao != null) {
      return _clientDao;
    } else {
      synchronized(this) {
        if(_clientDao == null) {
          _clientDao = new ClientDao_Impl(this);
        }
        return _clientDao;
      }
    }
  }

  // Lazily builds and caches the ClientVisitDao in the same way.
  @Override
  public ClientVisitDao getClientVisitDao() {
    if (_clientVisitDao != null) {
      return _clientVisitDao;
    } else {
      synchronized(this) {
        if(_clientVisitDao == null) {
          _clientVisitDao = new ClientVisitDao_Impl(this);
        }
        return _clientVisitDao;
      }
    }
  }

  // Lazily builds and caches the CntrecenDao.
  @Override
  public CntrecenDao getCntrecenDao() {
    if (_cntrecenDao != null) {
      return _cntrecenDao;
    } else {
      synchronized(this) {
        if(_cntrecenDao == null) {
          _cntrecenDao = new CntrecenDao_Impl(this);
        }
        return _cntrecenDao;
      }
    }
  }

  // Lazily builds and caches the CompanyDao.
  @Override
  public CompanyDao getCompanyDao() {
    if (_companyDao != null) {
      return _companyDao;
    } else {
      synchronized(this) {
        if(_companyDao == null) {
          _companyDao = new CompanyDao_Impl(this);
        }
        return _companyDao;
      }
    }
  }

  // Lazily builds and caches the ConfigurationUserDao; like every DAO it is constructed only with
  // this database.
  @Override
  public ConfigurationUserDao getConfigurationUserDao() {
    if (_configurationUserDao != null) {
      return _configurationUserDao;
    } else {
      synchronized(this) {
        if(_configurationUserDao == null) {
          _configurationUserDao = new ConfigurationUserDao_Impl(this);
        }
        return _configurationUserDao;
      }
    }
  }

  // Lazily builds and caches the CustomerUpdateLocationDao.
  @Override
  public CustomerUpdateLocationDao getCustomerUpdateLocationDao() {
    if (_customerUpdateLocationDao != null) {
      return _customerUpdateLocationDao;
    } else {
      synchronized(this) {
        if(_customerUpdateLocationDao == null) {
          _customerUpdateLocationDao = new CustomerUpdateLocationDao_Impl(this);
        }
        return _customerUpdateLocationDao;
      }
    }
  }

  // Lazily builds and caches the CxcBankDao.
  @Override
  public CxcBankDao getCxcBankDao() {
    if (_cxcBankDao != null) {
      return _cxcBankDao;
    } else {
      synchronized(this) {
        if(_cxcBankDao == null) {
          _cxcBankDao = new CxcBankDao_Impl(this);
        }
        return _cxcBankDao;
      }
    }
  }

  // Lazily builds and caches the CxcCollectorDao.
  @Override
  public CxcCollectorDao getCxcCollectorDao() {
    if (_cxcCollectorDao != null) {
      return _cxcCollectorDao;
    } else {
      synchronized(this) {
        if(_cxcCollectorDao == null) {
          _cxcCollectorDao = new CxcCollectorDao_Impl(this);
        }
        return _cxcCollectorDao;
      }
    }
  }

  // Lazily builds and caches the CxcDeliveryDao.
  @Override
  public CxcDeliveryDao getCxcDeliveryDao() {
    if (_cxcDeliveryDao != null) {
      return _cxcDeliveryDao;
    } else {
      synchronized(this) {
        if(_cxcDeliveryDao == null) {
          _cxcDeliveryDao = new CxcDeliveryDao_Impl(this);
        }
        return _cxcDeliveryDao;
      }
    }
  }

  // Lazily builds and caches the CxcInvoiceDao.
  @Override
  public CxcInvoiceDao getCxcInvoiceDao() {
    if (_cxcInvoiceDao != null) {
      return _cxcInvoiceDao;
    } else {
      synchronized(this) {
        if(_cxcInvoiceDao == null) {
          _cxcInvoiceDao = new CxcInvoiceDao_Impl(this);
        }
        return _cxcInvoiceDao;
      }
    }
  }

  // Lazily builds and caches the CxcRouteDao.
  @Override
  public CxcRouteDao getCxcRouteDao() {
    if (_cxcRouteDao != null) {
      return _cxcRouteDao;
    } else {
      synchronized(this) {
        if(_cxcRouteDao == null) {
          _cxcRouteDao = new CxcRouteDao_Impl(this);
        }
        return _cxcRouteDao;
      }
    }
  }

  // Lazily builds and caches the DeliveryInvoiceDao.
  @Override
  public DeliveryInvoiceDao getDeliveryInvoiceDao() {
    if (_deliveryInvoiceDao != null) {
      return _deliveryInvoiceDao;
    } else {
      synchronized(this) {
        if(_deliveryInvoiceDao == null) {
          _deliveryInvoiceDao = new DeliveryInvoiceDao_Impl(this);
        }
        return _deliveryInvoiceDao;
      }
    }
  }

  // Lazily builds and caches the DetailDeliveryInvoiceDao.
  @Override
  public DetailDeliveryInvoiceDao getDetailDeliveryInvoiceDao() {
    if (_detailDeliveryInvoiceDao != null) {
      return _detailDeliveryInvoiceDao;
    } else {
      synchronized(this) {
        if(_detailDeliveryInvoiceDao == null) {
          _detailDeliveryInvoiceDao = new DetailDeliveryInvoiceDao_Impl(this);
        }
        return _detailDeliveryInvoiceDao;
      }
    }
  }

  // Lazily builds and caches the DetailReturnDao.
  @Override
  public DetailReturnDao getDetailReturnDao() {
    if (_detailReturnDao != null) {
      return _detailReturnDao;
    } else {
      synchronized(this) {
        if(_detailReturnDao == null) {
          _detailReturnDao = new DetailReturnDao_Impl(this);
        }
        return _detailReturnDao;
      }
    }
  }

  // The getter name says Liquidation while the type and field say Liquidacion; callers use this
  // name, and the cached object is a DocLiquidacionDao_Impl.
  @Override
  public DocLiquidacionDao getDocLiquidationDao() {
    if (_docLiquidacionDao != null) {
      return _docLiquidacionDao;
    } else {
      synchronized(this) {
        if(_docLiquidacionDao == null) {
          _docLiquidacionDao = new DocLiquidacionDao_Impl(this);
        }
        return _docLiquidacionDao;
      }
    }
  }

  // Lazily builds and caches the HistoryDocumentDao.
  @Override
  public HistoryDocumentDao getHistoryDocumentDao() {
    if (_historyDocumentDao != null) {
      return _historyDocumentDao;
    } else {
      synchronized(this) {
        if(_historyDocumentDao == null) {
          _historyDocumentDao = new HistoryDocumentDao_Impl(this);
        }
        return _historyDocumentDao;
      }
    }
  }

  // Lazily builds and caches the InvoiceDao.
  @Override
  public InvoiceDao getInvoiceDao() {
    if (_invoiceDao != null) {
      return _invoiceDao;
    } else {
      synchronized(this) {
        if(_invoiceDao == null) {
          _invoiceDao = new InvoiceDao_Impl(this);
        }
        return _invoiceDao;
      }
    }
  }

  // Lazily builds and caches the InvoiceDetailDao.
  @Override
  public InvoiceDetailDao getInvoiceDetailDao() {
    if (_invoiceDetailDao != null) {
      return _invoiceDetailDao;
    } else {
      synchronized(this) {
        if(_invoiceDetailDao == null) {
          _invoiceDetailDao = new InvoiceDetailDao_Impl(this);
        }
        return _invoiceDetailDao;
      }
    }
  }

  // Lazily builds and caches the LiquidationDao.
  @Override
  public LiquidationDao getLiquidationDao() {
    if (_liquidationDao != null) {
      return _liquidationDao;
    } else {
      synchronized(this) {
        if(_liquidationDao == null) {
          _liquidationDao = new LiquidationDao_Impl(this);
        }
        return _liquidationDao;
      }
    }
  }

  @Override
  public PragmaDao getPragmaDao() {
    if (_pragmaDao != null) {
      return _pragmaDao;
    } else {
      synchronized(this) {
        if(_pragmaDao == null) {
          _pragmaDao = new PragmaDao_Impl(this);
        }
        return _pragmaDao;
      }
    }
  }

  // Lazily builds and caches the ProductDao.
  @Override
  public ProductDao getProductDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  // Lazily builds and caches the ReasonReturnDao.
  @Override
  public ReasonReturnDao getReasonReturnDao() {
    if (_reasonReturnDao != null) {
      return _reasonReturnDao;
    } else {
      synchronized(this) {
        if(_reasonReturnDao == null) {
          _reasonReturnDao = new ReasonReturnDao_Impl(this);
        }
        return _reasonReturnDao;
      }
    }
  }

  // Returns an empty set because no automatic migration here needs a spec class; the spec map
  // passed to getAutoMigrations is therefore empty and unused.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A new mutable set per call; nothing is added.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Maps each DAO interface to the type-converter classes its implementation declares, so Room can
  // check, when the database is initialized, that converters the builder must supply are present.
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keys are DAO interfaces, values the lists each implementation reports; all 32 DAO types are
    // listed.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each entry asks the implementation class itself, so adding a converter to a DAO needs no
    // change here beyond keeping the entry.
    _typeConvertersMap.put(LiquidationDao.class, LiquidationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InvoiceDao.class, InvoiceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InvoiceDetailDao.class, InvoiceDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SellerDao.class, SellerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClientDao.class, ClientDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductDao.class, ProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SyncronizeDao.class, SyncronizeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DocLiquidacionDao.class, DocLiquidacionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistoryDocumentDao.class, HistoryDocumentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReasonReturnDao.class, ReasonReturnDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReturnDao.class, ReturnDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DetailReturnDao.class, DetailReturnDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UnitsDao.class, UnitsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UnitDetailDao.class, UnitDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClientVisitDao.class, ClientVisitDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CompanyDao.class, CompanyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TypeReasonReturnDao.class, TypeReasonReturnDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CxcInvoiceDao.class, CxcInvoiceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CxcRouteDao.class, CxcRouteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CxcCollectorDao.class, CxcCollectorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CxcDeliveryDao.class, CxcDeliveryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CxcBankDao.class, CxcBankDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BankAccountDao.class, BankAccountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CntrecenDao.class, CntrecenDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VoucherInvoicesDao.class, VoucherInvoicesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VoucherDetailDao.class, VoucherDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DetailDeliveryInvoiceDao.class, DetailDeliveryInvoiceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeliveryInvoiceDao.class, DeliveryInvoiceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConfigurationUserDao.class, ConfigurationUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PragmaDao.class, PragmaDao_Impl.getRequiredConverters());
    // Last entry; a new DAO needs an entry here as well as a field and getter.
    _typeConvertersMap.put(CustomerUpdateLocationDao.class, CustomerUpdateLocationDao_Impl.getRequiredConverters());
    // A fresh map per call.
    return _typeConvertersMap;
  }

  // Lazily builds and caches the ReturnDao; getters appear in no particular order, and placement
  // has no effect.
  @Override
  public ReturnDao getReturnDao() {
    if (_returnDao != null) {
      return _returnDao;
    } else {
      synchronized(this) {
        if(_returnDao == null) {
          _returnDao = new ReturnDao_Impl(this);
        }
        return _returnDao;
      }
    }
  }

  // Lazily builds and caches the SellerDao.
  @Override
  public SellerDao getSellerDao() {
    if (_sellerDao != null) {
      return _sellerDao;
    } else {
      synchronized(this) {
        if(_sellerDao == null) {
          _sellerDao = new SellerDao_Impl(this);
        }
        return _sellerDao;
      }
    }
  }

  // Lazily builds and caches the SyncronizeDao.
  @Override
  public SyncronizeDao getSyncronizeDao() {
    if (_syncronizeDao != null) {
      return _syncronizeDao;
    } else {
      synchronized(this) {
        if(_syncronizeDao == null) {
          _syncronizeDao = new SyncronizeDao_Impl(this);
        }
        return _syncronizeDao;
      }
    }
  }

  // Lazily builds and caches the TypeReasonReturnDao.
  @Override
  public TypeReasonReturnDao getTypeReasonReturnDao() {
    if (_typeReasonReturnDao != null) {
      return _typeReasonReturnDao;
    } else {
      synchronized(this) {
        if(_typeReasonReturnDao == null) {
          _typeReasonReturnDao = new TypeReasonReturnDao_Impl(this);
        }
        return _typeReasonReturnDao;
      }
    }
  }

  // Lazily builds and caches the UnitDetailDao.
  @Override
  public UnitDetailDao getUnitDetailDao() {
    if (_unitDetailDao != null) {
      return _unitDetailDao;
    } else {
      synchronized(this) {
        if(_unitDetailDao == null) {
          _unitDetailDao = new UnitDetailDao_Impl(this);
        }
        return _unitDetailDao;
      }
    }
  }

  // Lazily builds and caches the UnitsDao.
  @Override
  public UnitsDao getUnitsDao() {
    if (_unitsDao != null) {
      return _unitsDao;
    } else {
      synchronized(this) {
        if(_unitsDao == null) {
          _unitsDao = new UnitsDao_Impl(this);
        }
        return _unitsDao;
      }
    }
  }

  // Lazily builds and caches the UserDao.
  @Override
  public UserDao getUserDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // Lazily builds and caches the VoucherDetailDao.
  @Override
  public VoucherDetailDao getVoucherDetailDao() {
    if (_voucherDetailDao != null) {
      return _voucherDetailDao;
    } else {
      synchronized(this) {
        if(_voucherDetailDao == null) {
          _voucherDetailDao = new VoucherDetailDao_Impl(this);
        }
        return _voucherDetailDao;
      }
    }
  }

  // Lazily builds and caches the VoucherInvoicesDao, the last of the 32 getters; once built, every
  // later call returns the same object without locking.
  @Override
  public VoucherInvoicesDao getVoucherInvoicesDao() {
    if (_voucherInvoicesDao != null) {
      return _voucherInvoicesDao;
    } else {
      synchronized(this) {
        if(_voucherInvoicesDao == null) {
          _voucherInvoicesDao = new VoucherInvoicesDao_Impl(this);
        }
        return _voucherInvoicesDao;
      }
    }
  }
}
