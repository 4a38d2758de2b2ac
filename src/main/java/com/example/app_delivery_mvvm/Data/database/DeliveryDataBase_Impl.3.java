package com.example.app_delivery_mvvm.Data.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Caches each DAO and lazily creates its implementation on first access.
public final class DeliveryDataBase_Impl extends DeliveryDataBase {
  /**
   * Each DAO field is volatile so the unsynchronized null check in its getter sees a fully
   * constructed instance published by another thread; without volatile, the fast path could return
   * a reference before the constructor's writes are visible.
   */
  private volatile BankAccountDao _bankAccountDao;

  private volatile ClientDao _clientDao;

  private volatile ClientVisitDao _clientVisitDao;

  private volatile CntrecenDao _cntrecenDao;

  private volatile CompanyDao _companyDao;

  private volatile ConfigurationUserDao _configurationUserDao;

  private volatile CustomerUpdateLocationDao _customerUpdateLocationDao;

  private volatile CxcBankDao _cxcBankDao;

  private volatile CxcCollectorDao _cxcCollectorDao;

  private volatile CxcDeliveryDao _cxcDeliveryDao;

  private volatile CxcInvoiceDao _cxcInvoiceDao;

  private volatile CxcRouteDao _cxcRouteDao;

  private volatile DeliveryInvoiceDao _deliveryInvoiceDao;

  private volatile DetailDeliveryInvoiceDao _detailDeliveryInvoiceDao;

  private volatile DetailReturnDao _detailReturnDao;

  private volatile DocLiquidacionDao _docLiquidacionDao;

  private volatile HistoryDocumentDao _historyDocumentDao;

  private volatile InvoiceDao _invoiceDao;

  private volatile InvoiceDetailDao _invoiceDetailDao;

  private volatile LiquidationDao _liquidationDao;

  private volatile PragmaDao _pragmaDao;

  /**
   * Room calls this when opening the database to collect migrations it generated from schema
   * annotations; the specs map is not consulted here, so the listed migration needs no
   * user-supplied spec.
   */
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // A new list is built on every call, so callers may modify the result without affecting later
    // calls.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    // Only the step from schema version 7 to 8 is automatic; upgrades from any other version must
    // come from migrations supplied elsewhere, or opening the database at such a version fails
    // unless destructive fallback is allowed.
    _autoMigrations.add(new DeliveryDataBase_AutoMigration_7_8_Impl());
    return _autoMigrations;
  }

  @Override
  public BankAccountDao getBankAccountDao() {
    if (_bankAccountDao != null) {
      return _bankAccountDao;
    } else {
      // Double-checked locking: the first check skips the lock once the DAO exists, and the second
      // check inside the lock stops two threads that both saw null from each building their own
      // instance. The lock is the database object itself, so all DAO getters share one monitor and
      // only contend during first creation.
      synchronized(this) {
        if(_bankAccountDao == null) {
          // Every DAO implementation receives this database instance, so all DAOs share the same
          // underlying connection and transaction state.
          _bankAccountDao = new BankAccountDao_Impl(this);
        }
        // Returning the field from inside the lock returns the instance that won, whether this
        // thread created it or another thread did so first.
        return _bankAccountDao;
      }
    }
  }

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

  /**
   * The getter name uses "Liquidation" while the field and implementation use "Liquidacion"; the
   * getter name must stay as it is to match the abstract method it overrides.
   */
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

  /**
   * Same lazy, lock-guarded creation as the other DAOs; once created, the instance is never
   * replaced for the life of this database object.
   */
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
}
