/*
 * Declares the app's dependency-injection graph as a tree of Dagger components. SingletonC is the
 * root, with ActivityRetainedC and ServiceC beneath it; ViewModelC and ActivityC sit beneath
 * ActivityRetainedC, and FragmentC, ViewC and ViewWithFragmentC sit below the activity level. A
 * parent is linked to a child only by installing that child's builder module, whose @Binds exposes
 * the child's own Builder as the matching generic Hilt builder type. The entry-point interfaces
 * each component implements let Hilt's component managers fetch those builders at runtime, so a
 * child is always built from a live parent. A scoped binding is cached once per instance of the
 * component carrying that scope annotation.
 */
package com.example.app_delivery_mvvm;

import com.example.app_delivery_mvvm.di.NetworkModule;
import com.example.app_delivery_mvvm.di.RoomModule;
import com.example.app_delivery_mvvm.di.WebSockets.WebSocketActivity_GeneratedInjector;
import com.example.app_delivery_mvvm.di.WebSockets.WebSocketViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.ConfigurationActivity_GeneratedInjector;
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.LoginViewActivity_GeneratedInjector;
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.MultipleAuthenticationActivity_GeneratedInjector;
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.SerialCompanyRegisterActivity_GeneratedInjector;
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.UpdateActivity_GeneratedInjector;
import com.example.app_delivery_mvvm.ui.view.MainActivity_GeneratedInjector;
import com.example.app_delivery_mvvm.ui.view.verticalMenuView.BalancingAndBreakdownActivity_GeneratedInjector;
import com.example.app_delivery_mvvm.ui.view.verticalMenuView.SincronizeActivity_GeneratedInjector;
import com.example.app_delivery_mvvm.ui.view.viewDocument.DocumentPartialActivity_GeneratedInjector;
import com.example.app_delivery_mvvm.ui.view.viewDocument.PaymentsByClientActivity_GeneratedInjector;
import com.example.app_delivery_mvvm.ui.view.viewDocument.PrintInvoiceActivity_GeneratedInjector;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.ClientDocumentDetailActivity_GeneratedInjector;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.ClientDocumentReturnActivity_GeneratedInjector;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.ClientListOrderActivity_GeneratedInjector;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.ClientViewActivity_GeneratedInjector;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.DocumentReturnPartialActivity_GeneratedInjector;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.DocumentSelectedForModifyAmountActivity_GeneratedInjector;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.DocumentSelectedForPayActivity_GeneratedInjector;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.MapRouteActivity_GeneratedInjector;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.PaymentMethodActivity_GeneratedInjector;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.PrintDocumentActivity_GeneratedInjector;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.ProductDeliveredActivity_GeneratedInjector;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.ReasonReturnProductActivity_GeneratedInjector;
import com.example.app_delivery_mvvm.ui.view.viewsRoute.RouteVisitsActivity_GeneratedInjector;
import com.example.app_delivery_mvvm.ui.viewmodel.ConfigurationViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.viewmodel.InitialViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.viewmodel.LoginViewViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.viewmodel.SerialCompanyRegisterViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.viewmodel.UpdateViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.viewmodel.ViewFragmentViewModel.HomeFragmentViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.BalancingAndBreakdownViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.DownloadSincronizeViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.SincronizeViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel.DocumentPartialViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel.PaymentsByClientViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel.PrintInvoiceViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientDocumentDetailViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientDocumentReturnViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientListOrderViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientViewViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.DocumentReturnPartialViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.DocumentSelectedForModifyAmountViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.DocumentSelectedForPayViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.MapClientLocationViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.MapRouteViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.PaymentMethodActivityViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.PrintDocumentViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ProductDeliveredViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ReasonReturnProductViewModel_HiltModules;
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.RouteVisitsViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

public final class MvvmAppDelivery_HiltComponents {
  /**
   * Private so the holder is never instantiated; only its nested types are used, and none of them
   * carries state or logic of its own.
   */
  private MvvmAppDelivery_HiltComponents() {
  }

