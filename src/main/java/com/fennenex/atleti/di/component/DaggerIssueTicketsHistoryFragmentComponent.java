/*
 * Builds the object graph for the issue-tickets-history fragment. A Builder collects two modules
 * and an ApplicationComponent, and build() hands them to a private implementation that wires them
 * into a chain of Providers. inject() then fills the fragment's base presenter, loading dialog,
 * language, screen presenter and list adapter from that graph. Every Provider built on a module is
 * wrapped in DoubleCheck, so it yields one instance per component. The view-holder factories, the
 * adapter and the loading dialog are built fresh on each injection, and values from the
 * ApplicationComponent are requested again on every get() and must not be null.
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
import com.fennenex.atleti.di.module.IssueTicketsHistoryFragmentModule;
import com.fennenex.atleti.di.module.IssueTicketsHistoryFragmentModule_ProvideAdapterCallbackFactory;
import com.fennenex.atleti.di.module.IssueTicketsHistoryFragmentModule_ProvideAdapterPresenterFactory;
import com.fennenex.atleti.di.module.IssueTicketsHistoryFragmentModule_ProvideAdapterViewFactory;
import com.fennenex.atleti.di.module.IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryFragmentFactory;
import com.fennenex.atleti.di.module.IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryFragmentPresenterFactory;
import com.fennenex.atleti.di.module.IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryMatchViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryNameViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryTicketViewHolderFactoryFactory;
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
import com.fennenex.atleti.presentation.issueticketshistoryfragment.IssueTicketsHistoryFragmentPresenter;
import com.fennenex.atleti.presentation.issueticketshistoryfragment.IssueTicketsHistoryFragmentPresenterImpl;
import com.fennenex.atleti.presentation.issueticketshistoryfragment.IssueTicketsHistoryFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.issueticketshistoryfragment.IssueTicketsHistoryFragmentView;
import com.fennenex.atleti.presentation.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapterPresenter;
import com.fennenex.atleti.presentation.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapterPresenterImpl;
import com.fennenex.atleti.presentation.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapterView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.IssueTicketsHistoryFragment;
import com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.IssueTicketsHistoryFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter.BaseIssueTicketsHistoryAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapter;
import com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapter_Factory;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The only way in is builder(); the class itself holds no state and cannot be instantiated.
 */
@SuppressWarnings("unchecked")
public final class DaggerIssueTicketsHistoryFragmentComponent {
  private DaggerIssueTicketsHistoryFragmentComponent() {
  }

