/*
 * Assembles and supplies the dependencies of the assignable-ticket selection list fragment,
 * including its presenters, adapter, navigator and error handling. A Builder collects two modules
 * and the application component, and build rejects any that were not set. The implementation wires
 * every provider once in its constructor, so that inject can then fill the fragment's fields.
 * Providers wrapped by DoubleCheck keep one instance for the life of the component, and the
 * unwrapped factories create a new object on each get. Application-wide objects are reached
 * through small nested adapters that ask the application component on every call and reject a null
 * answer.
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
import com.fennenex.atleti.di.module.TicketsAssignableSelectionListFragmentModule;
import com.fennenex.atleti.di.module.TicketsAssignableSelectionListFragmentModule_ProvideAdapterPresenterFactory;
import com.fennenex.atleti.di.module.TicketsAssignableSelectionListFragmentModule_ProvideAdapterViewFactory;
import com.fennenex.atleti.di.module.TicketsAssignableSelectionListFragmentModule_ProvideAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.TicketsAssignableSelectionListFragmentModule_ProvideInfoTicketAssignableListForMatchSelectedFactory;
import com.fennenex.atleti.di.module.TicketsAssignableSelectionListFragmentModule_ProvideMatchSelectedFactory;
import com.fennenex.atleti.di.module.TicketsAssignableSelectionListFragmentModule_ProvideTicketsAssignableSelectionListFragmentFactory;
import com.fennenex.atleti.di.module.TicketsAssignableSelectionListFragmentModule_ProvideTicketsAssignableSelectionListFragmentPresenterFactory;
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
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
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
import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.TicketsAssignableSelectionListFragmentPresenter;
import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.TicketsAssignableSelectionListFragmentPresenterImpl;
import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.TicketsAssignableSelectionListFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.TicketsAssignableSelectionListFragmentView;
import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.adapter.TicketsAssignableSelectionListAdapterPresenter;
import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.adapter.TicketsAssignableSelectionListAdapterPresenterImpl;
import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.adapter.TicketsAssignableSelectionListAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.adapter.TicketsAssignableSelectionListAdapterView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.ticketsassignableselectionlistfragment.TicketsAssignableSelectionListFragment;
import com.fennenex.atleti.ui.fragments.ticketsassignableselectionlistfragment.TicketsAssignableSelectionListFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.ticketsassignableselectionlistfragment.adapter.FactoryTicketsAssignableSelectionListAdapterViewHolder;
import com.fennenex.atleti.ui.fragments.ticketsassignableselectionlistfragment.adapter.TicketsAssignableSelectionListAdapter;
import com.fennenex.atleti.ui.fragments.ticketsassignableselectionlistfragment.adapter.TicketsAssignableSelectionListAdapter_Factory;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Holds only the static builder entry point; the private constructor means nothing else can create
 * this type.
 */
public final class DaggerTicketsAssignableSelectionListFragmentComponent {

  private DaggerTicketsAssignableSelectionListFragmentComponent() {
  }

  /**
   * Each call returns an independent Builder, so separate builds never share scoped instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three inputs build needs; setting one twice keeps the last value.
   */
  public static final class Builder {

    private BaseFragmentModule baseFragmentModule;

