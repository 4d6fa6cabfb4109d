/*
 * Builds the object graph for the VIP confirmation fragment and injects it into that fragment. A
 * builder collects two fragment-level modules and an application component, and the implementation
 * turns them into a web of providers for the presenters, navigator, error manager, loading dialog
 * and list adapter. Module bindings for the view, presenters, context, activity, navigator, error
 * manager, callback and adapter view are cached once per component instance, while classes built
 * through their own factories are created anew on each request. Values from the application
 * component are re-requested through it on every get(). Calling inject fills the fragment's base
 * fields first, then its own presenter and adapter.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideErrorManagerFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.VipConfirmationFragmentModule;
import com.fennenex.atleti.di.module.VipConfirmationFragmentModule_ProvideAdapterCallbackFactory;
import com.fennenex.atleti.di.module.VipConfirmationFragmentModule_ProvideAdapterPresenterFactory;
import com.fennenex.atleti.di.module.VipConfirmationFragmentModule_ProvideAdapterViewFactory;
import com.fennenex.atleti.di.module.VipConfirmationFragmentModule_ProvideVipConfirmationFragmentFactory;
import com.fennenex.atleti.di.module.VipConfirmationFragmentModule_ProvideVipConfirmationFragmentPresenterFactory;
import com.fennenex.atleti.di.module.VipConfirmationFragmentModule_ProvideVipConfirmationNameViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.VipConfirmationFragmentModule_ProvideVipConfirmationTicketViewHolderFactoryFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.navigation.NavigatorImpl;
import com.fennenex.atleti.navigation.NavigatorImpl_Factory;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.navigation.NavigatorQueue_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.vipconfirmationfragment.VipConfirmationFragmentPresenter;
import com.fennenex.atleti.presentation.vipconfirmationfragment.VipConfirmationFragmentPresenterImpl;
import com.fennenex.atleti.presentation.vipconfirmationfragment.VipConfirmationFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.vipconfirmationfragment.VipConfirmationFragmentView;
import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterPresenter;
import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterPresenterImpl;
import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.VipConfirmationFragment;
import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.VipConfirmationFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter.BaseVipConfirmationAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter.VipConfirmationAdapter;
import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter.VipConfirmationAdapter_Factory;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are silenced for the whole class because providers are passed
 * around as raw javax.inject.Provider values. The private constructor below means instances come
 * only from builder().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerVipConfirmationFragmentComponent {
  private DaggerVipConfirmationFragmentComponent() {
  }

  // Each call returns a fresh Builder, so each build() yields an independent graph whose cached
  // bindings are not shared with other components.
  public static Builder builder() {
    return new Builder();
  }

  // Holds the three inputs that build() requires. Each setter rejects null immediately, and
  // calling a setter twice keeps only the last value.
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private VipConfirmationFragmentModule vipConfirmationFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder vipConfirmationFragmentModule(
        VipConfirmationFragmentModule vipConfirmationFragmentModule) {
      this.vipConfirmationFragmentModule = Preconditions.checkNotNull(vipConfirmationFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks the three inputs in order and throws if any was never set. For example, if only the
     * two modules were supplied, the first two checks pass and the third fails for
     * ApplicationComponent. No provider is created until all three checks pass.
     */
    public VipConfirmationFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(vipConfirmationFragmentModule, VipConfirmationFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new VipConfirmationFragmentComponentImpl(baseFragmentModule, vipConfirmationFragmentModule, applicationComponent);
    }
  }

  // Owns every provider for one fragment graph. Module-backed providers wrapped by DoubleCheck
  // create their value on the first get() and return that same value afterwards, so presenters and
  // the navigator are shared by everything injected from this instance.
  private static final class VipConfirmationFragmentComponentImpl implements VipConfirmationFragmentComponent {
    private final VipConfirmationFragmentComponentImpl vipConfirmationFragmentComponentImpl = this;

    /**
     * These provider fields are not final because they are assigned in initialize rather than in
     * the constructor.
     */
    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<Context> provideContextProvider;

    private Provider<VipConfirmationFragmentPresenter> provideVipConfirmationFragmentPresenterProvider;

    private Provider<VipConfirmationFragmentView> provideVipConfirmationFragmentProvider;

    private Provider<User> provideUserProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<VipConfirmationFragmentPresenterImpl> vipConfirmationFragmentPresenterImplProvider;

    private Provider<VipConfirmationAdapter.Callback> provideAdapterCallbackProvider;

    private Provider<VipConfirmationAdapterView> provideAdapterViewProvider;

    private Provider<VipConfirmationAdapterPresenter> provideAdapterPresenterProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<VipConfirmationAdapterPresenterImpl> vipConfirmationAdapterPresenterImplProvider;

    /**
     * Kept so the fragment injection can ask for Lang directly instead of through a provider.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Kept because the view-holder factories are requested from the module each time the factory
     * map is built, outside of initialize.
     */
    private final VipConfirmationFragmentModule vipConfirmationFragmentModule;

    /**
     * Both fields are stored before initialize runs. Setting up the providers instantiates nothing
     * yet; objects are created only when inject resolves them.
     */
    private VipConfirmationFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        VipConfirmationFragmentModule vipConfirmationFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.vipConfirmationFragmentModule = vipConfirmationFragmentModuleParam;
      initialize(baseFragmentModuleParam, vipConfirmationFragmentModuleParam, applicationComponentParam);
    }

    /**
     * Returns a new dialog on every call, but all dialogs share the single cached Context from the
     * base fragment module.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Maps adapter view types to view-holder factories: key 1 to the ticket factory, key 0 to the
     * name factory. For instance, a row of view type 0 is handled by the name factory. The map is
     * rebuilt on each call, and the module's provide methods are called again each time.
     * ImmutableMap.of throws on duplicate keys, so the two keys must stay distinct.
     */
    private Map<Integer, BaseVipConfirmationAdapterViewHolderFactory> mapOfIntegerAndBaseVipConfirmationAdapterViewHolderFactory(
        ) {
      return ImmutableMap.<Integer, BaseVipConfirmationAdapterViewHolderFactory>of(1, VipConfirmationFragmentModule_ProvideVipConfirmationTicketViewHolderFactoryFactory.provideVipConfirmationTicketViewHolderFactory(vipConfirmationFragmentModule), 0, VipConfirmationFragmentModule_ProvideVipConfirmationNameViewHolderFactoryFactory.provideVipConfirmationNameViewHolderFactory(vipConfirmationFragmentModule));
    }

    /**
     * Builds a new adapter per call from the factory map and the cached adapter callback, then
     * attaches its presenter through member injection.
     */
    private VipConfirmationAdapter vipConfirmationAdapter() {
      return injectVipConfirmationAdapter(VipConfirmationAdapter_Factory.newInstance(mapOfIntegerAndBaseVipConfirmationAdapterViewHolderFactory(), provideAdapterCallbackProvider.get()));
    }

    /**
     * Assignment order matters: each provider is passed to later factories as soon as it is
     * created, so a provider used as a dependency must be assigned before the line that consumes
     * it, or that factory would capture a null field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final VipConfirmationFragmentModule vipConfirmationFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The view is cached, but the presenter implementation factory on the next line is not. Only
      // the module binding built at 208 caches the base presenter for this component.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideVipConfirmationFragmentProvider = DoubleCheck.provider(VipConfirmationFragmentModule_ProvideVipConfirmationFragmentFactory.create(vipConfirmationFragmentModuleParam));
      // Application-level values are wrapped in delegating providers that ask the application
      // component again on each get().
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // The metric use case depends on the thread executor, main thread and repository providers
      // above, and it must exist before the navigator queue that consumes it.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Navigation is layered: the queue draws on the activity, remote config, device info,
      // language, user and metric sender, the navigator implementation wraps the queue, and the
      // module binding on 222 caches the resulting Navigator.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      // The fragment presenter implementation needs the cached navigator, so it must come after
      // 222. The module binding on 224 then caches the presenter that inject hands to the
      // fragment.
      this.vipConfirmationFragmentPresenterImplProvider = VipConfirmationFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideVipConfirmationFragmentProvider, provideUserProvider, provideNavigatorProvider, provideLangProvider);
      this.provideVipConfirmationFragmentPresenterProvider = DoubleCheck.provider(VipConfirmationFragmentModule_ProvideVipConfirmationFragmentPresenterFactory.create(vipConfirmationFragmentModuleParam, vipConfirmationFragmentPresenterImplProvider));
      this.provideAdapterCallbackProvider = DoubleCheck.provider(VipConfirmationFragmentModule_ProvideAdapterCallbackFactory.create(vipConfirmationFragmentModuleParam));
      this.provideAdapterViewProvider = DoubleCheck.provider(VipConfirmationFragmentModule_ProvideAdapterViewFactory.create(vipConfirmationFragmentModuleParam));
      // Logout feeds UIResolution on the next line, which in turn feeds the error manager, so
      // these three lines must stay in this order.
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // The error manager is cached for this component and combines the UI resolution with the
      // crash reporter and logger from the application component.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      // The adapter view provider is passed twice because the presenter implementation's factory
      // takes it for two separate parameters. The error manager must already exist here.
      this.vipConfirmationAdapterPresenterImplProvider = VipConfirmationAdapterPresenterImpl_Factory.create(provideAdapterViewProvider, provideLangProvider, provideNavigatorProvider, provideUserProvider, provideErrorManagerProvider, provideAdapterViewProvider);
      this.provideAdapterPresenterProvider = DoubleCheck.provider(VipConfirmationFragmentModule_ProvideAdapterPresenterFactory.create(vipConfirmationFragmentModuleParam, vipConfirmationAdapterPresenterImplProvider));
    }

    /**
     * The only public entry point. Each call resolves the fragment's fields from this component's
     * providers.
     */
    @Override
    public void inject(VipConfirmationFragment fragment) {
      injectVipConfirmationFragment(fragment);
    }

    /**
     * The presenter is supplied as a Lazy, so it is not created until the adapter first asks for
     * it. Every adapter gets its own Lazy, but all of them resolve to the same cached adapter
     * presenter.
     */
    private VipConfirmationAdapter injectVipConfirmationAdapter(VipConfirmationAdapter instance) {
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideAdapterPresenterProvider));
      return instance;
    }

    /**
     * Base-fragment fields are set before the VIP fragment's own fields. Each injection gets a
     * fresh loading dialog and a fresh adapter, while both presenters come from cached providers
     * and are therefore shared by every fragment injected through this component.
     */
    private VipConfirmationFragment injectVipConfirmationFragment(VipConfirmationFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Lang is read straight from the application component and checked for null, which has the
      // same effect as using the Lang provider.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      VipConfirmationFragment_MembersInjector.injectPresenter(instance, provideVipConfirmationFragmentPresenterProvider.get());
      VipConfirmationFragment_MembersInjector.injectAdapter(instance, vipConfirmationAdapter());
      return instance;
    }

    /**
     * Delegates to the application component on every get(). checkNotNullFromComponent throws
     * NullPointerException if that component returns null, so a missing user fails at injection
     * time.
     */
    private static final class ProvideUserProvider implements Provider<User> {
      private final ApplicationComponent applicationComponent;

      ProvideUserProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public User get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideUser());
      }
    }

    /**
     * Like the user provider, this asks for remote config anew on each get() and fails fast if the
     * application component returns null.
     */
    private static final class ProvideRemoteConfigProvider implements Provider<RemoteConfig> {
      private final ApplicationComponent applicationComponent;

      ProvideRemoteConfigProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public RemoteConfig get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideRemoteConfig());
      }
    }

    /**
     * Supplies device info to the navigator queue, requesting it afresh for each queue that is
     * built.
     */
    private static final class ProvideDeviceInfoProvider implements Provider<DeviceInfo> {
      private final ApplicationComponent applicationComponent;

      ProvideDeviceInfoProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public DeviceInfo get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideDeviceInfo());
      }
    }

    /**
     * Used by several consumers: the navigator queue, the fragment presenter, UIResolution and the
     * adapter presenter.
     */
    private static final class ProvideLangProvider implements Provider<Lang> {
      private final ApplicationComponent applicationComponent;

      ProvideLangProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Lang get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideLang());
      }
    }

    /**
     * The thread executor is shared by the metric and logout use cases, which are built through
     * unscoped factories, so each new use case triggers another request here.
     */
    private static final class ProvideThreadExecutorProvider implements Provider<ThreadExecutor> {
      private final ApplicationComponent applicationComponent;

      ProvideThreadExecutorProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ThreadExecutor get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideThreadExecutor());
      }
    }

    /**
     * Supplies the main-thread handle that both use cases receive alongside the thread executor.
     */
    private static final class ProvideMainThreadProvider implements Provider<MainThread> {
      private final ApplicationComponent applicationComponent;

      ProvideMainThreadProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public MainThread get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideMainThread());
      }
    }

    /**
     * Exposes the application component's repository, which both use cases receive as their third
     * dependency.
     */
    private static final class GetAppRepositoryProvider implements Provider<AppRepository> {
      private final ApplicationComponent applicationComponent;

      GetAppRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppRepository get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.getAppRepository());
      }
    }

    /**
     * Feeds the crash reporter into the error manager. Because that manager is cached, this is
     * requested once per component unless the cache is bypassed.
     */
    private static final class ProvideFirebaseCrashlyticsProvider implements Provider<FirebaseCrashlytics> {
      private final ApplicationComponent applicationComponent;

      ProvideFirebaseCrashlyticsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FirebaseCrashlytics get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideFirebaseCrashlytics());
      }
    }

    /**
     * Supplies the logger that the cached error manager takes as its last argument.
     */
    private static final class ProvideLoggerProvider implements Provider<Logger> {
      private final ApplicationComponent applicationComponent;

      ProvideLoggerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Logger get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideLogger());
      }
    }
  }
}