  /**
   * Returns a new Builder on every call, so separate callers never share half-filled builder
   * state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the three inputs until build(); each setter rejects null at once, and calling a setter
   * twice keeps only the last value.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private IssueTicketsHistoryFragmentModule issueTicketsHistoryFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException here, so a null module fails at the call site
     * rather than later inside build().
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder issueTicketsHistoryFragmentModule(
        IssueTicketsHistoryFragmentModule issueTicketsHistoryFragmentModule) {
      this.issueTicketsHistoryFragmentModule = Preconditions.checkNotNull(issueTicketsHistoryFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class if any of the
     * three setters was skipped. Each call creates a new implementation, so two build() calls on
     * one builder give two independent graphs whose cached instances are not shared.
     */
    public IssueTicketsHistoryFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(issueTicketsHistoryFragmentModule, IssueTicketsHistoryFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new IssueTicketsHistoryFragmentComponentImpl(baseFragmentModule, issueTicketsHistoryFragmentModule, applicationComponent);
    }
  }

  /**
   * Holds the wired Providers for one fragment scope; every DoubleCheck provider below caches its
   * first result for the life of this instance only.
   */
  private static final class IssueTicketsHistoryFragmentComponentImpl implements IssueTicketsHistoryFragmentComponent {
    private final IssueTicketsHistoryFragmentComponentImpl issueTicketsHistoryFragmentComponentImpl = this;

    /**
     * These Provider fields are assigned once in initialize(), which the constructor calls, and
     * are not reassigned afterwards.
     */
    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<Context> provideContextProvider;

    private Provider<IssueTicketsHistoryFragmentView> provideIssueTicketsHistoryFragmentProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<GetCalendar> getCalendarProvider;

    private Provider<GetOfficeMatches> getOfficeMatchesProvider;

    private Provider<FinalizeChain> finalizeChainProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<IssueTicketsHistoryFragmentPresenterImpl> issueTicketsHistoryFragmentPresenterImplProvider;

    private Provider<IssueTicketsHistoryFragmentPresenter> provideIssueTicketsHistoryFragmentPresenterProvider;

    private Provider<IssueTicketsHistoryAdapter.Callback> provideAdapterCallbackProvider;

    private Provider<IssueTicketsHistoryAdapterView> provideAdapterViewProvider;

    private Provider<IssueTicketsHistoryAdapterPresenterImpl> issueTicketsHistoryAdapterPresenterImplProvider;

    private Provider<IssueTicketsHistoryAdapterPresenter> provideAdapterPresenterProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    /**
     * Kept because the view-holder map calls the module's provide methods directly on each adapter
     * build instead of going through a Provider.
     */
    private final IssueTicketsHistoryFragmentModule issueTicketsHistoryFragmentModule;

    /**
     * Kept because fragment injection reads the language straight from the ApplicationComponent
     * rather than through provideLangProvider.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Both fields are stored before initialize() runs; the Provider graph itself is built only
     * from the parameters.
     */
    private IssueTicketsHistoryFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        IssueTicketsHistoryFragmentModule issueTicketsHistoryFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.issueTicketsHistoryFragmentModule = issueTicketsHistoryFragmentModuleParam;

      // Must run inside the constructor so every Provider exists before inject() can be reached;
      // until it returns, the Provider fields are null.
      initialize(baseFragmentModuleParam, issueTicketsHistoryFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Creates a new LoadingDialog on each call, but every dialog receives the same cached Context
     * from provideContextProvider.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Maps key 1 to the ticket factory, 0 to the name factory and 4 to the match factory, calling
     * the module afresh each time. ImmutableMap.of throws IllegalArgumentException on a repeated
     * key, and a lookup with any other key, such as 2, returns null.
     */
    private Map<Integer, BaseIssueTicketsHistoryAdapterViewHolderFactory> mapOfIntegerAndBaseIssueTicketsHistoryAdapterViewHolderFactory(
        ) {
      return ImmutableMap.<Integer, BaseIssueTicketsHistoryAdapterViewHolderFactory>of(1, IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryTicketViewHolderFactoryFactory.provideIssueTicketsHistoryTicketViewHolderFactory(issueTicketsHistoryFragmentModule), 0, IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryNameViewHolderFactoryFactory.provideIssueTicketsHistoryNameViewHolderFactory(issueTicketsHistoryFragmentModule), 4, IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryMatchViewHolderFactoryFactory.provideIssueTicketsHistoryMatchViewHolderFactory(issueTicketsHistoryFragmentModule));
    }

    /**
     * Builds a new adapter from a fresh view-holder map and the cached adapter callback, then
     * hands it to injectIssueTicketsHistoryAdapter to receive its lazy presenter.
     */
    private IssueTicketsHistoryAdapter issueTicketsHistoryAdapter() {
      return injectIssueTicketsHistoryAdapter(IssueTicketsHistoryAdapter_Factory.newInstance(mapOfIntegerAndBaseIssueTicketsHistoryAdapterViewHolderFactory(), provideAdapterCallbackProvider.get()));
    }

    /**
     * Order matters: each Factory.create captures the Provider references it is given, so a field
     * must be assigned before a later line passes it on. Moving a line that reads a field above
     * the line that assigns it would hand a null Provider to that factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final IssueTicketsHistoryFragmentModule issueTicketsHistoryFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The assignment inside the argument sets provideBaseFragmentViewProvider as a side effect.
      // That same cached view is later passed to the fragment presenter, so both presenters share
      // one BaseFragmentView.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam)));
      // The presenter impl provider is not cached, so this DoubleCheck wrapper is what keeps the
      // base presenter to a single instance per component.
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideIssueTicketsHistoryFragmentProvider = DoubleCheck.provider(IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryFragmentFactory.create(issueTicketsHistoryFragmentModuleParam));
      // These five providers delegate to the ApplicationComponent on every get() and cache nothing
      // at this level.
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Interactor providers are not wrapped in DoubleCheck, so each get() builds a new
      // GetCalendar, GetOfficeMatches or FinalizeChain around the shared executor, main thread and
      // repository.
      this.getCalendarProvider = GetCalendar_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.getOfficeMatchesProvider = GetOfficeMatches_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.finalizeChainProvider = FinalizeChain_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // NavigatorQueue is uncached, but it is only reached through the cached navigator below, so
      // in practice one queue backs the one Navigator.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Caching here means the fragment presenter, the adapter presenter and UIResolution all
      // receive the same Navigator instance.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // UIResolution is uncached; because the ErrorManager that consumes it is cached, it is built
      // once per component in practice.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // One ErrorManager per component, shared by the fragment presenter and the adapter
      // presenter.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      // The presenter impl is uncached; its single-instance guarantee comes from the DoubleCheck
      // on the next line.
      this.issueTicketsHistoryFragmentPresenterImplProvider = IssueTicketsHistoryFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideIssueTicketsHistoryFragmentProvider, provideLangProvider, provideUserProvider, getCalendarProvider, getOfficeMatchesProvider, finalizeChainProvider, provideErrorManagerProvider, sendExternalMetricProvider, provideNavigatorProvider);
      this.provideIssueTicketsHistoryFragmentPresenterProvider = DoubleCheck.provider(IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryFragmentPresenterFactory.create(issueTicketsHistoryFragmentModuleParam, issueTicketsHistoryFragmentPresenterImplProvider));
      this.provideAdapterCallbackProvider = DoubleCheck.provider(IssueTicketsHistoryFragmentModule_ProvideAdapterCallbackFactory.create(issueTicketsHistoryFragmentModuleParam));
      this.provideAdapterViewProvider = DoubleCheck.provider(IssueTicketsHistoryFragmentModule_ProvideAdapterViewFactory.create(issueTicketsHistoryFragmentModuleParam));
      // The same cached adapter view provider fills both the first and the last argument, so both
      // receive one IssueTicketsHistoryAdapterView instance.
      this.issueTicketsHistoryAdapterPresenterImplProvider = IssueTicketsHistoryAdapterPresenterImpl_Factory.create(provideAdapterViewProvider, provideLangProvider, provideNavigatorProvider, provideUserProvider, provideErrorManagerProvider, provideAdapterViewProvider);
      // Cached, so every adapter created by this component receives the same adapter presenter.
      this.provideAdapterPresenterProvider = DoubleCheck.provider(IssueTicketsHistoryFragmentModule_ProvideAdapterPresenterFactory.create(issueTicketsHistoryFragmentModuleParam, issueTicketsHistoryAdapterPresenterImplProvider));
    }

    /**
     * Call only after build(); each call injects the fragment with a new adapter and a new loading
     * dialog, while its presenters come from the cached providers.
     */
    @Override
    public void inject(IssueTicketsHistoryFragment issueTicketsHistoryFragment) {
      injectIssueTicketsHistoryFragment(issueTicketsHistoryFragment);
    }

    /**
     * DoubleCheck.lazy defers get() until the adapter first uses its presenter, and then returns
     * the component-wide cached instance.
     */
    private IssueTicketsHistoryAdapter injectIssueTicketsHistoryAdapter(
        IssueTicketsHistoryAdapter instance) {
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideAdapterPresenterProvider));
      return instance;
    }

    /**
     * Base-class fields are set before the fragment's own fields. The language is read directly
     * from the ApplicationComponent, and checkNotNullFromComponent throws NullPointerException if
     * it returns null.
     */
    private IssueTicketsHistoryFragment injectIssueTicketsHistoryFragment(
        IssueTicketsHistoryFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      IssueTicketsHistoryFragment_MembersInjector.injectPresenter(instance, provideIssueTicketsHistoryFragmentPresenterProvider.get());
      IssueTicketsHistoryFragment_MembersInjector.injectAdapter(instance, issueTicketsHistoryAdapter());
      return instance;
    }

    /**
     * Each of these adapters forwards get() to one ApplicationComponent method, without caching,
     * and throws NullPointerException through checkNotNullFromComponent if that method returns
     * null.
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
     * The User goes to NavigatorQueue, UIResolution and both presenters, each of which receives
     * whatever the ApplicationComponent returns at the moment it is built.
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
     * The executor goes to every interactor wired in initialize(): GetCalendar, GetOfficeMatches,
     * FinalizeChain, SendExternalMetric and Logout.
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
     * The main thread is paired with the executor in the same five interactor factories.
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
     * The repository feeds GetCalendar, GetOfficeMatches, SendExternalMetric and Logout;
     * FinalizeChain does not receive it.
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
     * Used only by NavigatorQueue.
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
     * Used only by NavigatorQueue, alongside the remote config.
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
     * Used only by the ErrorManager provider, so it is requested once per component because that
     * provider is cached.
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
     * Like Crashlytics, this goes only to the cached ErrorManager provider.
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
