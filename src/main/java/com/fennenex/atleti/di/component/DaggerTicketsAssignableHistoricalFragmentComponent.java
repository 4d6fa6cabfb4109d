/*
 * Builds and holds the object graph for TicketsAssignableHistoricalFragment, then sets its
 * presenters, adapter, loading dialog, Lang and event bus through inject. Builder collects two
 * modules and an ApplicationComponent, and build refuses to continue unless all three are set. The
 * Impl constructor runs initialize once, which chains the providers together; inject later pulls
 * values from them. Providers wrapped in DoubleCheck cache one instance per component, so repeated
 * inject calls on the same component reuse those objects, while unwrapped factories build a new
 * object on every get. Application-wide objects come through small delegating providers that
 * reject null results.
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
import com.fennenex.atleti.di.module.TicketsAssignableHistoricalFragmentModule;
import com.fennenex.atleti.di.module.TicketsAssignableHistoricalFragmentModule_ProvideAdapterPresenterFactory;
import com.fennenex.atleti.di.module.TicketsAssignableHistoricalFragmentModule_ProvideAdapterViewFactory;
import com.fennenex.atleti.di.module.TicketsAssignableHistoricalFragmentModule_ProvideAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.TicketsAssignableHistoricalFragmentModule_ProvideTicketsAssignableHistoricalFragmentFactory;
import com.fennenex.atleti.di.module.TicketsAssignableHistoricalFragmentModule_ProvideTicketsAssignableHistoricalFragmentPresenterFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.FinalizeChain;
import com.fennenex.atleti.domain.interactor.FinalizeChain_Factory;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetCalendar_Factory;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches_Factory;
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
import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.TicketsAssignableHistoricalFragmentPresenter;
import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.TicketsAssignableHistoricalFragmentPresenterImpl;
import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.TicketsAssignableHistoricalFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.TicketsAssignableHistoricalFragmentView;
import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.adapter.TicketsAssignableHistoricalAdapterPresenter;
import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.adapter.TicketsAssignableHistoricalAdapterPresenterImpl;
import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.adapter.TicketsAssignableHistoricalAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.adapter.TicketsAssignableHistoricalAdapterView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.ticketsassignablehistoricalfragment.TicketsAssignableHistoricalFragment;
import com.fennenex.atleti.ui.fragments.ticketsassignablehistoricalfragment.TicketsAssignableHistoricalFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.ticketsassignablehistoricalfragment.adapter.FactoryTicketsAssignableHistoricalAdapterViewHolder;
import com.fennenex.atleti.ui.fragments.ticketsassignablehistoricalfragment.adapter.TicketsAssignableHistoricalAdapter;
import com.fennenex.atleti.ui.fragments.ticketsassignablehistoricalfragment.adapter.TicketsAssignableHistoricalAdapter_Factory;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTicketsAssignableHistoricalFragmentComponent {
  // Private so the outer class is never instantiated; builder() is the only way in.
  private DaggerTicketsAssignableHistoricalFragmentComponent() {
  }

  // Each call returns an independent Builder, and each component it builds has its own cached
  // instances.
  public static Builder builder() {
    return new Builder();
  }

  // One instance is one scope: every DoubleCheck provider held here caches its first result for
  // the life of this object, not across components.
  private static final class TicketsAssignableHistoricalFragmentComponentImpl implements TicketsAssignableHistoricalFragmentComponent {
    private final TicketsAssignableHistoricalFragmentComponentImpl ticketsAssignableHistoricalFragmentComponentImpl = this;

    /**
     * Provider fields stay null until initialize assigns them, and initialize runs only from the
     * constructor.
     */
    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<TicketsAssignableHistoricalFragmentPresenter> provideTicketsAssignableHistoricalFragmentPresenterProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<TicketsAssignableHistoricalFragmentView> provideTicketsAssignableHistoricalFragmentProvider;

    private Provider<TicketsAssignableHistoricalAdapterPresenter> provideAdapterPresenterProvider;

    private Provider<FactoryTicketsAssignableHistoricalAdapterViewHolder> provideAdapterViewHolderFactoryProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<Context> provideContextProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    private Provider<TicketsAssignableHistoricalAdapterView> provideAdapterViewProvider;

    private Provider<TicketsAssignableHistoricalAdapterPresenterImpl> ticketsAssignableHistoricalAdapterPresenterImplProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<TicketsAssignableHistoricalFragmentPresenterImpl> ticketsAssignableHistoricalFragmentPresenterImplProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<GetCalendar> getCalendarProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<GetOfficeMatches> getOfficeMatchesProvider;

    private Provider<FinalizeChain> finalizeChainProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    /**
     * Kept so inject can read Lang and the event bus straight from the application component,
     * bypassing the delegating providers.
     */
    private final ApplicationComponent applicationComponent;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private TicketsAssignableHistoricalFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        TicketsAssignableHistoricalFragmentModule ticketsAssignableHistoricalFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {

      // Stored before initialize runs; initialize itself reads the constructor argument, not this
      // field.
      this.applicationComponent = applicationComponentParam;
      // Must run before any get or inject, because every provider field starts null and is first
      // assigned here.
      initialize(baseFragmentModuleParam, ticketsAssignableHistoricalFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Builds a new LoadingDialog on every call, so each injected fragment gets its own dialog;
     * only the Context behind it is cached.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    private TicketsAssignableHistoricalAdapter ticketsAssignableHistoricalAdapter(
        ) {
      // Each call builds a new adapter around the cached view holder factory, then hands it to
      // injectTicketsAssignableHistoricalAdapter to attach the lazy presenter.
      return injectTicketsAssignableHistoricalAdapter(TicketsAssignableHistoricalAdapter_Factory.newInstance(provideAdapterViewHolderFactoryProvider.get()));
    }

    /**
     * Assignment order matters: each factory captures the provider objects as they are at that
     * moment, so a dependency must be assigned before any provider that uses it. For example,
     * navigatorQueueProvider needs provideBaseActivityProvider, provideRemoteConfigProvider,
     * provideDeviceInfoProvider, lang, user and sendExternalMetricProvider, all set above it;
     * moving it earlier would pass a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final TicketsAssignableHistoricalFragmentModule ticketsAssignableHistoricalFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // DoubleCheck.provider memoizes: the first get calls the module, and every later get returns
      // that same view.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // Unwrapped, so each get builds a new BaseFragmentPresenterImpl; it is only read through the
      // cached provider below, which keeps whatever the module returns.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideTicketsAssignableHistoricalFragmentProvider = DoubleCheck.provider(TicketsAssignableHistoricalFragmentModule_ProvideTicketsAssignableHistoricalFragmentFactory.create(ticketsAssignableHistoricalFragmentModuleParam));
      // These delegating providers do no caching of their own; each get asks the application
      // component again.
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Use cases are unscoped: every get creates a fresh instance sharing the same executor, main
      // thread and repository sources.
      this.getCalendarProvider = GetCalendar_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.getOfficeMatchesProvider = GetOfficeMatches_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // FinalizeChain takes only the executor and main thread, with no repository.
      this.finalizeChainProvider = FinalizeChain_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      // Also unscoped, so the navigator queue and the fragment presenter each receive their own
      // SendExternalMetric instance.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Cached, so UIResolution and the fragment presenter share one Navigator within this
      // component.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Unscoped, but only consumed by the cached ErrorManager provider, so it is built when the
      // ErrorManager is first requested.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // Cached ErrorManager built from UIResolution, Crashlytics and Logger; the fragment
      // presenter receives this one instance.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      // Argument order must match the factory's create signature; passing the same-typed Lang and
      // User providers in swapped slots would not compile only if their types differ, so keep the
      // order as is.
      this.ticketsAssignableHistoricalFragmentPresenterImplProvider = TicketsAssignableHistoricalFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideTicketsAssignableHistoricalFragmentProvider, provideLangProvider, provideUserProvider, getCalendarProvider, getOfficeMatchesProvider, finalizeChainProvider, provideErrorManagerProvider, sendExternalMetricProvider, provideNavigatorProvider);
      // Cached, so every inject on this component hands out the same fragment presenter.
      this.provideTicketsAssignableHistoricalFragmentPresenterProvider = DoubleCheck.provider(TicketsAssignableHistoricalFragmentModule_ProvideTicketsAssignableHistoricalFragmentPresenterFactory.create(ticketsAssignableHistoricalFragmentModuleParam, ticketsAssignableHistoricalFragmentPresenterImplProvider));
      // Cached view holder factory, shared by every adapter this component creates.
      this.provideAdapterViewHolderFactoryProvider = DoubleCheck.provider(TicketsAssignableHistoricalFragmentModule_ProvideAdapterViewHolderFactoryFactory.create(ticketsAssignableHistoricalFragmentModuleParam));
      this.provideAdapterViewProvider = DoubleCheck.provider(TicketsAssignableHistoricalFragmentModule_ProvideAdapterViewFactory.create(ticketsAssignableHistoricalFragmentModuleParam));
      // Adapter presenter impl needs only the adapter view and Lang.
      this.ticketsAssignableHistoricalAdapterPresenterImplProvider = TicketsAssignableHistoricalAdapterPresenterImpl_Factory.create(provideAdapterViewProvider, provideLangProvider);
      // Cached, so every adapter from this component ends up with the same adapter presenter.
      this.provideAdapterPresenterProvider = DoubleCheck.provider(TicketsAssignableHistoricalFragmentModule_ProvideAdapterPresenterFactory.create(ticketsAssignableHistoricalFragmentModuleParam, ticketsAssignableHistoricalAdapterPresenterImplProvider));
    }

    /**
     * Public entry point; every call fills the given fragment from the providers already set up by
     * initialize.
     */
    @Override
    public void inject(TicketsAssignableHistoricalFragment fragment) {
      injectTicketsAssignableHistoricalFragment(fragment);
    }

    private TicketsAssignableHistoricalAdapter injectTicketsAssignableHistoricalAdapter(
        TicketsAssignableHistoricalAdapter instance) {
      // DoubleCheck.lazy defers creating the presenter until the adapter first calls get on the
      // Lazy; because the wrapped provider is itself cached, all adapters from this component
      // resolve to one presenter.
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideAdapterPresenterProvider));
      return instance;
    }

    private TicketsAssignableHistoricalFragment injectTicketsAssignableHistoricalFragment(
        TicketsAssignableHistoricalFragment instance) {
      // Base fragment members are set first, then the subclass's own members. This get may trigger
      // the base view and presenter chain built in initialize.
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // checkNotNullFromComponent throws NullPointerException if the application component returns
      // null, so a missing Lang fails here rather than later in the fragment.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      // The first call triggers the full presenter chain: view, use cases, navigator and error
      // manager, with the cached ones built once.
      TicketsAssignableHistoricalFragment_MembersInjector.injectPresenter(instance, provideTicketsAssignableHistoricalFragmentPresenterProvider.get());
      // A new adapter is created on each inject, unlike the cached presenters.
      TicketsAssignableHistoricalFragment_MembersInjector.injectAdapter(instance, ticketsAssignableHistoricalAdapter());
      // Read straight from the application component with the same null check, not through a
      // stored provider.
      TicketsAssignableHistoricalFragment_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideEventBus()));
      return instance;
    }

    /**
     * Each of these nested providers stores the application component and, on every get, delegates
     * to one of its methods and throws if it returns null; none caches its result.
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
     * Feeds the fragment presenter, navigator queue and UIResolution.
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
     * Shared by every use case built in initialize, including FinalizeChain.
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
     * Supplies the repository to GetCalendar, GetOfficeMatches, SendExternalMetric and Logout.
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
     * Used only by the navigator queue.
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
     * Used only by the navigator queue.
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
     * Consumed only when the cached ErrorManager is first built.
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
     * Consumed only when the cached ErrorManager is first built.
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

  // Collects the three required inputs; each setter rejects null at once, and calling a setter
  // twice keeps the last value.
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private TicketsAssignableHistoricalFragmentModule ticketsAssignableHistoricalFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      // Preconditions.checkNotNull throws NullPointerException for a null module, so a bad value
      // fails at the setter rather than at build.
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder ticketsAssignableHistoricalFragmentModule(
        TicketsAssignableHistoricalFragmentModule ticketsAssignableHistoricalFragmentModule) {
      this.ticketsAssignableHistoricalFragmentModule = Preconditions.checkNotNull(ticketsAssignableHistoricalFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Each call creates a new component with its own caches, even when the same builder and
     * modules are reused.
     */
    public TicketsAssignableHistoricalFragmentComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class if a setter
      // was never called, so all three inputs must be set before build.
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(ticketsAssignableHistoricalFragmentModule, TicketsAssignableHistoricalFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // The constructor immediately runs initialize, so the returned component is ready for
      // inject.
      return new TicketsAssignableHistoricalFragmentComponentImpl(baseFragmentModule, ticketsAssignableHistoricalFragmentModule, applicationComponent);
    }
  }
}