  /**
   * Child of FragmentC, because its builder module is installed there, so views created with a
   * fragment context can reach fragment, activity, retained and application bindings. It lists no
   * modules, so everything it provides is inherited.
   */
  @Subcomponent
  @ViewScoped
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  @FragmentScoped
  public static abstract class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC, used for views whose context is an activity rather than a fragment, so
   * unlike ViewWithFragmentC it cannot see fragment-scoped bindings. Like ViewWithFragmentC it
   * lists no modules and only inherits.
   */
  @Subcomponent
  @ViewScoped
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Each BindsModule contributes one view model's binding into this component, and the
   * ViewModelModule collects them into the providers exposed through ViewModelFactoriesEntryPoint.
   * The KeyModule list in ActivityRetainedC names the same view models; the keys live at the
   * retained level and the bindings live here. A view model added to the app therefore needs an
   * entry in both lists.
   */
  @Subcomponent(
      modules = {
          BalancingAndBreakdownViewModel_HiltModules.BindsModule.class,
          ClientDocumentDetailViewModel_HiltModules.BindsModule.class,
          ClientDocumentReturnViewModel_HiltModules.BindsModule.class,
          ClientListOrderViewModel_HiltModules.BindsModule.class,
          ClientViewViewModel_HiltModules.BindsModule.class,
          ConfigurationViewModel_HiltModules.BindsModule.class,
          DocumentPartialViewModel_HiltModules.BindsModule.class,
          DocumentReturnPartialViewModel_HiltModules.BindsModule.class,
          DocumentSelectedForModifyAmountViewModel_HiltModules.BindsModule.class,
          DocumentSelectedForPayViewModel_HiltModules.BindsModule.class,
          DownloadSincronizeViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeFragmentViewModel_HiltModules.BindsModule.class,
          InitialViewModel_HiltModules.BindsModule.class,
          LoginViewViewModel_HiltModules.BindsModule.class,
          MapClientLocationViewModel_HiltModules.BindsModule.class,
          MapRouteViewModel_HiltModules.BindsModule.class,
          PaymentMethodActivityViewModel_HiltModules.BindsModule.class,
          PaymentsByClientViewModel_HiltModules.BindsModule.class,
          PrintDocumentViewModel_HiltModules.BindsModule.class,
          PrintInvoiceViewModel_HiltModules.BindsModule.class,
          ProductDeliveredViewModel_HiltModules.BindsModule.class,
          ReasonReturnProductViewModel_HiltModules.BindsModule.class,
          RouteVisitsViewModel_HiltModules.BindsModule.class,
          SerialCompanyRegisterViewModel_HiltModules.BindsModule.class,
          SincronizeViewModel_HiltModules.BindsModule.class,
          UpdateViewModel_HiltModules.BindsModule.class,
          WebSocketViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // A separate ViewModelC is built for each view model through this builder, so @ViewModelScoped
    // bindings are shared only among the dependencies of a single view model instance.
    @Subcomponent.Builder
    public interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public static abstract class ActivityC implements WebSocketActivity_GeneratedInjector, ConfigurationActivity_GeneratedInjector, LoginViewActivity_GeneratedInjector, MultipleAuthenticationActivity_GeneratedInjector, SerialCompanyRegisterActivity_GeneratedInjector, UpdateActivity_GeneratedInjector, MainActivity_GeneratedInjector, BalancingAndBreakdownActivity_GeneratedInjector, SincronizeActivity_GeneratedInjector, DocumentPartialActivity_GeneratedInjector, PaymentsByClientActivity_GeneratedInjector, PrintInvoiceActivity_GeneratedInjector, ClientDocumentDetailActivity_GeneratedInjector, ClientDocumentReturnActivity_GeneratedInjector, ClientListOrderActivity_GeneratedInjector, ClientViewActivity_GeneratedInjector, DocumentReturnPartialActivity_GeneratedInjector, DocumentSelectedForModifyAmountActivity_GeneratedInjector, DocumentSelectedForPayActivity_GeneratedInjector, MapRouteActivity_GeneratedInjector, PaymentMethodActivity_GeneratedInjector, PrintDocumentActivity_GeneratedInjector, ProductDeliveredActivity_GeneratedInjector, ReasonReturnProductActivity_GeneratedInjector, RouteVisitsActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          BalancingAndBreakdownViewModel_HiltModules.KeyModule.class,
          ClientDocumentDetailViewModel_HiltModules.KeyModule.class,
          ClientDocumentReturnViewModel_HiltModules.KeyModule.class,
          ClientListOrderViewModel_HiltModules.KeyModule.class,
          ClientViewViewModel_HiltModules.KeyModule.class,
          ConfigurationViewModel_HiltModules.KeyModule.class,
          DocumentPartialViewModel_HiltModules.KeyModule.class,
          DocumentReturnPartialViewModel_HiltModules.KeyModule.class,
          DocumentSelectedForModifyAmountViewModel_HiltModules.KeyModule.class,
          DocumentSelectedForPayViewModel_HiltModules.KeyModule.class,
          DownloadSincronizeViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeFragmentViewModel_HiltModules.KeyModule.class,
          InitialViewModel_HiltModules.KeyModule.class,
          LoginViewViewModel_HiltModules.KeyModule.class,
          MapClientLocationViewModel_HiltModules.KeyModule.class,
          MapRouteViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          PaymentMethodActivityViewModel_HiltModules.KeyModule.class,
          PaymentsByClientViewModel_HiltModules.KeyModule.class,
          PrintDocumentViewModel_HiltModules.KeyModule.class,
          PrintInvoiceViewModel_HiltModules.KeyModule.class,
          ProductDeliveredViewModel_HiltModules.KeyModule.class,
          ReasonReturnProductViewModel_HiltModules.KeyModule.class,
          RouteVisitsViewModel_HiltModules.KeyModule.class,
          SerialCompanyRegisterViewModel_HiltModules.KeyModule.class,
          SincronizeViewModel_HiltModules.KeyModule.class,
          UpdateViewModel_HiltModules.KeyModule.class,
          WebSocketViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint,HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of SingletonC only, through ServiceCBuilderModule, so services can reach
   * application-wide bindings but nothing activity-, fragment- or view-model-scoped. It lists no
   * modules, so everything it provides is inherited from the root.
   */
  @Subcomponent
  @ServiceScoped
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class,
          RoomModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements MvvmAppDelivery_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint,HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  public interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes the concrete builder under the generic ViewWithFragmentComponentBuilder type, which
     * is what FragmentC's builder entry point returns. Without this binding that entry point has
     * nothing to satisfy it, and Dagger rejects the graph at build time.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each activity's component can spawn any number of FragmentC
   * children, one per fragment.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  @DisableInstallInCheck
  public interface FragmentCBuilderModule {
    /**
     * Satisfies FragmentComponentBuilderEntryPoint on ActivityC, which is how the fragment
     * component manager obtains a builder from the host activity.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @Module(
      subcomponents = ViewC.class
  )
  @DisableInstallInCheck
  public interface ViewCBuilderModule {
    /**
     * Satisfies ViewComponentBuilderEntryPoint on ActivityC; this is the path for views not
     * attached to a fragment, while fragment-hosted views go through the ViewWithFragmentC binding
     * instead.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so view models are built from the
   * retained component and cannot depend on activity-scoped bindings that are discarded when the
   * activity is recreated.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  @DisableInstallInCheck
  public interface ViewModelCBuilderModule {
    /**
     * Lets the view model factory obtain a ViewModelComponentBuilder from the retained component;
     * ActivityC reaches it through HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
     * which ActivityC inherits from its parent.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @Module(
      subcomponents = ActivityC.class
  )
  @DisableInstallInCheck
  public interface ActivityCBuilderModule {
    /**
     * Answers ActivityComponentBuilderEntryPoint on ActivityRetainedC. After recreation, a new
     * ActivityC is built under the same retained parent, so activity-scoped bindings are fresh
     * while retained ones carry over.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @Module(
      subcomponents = ActivityRetainedC.class
  )
  @DisableInstallInCheck
  public interface ActivityRetainedCBuilderModule {
    /**
     * Answers the ActivityRetainedComponentBuilder entry point on SingletonC, the first step in
     * the chain from application to activity, fragment and view components.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @Module(
      subcomponents = ServiceC.class
  )
  @DisableInstallInCheck
  public interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
