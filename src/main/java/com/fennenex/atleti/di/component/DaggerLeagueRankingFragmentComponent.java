/*
 * Assembles and injects the objects a league ranking fragment needs: the fragment's presenters, a
 * loading dialog, the language object and a list adapter. Builder collects two modules and an
 * ApplicationComponent, and build() hands them to LeagueRankingFragmentComponentImpl. Its
 * constructor runs initialize(), which links all providers once. inject() then fills the fragment
 * from those providers. Providers wrapped in DoubleCheck hand out one shared instance per
 * component, while plain factory providers build a new object on each get(). Objects owned by the
 * wider app come from ApplicationComponent through small adapter providers that reject null
 * results.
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
import com.fennenex.atleti.di.module.LeagueRankingFragmentModule;
import com.fennenex.atleti.di.module.LeagueRankingFragmentModule_ProvideAdapterPresenterFactory;
import com.fennenex.atleti.di.module.LeagueRankingFragmentModule_ProvideAdapterViewFactory;
import com.fennenex.atleti.di.module.LeagueRankingFragmentModule_ProvideAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.LeagueRankingFragmentModule_ProvideHeaderAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.LeagueRankingFragmentModule_ProvideLeagueRankingFragmentPresenterFactory;
import com.fennenex.atleti.di.module.LeagueRankingFragmentModule_ProvideLeagueRankingFragmentViewFactory;
import com.fennenex.atleti.di.module.LeagueRankingFragmentModule_ProvideMatchAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.LeagueRankingFragmentModule_ProvideTypeFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.GetLeagueRanking;
import com.fennenex.atleti.domain.interactor.GetLeagueRankingData;
import com.fennenex.atleti.domain.interactor.GetLeagueRankingData_Factory;
import com.fennenex.atleti.domain.interactor.GetLeagueRanking_Factory;
import com.fennenex.atleti.domain.interactor.GetMatchByLeague;
import com.fennenex.atleti.domain.interactor.GetMatchByLeague_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.RankingViewPagerFragmentType;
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
import com.fennenex.atleti.presentation.leaguerankingfragment.LeagueRankingFragmentPresenter;
import com.fennenex.atleti.presentation.leaguerankingfragment.LeagueRankingFragmentPresenterImpl;
import com.fennenex.atleti.presentation.leaguerankingfragment.LeagueRankingFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.leaguerankingfragment.LeagueRankingFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.rankingfragment.adapter.LeagueRankingFragmentAdapterPresenter;
import com.fennenex.atleti.presentation.rankingfragment.adapter.LeagueRankingFragmentAdapterPresenterImpl;
import com.fennenex.atleti.presentation.rankingfragment.adapter.LeagueRankingFragmentAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.rankingfragment.adapter.LeagueRankingFragmentAdapterView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.LeagueRankingFragment;
import com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.LeagueRankingFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.LeagueRankingFragmentAdapter;
import com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.LeagueRankingFragmentAdapter_Factory;
import com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.RootLeagueRankingFragmentAdapterViewHolderFactory;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Can only be reached through builder(), because the private constructor blocks direct
 * instantiation.
 */
public final class DaggerLeagueRankingFragmentComponent {
  private DaggerLeagueRankingFragmentComponent() {
  }