    private TicketsAssignableSelectionListFragmentModule ticketsAssignableSelectionListFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      // checkNotNull throws at once on null, so a null module fails at this call site rather than
      // later inside build.
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder ticketsAssignableSelectionListFragmentModule(
        TicketsAssignableSelectionListFragmentModule ticketsAssignableSelectionListFragmentModule) {
      this.ticketsAssignableSelectionListFragmentModule = Preconditions.checkNotNull(ticketsAssignableSelectionListFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * If any setter was never called its field is still null, and checkBuilderRequirement throws
     * an IllegalStateException naming that class instead of building a partial graph.
     */
    public TicketsAssignableSelectionListFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(ticketsAssignableSelectionListFragmentModule, TicketsAssignableSelectionListFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // The module and component objects are passed by reference, so two build calls on one
      // builder give two components that share these modules but keep separate scoped instances.
      return new TicketsAssignableSelectionListFragmentComponentImpl(baseFragmentModule, ticketsAssignableSelectionListFragmentModule, applicationComponent);
    }
  }

  /**
   * Owns all providers for one fragment graph; every field below is set once in initialize and
   * then only read.
   */
  private static final class TicketsAssignableSelectionListFragmentComponentImpl implements TicketsAssignableSelectionListFragmentComponent {

    private final TicketsAssignableSelectionListFragmentComponentImpl ticketsAssignableSelectionListFragmentComponentImpl = this;

    /**
     * Kept after construction because inject reads the language and event bus straight from it,
     * without going through a provider field.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Scoped to this component, so the base presenter built at 219 and 220 receives the same view
     * object on every request.
     */
    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<TicketsAssignableSelectionListFragmentView> provideTicketsAssignableSelectionListFragmentProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    /**
     * Shared by the three use case factories and the metric sender, each of which asks the
     * application component for the repository when it is built.
     */
    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<GetCalendar> getCalendarProvider;

    private Provider<GetOfficeMatches> getOfficeMatchesProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    /**
     * Scoped, so the list presenter always sees the same selected match object for the life of
     * this component.
     */
    private Provider<Match> provideMatchSelectedProvider;

    private Provider<FinalizeChain> finalizeChainProvider;

    private Provider<TicketsAssignableSelectionListFragmentPresenterImpl> ticketsAssignableSelectionListFragmentPresenterImplProvider;

    private Provider<TicketsAssignableSelectionListFragmentPresenter> provideTicketsAssignableSelectionListFragmentPresenterProvider;

    private Provider<FactoryTicketsAssignableSelectionListAdapterViewHolder> provideAdapterViewHolderFactoryProvider;

    /**
     * Scoped, so the adapter presenter keeps working on one list instance, however many times it
     * is requested.
     */
    private Provider<List<InfoTicketAssignable>> provideInfoTicketAssignableListForMatchSelectedProvider;

    private Provider<TicketsAssignableSelectionListAdapterView> provideAdapterViewProvider;

    private Provider<TicketsAssignableSelectionListAdapterPresenterImpl> ticketsAssignableSelectionListAdapterPresenterImplProvider;

    private Provider<TicketsAssignableSelectionListAdapterPresenter> provideAdapterPresenterProvider;

    private Provider<Logout> logoutProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    /**
     * The application component is stored before initialize runs, though initialize itself reads
     * only its parameters.
     */
    private TicketsAssignableSelectionListFragmentComponentImpl(
        BaseFragmentModule baseFragmentModuleParam,
        TicketsAssignableSelectionListFragmentModule ticketsAssignableSelectionListFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;

      initialize(baseFragmentModuleParam, ticketsAssignableSelectionListFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Unscoped: each call builds a new dialog, bound to the single scoped context from the base
     * fragment module.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Builds a new adapter on each call with the scoped view-holder factory, then attaches its
     * presenter lazily through the injector below.
     */
    private TicketsAssignableSelectionListAdapter ticketsAssignableSelectionListAdapter(
        ) {
      return injectTicketsAssignableSelectionListAdapter(TicketsAssignableSelectionListAdapter_Factory.newInstance(provideAdapterViewHolderFactoryProvider.get()));
    }

    /**
     * Order matters because each factory captures the provider objects it receives at create time;
     * a provider must be assigned before any later line passes it on. For example,
     * sendExternalMetricProvider is set at 233 before the navigator queue at 234 consumes it, and
     * logoutProvider at 237 before UIResolution at 238 uses it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final TicketsAssignableSelectionListFragmentModule ticketsAssignableSelectionListFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // This implementation factory is unscoped, but it is only reached through the scoped module
      // provider on the next line, so one base presenter exists per component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideTicketsAssignableSelectionListFragmentProvider = DoubleCheck.provider(TicketsAssignableSelectionListFragmentModule_ProvideTicketsAssignableSelectionListFragmentFactory.create(ticketsAssignableSelectionListFragmentModuleParam));
      // The thread executor, main thread and repository are not cached here; each get delegates to
      // the application component, which decides their lifetime.
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Unscoped use cases: every time the presenter implementation factory runs, it gets fresh
      // GetCalendar and GetOfficeMatches instances built on the shared executor, main thread and
      // repository.
      this.getCalendarProvider = GetCalendar_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.getOfficeMatchesProvider = GetOfficeMatches_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Scoped, so the navigator queue and UIResolution both receive the same activity.
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The queue needs the activity, remote config, device info, language, user and metric
      // sender, and is unscoped; the scoped navigator at 236 keeps a single queue in practice.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // One navigator per component, shared by UIResolution at 238 and the adapter presenter at
      // 249.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // Scoped error manager that combines UI resolution, crash reporting and logging; the list
      // presenter receives this single instance.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      this.provideMatchSelectedProvider = DoubleCheck.provider(TicketsAssignableSelectionListFragmentModule_ProvideMatchSelectedFactory.create(ticketsAssignableSelectionListFragmentModuleParam));
      // FinalizeChain takes only the executor and main thread, unlike the other use cases, which
      // also need the repository.
      this.finalizeChainProvider = FinalizeChain_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider);
      // The list presenter takes ten providers; the scoped module wrapper on the next line makes
      // sure it is built only once.
      this.ticketsAssignableSelectionListFragmentPresenterImplProvider = TicketsAssignableSelectionListFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideTicketsAssignableSelectionListFragmentProvider, provideLangProvider, provideUserProvider, getCalendarProvider, getOfficeMatchesProvider, provideErrorManagerProvider, provideMatchSelectedProvider, finalizeChainProvider, sendExternalMetricProvider);
      this.provideTicketsAssignableSelectionListFragmentPresenterProvider = DoubleCheck.provider(TicketsAssignableSelectionListFragmentModule_ProvideTicketsAssignableSelectionListFragmentPresenterFactory.create(ticketsAssignableSelectionListFragmentModuleParam, ticketsAssignableSelectionListFragmentPresenterImplProvider));
      this.provideAdapterViewHolderFactoryProvider = DoubleCheck.provider(TicketsAssignableSelectionListFragmentModule_ProvideAdapterViewHolderFactoryFactory.create(ticketsAssignableSelectionListFragmentModuleParam));
      this.provideInfoTicketAssignableListForMatchSelectedProvider = DoubleCheck.provider(TicketsAssignableSelectionListFragmentModule_ProvideInfoTicketAssignableListForMatchSelectedFactory.create(ticketsAssignableSelectionListFragmentModuleParam));
      this.provideAdapterViewProvider = DoubleCheck.provider(TicketsAssignableSelectionListFragmentModule_ProvideAdapterViewFactory.create(ticketsAssignableSelectionListFragmentModuleParam));
      // The adapter presenter reads the scoped ticket list, adapter view, language and the shared
      // navigator.
      this.ticketsAssignableSelectionListAdapterPresenterImplProvider = TicketsAssignableSelectionListAdapterPresenterImpl_Factory.create(provideInfoTicketAssignableListForMatchSelectedProvider, provideAdapterViewProvider, provideLangProvider, provideNavigatorProvider);
      this.provideAdapterPresenterProvider = DoubleCheck.provider(TicketsAssignableSelectionListFragmentModule_ProvideAdapterPresenterFactory.create(ticketsAssignableSelectionListFragmentModuleParam, ticketsAssignableSelectionListAdapterPresenterImplProvider));
    }

    /**
     * The single public entry point after build; it must run before the fragment uses any injected
     * field.
     */
    @Override
    public void inject(TicketsAssignableSelectionListFragment ticketsAssignableSelectionListFragment) {
      injectTicketsAssignableSelectionListFragment(ticketsAssignableSelectionListFragment);
    }

    /**
     * DoubleCheck.lazy delays provideAdapterPresenterProvider.get() until the adapter first asks
     * for its presenter. Because that provider is scoped, every adapter built by this component
     * gets the same presenter.
     */
    private TicketsAssignableSelectionListAdapter injectTicketsAssignableSelectionListAdapter(
        TicketsAssignableSelectionListAdapter instance) {
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideAdapterPresenterProvider));
      return instance;
    }

    /**
     * Fields declared on the base fragment are set first, then those specific to this fragment.
     */
    private TicketsAssignableSelectionListFragment injectTicketsAssignableSelectionListFragment(
        TicketsAssignableSelectionListFragment instance) {
      // Scoped, so repeated injections into fragments from the same component share one base
      // presenter.
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      // A new loading dialog is built for each injection, unlike the scoped presenters.
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // The language is read straight from the application component here, while the presenters
      // receive it through provideLangProvider; both end in the same provideLang call.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      TicketsAssignableSelectionListFragment_MembersInjector.injectPresenter(instance, provideTicketsAssignableSelectionListFragmentPresenterProvider.get());
      // Each injection builds a new adapter, yet they all share the lazily resolved scoped adapter
      // presenter.
      TicketsAssignableSelectionListFragment_MembersInjector.injectAdapter(instance, ticketsAssignableSelectionListAdapter());
      // Throws NullPointerException if the application component returns no event bus, so
      // injection fails early instead of leaving the field null.
      TicketsAssignableSelectionListFragment_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideEventBus()));
      return instance;
    }

