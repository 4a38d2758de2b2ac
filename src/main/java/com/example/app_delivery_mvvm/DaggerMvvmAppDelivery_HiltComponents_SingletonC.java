/*
 * Wires the delivery app's object graph as a tree of nested component classes, from one
 * application-wide component down to activity, fragment, view, view-model and service components.
 * The application component keeps one lazily created Retrofit client per API, API client, Room
 * database and DAO, each behind a memoizing provider. The view-model component builds repositories
 * and use cases anew on each request from those shared DAOs and clients, then hands them to the
 * matching ViewModel through an integer-switched provider. Callers must set an application context
 * module on the builder before build(). Each child component gets references to its parents
 * through the builder that its parent returns.
 */
package com.example.app_delivery_mvvm;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.example.app_delivery_mvvm.Data.DeleteDataBaseRepository;
import com.example.app_delivery_mvvm.Data.LiquidationRepository;
import com.example.app_delivery_mvvm.Data.Repository.ActionDocumentRepository;
import com.example.app_delivery_mvvm.Data.Repository.BankAndAccountRepository;
import com.example.app_delivery_mvvm.Data.SaveLiquidationRepository;
import com.example.app_delivery_mvvm.Data.UpdateRepository;
import com.example.app_delivery_mvvm.Data.VisitRepository;
import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase;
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
import com.example.app_delivery_mvvm.Data.network.LiquidationApiClient;
import com.example.app_delivery_mvvm.Data.network.LiquidationService;
import com.example.app_delivery_mvvm.Data.network.UpdateApiClient;
import com.example.app_delivery_mvvm.Data.network.UpdateService;
import com.example.app_delivery_mvvm.Data.provider.CryptoEngine;
import com.example.app_delivery_mvvm.common.utils.NetworkRepository;
import com.example.app_delivery_mvvm.di.NetworkModule;
import com.example.app_delivery_mvvm.di.NetworkModule_ProvideLiquidationApiClientFactory;
import com.example.app_delivery_mvvm.di.NetworkModule_ProvideNetworkRepositoryFactory;
import com.example.app_delivery_mvvm.di.NetworkModule_ProvideRetrofitFactory;
import com.example.app_delivery_mvvm.di.NetworkModule_ProvideRetrofitUpdateFactory;
import com.example.app_delivery_mvvm.di.NetworkModule_ProvideUpdateApiClientFactory;
import com.example.app_delivery_mvvm.di.RoomModule;
import com.example.app_delivery_mvvm.di.RoomModule_BankAccountDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_ClientVisitDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_CntrecenDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_CompanyDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_ConfigurationUserDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_CustomerUpdateLocationDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_CxcBankDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_CxcCollectorDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_CxcDeliveryDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_CxcInvoiceDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_CxcRouteDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_DeliveryInvoiceDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_DetailDeliveryInvoiceDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_DetailReturnDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_HistoryDocumentDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_PragmaDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_ProvideClientDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_ProvideDocLiquidationDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_ProvideInvoiceDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_ProvideInvoiceDetailDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_ProvideLiquidationDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_ProvideProductDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_ProvideRoomFactory;
import com.example.app_delivery_mvvm.di.RoomModule_ProvideSellerDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_ProvideSyncronizeDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_ReasonReturnDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_ReturnDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_TypeReasonReturnDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_UnitDetailDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_UnitsDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_UserDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_VoucherDetailDaoFactory;
import com.example.app_delivery_mvvm.di.RoomModule_VoucherInvoicesDaoFactory;
import com.example.app_delivery_mvvm.di.WebSockets.WebSocketActivity;
import com.example.app_delivery_mvvm.di.WebSockets.WebSocketViewModel;
import com.example.app_delivery_mvvm.di.WebSockets.WebSocketViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.domain.Repository.ClientSyncRepository;
import com.example.app_delivery_mvvm.domain.Repository.DetailInvoiceRepository;
import com.example.app_delivery_mvvm.domain.Repository.DetailUnitSyncRepository;
import com.example.app_delivery_mvvm.domain.Repository.DocLiquidationRepository;
import com.example.app_delivery_mvvm.domain.Repository.InvoiceAndSellerRepository;
import com.example.app_delivery_mvvm.domain.Repository.ProductSyncRepository;
import com.example.app_delivery_mvvm.domain.databaseUseCase.DeleteDataUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.BalancingUseCase.BalancingAndBreakdownUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientDocumentDetialUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientListOrderUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.DetailLiquidationUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.DownloadSincronizeUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.EmailUseCase.EmailServiceUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.GetVoucherUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.HistoryUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.LoginViewUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.PaymentMethodUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.PrintDocumentUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.ProductCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.ProductDeliveredUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.ReasonReturnUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.ReloadAmountForInvoiceUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.RouteVisitsUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.SyncronizeUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.UpdateAppUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.cancellingTheActions.CancellingTheActionsUseCase;
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.ConfigurationActivity;
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.LoginViewActivity;
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.MultipleAuthenticationActivity;
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.SerialCompanyRegisterActivity;
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.UpdateActivity;
import com.example.app_delivery_mvvm.ui.view.MainActivity;
import com.example.app_delivery_mvvm.ui.view.verticalMenuView.BalancingAndBreakdownActivity;
import com.example.app_delivery_mvvm.ui.view.verticalMenuView.SincronizeActivity;
import com.example.app_delivery_mvvm.ui.view.viewDocument.DocumentPartialActivity;
import com.example.app_delivery_mvvm.ui.view.viewDocument.PaymentsByClientActivity;
import com.example.app_delivery_mvvm.ui.view.viewDocument.PrintInvoiceActivity;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.ClientDocumentDetailActivity;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.ClientDocumentReturnActivity;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.ClientListOrderActivity;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.ClientViewActivity;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.DocumentReturnPartialActivity;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.DocumentSelectedForModifyAmountActivity;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.DocumentSelectedForPayActivity;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.MapRouteActivity;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.PaymentMethodActivity;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.PrintDocumentActivity;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.ProductDeliveredActivity;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.ReasonReturnProductActivity;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.RouteVisitsActivity;
import com.example.app_delivery_mvvm.ui.viewmodel.ConfigurationViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.ConfigurationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.ui.viewmodel.InitialViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.InitialViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.ui.viewmodel.LoginViewViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.LoginViewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.ui.viewmodel.SerialCompanyRegisterViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.SerialCompanyRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.ui.viewmodel.UpdateViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.UpdateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.ui.viewmodel.ViewFragmentViewModel.HomeFragmentViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.ViewFragmentViewModel.HomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.BalancingAndBreakdownViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.BalancingAndBreakdownViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.DownloadSincronizeViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.DownloadSincronizeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.SincronizeViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.SincronizeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel.DocumentPartialViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel.DocumentPartialViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel.PaymentsByClientViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel.PaymentsByClientViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel.PrintInvoiceViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel.PrintInvoiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientDocumentDetailViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientDocumentDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientDocumentReturnViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientDocumentReturnViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientListOrderViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientListOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientViewViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientViewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.DocumentReturnPartialViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.DocumentReturnPartialViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.DocumentSelectedForModifyAmountViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.DocumentSelectedForModifyAmountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.DocumentSelectedForPayViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.DocumentSelectedForPayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.MapClientLocationViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.MapClientLocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.MapRouteViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.MapRouteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.PaymentMethodActivityViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.PaymentMethodActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.PrintDocumentViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.PrintDocumentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ProductDeliveredViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ProductDeliveredViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ReasonReturnProductViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ReasonReturnProductViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.RouteVisitsViewModel;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.RouteVisitsViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds only static entry points and nested component classes. The outer class itself is never
 * instantiated; the graph starts at builder() and the SingletonC returned by Builder.build().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMvvmAppDelivery_HiltComponents_SingletonC {
  // The constructor is private, so nothing outside this class can create an instance; all use goes
  // through the static builder() method and the nested types.
  private DaggerMvvmAppDelivery_HiltComponents_SingletonC() {
  }

  // Returns a new, empty Builder on every call. A caller must call applicationContextModule(...)
  // on it before build(), or build() throws.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the modules for the application-wide component. Only the application context module
  // is stored; the other module setters check their argument and then drop it, because the
  // providers below call those modules' factories statically and need no module instance.
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called. build() checks it and fails if it
     * was never set, so a half-configured graph is never returned.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /** @deprecated unnecessary. */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // The module instance is null-checked and then ignored: the builder keeps no field for it,
      // and passing it changes nothing in the graph that build() returns.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /** @deprecated unnecessary. */
    @Deprecated
    public Builder roomModule(RoomModule roomModule) {
      // A RoomModule passed here is not kept; the database and DAO providers in SingletonCImpl
      // call the RoomModule factory classes statically, so a null argument throws and a non-null
      // one has no effect.
      Preconditions.checkNotNull(roomModule);
      return this;
    }

    /** @deprecated unnecessary. */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // The NetworkModule instance is also discarded after the null check; both Retrofit clients
      // and the API clients come from static NetworkModule factory calls inside SingletonCImpl's
      // switch.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Stores the module that supplies the application Context. Later the database provider (id 3)
     * and the network repository provider (id 36) both read this module to obtain that Context.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public MvvmAppDelivery_HiltComponents.SingletonC build() {
      // Throws when the context module was never set, naming ApplicationContextModule in the
      // message. This is the only required input of the whole graph, so any other module setter
      // can be skipped without failure.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each build() call makes a separate SingletonCImpl with its own memoized providers. Two
      // calls therefore give two databases and two sets of API clients that share nothing.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Returned by SingletonCImpl.retainedComponentBuilder(). It only carries the parent singleton
  // reference, and each build() creates a new retained component with its own lifecycle provider.
  public static final class ActivityRetainedCBuilder implements MvvmAppDelivery_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MvvmAppDelivery_HiltComponents.ActivityRetainedC build() {
      // No input is required here, unlike the other builders; the retained component needs only
      // its parent singleton component.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Created by ActivityRetainedCImpl.activityComponentBuilder() with both ancestor components
  // already fixed. The caller must supply the Activity before build().
  public static final class ActivityCBuilder implements MvvmAppDelivery_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Passing null throws at once, so the later build() check can fail only when activity(...)
      // was never called.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MvvmAppDelivery_HiltComponents.ActivityC build() {
      // Fails if activity(...) was skipped. The Activity itself is handed to ActivityCImpl, but
      // that constructor stores only the two ancestor components.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Produced by ActivityCImpl.fragmentComponentBuilder(), so each fragment component is tied to
  // the singleton, retained and activity components of the activity that created it.
  public static final class FragmentCBuilder implements MvvmAppDelivery_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MvvmAppDelivery_HiltComponents.FragmentC build() {
      // Requires the Fragment before building. The fragment is passed on but not stored by
      // FragmentCImpl; only the ancestor references are kept.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Made by FragmentCImpl for views placed inside a fragment, so it carries four ancestor
  // references, one more than ViewCBuilder, which serves views owned directly by an activity.
  public static final class ViewWithFragmentCBuilder implements MvvmAppDelivery_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MvvmAppDelivery_HiltComponents.ViewWithFragmentC build() {
      // The View must have been set; otherwise build() throws before any component is created.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Built from ActivityCImpl.viewComponentBuilder() for views bound to an activity and not to a
  // fragment. It has no fragment parent, unlike ViewWithFragmentCBuilder.
  public static final class ViewCBuilder implements MvvmAppDelivery_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MvvmAppDelivery_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Supplies the per-ViewModel component. It hangs off the retained component and not off
  // ActivityCImpl, so ViewModels see the singleton and retained scopes but nothing that is tied to
  // a single Activity instance.
  public static final class ViewModelCBuilder implements MvvmAppDelivery_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Both setters reject null at once. build() then requires that each was called, so a
      // ViewModel component is never made without a SavedStateHandle and a ViewModelLifecycle.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MvvmAppDelivery_HiltComponents.ViewModelC build() {
      // The checks run in order: a missing SavedStateHandle is reported before a missing
      // ViewModelLifecycle, even when both are absent.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build() gives a new ViewModelCImpl, and its constructor at once creates twenty-seven
      // SwitchingProviders. No ViewModel is built until one of those providers is asked for it.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Built by SingletonCImpl.serviceComponentBuilder(). Services sit directly under the application
  // component, skipping the retained and activity levels.
  public static final class ServiceCBuilder implements MvvmAppDelivery_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MvvmAppDelivery_HiltComponents.ServiceC build() {
      // Requires the Service, then builds ServiceCImpl, which keeps only the singleton parent.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Leaf component for views inside fragments. It offers no bindings of its own and only keeps
  // references to its four ancestors.
  public static final class ViewWithFragmentCImpl extends MvvmAppDelivery_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * This self-reference lets code in this class pass "the current component" under the same
     * naming scheme the parent references use.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Component for one fragment. It adds no bindings; ViewModel creation is delegated to the
  // hosting activity, and it can start child view components.
  public static final class FragmentCImpl extends MvvmAppDelivery_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity component, so a fragment's ViewModels are resolved against the
      // same key set and the same ViewModelCBuilder path as the activity's own ViewModels.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this fragment component as the fourth parent, so views created through it are
      // linked to this fragment rather than directly to the activity.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  // Component for a view attached directly to an activity. It holds parent references only and
  // exposes no bindings.
  public static final class ViewCImpl extends MvvmAppDelivery_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Component for one Activity. Its inject methods do nothing, and its main work is to expose the
  // ViewModel key set, the ViewModel factory parts, and builders for fragment and view child
  // components.
  public static final class ActivityCImpl extends MvvmAppDelivery_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Kept so that child builders and the ViewModelCBuilder can be given the retained component
     * that owns ViewModels across activity re-creation.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Empty on purpose: this activity has no injected fields in this graph, so the call assigns
     * nothing. Adding a field injection to the activity would require a body here that sets it.
     */
    @Override
    public void injectLoginViewActivity(LoginViewActivity loginViewActivity) {
    }

    /**
     * Like the other inject methods, this body is empty, so nothing is written into MainActivity
     * by this call; whatever it needs must come from another route, such as a Hilt ViewModel.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectDocumentPartialActivity(DocumentPartialActivity documentPartialActivity) {
    }

    @Override
    public void injectPrintInvoiceActivity(PrintInvoiceActivity printInvoiceActivity) {
    }

    @Override
    public void injectPaymentsByClientActivity(PaymentsByClientActivity paymentsByClientActivity) {
    }

    @Override
    public void injectClientDocumentDetailActivity(
        ClientDocumentDetailActivity clientDocumentDetailActivity) {
    }

    @Override
    public void injectClientDocumentReturnActivity(
        ClientDocumentReturnActivity clientDocumentReturnActivity) {
    }

    @Override
    public void injectClientListOrderActivity(ClientListOrderActivity clientListOrderActivity) {
    }

    @Override
    public void injectMapRouteActivity(MapRouteActivity mapRouteActivity) {
    }

    @Override
    public void injectClientViewActivity(ClientViewActivity clientViewActivity) {
    }

    @Override
    public void injectRouteVisitsActivity(RouteVisitsActivity routeVisitsActivity) {
    }

    @Override
    public void injectReasonReturnProductActivity(
        ReasonReturnProductActivity reasonReturnProductActivity) {
    }

    @Override
    public void injectPrintDocumentActivity(PrintDocumentActivity printDocumentActivity) {
    }

    @Override
    public void injectPaymentMethodActivity(PaymentMethodActivity paymentMethodActivity) {
    }

    @Override
    public void injectProductDeliveredActivity(ProductDeliveredActivity productDeliveredActivity) {
    }

    @Override
    public void injectDocumentReturnPartialActivity(
        DocumentReturnPartialActivity documentReturnPartialActivity) {
    }

    @Override
    public void injectSerialCompanyRegisterActivity(
        SerialCompanyRegisterActivity serialCompanyRegisterActivity) {
    }

    @Override
    public void injectMultipleAuthenticationActivity(
        MultipleAuthenticationActivity multipleAuthenticationActivity) {
    }

    @Override
    public void injectDocumentSelectedForModifyAmountActivity(
        DocumentSelectedForModifyAmountActivity documentSelectedForModifyAmountActivity) {
    }

    @Override
    public void injectUpdateActivity(UpdateActivity updateActivity) {
    }

    @Override
    public void injectDocumentSelectedForPayActivity(
        DocumentSelectedForPayActivity documentSelectedForPayActivity) {
    }

    @Override
    public void injectConfigurationActivity(ConfigurationActivity configurationActivity) {
    }

    @Override
    public void injectWebSocketActivity(WebSocketActivity webSocketActivity) {
    }

    @Override
    public void injectSincronizeActivity(SincronizeActivity sincronizeActivity) {
    }

    @Override
    public void injectBalancingAndBreakdownActivity(
        BalancingAndBreakdownActivity balancingAndBreakdownActivity) {
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each call returns a new builder bound to this activity and its ancestors; fragments do not
      // share a fragment component.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Gives views that belong directly to this activity their own component, with no fragment
      // parent.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Combines the set of Hilt ViewModel keys with a new ViewModelCBuilder. The returned factory
      // can create only the ViewModels named in getViewModelKeys(), and it creates them through
      // ViewModelCImpl.getHiltViewModelMap().
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Builds a set sized for twenty-seven entries, one key for each ViewModel that
      // ViewModelCImpl can construct. This set, the map in getHiltViewModelMap and the switch in
      // ViewModelCImpl.SwitchingProvider must list the same ViewModels. A ViewModel added to the
      // map but missing here would not be treated as a Hilt ViewModel. The set is rebuilt on every
      // call.
      return SetBuilder.<String>newSetBuilder(27).add(BalancingAndBreakdownViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientDocumentDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientDocumentReturnViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientListOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientViewViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConfigurationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DocumentPartialViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DocumentReturnPartialViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DocumentSelectedForModifyAmountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DocumentSelectedForPayViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DownloadSincronizeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InitialViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MapClientLocationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MapRouteViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentMethodActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentsByClientViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PrintDocumentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PrintInvoiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProductDeliveredViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReasonReturnProductViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RouteVisitsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SerialCompanyRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SincronizeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UpdateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WebSocketViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new ViewModelCBuilder with the same two parents used in
      // getHiltInternalFactoryFactory. A caller must still supply the SavedStateHandle and
      // lifecycle before build().
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }
  }

  // Per-ViewModel component. Its private helper methods assemble repositories and use cases from
  // the singleton's DAOs and API clients, and none of those helpers is memoized. Each call builds
  // new repository and use-case objects, while the DAOs, database and API clients inside them are
  // the shared singleton instances.
  public static final class ViewModelCImpl extends MvvmAppDelivery_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each field below holds an unmemoized SwitchingProvider set in initialize(). Calling get()
     * twice on one of them constructs two separate ViewModels, each with its own freshly built use
     * cases.
     */
    private Provider<BalancingAndBreakdownViewModel> balancingAndBreakdownViewModelProvider;

    private Provider<ClientDocumentDetailViewModel> clientDocumentDetailViewModelProvider;

    private Provider<ClientDocumentReturnViewModel> clientDocumentReturnViewModelProvider;

    private Provider<ClientListOrderViewModel> clientListOrderViewModelProvider;

    private Provider<ClientViewViewModel> clientViewViewModelProvider;

    private Provider<ConfigurationViewModel> configurationViewModelProvider;

    private Provider<DocumentPartialViewModel> documentPartialViewModelProvider;

    private Provider<DocumentReturnPartialViewModel> documentReturnPartialViewModelProvider;

    private Provider<DocumentSelectedForModifyAmountViewModel> documentSelectedForModifyAmountViewModelProvider;

    private Provider<DocumentSelectedForPayViewModel> documentSelectedForPayViewModelProvider;

    private Provider<DownloadSincronizeViewModel> downloadSincronizeViewModelProvider;

    private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

    private Provider<InitialViewModel> initialViewModelProvider;

    private Provider<LoginViewViewModel> loginViewViewModelProvider;

    private Provider<MapClientLocationViewModel> mapClientLocationViewModelProvider;

    private Provider<MapRouteViewModel> mapRouteViewModelProvider;

    private Provider<PaymentMethodActivityViewModel> paymentMethodActivityViewModelProvider;

    private Provider<PaymentsByClientViewModel> paymentsByClientViewModelProvider;

    private Provider<PrintDocumentViewModel> printDocumentViewModelProvider;

    private Provider<PrintInvoiceViewModel> printInvoiceViewModelProvider;

    private Provider<ProductDeliveredViewModel> productDeliveredViewModelProvider;

    private Provider<ReasonReturnProductViewModel> reasonReturnProductViewModelProvider;

    private Provider<RouteVisitsViewModel> routeVisitsViewModelProvider;

    private Provider<SerialCompanyRegisterViewModel> serialCompanyRegisterViewModelProvider;

    private Provider<SincronizeViewModel> sincronizeViewModelProvider;

    private Provider<UpdateViewModel> updateViewModelProvider;

    private Provider<WebSocketViewModel> webSocketViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


      // The SavedStateHandle and lifecycle are passed on to initialize(), but no provider in the
      // switch reads them; they are needed only to satisfy the builder's required inputs.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Reads the singleton's memoized DAO provider, so every ViewModel and repository gets the same
     * DeliveryInvoiceDao object. The same pattern holds for the other DAO helpers that follow.
     */
    private DeliveryInvoiceDao deliveryInvoiceDao() {
      return singletonCImpl.DeliveryInvoiceDaoProvider.get();
    }

    private LiquidationDao liquidationDao() {
      return singletonCImpl.provideLiquidationDaoProvider.get();
    }

    private CxcBankDao cxcBankDao() {
      return singletonCImpl.CxcBankDaoProvider.get();
    }

    private BankAccountDao bankAccountDao() {
      return singletonCImpl.BankAccountDaoProvider.get();
    }

    private CntrecenDao cntrecenDao() {
      return singletonCImpl.CntrecenDaoProvider.get();
    }

    private VoucherInvoicesDao voucherInvoicesDao() {
      return singletonCImpl.VoucherInvoicesDaoProvider.get();
    }

    private VoucherDetailDao voucherDetailDao() {
      return singletonCImpl.VoucherDetailDaoProvider.get();
    }

    /**
     * Creates a new BankAndAccountRepository on each call. It combines a new LiquidationService,
     * which wraps the shared LiquidationApiClient, with five shared DAOs: the bank, account,
     * cntrecen and voucher DAOs.
     */
    private BankAndAccountRepository bankAndAccountRepository() {
      return new BankAndAccountRepository(liquidationService(), cxcBankDao(), bankAccountDao(), cntrecenDao(), voucherInvoicesDao(), voucherDetailDao());
    }

    private DocLiquidacionDao docLiquidacionDao() {
      return singletonCImpl.provideDocLiquidationDaoProvider.get();
    }

    private InvoiceDao invoiceDao() {
      return singletonCImpl.provideInvoiceDaoProvider.get();
    }

    private ProductDao productDao() {
      return singletonCImpl.provideProductDaoProvider.get();
    }

    private SyncronizeDao syncronizeDao() {
      return singletonCImpl.provideSyncronizeDaoProvider.get();
    }

    private CompanyDao companyDao() {
      return singletonCImpl.CompanyDaoProvider.get();
    }

    private DetailDeliveryInvoiceDao detailDeliveryInvoiceDao() {
      return singletonCImpl.DetailDeliveryInvoiceDaoProvider.get();
    }

    private InvoiceDetailDao invoiceDetailDao() {
      return singletonCImpl.provideInvoiceDetailDaoProvider.get();
    }

    private ReturnDao returnDao() {
      return singletonCImpl.returnDaoProvider.get();
    }

    /**
     * Each call builds a new ActionDocumentRepository from six shared DAOs: delivery-invoice
     * detail, delivery invoice, product, invoice detail, return and company. The repositories are
     * not shared, but the DAOs underneath them are.
     */
    private ActionDocumentRepository actionDocumentRepository() {
      return new ActionDocumentRepository(detailDeliveryInvoiceDao(), deliveryInvoiceDao(), productDao(), invoiceDetailDao(), returnDao(), companyDao());
    }

    /**
     * Builds two repositories at once: a full LiquidationRepository, with its own new
     * LiquidationService, and an ActionDocumentRepository.
     */
    private ClientDocumentDetialUseCase clientDocumentDetialUseCase() {
      return new ClientDocumentDetialUseCase(liquidationRepository(), actionDocumentRepository());
    }

    private HistoryDocumentDao historyDocumentDao() {
      return singletonCImpl.historyDocumentDaoProvider.get();
    }

    private CustomerUpdateLocationDao customerUpdateLocationDao() {
      return singletonCImpl.CustomerUpdateLocationDaoProvider.get();
    }

    private ClientVisitDao clientVisitDao() {
      return singletonCImpl.ClientVisitDaoProvider.get();
    }

    /**
     * Gathers ten shared DAOs into a new VisitRepository. Several use cases below call this, and
     * each call gives a separate repository over the same tables.
     */
    private VisitRepository visitRepository() {
      return new VisitRepository(clientVisitDao(), historyDocumentDao(), deliveryInvoiceDao(), voucherInvoicesDao(), returnDao(), liquidationDao(), invoiceDao(), docLiquidacionDao(), customerUpdateLocationDao(), clientDao());
    }

    /**
     * Like ClientListOrderUseCase below, this pairs a new LiquidationRepository with a new
     * VisitRepository. A ViewModel that takes both use cases therefore holds two of each
     * repository.
     */
    private HistoryUseCase historyUseCase() {
      return new HistoryUseCase(liquidationRepository(), visitRepository());
    }

    private GetVoucherUseCase getVoucherUseCase() {
      return new GetVoucherUseCase(bankAndAccountRepository());
    }

    private ReasonReturnUseCase reasonReturnUseCase() {
      return new ReasonReturnUseCase(liquidationRepository());
    }

    private ClientDao clientDao() {
      return singletonCImpl.provideClientDaoProvider.get();
    }

    private ClientListOrderUseCase clientListOrderUseCase() {
      return new ClientListOrderUseCase(liquidationRepository(), visitRepository());
    }

    /**
     * Returns the single LiquidationApiClient of the singleton. The first call anywhere also
     * builds the main Retrofit client, provider id 1, through the api-client provider with id 0.
     */
    private LiquidationApiClient liquidationApiClient() {
      return singletonCImpl.provideLiquidationApiClientProvider.get();
    }

    /**
     * A new service object per call, but it always wraps the same API client, so HTTP
     * configuration is shared while the service objects are not.
     */
    private LiquidationService liquidationService() {
      return new LiquidationService(liquidationApiClient());
    }

    /**
     * The widest constructor in this class. Each call makes one new LiquidationService and draws
     * many shared DAOs, including configuration-user, CXC and voucher DAOs. Many use-case helpers
     * call this again, so one ViewModel can hold several LiquidationRepository instances over the
     * same database.
     */
    private LiquidationRepository liquidationRepository() {
      return new LiquidationRepository(liquidationService(), liquidationDao(), invoiceDao(), invoiceDetailDao(), sellerDao(), clientDao(), productDao(), syncronizeDao(), docLiquidacionDao(), reasonReturnDao(), returnDao(), detailReturnDao(), unitsDao(), unitDetailDao(), userDao(), companyDao(), cxcInvoiceDao(), typeReasonReturnDao(), cxcRouteDao(), cxcCollectorDao(), cxcDeliveryDao(), cntrecenDao(), deliveryInvoiceDao(), voucherInvoicesDao(), configurationUserDao());
    }

    private SellerDao sellerDao() {
      return singletonCImpl.provideSellerDaoProvider.get();
    }

    private ReasonReturnDao reasonReturnDao() {
      return singletonCImpl.reasonReturnDaoProvider.get();
    }

    private DetailReturnDao detailReturnDao() {
      return singletonCImpl.detailReturnDaoProvider.get();
    }

    private UnitsDao unitsDao() {
      return singletonCImpl.unitsDaoProvider.get();
    }

    private UnitDetailDao unitDetailDao() {
      return singletonCImpl.unitDetailDaoProvider.get();
    }

    private UserDao userDao() {
      return singletonCImpl.UserDaoProvider.get();
    }

    private CxcInvoiceDao cxcInvoiceDao() {
      return singletonCImpl.CxcInvoiceDaoProvider.get();
    }

    private TypeReasonReturnDao typeReasonReturnDao() {
      return singletonCImpl.TypeReasonReturnDaoProvider.get();
    }

    private CxcRouteDao cxcRouteDao() {
      return singletonCImpl.CxcRouteDaoProvider.get();
    }

    private CxcCollectorDao cxcCollectorDao() {
      return singletonCImpl.CxcCollectorDaoProvider.get();
    }

    private CxcDeliveryDao cxcDeliveryDao() {
      return singletonCImpl.CxcDeliveryDaoProvider.get();
    }

    private ConfigurationUserDao configurationUserDao() {
      return singletonCImpl.ConfigurationUserDaoProvider.get();
    }

    private ClientUseCase clientUseCase() {
      return new ClientUseCase(liquidationRepository());
    }

    private DetailLiquidationUseCase detailLiquidationUseCase() {
      return new DetailLiquidationUseCase(liquidationRepository());
    }

    /**
     * Constructs DetailLiquidationUseCase first, which in turn constructs a LiquidationRepository,
     * so this one call creates three objects.
     */
    private DetailInvoiceRepository detailInvoiceRepository() {
      return new DetailInvoiceRepository(detailLiquidationUseCase());
    }

    private ProductCase productCase() {
      return new ProductCase(liquidationRepository());
    }

    /**
     * Combines a SyncronizeUseCase, itself built from a LiquidationRepository and a
     * BankAndAccountRepository, with a ProductCase that has its own LiquidationRepository. That
     * makes two LiquidationRepository instances inside one DetailUnitSyncRepository.
     */
    private DetailUnitSyncRepository detailUnitSyncRepository() {
      return new DetailUnitSyncRepository(syncronizeUseCase(), productCase());
    }

    /**
     * Both of these repository helpers call getLiquidationUseCase(), which builds a
     * LiquidationRepository, a VisitRepository and a DeleteDataBaseRepository each time.
     */
    private DocLiquidationRepository docLiquidationRepository() {
      return new DocLiquidationRepository(getLiquidationUseCase());
    }

    private InvoiceAndSellerRepository invoiceAndSellerRepository() {
      return new InvoiceAndSellerRepository(detailLiquidationUseCase(), getLiquidationUseCase());
    }

    private ClientSyncRepository clientSyncRepository() {
      return new ClientSyncRepository(clientUseCase());
    }

    private ProductSyncRepository productSyncRepository() {
      return new ProductSyncRepository(productCase(), clientUseCase());
    }

    private SaveLiquidationRepository saveLiquidationRepository() {
      return new SaveLiquidationRepository(liquidationService());
    }

    /**
     * Used by eight of the ViewModel cases. Each use builds a new DeleteDataBaseRepository that
     * receives the Room database itself, along with its own LiquidationRepository and
     * VisitRepository.
     */
    private GetLiquidationUseCase getLiquidationUseCase() {
      return new GetLiquidationUseCase(liquidationRepository(), visitRepository(), deleteDataBaseRepository());
    }

    /**
     * Pairs a LiquidationRepository with a BankAndAccountRepository. SincronizeViewModel and
     * UpdateViewModel get their own SyncronizeUseCase, and DetailUnitSyncRepository builds another
     * one.
     */
    private SyncronizeUseCase syncronizeUseCase() {
      return new SyncronizeUseCase(liquidationRepository(), bankAndAccountRepository());
    }

    /**
     * Receives a long list of DAOs plus the DeliveryDataBase instance from provideRoomProvider.
     * That database is the same object the DAOs were obtained from, so work done through either
     * one reaches the same database.
     */
    private DeleteDataBaseRepository deleteDataBaseRepository() {
      return new DeleteDataBaseRepository(voucherInvoicesDao(), returnDao(), deliveryInvoiceDao(), liquidationDao(), bankAccountDao(), clientDao(), clientVisitDao(), cxcBankDao(), cxcRouteDao(), detailDeliveryInvoiceDao(), detailReturnDao(), docLiquidacionDao(), historyDocumentDao(), invoiceDetailDao(), invoiceDao(), productDao(), reasonReturnDao(), sellerDao(), syncronizeDao(), typeReasonReturnDao(), unitDetailDao(), unitsDao(), voucherDetailDao(), singletonCImpl.provideRoomProvider.get());
    }

    private DeleteDataUseCase deleteDataUseCase() {
      return new DeleteDataUseCase(deleteDataBaseRepository());
    }

    /**
     * The widest use case here, built from five new repositories: save-liquidation, liquidation,
     * visit, bank-and-account and action-document. Constructing it alone creates two
     * LiquidationService objects, one for the liquidation repository and one for the save
     * repository, plus one more inside the bank repository.
     */
    private DownloadSincronizeUseCase downloadSincronizeUseCase() {
      return new DownloadSincronizeUseCase(saveLiquidationRepository(), liquidationRepository(), visitRepository(), bankAndAccountRepository(), actionDocumentRepository());
    }

    private BalancingAndBreakdownUseCase balancingAndBreakdownUseCase() {
      return new BalancingAndBreakdownUseCase(visitRepository());
    }

    private PrintDocumentUseCase printDocumentUseCase() {
      return new PrintDocumentUseCase(liquidationRepository(), actionDocumentRepository());
    }

    private PaymentMethodUseCase paymentMethodUseCase() {
      return new PaymentMethodUseCase(bankAndAccountRepository(), liquidationRepository());
    }

    private ProductDeliveredUseCase productDeliveredUseCase() {
      return new ProductDeliveredUseCase(liquidationRepository(), actionDocumentRepository());
    }

    /**
     * Uses the update API client and not the liquidation one. That client is built on the second
     * Retrofit provider, id 35, so update calls use a different Retrofit instance from liquidation
     * calls.
     */
    private UpdateService updateService() {
      return new UpdateService(singletonCImpl.provideUpdateApiClientProvider.get());
    }

    /**
     * Combines four shared DAOs for returns, vouchers, delivery invoices and history with invoices
     * and a new UpdateService. Both UpdateAppUseCase and CancellingTheActionsUseCase wrap their
     * own copy of it.
     */
    private UpdateRepository updateRepository() {
      return new UpdateRepository(returnDao(), voucherInvoicesDao(), deliveryInvoiceDao(), historyDocumentDao(), invoiceDao(), updateService());
    }

    private UpdateAppUseCase updateAppUseCase() {
      return new UpdateAppUseCase(updateRepository());
    }

    private LoginViewUseCase loginViewUseCase() {
      return new LoginViewUseCase(liquidationRepository());
    }

    private ReloadAmountForInvoiceUseCase reloadAmountForInvoiceUseCase() {
      return new ReloadAmountForInvoiceUseCase(bankAndAccountRepository(), liquidationRepository());
    }

    private RouteVisitsUseCase routeVisitsUseCase() {
      return new RouteVisitsUseCase(visitRepository(), liquidationRepository());
    }

    /**
     * Shares no UpdateRepository with updateAppUseCase(); each helper call constructs a fresh one
     * over the same DAOs.
     */
    private CancellingTheActionsUseCase cancellingTheActionsUseCase() {
      return new CancellingTheActionsUseCase(updateRepository());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The integer given to each provider selects the matching case in SwitchingProvider.get().
      // Ids 0 to 26 follow the alphabetical order of the ViewModel class names. Renumbering one
      // provider without changing its case would make that field build the wrong ViewModel and
      // fail its unchecked cast later.
      this.balancingAndBreakdownViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.clientDocumentDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.clientDocumentReturnViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.clientListOrderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.clientViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.configurationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.documentPartialViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.documentReturnPartialViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.documentSelectedForModifyAmountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.documentSelectedForPayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.downloadSincronizeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.homeFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.initialViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.loginViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.mapClientLocationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.mapRouteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.paymentMethodActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.paymentsByClientViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.printDocumentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.printInvoiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.productDeliveredViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.reasonReturnProductViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.routeVisitsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.serialCompanyRegisterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.sincronizeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.updateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      // The last id, 26, is the highest case in the switch; any larger id would reach the default
      // branch and throw an AssertionError.
      this.webSocketViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Maps each ViewModel's fully qualified class name to its provider, using raw Provider casts
      // so that providers of concrete ViewModel types fit the Provider<ViewModel> value type. The
      // strings must match the keys in ActivityCImpl.getViewModelKeys(). For example, the key for
      // BalancingAndBreakdownViewModel resolves to balancingAndBreakdownViewModelProvider, whose
      // id 0 runs case 0 below.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(27).put("com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.BalancingAndBreakdownViewModel", ((Provider) balancingAndBreakdownViewModelProvider)).put("com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientDocumentDetailViewModel", ((Provider) clientDocumentDetailViewModelProvider)).put("com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientDocumentReturnViewModel", ((Provider) clientDocumentReturnViewModelProvider)).put("com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientListOrderViewModel", ((Provider) clientListOrderViewModelProvider)).put("com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientViewViewModel", ((Provider) clientViewViewModelProvider)).put("com.example.app_delivery_mvvm.ui.viewmodel.ConfigurationViewModel", ((Provider) configurationViewModelProvider)).put("com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel.DocumentPartialViewModel", ((Provider) documentPartialViewModelProvider)).put("com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.DocumentReturnPartialViewModel", ((Provider) documentReturnPartialViewModelProvider)).put("com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.DocumentSelectedForModifyAmountViewModel", ((Provider) documentSelectedForModifyAmountViewModelProvider)).put("com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.DocumentSelectedForPayViewModel", ((Provider) documentSelectedForPayViewModelProvider)).put("com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.DownloadSincronizeViewModel", ((Provider) downloadSincronizeViewModelProvider)).put("com.example.app_delivery_mvvm.ui.viewmodel.ViewFragmentViewModel.HomeFragmentViewModel", ((Provider) homeFragmentViewModelProvider)).put("com.example.app_delivery_mvvm.ui.viewmodel.InitialViewModel", ((Provider) initialViewModelProvider)).put("com.example.app_delivery_mvvm.ui.viewmodel.LoginViewViewModel", ((Provider) loginViewViewModelProvider)).put("com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.MapClientLocationViewModel", ((Provider) mapClientLocationViewModelProvider)).put("com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.MapRouteViewModel", ((Provider) mapRouteViewModelProvider)).put("com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.PaymentMethodActivityViewModel", ((Provider) paymentMethodActivityViewModelProvider)).put("com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel.PaymentsByClientViewModel", ((Provider) paymentsByClientViewModelProvider)).put("com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.PrintDocumentViewModel", ((Provider) printDocumentViewModelProvider)).put("com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel.PrintInvoiceViewModel", ((Provider) printInvoiceViewModelProvider)).put("com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ProductDeliveredViewModel", ((Provider) productDeliveredViewModelProvider)).put("com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ReasonReturnProductViewModel", ((Provider) reasonReturnProductViewModelProvider)).put("com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.RouteVisitsViewModel", ((Provider) routeVisitsViewModelProvider)).put("com.example.app_delivery_mvvm.ui.viewmodel.SerialCompanyRegisterViewModel", ((Provider) serialCompanyRegisterViewModelProvider)).put("com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.SincronizeViewModel", ((Provider) sincronizeViewModelProvider)).put("com.example.app_delivery_mvvm.ui.viewmodel.UpdateViewModel", ((Provider) updateViewModelProvider)).put("com.example.app_delivery_mvvm.di.WebSockets.WebSocketViewModel", ((Provider) webSocketViewModelProvider)).build();
    }

    /**
     * One class serves all twenty-seven ViewModel bindings, each picked by an integer, instead of
     * one provider class per ViewModel. get() builds a new ViewModel on every call, because these
     * providers are not wrapped in DoubleCheck.
     */
    @SuppressWarnings("unchecked")
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction. Only values 0 to 26 have a case; any other value makes get() throw.
       */
      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case calls the ViewModelCImpl helpers it needs, so all repositories and use cases
        // are built at the moment get() is called, not when the provider is created.
        switch (id) {
          case 0: // com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.BalancingAndBreakdownViewModel 
          // Builds two use cases. GetLiquidationUseCase alone creates a LiquidationRepository, a
          // VisitRepository and a DeleteDataBaseRepository; BalancingAndBreakdownUseCase adds
          // another VisitRepository.
          return (T) new BalancingAndBreakdownViewModel(viewModelCImpl.getLiquidationUseCase(), viewModelCImpl.balancingAndBreakdownUseCase());

          case 1: // com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientDocumentDetailViewModel 
          // Worked trace: the five use cases create four LiquidationRepository objects, one each
          // from clientListOrder, clientDocumentDetial, history and reloadAmountForInvoice, but
          // none from getVoucher. Every one of them draws the same singleton DAOs. If this is the
          // first DAO access in the app, the first dao get() also opens the Room database through
          // provider id 3.
          return (T) new ClientDocumentDetailViewModel(viewModelCImpl.clientListOrderUseCase(), viewModelCImpl.clientDocumentDetialUseCase(), viewModelCImpl.historyUseCase(), viewModelCImpl.getVoucherUseCase(), viewModelCImpl.reloadAmountForInvoiceUseCase());

          case 2: // com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientDocumentReturnViewModel 
          // ReasonReturnUseCase and HistoryUseCase each bring their own LiquidationRepository, and
          // HistoryUseCase and ClientListOrderUseCase each add a VisitRepository.
          return (T) new ClientDocumentReturnViewModel(viewModelCImpl.reasonReturnUseCase(), viewModelCImpl.historyUseCase(), viewModelCImpl.clientListOrderUseCase());

          case 3: // com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientListOrderViewModel 
          // Takes six use cases, one of them CancellingTheActionsUseCase, which builds an
          // UpdateRepository with its own UpdateService. This ViewModel therefore reaches both the
          // liquidation API client and the update API client.
          return (T) new ClientListOrderViewModel(viewModelCImpl.clientListOrderUseCase(), viewModelCImpl.historyUseCase(), viewModelCImpl.reloadAmountForInvoiceUseCase(), viewModelCImpl.paymentMethodUseCase(), viewModelCImpl.cancellingTheActionsUseCase(), viewModelCImpl.clientDocumentDetialUseCase());

          case 4: // com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientViewViewModel 
          return (T) new ClientViewViewModel(viewModelCImpl.routeVisitsUseCase(), viewModelCImpl.historyUseCase(), viewModelCImpl.clientListOrderUseCase());

          case 5: // com.example.app_delivery_mvvm.ui.viewmodel.ConfigurationViewModel 
          // The only ViewModel case that reads the singleton NetworkRepository provider; that
          // object is built once from the application Context (id 36) and shared by every
          // ConfigurationViewModel.
          return (T) new ConfigurationViewModel(viewModelCImpl.getLiquidationUseCase(), viewModelCImpl.deleteDataUseCase(), singletonCImpl.provideNetworkRepositoryProvider.get(), viewModelCImpl.updateAppUseCase());

          case 6: // com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel.DocumentPartialViewModel 
          // DocumentPartialViewModel, PrintDocumentViewModel and PrintInvoiceViewModel each
          // receive a PrintDocumentUseCase of their own, each backed by a LiquidationRepository
          // and an ActionDocumentRepository.
          return (T) new DocumentPartialViewModel(viewModelCImpl.printDocumentUseCase());

          case 7: // com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.DocumentReturnPartialViewModel 
          return (T) new DocumentReturnPartialViewModel(viewModelCImpl.clientListOrderUseCase(), viewModelCImpl.clientDocumentDetialUseCase(), viewModelCImpl.productDeliveredUseCase());

          case 8: // com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.DocumentSelectedForModifyAmountViewModel 
          // Needs no dependencies. The Hilt ViewModel factory still creates it through this
          // provider because its key is in the map.
          return (T) new DocumentSelectedForModifyAmountViewModel();

          case 9: // com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.DocumentSelectedForPayViewModel 
          return (T) new DocumentSelectedForPayViewModel(viewModelCImpl.clientListOrderUseCase(), viewModelCImpl.reloadAmountForInvoiceUseCase());

          case 10: // com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.DownloadSincronizeViewModel 
          return (T) new DownloadSincronizeViewModel(viewModelCImpl.downloadSincronizeUseCase(), viewModelCImpl.getLiquidationUseCase(), viewModelCImpl.clientDocumentDetialUseCase(), viewModelCImpl.clientListOrderUseCase(), viewModelCImpl.reloadAmountForInvoiceUseCase(), viewModelCImpl.deleteDataUseCase());

          case 11: // com.example.app_delivery_mvvm.ui.viewmodel.ViewFragmentViewModel.HomeFragmentViewModel 
          return (T) new HomeFragmentViewModel(viewModelCImpl.getLiquidationUseCase(), viewModelCImpl.routeVisitsUseCase());

          case 12: // com.example.app_delivery_mvvm.ui.viewmodel.InitialViewModel 
          return (T) new InitialViewModel(viewModelCImpl.getLiquidationUseCase(), viewModelCImpl.routeVisitsUseCase());

          case 13: // com.example.app_delivery_mvvm.ui.viewmodel.LoginViewViewModel 
          // CryptoEngine is created directly with new, not through a provider, so each
          // LoginViewViewModel receives its own CryptoEngine object.
          return (T) new LoginViewViewModel(viewModelCImpl.loginViewUseCase(), new CryptoEngine());

          case 14: // com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.MapClientLocationViewModel 
          return (T) new MapClientLocationViewModel(viewModelCImpl.routeVisitsUseCase());

          case 15: // com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.MapRouteViewModel 
          return (T) new MapRouteViewModel(viewModelCImpl.getLiquidationUseCase(), viewModelCImpl.routeVisitsUseCase());

          case 16: // com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.PaymentMethodActivityViewModel 
          // Payment, liquidation and history use cases bring together the bank repository, three
          // LiquidationRepository instances, two VisitRepositories and one
          // DeleteDataBaseRepository.
          return (T) new PaymentMethodActivityViewModel(viewModelCImpl.paymentMethodUseCase(), viewModelCImpl.getLiquidationUseCase(), viewModelCImpl.historyUseCase());

          case 17: // com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel.PaymentsByClientViewModel 
          return (T) new PaymentsByClientViewModel(viewModelCImpl.paymentMethodUseCase());

          case 18: // com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.PrintDocumentViewModel 
          return (T) new PrintDocumentViewModel(viewModelCImpl.printDocumentUseCase());

          case 19: // com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel.PrintInvoiceViewModel 
          return (T) new PrintInvoiceViewModel(viewModelCImpl.printDocumentUseCase());

          case 20: // com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ProductDeliveredViewModel 
          // Each of the four use cases makes its own LiquidationRepository, and two of them also
          // make ActionDocumentRepositories. The repositories are separate objects while the DAOs
          // under them are shared.
          return (T) new ProductDeliveredViewModel(viewModelCImpl.clientDocumentDetialUseCase(), viewModelCImpl.productDeliveredUseCase(), viewModelCImpl.historyUseCase(), viewModelCImpl.clientListOrderUseCase());

          case 21: // com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ReasonReturnProductViewModel 
          return (T) new ReasonReturnProductViewModel(viewModelCImpl.reasonReturnUseCase(), viewModelCImpl.historyUseCase(), viewModelCImpl.clientDocumentDetialUseCase(), viewModelCImpl.clientListOrderUseCase());

          case 22: // com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.RouteVisitsViewModel 
          // ClientUseCase adds a third LiquidationRepository to those built by
          // GetLiquidationUseCase and RouteVisitsUseCase.
          return (T) new RouteVisitsViewModel(viewModelCImpl.getLiquidationUseCase(), viewModelCImpl.routeVisitsUseCase(), viewModelCImpl.clientUseCase());

          case 23: // com.example.app_delivery_mvvm.ui.viewmodel.SerialCompanyRegisterViewModel 
          // Receives only the update use case, so this ViewModel uses the update Retrofit client
          // and the four update DAOs plus the invoice DAO, and not the liquidation API client.
          return (T) new SerialCompanyRegisterViewModel(viewModelCImpl.updateAppUseCase());

          case 24: // com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.SincronizeViewModel 
          return (T) new SincronizeViewModel(viewModelCImpl.getLiquidationUseCase(), viewModelCImpl.productCase(), viewModelCImpl.syncronizeUseCase(), new EmailServiceUseCase(), viewModelCImpl.clientSyncRepository(), viewModelCImpl.productSyncRepository(), viewModelCImpl.detailUnitSyncRepository(), viewModelCImpl.docLiquidationRepository(), viewModelCImpl.downloadSincronizeUseCase(), viewModelCImpl.invoiceAndSellerRepository(), viewModelCImpl.detailInvoiceRepository(), viewModelCImpl.updateAppUseCase(), singletonCImpl.PragmaDaoProvider.get(), viewModelCImpl.deleteDataUseCase());

          case 25: // com.example.app_delivery_mvvm.ui.viewmodel.UpdateViewModel 
          return (T) new UpdateViewModel(viewModelCImpl.updateAppUseCase(), viewModelCImpl.routeVisitsUseCase(), viewModelCImpl.syncronizeUseCase());

          case 26: // com.example.app_delivery_mvvm.di.WebSockets.WebSocketViewModel 
          // Built with no arguments; nothing from the graph reaches this ViewModel.
          return (T) new WebSocketViewModel();

          // Reached only when an id outside 0 to 26 was given to the constructor. The error
          // carries the id, which makes a mismatch between initialize() and this switch show up as
          // soon as that provider is used.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Component that outlives configuration changes of one activity. It owns the memoized
  // ActivityRetainedLifecycle and is the parent of both activity components and ViewModel
  // components.
  public static final class ActivityRetainedCImpl extends MvvmAppDelivery_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes the lifecycle object unique within this retained component. Repeated
      // getActivityRetainedLifecycle() calls, even from concurrent threads, return the same
      // instance.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through the library factory, and later calls return
      // the memoized one.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same integer-switch scheme as the ViewModel provider, but it has a single binding, id 0, and
     * any other id throws an AssertionError.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Builds the lifecycle object from the Hilt library's static factory. It is called only
          // once per retained component, because the provider is wrapped by DoubleCheck.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Service component with no bindings of its own; it stores only the singleton parent, so
  // services reach the app-wide objects and nothing scoped to activities.
  public static final class ServiceCImpl extends MvvmAppDelivery_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  // Application-wide component. Every field below is a DoubleCheck-wrapped SwitchingProvider, so
  // each Retrofit client, API client, database, DAO and the network repository is created lazily
  // on first use and then reused for the life of this component.
  public static final class SingletonCImpl extends MvvmAppDelivery_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Main Retrofit client, used only by the liquidation API client. It is held separately from
     * provideRetrofitUpdateProvider below, and the two fields share the type Retrofit, so code
     * must pick the right field by name.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<LiquidationApiClient> provideLiquidationApiClientProvider;

    /**
     * The single Room database. Every DAO provider case calls this provider's get(), so all DAOs
     * come from one DeliveryDataBase, which is built the first time any DAO or
     * DeleteDataBaseRepository needs it.
     */
    private Provider<DeliveryDataBase> provideRoomProvider;

    private Provider<LiquidationDao> provideLiquidationDaoProvider;

    private Provider<InvoiceDao> provideInvoiceDaoProvider;

    private Provider<InvoiceDetailDao> provideInvoiceDetailDaoProvider;

    private Provider<SellerDao> provideSellerDaoProvider;

    private Provider<ClientDao> provideClientDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<SyncronizeDao> provideSyncronizeDaoProvider;

    private Provider<DocLiquidacionDao> provideDocLiquidationDaoProvider;

    private Provider<ReasonReturnDao> reasonReturnDaoProvider;

    private Provider<ReturnDao> returnDaoProvider;

    private Provider<DetailReturnDao> detailReturnDaoProvider;

    private Provider<UnitsDao> unitsDaoProvider;

    private Provider<UnitDetailDao> unitDetailDaoProvider;

    private Provider<UserDao> UserDaoProvider;

    private Provider<CompanyDao> CompanyDaoProvider;

    private Provider<CxcInvoiceDao> CxcInvoiceDaoProvider;

    private Provider<TypeReasonReturnDao> TypeReasonReturnDaoProvider;

    private Provider<CxcRouteDao> CxcRouteDaoProvider;

    private Provider<CxcCollectorDao> CxcCollectorDaoProvider;

    private Provider<CxcDeliveryDao> CxcDeliveryDaoProvider;

    private Provider<CntrecenDao> CntrecenDaoProvider;

    private Provider<DeliveryInvoiceDao> DeliveryInvoiceDaoProvider;

    private Provider<VoucherInvoicesDao> VoucherInvoicesDaoProvider;

    private Provider<ConfigurationUserDao> ConfigurationUserDaoProvider;

    private Provider<ClientVisitDao> ClientVisitDaoProvider;

    private Provider<HistoryDocumentDao> historyDocumentDaoProvider;

    private Provider<CustomerUpdateLocationDao> CustomerUpdateLocationDaoProvider;

    private Provider<BankAccountDao> BankAccountDaoProvider;

    private Provider<CxcBankDao> CxcBankDaoProvider;

    private Provider<DetailDeliveryInvoiceDao> DetailDeliveryInvoiceDaoProvider;

    private Provider<VoucherDetailDao> VoucherDetailDaoProvider;

    /**
     * Second Retrofit client, id 35, used only when the UpdateApiClient is built. It is created
     * independently of the main client, so settings given to one do not apply to the other.
     */
    private Provider<Retrofit> provideRetrofitUpdateProvider;

    private Provider<UpdateApiClient> provideUpdateApiClientProvider;

    private Provider<NetworkRepository> provideNetworkRepositoryProvider;

    private Provider<PragmaDao> PragmaDaoProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // The module is stored before initialize() runs, and providers 3 and 36 read it when their
      // get() is first called. Because initialize() only creates providers and calls no get(),
      // nothing is built during construction.
      initialize(applicationContextModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Ids follow the switch cases, not the order of the fields. Retrofit is id 1 while its
      // dependent API client is id 0, and the database is id 3 while the first DAO is id 2. Since
      // every get() is lazy, all fields are assigned before any case can run, so this order is not
      // significant.
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 1));
      this.provideLiquidationApiClientProvider = DoubleCheck.provider(new SwitchingProvider<LiquidationApiClient>(singletonCImpl, 0));
      // Memoizing the database here is what keeps a single database instance. Without DoubleCheck,
      // every DAO request would open a new database.
      this.provideRoomProvider = DoubleCheck.provider(new SwitchingProvider<DeliveryDataBase>(singletonCImpl, 3));
      this.provideLiquidationDaoProvider = DoubleCheck.provider(new SwitchingProvider<LiquidationDao>(singletonCImpl, 2));
      this.provideInvoiceDaoProvider = DoubleCheck.provider(new SwitchingProvider<InvoiceDao>(singletonCImpl, 4));
      this.provideInvoiceDetailDaoProvider = DoubleCheck.provider(new SwitchingProvider<InvoiceDetailDao>(singletonCImpl, 5));
      this.provideSellerDaoProvider = DoubleCheck.provider(new SwitchingProvider<SellerDao>(singletonCImpl, 6));
      this.provideClientDaoProvider = DoubleCheck.provider(new SwitchingProvider<ClientDao>(singletonCImpl, 7));
      this.provideProductDaoProvider = DoubleCheck.provider(new SwitchingProvider<ProductDao>(singletonCImpl, 8));
      this.provideSyncronizeDaoProvider = DoubleCheck.provider(new SwitchingProvider<SyncronizeDao>(singletonCImpl, 9));
      this.provideDocLiquidationDaoProvider = DoubleCheck.provider(new SwitchingProvider<DocLiquidacionDao>(singletonCImpl, 10));
      this.reasonReturnDaoProvider = DoubleCheck.provider(new SwitchingProvider<ReasonReturnDao>(singletonCImpl, 11));
      this.returnDaoProvider = DoubleCheck.provider(new SwitchingProvider<ReturnDao>(singletonCImpl, 12));
      this.detailReturnDaoProvider = DoubleCheck.provider(new SwitchingProvider<DetailReturnDao>(singletonCImpl, 13));
      this.unitsDaoProvider = DoubleCheck.provider(new SwitchingProvider<UnitsDao>(singletonCImpl, 14));
      this.unitDetailDaoProvider = DoubleCheck.provider(new SwitchingProvider<UnitDetailDao>(singletonCImpl, 15));
      this.UserDaoProvider = DoubleCheck.provider(new SwitchingProvider<UserDao>(singletonCImpl, 16));
      this.CompanyDaoProvider = DoubleCheck.provider(new SwitchingProvider<CompanyDao>(singletonCImpl, 17));
      this.CxcInvoiceDaoProvider = DoubleCheck.provider(new SwitchingProvider<CxcInvoiceDao>(singletonCImpl, 18));
      this.TypeReasonReturnDaoProvider = DoubleCheck.provider(new SwitchingProvider<TypeReasonReturnDao>(singletonCImpl, 19));
      this.CxcRouteDaoProvider = DoubleCheck.provider(new SwitchingProvider<CxcRouteDao>(singletonCImpl, 20));
      this.CxcCollectorDaoProvider = DoubleCheck.provider(new SwitchingProvider<CxcCollectorDao>(singletonCImpl, 21));
      this.CxcDeliveryDaoProvider = DoubleCheck.provider(new SwitchingProvider<CxcDeliveryDao>(singletonCImpl, 22));
      this.CntrecenDaoProvider = DoubleCheck.provider(new SwitchingProvider<CntrecenDao>(singletonCImpl, 23));
      this.DeliveryInvoiceDaoProvider = DoubleCheck.provider(new SwitchingProvider<DeliveryInvoiceDao>(singletonCImpl, 24));
      this.VoucherInvoicesDaoProvider = DoubleCheck.provider(new SwitchingProvider<VoucherInvoicesDao>(singletonCImpl, 25));
      this.ConfigurationUserDaoProvider = DoubleCheck.provider(new SwitchingProvider<ConfigurationUserDao>(singletonCImpl, 26));
      this.ClientVisitDaoProvider = DoubleCheck.provider(new SwitchingProvider<ClientVisitDao>(singletonCImpl, 27));
      this.historyDocumentDaoProvider = DoubleCheck.provider(new SwitchingProvider<HistoryDocumentDao>(singletonCImpl, 28));
      this.CustomerUpdateLocationDaoProvider = DoubleCheck.provider(new SwitchingProvider<CustomerUpdateLocationDao>(singletonCImpl, 29));
      this.BankAccountDaoProvider = DoubleCheck.provider(new SwitchingProvider<BankAccountDao>(singletonCImpl, 30));
      this.CxcBankDaoProvider = DoubleCheck.provider(new SwitchingProvider<CxcBankDao>(singletonCImpl, 31));
      this.DetailDeliveryInvoiceDaoProvider = DoubleCheck.provider(new SwitchingProvider<DetailDeliveryInvoiceDao>(singletonCImpl, 32));
      this.VoucherDetailDaoProvider = DoubleCheck.provider(new SwitchingProvider<VoucherDetailDao>(singletonCImpl, 33));
      // The update client pair follows the same pattern as the main pair: Retrofit at id 35 is the
      // dependency of the API client at id 34.
      this.provideRetrofitUpdateProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 35));
      this.provideUpdateApiClientProvider = DoubleCheck.provider(new SwitchingProvider<UpdateApiClient>(singletonCImpl, 34));
      this.provideNetworkRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NetworkRepository>(singletonCImpl, 36));
      this.PragmaDaoProvider = DoubleCheck.provider(new SwitchingProvider<PragmaDao>(singletonCImpl, 37));
    }

    /**
     * Empty body: the application class has no injected fields in this graph, so this call changes
     * nothing on the application object.
     */
    @Override
    public void injectMvvmAppDelivery(MvvmAppDelivery mvvmAppDelivery) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, meaning no binding contributes a value for this flag. The set is
      // immutable, so callers cannot add a value to it.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Every call returns a new builder; each retained component built from it has its own
      // lifecycle provider.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Like the retained builder, a new builder is returned per call, linked only to this
      // singleton component.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * One switch covers all thirty-eight singleton bindings, ids 0 to 37. Each case resolves its
     * dependencies through the parent's memoized fields, so dependencies are created on demand and
     * at most once.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.example.app_delivery_mvvm.Data.network.LiquidationApiClient 
          // Builds the liquidation API client from the main Retrofit client. If Retrofit has not
          // been created yet, get() here triggers case 1 first, which is how the id order 0 before
          // 1 still resolves.
          return (T) NetworkModule_ProvideLiquidationApiClientFactory.provideLiquidationApiClient(singletonCImpl.provideRetrofitProvider.get());

          case 1: // retrofit2.Retrofit 
          // Takes no inputs: the module factory method builds the main client on its own. It runs
          // once because of the DoubleCheck wrapper.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit();

          case 2: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao 
          return (T) RoomModule_ProvideLiquidationDaoFactory.provideLiquidationDao(singletonCImpl.provideRoomProvider.get());

          case 3: // com.example.app_delivery_mvvm.Data.database.DeliveryDataBase 
          // Builds the database from the application Context supplied by the stored context
          // module. This runs once, and all DAO cases below reuse its result through
          // provideRoomProvider.
          return (T) RoomModule_ProvideRoomFactory.provideRoom(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 4: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao 
          // Every DAO case from here through 33, and case 37, has the same shape: fetch the shared
          // database and ask the RoomModule factory for one DAO. Each DAO is then memoized, so one
          // database yields exactly one object per DAO type.
          return (T) RoomModule_ProvideInvoiceDaoFactory.provideInvoiceDao(singletonCImpl.provideRoomProvider.get());

          case 5: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao 
          return (T) RoomModule_ProvideInvoiceDetailDaoFactory.provideInvoiceDetailDao(singletonCImpl.provideRoomProvider.get());

          case 6: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SellerDao 
          return (T) RoomModule_ProvideSellerDaoFactory.provideSellerDao(singletonCImpl.provideRoomProvider.get());

          case 7: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao 
          return (T) RoomModule_ProvideClientDaoFactory.provideClientDao(singletonCImpl.provideRoomProvider.get());

          case 8: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao 
          return (T) RoomModule_ProvideProductDaoFactory.provideProductDao(singletonCImpl.provideRoomProvider.get());

          case 9: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SyncronizeDao 
          return (T) RoomModule_ProvideSyncronizeDaoFactory.provideSyncronizeDao(singletonCImpl.provideRoomProvider.get());

          case 10: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao 
          return (T) RoomModule_ProvideDocLiquidationDaoFactory.provideDocLiquidationDao(singletonCImpl.provideRoomProvider.get());

          case 11: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReasonReturnDao 
          return (T) RoomModule_ReasonReturnDaoFactory.reasonReturnDao(singletonCImpl.provideRoomProvider.get());

          case 12: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao 
          return (T) RoomModule_ReturnDaoFactory.returnDao(singletonCImpl.provideRoomProvider.get());

          case 13: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailReturnDao 
          return (T) RoomModule_DetailReturnDaoFactory.detailReturnDao(singletonCImpl.provideRoomProvider.get());

          case 14: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitsDao 
          return (T) RoomModule_UnitsDaoFactory.unitsDao(singletonCImpl.provideRoomProvider.get());

          case 15: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitDetailDao 
          return (T) RoomModule_UnitDetailDaoFactory.unitDetailDao(singletonCImpl.provideRoomProvider.get());

          case 16: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UserDao 
          return (T) RoomModule_UserDaoFactory.UserDao(singletonCImpl.provideRoomProvider.get());

          case 17: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CompanyDao 
          return (T) RoomModule_CompanyDaoFactory.CompanyDao(singletonCImpl.provideRoomProvider.get());

          case 18: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcInvoiceDao 
          return (T) RoomModule_CxcInvoiceDaoFactory.CxcInvoiceDao(singletonCImpl.provideRoomProvider.get());

          case 19: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.TypeReasonReturnDao 
          return (T) RoomModule_TypeReasonReturnDaoFactory.TypeReasonReturnDao(singletonCImpl.provideRoomProvider.get());

          case 20: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcRouteDao 
          return (T) RoomModule_CxcRouteDaoFactory.CxcRouteDao(singletonCImpl.provideRoomProvider.get());

          case 21: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcCollectorDao 
          return (T) RoomModule_CxcCollectorDaoFactory.CxcCollectorDao(singletonCImpl.provideRoomProvider.get());

          case 22: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcDeliveryDao 
          return (T) RoomModule_CxcDeliveryDaoFactory.CxcDeliveryDao(singletonCImpl.provideRoomProvider.get());

          case 23: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CntrecenDao 
          return (T) RoomModule_CntrecenDaoFactory.CntrecenDao(singletonCImpl.provideRoomProvider.get());

          case 24: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao 
          return (T) RoomModule_DeliveryInvoiceDaoFactory.DeliveryInvoiceDao(singletonCImpl.provideRoomProvider.get());

          case 25: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao 
          return (T) RoomModule_VoucherInvoicesDaoFactory.VoucherInvoicesDao(singletonCImpl.provideRoomProvider.get());

          case 26: // com.example.app_delivery_mvvm.Data.database.dao.configurationUserDao.ConfigurationUserDao 
          return (T) RoomModule_ConfigurationUserDaoFactory.ConfigurationUserDao(singletonCImpl.provideRoomProvider.get());

          case 27: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao 
          return (T) RoomModule_ClientVisitDaoFactory.ClientVisitDao(singletonCImpl.provideRoomProvider.get());

          case 28: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao 
          return (T) RoomModule_HistoryDocumentDaoFactory.historyDocumentDao(singletonCImpl.provideRoomProvider.get());

          case 29: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CustomerUpdateLocationDao 
          return (T) RoomModule_CustomerUpdateLocationDaoFactory.CustomerUpdateLocationDao(singletonCImpl.provideRoomProvider.get());

          case 30: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.BankAccountDao 
          return (T) RoomModule_BankAccountDaoFactory.BankAccountDao(singletonCImpl.provideRoomProvider.get());

          case 31: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcBankDao 
          return (T) RoomModule_CxcBankDaoFactory.CxcBankDao(singletonCImpl.provideRoomProvider.get());

          case 32: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailDeliveryInvoiceDao 
          return (T) RoomModule_DetailDeliveryInvoiceDaoFactory.DetailDeliveryInvoiceDao(singletonCImpl.provideRoomProvider.get());

          case 33: // com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherDetailDao 
          return (T) RoomModule_VoucherDetailDaoFactory.VoucherDetailDao(singletonCImpl.provideRoomProvider.get());

          case 34: // com.example.app_delivery_mvvm.Data.network.UpdateApiClient 
          // Uses the second Retrofit provider, not the first, so update requests follow the update
          // client's own settings.
          return (T) NetworkModule_ProvideUpdateApiClientFactory.provideUpdateApiClient(singletonCImpl.provideRetrofitUpdateProvider.get());

          case 35: // retrofit2.Retrofit 
          // Builds the update Retrofit client with no inputs. Only case 34 requests it.
          return (T) NetworkModule_ProvideRetrofitUpdateFactory.provideRetrofitUpdate();

          case 36: // com.example.app_delivery_mvvm.common.utils.NetworkRepository 
          // Gets the application Context from the stored module, as the database case does, and
          // builds the network repository from it once.
          return (T) NetworkModule_ProvideNetworkRepositoryFactory.provideNetworkRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 37: // com.example.app_delivery_mvvm.Data.database.dao.PragmaDao 
          return (T) RoomModule_PragmaDaoFactory.PragmaDao(singletonCImpl.provideRoomProvider.get());

          // Throws for any id beyond 37; only a mismatch between initialize() and this switch can
          // reach it.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