  /**
   * Each call returns a new, empty Builder, so separate fragments can get independent components
   * with their own cached instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter rejects null at once with a NullPointerException from checkNotNull. Setters may be
   * called in any order, and calling one again replaces the earlier value. All three values must
   * be set before build().
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private LeagueRankingFragmentModule leagueRankingFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder leagueRankingFragmentModule(
        LeagueRankingFragmentModule leagueRankingFragmentModule) {
      this.leagueRankingFragmentModule = Preconditions.checkNotNull(leagueRankingFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException for the first of the three dependencies
     * still unset, so a partly filled builder never yields a component. Each call builds a new
     * component, so a reused builder produces components that share no cached instances.
     */
    public LeagueRankingFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(leagueRankingFragmentModule, LeagueRankingFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new LeagueRankingFragmentComponentImpl(baseFragmentModule, leagueRankingFragmentModule, applicationComponent);
    }
  }

  /**
   * Keeps the ranking module and the application component as fields because the adapter map and
   * the Lang injection use them after construction. The base module is only needed while
   * initialize() wires the providers, so it is not stored.
   */
  private static final class LeagueRankingFragmentComponentImpl implements LeagueRankingFragmentComponent {
    private final LeagueRankingFragmentModule leagueRankingFragmentModule;

    private final ApplicationComponent applicationComponent;

    private final LeagueRankingFragmentComponentImpl leagueRankingFragmentComponentImpl = this;

    /**
     * All provider fields are assigned once in initialize() and never change. Their scoping
     * depends on whether DoubleCheck wraps them, not on their type.
     */
    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<Context> provideContextProvider;

    private Provider<LeagueRankingFragmentView> provideLeagueRankingFragmentViewProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    /**
     * Scoped, so the fragment presenter and the adapter presenter receive the same
     * RankingViewPagerFragmentType instance.
     */
    private Provider<RankingViewPagerFragmentType> provideTypeProvider;

    private Provider<GetLeagueRanking> getLeagueRankingProvider;

    private Provider<GetMatchByLeague> getMatchByLeagueProvider;

    private Provider<GetLeagueRankingData> getLeagueRankingDataProvider;

    private Provider<LeagueRankingFragmentPresenterImpl> leagueRankingFragmentPresenterImplProvider;

    private Provider<LeagueRankingFragmentPresenter> provideLeagueRankingFragmentPresenterProvider;

    private Provider<LeagueRankingFragmentAdapterView> provideAdapterViewProvider;

    private Provider<LeagueRankingFragmentAdapterPresenterImpl> leagueRankingFragmentAdapterPresenterImplProvider;

    private Provider<LeagueRankingFragmentAdapterPresenter> provideAdapterPresenterProvider;

    private LeagueRankingFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        LeagueRankingFragmentModule leagueRankingFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      // Both fields are assigned before initialize() runs, but initialize() reads only its
      // parameters, so the fields matter only for the later adapter and Lang lookups.
      this.leagueRankingFragmentModule = leagueRankingFragmentModuleParam;
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, leagueRankingFragmentModuleParam, applicationComponentParam);
    }

    /**
     * Builds a new LoadingDialog on every call. Because the context provider is scoped, every
     * dialog from one component gets the same Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Maps the integer keys 101, 102 and 103 to the row, header and match view holder factories
     * taken from the module. The module methods run again each time the map is built, and nothing
     * caches the result. ImmutableMap.of throws IllegalArgumentException on a repeated key, so the
     * three keys must stay distinct.
     */
    private Map<Integer, RootLeagueRankingFragmentAdapterViewHolderFactory> mapOfIntegerAndRootLeagueRankingFragmentAdapterViewHolderFactory(
        ) {
      return ImmutableMap.<Integer, RootLeagueRankingFragmentAdapterViewHolderFactory>of(101, LeagueRankingFragmentModule_ProvideAdapterViewHolderFactoryFactory.provideAdapterViewHolderFactory(leagueRankingFragmentModule), 102, LeagueRankingFragmentModule_ProvideHeaderAdapterViewHolderFactoryFactory.provideHeaderAdapterViewHolderFactory(leagueRankingFragmentModule), 103, LeagueRankingFragmentModule_ProvideMatchAdapterViewHolderFactoryFactory.provideMatchAdapterViewHolderFactory(leagueRankingFragmentModule));
    }

    /**
     * Each call creates a new adapter around a new factory map and then gives it a lazily resolved
     * presenter. Two injections therefore never share an adapter object.
     */
    private LeagueRankingFragmentAdapter leagueRankingFragmentAdapter() {
      return injectLeagueRankingFragmentAdapter(LeagueRankingFragmentAdapter_Factory.newInstance(mapOfIntegerAndRootLeagueRankingFragmentAdapterViewHolderFactory()));
    }

    /**
     * Statement order matters because each create() call keeps the Provider reference it is given.
     * For example, navigatorQueueProvider needs provideBaseActivityProvider and
     * sendExternalMetricProvider assigned above it. Moving a line above a provider it uses would
     * hand a null reference to the factory, which would fail on its first get().
     */
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final LeagueRankingFragmentModule leagueRankingFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Scoped, so the base presenter and the ranking presenter both receive the same
      // BaseFragmentView.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // Unscoped on its own. It is read only through the scoped provider on the next line, so one
      // component yields one base presenter.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideLeagueRankingFragmentViewProvider = DoubleCheck.provider(LeagueRankingFragmentModule_ProvideLeagueRankingFragmentViewFactory.create(leagueRankingFragmentModuleParam));
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      // These adapters ask ApplicationComponent again on every get() and cache nothing here. Most
      // are locals because only the factories wired below need them.
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      Provider<RemoteConfig> provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      Provider<DeviceInfo> provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      Provider<Lang> provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      Provider<User> provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      Provider<ThreadExecutor> provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      Provider<MainThread> provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      // SendExternalMetric, Logout and the two ranking use cases are unscoped, so every get() from
      // a consumer builds a new use case over the same thread executor, main thread and repository
      // providers.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Navigation is wired in three steps: queue, then NavigatorImpl, then the scoped Navigator.
      // The last step gives UIResolution and the adapter presenter one shared Navigator per
      // component.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // UIResolution is unscoped, but its only consumer here is the scoped ErrorManager below, so
      // in practice it is resolved for that single ErrorManager.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // The ErrorManager combines UI resolution, crash reporting and logging. It is scoped, so the
      // ranking presenter and any later requests share one instance.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      this.provideTypeProvider = DoubleCheck.provider(LeagueRankingFragmentModule_ProvideTypeFactory.create(leagueRankingFragmentModuleParam));
      this.getLeagueRankingProvider = GetLeagueRanking_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.getMatchByLeagueProvider = GetMatchByLeague_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The composite use case receives the two ranking use cases as providers rather than as
      // instances, so it can obtain new ones on demand through get().
      this.getLeagueRankingDataProvider = GetLeagueRankingData_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getLeagueRankingProvider, getMatchByLeagueProvider);
      // The presenter gets both the base view and the ranking-specific view, together with the
      // shared error manager, fragment type and composite data use case.
      this.leagueRankingFragmentPresenterImplProvider = LeagueRankingFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideLeagueRankingFragmentViewProvider, provideErrorManagerProvider, provideLangProvider, provideTypeProvider, getLeagueRankingDataProvider);
      this.provideLeagueRankingFragmentPresenterProvider = DoubleCheck.provider(LeagueRankingFragmentModule_ProvideLeagueRankingFragmentPresenterFactory.create(leagueRankingFragmentModuleParam, leagueRankingFragmentPresenterImplProvider));
      this.provideAdapterViewProvider = DoubleCheck.provider(LeagueRankingFragmentModule_ProvideAdapterViewFactory.create(leagueRankingFragmentModuleParam));
      // The adapter presenter shares Lang, the fragment type and the Navigator with the rest of
      // this component. It is then cached by the scoped provider on the next line.
      this.leagueRankingFragmentAdapterPresenterImplProvider = LeagueRankingFragmentAdapterPresenterImpl_Factory.create(provideAdapterViewProvider, provideLangProvider, provideTypeProvider, provideNavigatorProvider);
      this.provideAdapterPresenterProvider = DoubleCheck.provider(LeagueRankingFragmentModule_ProvideAdapterPresenterFactory.create(leagueRankingFragmentModuleParam, leagueRankingFragmentAdapterPresenterImplProvider));
    }

    @Override
    public void inject(LeagueRankingFragment leagueRankingFragment) {
      // The component's only public entry point. All work happens in injectLeagueRankingFragment.
      injectLeagueRankingFragment(leagueRankingFragment);
    }

    /**
     * DoubleCheck.lazy defers resolving the adapter presenter until the adapter first calls
     * Lazy.get() and then remembers it. The underlying provider is scoped, so every adapter from
     * this component ends up with the same presenter.
     */
    private LeagueRankingFragmentAdapter injectLeagueRankingFragmentAdapter(
        LeagueRankingFragmentAdapter instance) {
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideAdapterPresenterProvider));
      return instance;
    }

    /**
     * Fills the fields handled by BaseFragment_MembersInjector first and then the
     * league-ranking-specific ones. Injecting the same or another fragment again reuses the scoped
     * presenters but creates a new LoadingDialog and a new adapter each time.
     */
    private LeagueRankingFragment injectLeagueRankingFragment(LeagueRankingFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Asks the application component directly instead of using ProvideLangProvider.
      // checkNotNullFromComponent throws NullPointerException if provideLang() returns null.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      LeagueRankingFragment_MembersInjector.injectPresenter(instance, provideLeagueRankingFragmentPresenterProvider.get());
      LeagueRankingFragment_MembersInjector.injectAdapter(instance, leagueRankingFragmentAdapter());
      return instance;
    }

    /**
     * Adapts ApplicationComponent.provideRemoteConfig() to a Provider for NavigatorQueue. Every
     * get() calls the component again, and a null result throws NullPointerException.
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
     * Same adapter pattern for DeviceInfo, which is used only by the navigator queue. No value is
     * cached here.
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
     * Supplies Lang to the navigator queue, UIResolution and both presenters. Each get() asks the
     * component again and rejects null.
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
     * Supplies User to the navigator queue and UIResolution. A null user from the component throws
     * NullPointerException on get().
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
     * Supplies the background executor shared by every use case factory wired in initialize().
     * Each get() asks the component again.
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
     * Supplies the MainThread that each use case is given alongside the executor. A null result
     * throws NullPointerException.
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
     * Named after ApplicationComponent.getAppRepository(), unlike the provide* adapters. It is
     * stored as a field and feeds the metric, logout, ranking and match use cases.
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
     * Supplies the FirebaseCrashlytics instance passed to the ErrorManager factory. Nothing is
     * cached here; each get() asks the component again.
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
     * Supplies the Logger passed to the ErrorManager factory, and rejects null the same way as the
     * other adapters.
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
