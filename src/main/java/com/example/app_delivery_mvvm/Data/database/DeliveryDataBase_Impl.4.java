package com.example.app_delivery_mvvm.Data.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;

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
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Unchecked and deprecation warnings are suppressed for the whole class because the generic
 * collections and overridden framework methods below trigger them throughout.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DeliveryDataBase_Impl extends DeliveryDataBase {
  // Volatile is what makes the unlocked null check in each getter sound: a thread that sees a
  // non-null reference also sees the DAO fully constructed. Removing it lets a second thread read
  // a half-built instance.
  private volatile ProductDao _productDao;

  private volatile ReasonReturnDao _reasonReturnDao;

  private volatile ReturnDao _returnDao;

  private volatile SellerDao _sellerDao;

  private volatile SyncronizeDao _syncronizeDao;

  private volatile TypeReasonReturnDao _typeReasonReturnDao;

  private volatile UnitDetailDao _unitDetailDao;

  private volatile UnitsDao _unitsDao;

  private volatile UserDao _userDao;

  private volatile VoucherDetailDao _voucherDetailDao;

  private volatile VoucherInvoicesDao _voucherInvoicesDao;

  @Override
  public ProductDao getProductDao() {
    // Fast path: once the DAO exists it is returned without locking. The field is written only
    // once, inside the lock, and never cleared here, so after creation the same instance is always
    // returned.
    if (_productDao != null) {
      return _productDao;
    } else {
      // The lock is taken on the database object itself, so every DAO getter shares one monitor.
      // First-time creation of one DAO briefly blocks first-time creation of the others, but never
      // blocks a later call that finds its field already set.
      synchronized(this) {
        // The second null check is required. Two threads can both pass the unlocked check; without
        // this check the later one would replace the first instance, and callers could end up
        // holding different DAOs for the same database.
        if(_productDao == null) {
          // Each DAO is handed this database, so all DAOs share one underlying connection and
          // transaction scope instead of opening their own.
          _productDao = new ProductDao_Impl(this);
        }
        // The return sits inside the lock so the caller gets the instance that this block either
        // found or created. Returning outside it would mean a second read of the field.
        return _productDao;
      }
    }
  }

  @Override
  public ReasonReturnDao getReasonReturnDao() {
    // Same lazy, lock-guarded creation as the other getters: the first call builds
    // ReasonReturnDao_Impl, and every later call returns that same instance.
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

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // An empty set means no schema change relies on an auto-migration spec class. If an
    // auto-migration with a spec is added, its class must be listed here, or the database cannot
    // build it.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // The map is keyed by the DAO interface, not the implementation class. Each value is the list
    // of converter classes that DAO needs before it can be used. A DAO left out of this map gets
    // no required-converter entry, so a new DAO must also be added here.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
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
    _typeConvertersMap.put(CustomerUpdateLocationDao.class, CustomerUpdateLocationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public ReturnDao getReturnDao() {
    // Same lazy, lock-guarded pattern: ReturnDao_Impl is created at most once per database
    // instance.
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

  @Override
  public SellerDao getSellerDao() {
    // Same lazy, lock-guarded pattern, applied to SellerDao.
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

  @Override
  public SyncronizeDao getSyncronizeDao() {
    // Same lazy, lock-guarded pattern, applied to SyncronizeDao.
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

  @Override
  public TypeReasonReturnDao getTypeReasonReturnDao() {
    // Same lazy, lock-guarded pattern, applied to TypeReasonReturnDao.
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

  @Override
  public UnitDetailDao getUnitDetailDao() {
    // Same lazy, lock-guarded pattern, applied to UnitDetailDao.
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

  @Override
  public UnitsDao getUnitsDao() {
    // Same lazy, lock-guarded pattern, applied to UnitsDao.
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

  @Override
  public UserDao getUserDao() {
    // Same lazy, lock-guarded pattern, applied to UserDao.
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

  @Override
  public VoucherDetailDao getVoucherDetailDao() {
    // Same lazy, lock-guarded pattern, applied to VoucherDetailDao.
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

  @Override
  public VoucherInvoicesDao getVoucherInvoicesDao() {
    // Same lazy, lock-guarded pattern, applied to VoucherInvoicesDao.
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