    /**
     * Each nested provider of this shape holds the application component and calls it again on
     * every get, with no caching of its own.
     */
    private static final class ProvideThreadExecutorProvider implements Provider<ThreadExecutor> {
      private final ApplicationComponent applicationComponent;

      ProvideThreadExecutorProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ThreadExecutor get() {
        // checkNotNullFromComponent turns a null from the application component into an immediate
        // NullPointerException.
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
     * Backs the repository used by the calendar, office matches, logout and metric use cases.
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
     * Feeds the navigator queue only; a null remote config would surface when the first navigator
     * is built.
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
     * Device info goes only to the navigator queue in this graph.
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
     * Shared by the list presenter, the adapter presenter, the navigator queue and UIResolution,
     * and each consumer triggers its own call to provideLang.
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
     * Asks for the current user each time a dependent object is built, so objects built later see
     * whatever user the application component returns at that moment.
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
     * Used only to build the scoped error manager, so it is asked for once per component.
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
     * Also consumed only by the error manager, so in practice it is called once, when that manager
     * is first built.
     */
    private static final class ProvideLoggerProvider implements Provider<Logger> {
      private final ApplicationComponent applicationComponent;

      ProvideLoggerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Logger get() {
        // A null logger from the application component stops construction of the error manager
        // with a NullPointerException.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideLogger());
      }
    }
  }
}
