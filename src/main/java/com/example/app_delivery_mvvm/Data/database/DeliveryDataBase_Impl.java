package com.example.app_delivery_mvvm.Data.database;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.example.app_delivery_mvvm.Data.database.dao.PragmaDao;
import com.example.app_delivery_mvvm.Data.database.dao.configurationUserDao.ConfigurationUserDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.BankAccountDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CntrecenDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CompanyDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CustomerUpdateLocationDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcBankDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcCollectorDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcDeliveryDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcInvoiceDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcRouteDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailDeliveryInvoiceDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailReturnDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReasonReturnDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SellerDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SyncronizeDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.TypeReasonReturnDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitDetailDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitsDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UserDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherDetailDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao;
import java.util.HashMap;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class DeliveryDataBase_Impl extends DeliveryDataBase {
  /**
   * Each DAO field is volatile so that a reference written on one thread is seen fully by others;
   * the fields start null and are filled the first time their accessor runs.
   */
  private volatile ProductDao _productDao;

  private volatile InvoiceDao _invoiceDao;

  private volatile LiquidationDao _liquidationDao;

  private volatile UserDao _userDao;

  private volatile VoucherDetailDao _voucherDetailDao;

  private volatile CxcBankDao _cxcBankDao;

  private volatile DeliveryInvoiceDao _deliveryInvoiceDao;

  private volatile CxcCollectorDao _cxcCollectorDao;

  private volatile BankAccountDao _bankAccountDao;

  private volatile VoucherInvoicesDao _voucherInvoicesDao;

  private volatile CompanyDao _companyDao;

  private volatile CntrecenDao _cntrecenDao;

  private volatile DetailDeliveryInvoiceDao _detailDeliveryInvoiceDao;

  private volatile DocLiquidacionDao _docLiquidacionDao;

  private volatile ClientVisitDao _clientVisitDao;

  private volatile TypeReasonReturnDao _typeReasonReturnDao;

  private volatile CxcDeliveryDao _cxcDeliveryDao;

  private volatile CxcInvoiceDao _cxcInvoiceDao;

  private volatile ConfigurationUserDao _configurationUserDao;

  private volatile PragmaDao _pragmaDao;

  private volatile InvoiceDetailDao _invoiceDetailDao;

  private volatile SyncronizeDao _syncronizeDao;

  private volatile ReturnDao _returnDao;

  private volatile DetailReturnDao _detailReturnDao;

  private volatile UnitsDao _unitsDao;

  private volatile UnitDetailDao _unitDetailDao;

  private volatile HistoryDocumentDao _historyDocumentDao;

  private volatile ReasonReturnDao _reasonReturnDao;

  private volatile SellerDao _sellerDao;

  private volatile ClientDao _clientDao;

  private volatile CxcRouteDao _cxcRouteDao;

  private volatile CustomerUpdateLocationDao _customerUpdateLocationDao;

  @Override
  public void clearAllTables() {
    // Rejects calls from the main thread, since thirty-one deletes plus a checkpoint and VACUUM
    // can block long enough to freeze the UI.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction so observers never see a state where some tables are
      // empty and others still hold rows.
      super.beginTransaction();
      // Each table that the tracker below lists is emptied here; a table added to one list must be
      // added to the other, or it will either survive clearing or fire no change notifications.
      _db.execSQL("DELETE FROM `liquidation`");
      _db.execSQL("DELETE FROM `invoice_liquidation`");
      _db.execSQL("DELETE FROM `detail_invoice_liquidation`");
      _db.execSQL("DELETE FROM `seller_liquidation`");
      _db.execSQL("DELETE FROM `client_invoice`");
      _db.execSQL("DELETE FROM `product_liquidation`");
      _db.execSQL("DELETE FROM `sincronize_liquidation`");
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
      _db.execSQL("DELETE FROM `customer_update_location`");
      super.setTransactionSuccessful();
    } finally {
      // This runs even when a DELETE throws; without setTransactionSuccessful having been reached,
      // the whole batch rolls back and no table is left half cleared.
      super.endTransaction();
      // The checkpoint runs after endTransaction so it applies to the committed deletes; it folds
      // the write-ahead log back into the main file before VACUUM, and the returned cursor is
      // closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction is
      // still open (for example when this call is nested in another one); in that case the rows
      // are deleted but the file is not shrunk.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // Zero initial capacity because the schema declares no views and no shadow tables; both maps
    // stay empty.
    final HashMap<String, String> _viewTables = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _shadowTablesMap = new HashMap<String, Set<String>>(0);
    // The table names passed here are the only ones whose writes notify observers; the names must
    // match the SQL names exactly, including the mixed case of DocLiquidation.
    return new InvalidationTracker(this, _viewTables, _shadowTablesMap, "liquidation","invoice_liquidation","detail_invoice_liquidation","seller_liquidation","client_invoice","product_liquidation","sincronize_liquidation","DocLiquidation","history_document","reason_return_document","return_document","detail_return_document","units","unit_detail","client_visit","user_app","company","type_reason_return","cxc_invoice","cxc_route","cxc_collector","cxc_delivery","cxc_bank","bank_account","cntrecen","voucher_invoices","voucher_detail","detail_delivery_invoice","delivery_invoice","configuration_user","customer_update_location");
  }

}
