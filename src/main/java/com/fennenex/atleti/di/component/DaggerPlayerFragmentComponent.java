/*
 * Builds the object graph for the player detail screen and fills a PlayerDetailFragment's fields
 * from it. A Builder collects two fragment-level modules and the application-wide component, and
 * build() hands them to a private component class whose constructor runs initialize once to create
 * every Provider field in dependency order. Each Provider field that draws on the two fragment
 * modules is wrapped in DoubleCheck, so it is created at most once per component. Objects owned by
 * the application component are reached through small nested Provider classes that reject null
 * results. The fragment's adapter gets a map from integer view types to view holder factories, and
 * its presenter is resolved lazily.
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
import com.fennenex.atleti.di.module.PlayerDetailFragmentModule;
import com.fennenex.atleti.di.module.PlayerDetailFragmentModule_ProvideDescriptionViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.PlayerDetailFragmentModule_ProvideHeaderViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.PlayerDetailFragmentModule_ProvideNewPlayerDetailFragmentPresenterFactory;
import com.fennenex.atleti.di.module.PlayerDetailFragmentModule_ProvideNewPlayerDetailFragmentViewFactory;
import com.fennenex.atleti.di.module.PlayerDetailFragmentModule_ProvideNewsesViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.PlayerDetailFragmentModule_ProvidePlayerDetailAdapterPresenterFactory;
import com.fennenex.atleti.di.module.PlayerDetailFragmentModule_ProvidePlayerDetailAdapterViewFactory;
import com.fennenex.atleti.di.module.PlayerDetailFragmentModule_ProvidePlayerFactory;
import com.fennenex.atleti.di.module.PlayerDetailFragmentModule_ProvideStatsViewHolderFactoryFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.GetNewses;
import com.fennenex.atleti.domain.interactor.GetNewses_Factory;
import com.fennenex.atleti.domain.interactor.GetPlayerStats;
import com.fennenex.atleti.domain.interactor.GetPlayerStats_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.Player;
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
import com.fennenex.atleti.presentation.playerdetailfragment.PlayerDetailFragmentPresenter;
import com.fennenex.atleti.presentation.playerdetailfragment.PlayerDetailFragmentPresenterImpl;
import com.fennenex.atleti.presentation.playerdetailfragment.PlayerDetailFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.playerdetailfragment.PlayerDetailFragmentView;
import com.fennenex.atleti.presentation.playerdetailfragment.playerdetailadapter.PlayerDetailAdapterPresenter;
import com.fennenex.atleti.presentation.playerdetailfragment.playerdetailadapter.PlayerDetailAdapterPresenterImpl;
import com.fennenex.atleti.presentation.playerdetailfragment.playerdetailadapter.PlayerDetailAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.playerdetailfragment.playerdetailadapter.PlayerDetailAdapterView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.playerdetailfragment.PlayerDetailFragment;
import com.fennenex.atleti.ui.fragments.playerdetailfragment.PlayerDetailFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.PlayerDetailAdapter;
import com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.PlayerDetailAdapter_Factory;
import com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders.PlayerDetailsAdapterViewHolderFactory;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerPlayerFragmentComponent {
    /**
     * The constructor is private, so the only way in is builder() followed by build().
     */
    private DaggerPlayerFragmentComponent() {

    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds all Provider fields for one build() call. DoubleCheck caches live in this instance, so
     * two components built separately never share a presenter, view, navigator or error manager.
     */
    private static final class PlayerFragmentComponentImpl implements PlayerFragmentComponent {
        private final ApplicationComponent applicationComponent;

        private final PlayerFragmentComponentImpl playerFragmentComponentImpl = this;

        private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

        /**
         * A single cached view, shared by the base fragment presenter and the player detail
         * presenter.
         */
        private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

        private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

        /**
         * Context drawn from the fragment module. It is read every time loadingDialog() runs.
         */
        private Provider<Context> provideContextProvider;

        private Provider<Player> providePlayerProvider;

        private Provider<PlayerDetailFragmentView> provideNewPlayerDetailFragmentViewProvider;

        private Provider<ThreadExecutor> provideThreadExecutorProvider;

        private Provider<MainThread> provideMainThreadProvider;

        /**
         * Repository bridge shared by all four interactor factories: player stats, news, external
         * metric and logout.
         */
        private Provider<AppRepository> getAppRepositoryProvider;

        private Provider<GetPlayerStats> getPlayerStatsProvider;

        private Provider<GetNewses> getNewsesProvider;

        private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

        private Provider<Logger> provideLoggerProvider;

        private Provider<UIResolution> uIResolutionProvider;

        private Provider<ErrorManager> provideErrorManagerProvider;

        private Provider<PlayerDetailFragmentPresenterImpl> playerDetailFragmentPresenterImplProvider;

        private Provider<PlayerDetailFragmentPresenter> provideNewPlayerDetailFragmentPresenterProvider;

        private Provider<BaseActivity> provideBaseActivityProvider;

        private Provider<RemoteConfig> provideRemoteConfigProvider;

        private Provider<DeviceInfo> provideDeviceInfoProvider;

        private Provider<Lang> provideLangProvider;

        private Provider<User> provideUserProvider;

        private Provider<SendExternalMetric> sendExternalMetricProvider;

        private Provider<NavigatorQueue> navigatorQueueProvider;

        private Provider<NavigatorImpl> navigatorImplProvider;

        /**
         * One cached Navigator per component. It is shared by UIResolution, which reaches the
         * error manager, and by the adapter presenter, so both steer the same navigation queue.
         */
        private Provider<Navigator> provideNavigatorProvider;

        private Provider<Logout> logoutProvider;

        private Provider<PlayerDetailAdapterPresenterImpl> playerDetailAdapterPresenterImplProvider;

        private Provider<PlayerDetailAdapterView> providePlayerDetailAdapterViewProvider;

        private Provider<PlayerDetailAdapterPresenter> providePlayerDetailAdapterPresenterProvider;

        /**
         * Kept as a field, unlike BaseFragmentModule, because the view holder map reads this
         * module again each time an adapter is built after construction.
         */
        private final PlayerDetailFragmentModule playerDetailFragmentModule;

        /**
         * Both fields are assigned before initialize runs. All providers exist once the
         * constructor returns, so inject can only see a fully wired component.
         */
        private PlayerFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam, PlayerDetailFragmentModule playerDetailFragmentModuleParam, ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
            this.playerDetailFragmentModule = playerDetailFragmentModuleParam;
            initialize(baseFragmentModuleParam, playerDetailFragmentModuleParam, applicationComponentParam);

        }

        /**
         * Builds a new dialog on every call, so each injected fragment gets its own dialog even
         * though the Context behind it is cached.
         */
        private LoadingDialog loadingDialog() {
            return new LoadingDialog(provideContextProvider.get());
        }

        /**
         * Maps view type 1 to the header factory, 2 to description, 3 to stats and 4 to news.
         * Guava's ImmutableMap.of keeps this insertion order and throws on a repeated key. A
         * lookup with any other key, for example 5, returns null from Map.get. The module is asked
         * for the four factories again on each call, and the result is not cached.
         */
        private Map<Integer, PlayerDetailsAdapterViewHolderFactory> mapOfIntegerAndPlayerDetailsAdapterViewHolderFactory() {
            return ImmutableMap.of(1, PlayerDetailFragmentModule_ProvideHeaderViewHolderFactoryFactory.provideHeaderViewHolderFactory(playerDetailFragmentModule), 2, PlayerDetailFragmentModule_ProvideDescriptionViewHolderFactoryFactory.provideDescriptionViewHolderFactory(playerDetailFragmentModule), 3, PlayerDetailFragmentModule_ProvideStatsViewHolderFactoryFactory.provideStatsViewHolderFactory(playerDetailFragmentModule), 4, PlayerDetailFragmentModule_ProvideNewsesViewHolderFactoryFactory.provideNewsesViewHolderFactory(playerDetailFragmentModule));
        }

        /**
         * Creates the adapter from a freshly built view holder map, then injects its presenter as
         * a Lazy before returning. Each call yields a separate adapter.
         */
        private PlayerDetailAdapter playerDetailAdapter() {
            return injectPlayerDetailAdapter(PlayerDetailAdapter_Factory.newInstance(mapOfIntegerAndPlayerDetailsAdapterViewHolderFactory()));
        }

        /**
         * Order matters because each create call captures the Provider objects as they stand at
         * that moment. For example, the BaseFragmentPresenterImpl factory takes
         * provideBaseFragmentViewProvider, which must already be assigned. Moving that assignment
         * later would pass null into the factory. Fragment-module bindings are wrapped in
         * DoubleCheck, while interactor, UIResolution, navigator-queue and
         * presenter-implementation factories are not cached here.
         */
        private void initialize(final BaseFragmentModule baseFragmentModuleParam, final PlayerDetailFragmentModule playerDetailFragmentModuleParam, final ApplicationComponent applicationComponentParam) {
            this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
            this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
            // The module receives the implementation's provider rather than an instance, and the
            // DoubleCheck wrapper keeps whatever the module returns for later gets.
            this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
            this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
            this.providePlayerProvider = DoubleCheck.provider(PlayerDetailFragmentModule_ProvidePlayerFactory.create(playerDetailFragmentModuleParam));
            this.provideNewPlayerDetailFragmentViewProvider = DoubleCheck.provider(PlayerDetailFragmentModule_ProvideNewPlayerDetailFragmentViewFactory.create(playerDetailFragmentModuleParam));
            // The next three providers forward to the application component on every get(). Any
            // caching is left to that component.
            this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
            this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
            this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
            // GetPlayerStats and GetNewses take the same executor, main-thread and repository
            // providers. Logout and SendExternalMetric follow the same shape below.
            this.getPlayerStatsProvider = GetPlayerStats_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            this.getNewsesProvider = GetNewses_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
            this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
            // The cached activity is assigned here because the navigator queue and UIResolution,
            // built later in this method, both depend on it.
            this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
            this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
            this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
            this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
            this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
            this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            // The navigation chain is NavigatorQueue, wrapped by NavigatorImpl and then exposed
            // through the module as a cached Navigator. The queue takes the activity, remote
            // config, device info, language, user and the metric interactor.
            this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
            this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
            this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
            this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            // UIResolution needs the cached Navigator and the logout interactor, so both are
            // assigned above this line.
            this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
            // The error manager combines UIResolution with crash reporting and the logger. It is
            // cached, so the fragment presenter sees one instance per component.
            this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
            // The player detail presenter implementation takes the player, both fragment views,
            // the stats and news interactors, the error manager and the language.
            this.playerDetailFragmentPresenterImplProvider = PlayerDetailFragmentPresenterImpl_Factory.create(providePlayerProvider, provideBaseFragmentViewProvider, provideNewPlayerDetailFragmentViewProvider, getPlayerStatsProvider, getNewsesProvider, provideErrorManagerProvider, provideLangProvider);
            this.provideNewPlayerDetailFragmentPresenterProvider = DoubleCheck.provider(PlayerDetailFragmentModule_ProvideNewPlayerDetailFragmentPresenterFactory.create(playerDetailFragmentModuleParam, playerDetailFragmentPresenterImplProvider));
            this.providePlayerDetailAdapterViewProvider = DoubleCheck.provider(PlayerDetailFragmentModule_ProvidePlayerDetailAdapterViewFactory.create(playerDetailFragmentModuleParam));
            // The adapter presenter depends on the cached adapter view, the language and the
            // shared Navigator.
            this.playerDetailAdapterPresenterImplProvider = PlayerDetailAdapterPresenterImpl_Factory.create(providePlayerDetailAdapterViewProvider, provideLangProvider, provideNavigatorProvider);
            this.providePlayerDetailAdapterPresenterProvider = DoubleCheck.provider(PlayerDetailFragmentModule_ProvidePlayerDetailAdapterPresenterFactory.create(playerDetailFragmentModuleParam, playerDetailAdapterPresenterImplProvider));
        }

        /**
         * The one public entry point of the component. It fills every injected field of the given
         * fragment.
         */
        @Override
        public void inject(PlayerDetailFragment playerDetailFragmentParam) {
            injectPlayerDetailFragment(playerDetailFragmentParam);
        }

        private PlayerDetailAdapter injectPlayerDetailAdapter(PlayerDetailAdapter instance) {
            // DoubleCheck.lazy defers presenter creation until the adapter first calls get on the
            // Lazy. Because the wrapped provider is itself cached, every adapter from this
            // component receives the same presenter.
            BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(providePlayerDetailAdapterPresenterProvider));
            return instance;
        }

        /**
         * Base fragment fields are set first, then the fields declared for the player screen.
         * Injecting a second fragment through the same component reuses both cached presenters but
         * creates a new loading dialog and a new adapter.
         */
        private PlayerDetailFragment injectPlayerDetailFragment(PlayerDetailFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
            // Reads the language straight from the application component instead of through
            // provideLangProvider. It runs the same null check.
            BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
            PlayerDetailFragment_MembersInjector.injectPresenter(instance, provideNewPlayerDetailFragmentPresenterProvider.get());
            PlayerDetailFragment_MembersInjector.injectAdapter(instance, playerDetailAdapter());
            return instance;
        }

        /**
         * Each nested bridge stores the application component and asks it again on every get().
         * checkNotNullFromComponent throws a NullPointerException when the component returns null,
         * so a missing object fails at injection time rather than later.
         */
        private static final class GetAppRepositoryProvider implements Provider<AppRepository> {
            private final ApplicationComponent applicationComponent;

            GetAppRepositoryProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public AppRepository get() {
                return Preconditions.checkNotNullFromComponent(applicationComponent.getAppRepository());
            }
        }

        /**
         * Read only by the error manager factory.
         */
        private static final class ProvideFirebaseCrashlyticsProvider implements Provider<FirebaseCrashlytics> {
            private final ApplicationComponent applicationComponent;

            ProvideFirebaseCrashlyticsProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FirebaseCrashlytics get() {
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideFirebaseCrashlytics());
            }
        }

        /**
         * Read only by the error manager factory, alongside crash reporting.
         */
        private static final class ProvideLoggerProvider implements Provider<Logger> {
            private final ApplicationComponent applicationComponent;

            ProvideLoggerProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public Logger get() {
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideLogger());
            }
        }

        /**
         * Passed to all four interactor factories.
         */
        private static final class ProvideThreadExecutorProvider implements Provider<ThreadExecutor> {
            private final ApplicationComponent applicationComponent;

            ProvideThreadExecutorProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public ThreadExecutor get() {
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideThreadExecutor());
            }
        }

        /**
         * Passed to all four interactor factories together with the thread executor.
         */
        private static final class ProvideMainThreadProvider implements Provider<MainThread> {
            private final ApplicationComponent applicationComponent;

            ProvideMainThreadProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public MainThread get() {
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideMainThread());
            }
        }

        /**
         * Read only by the navigator queue.
         */
        private static final class ProvideRemoteConfigProvider implements Provider<RemoteConfig> {
            private final ApplicationComponent applicationComponent;

            ProvideRemoteConfigProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public RemoteConfig get() {
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideRemoteConfig());
            }
        }

        /**
         * Read only by the navigator queue.
         */
        private static final class ProvideDeviceInfoProvider implements Provider<DeviceInfo> {
            private final ApplicationComponent applicationComponent;

            ProvideDeviceInfoProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public DeviceInfo get() {
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideDeviceInfo());
            }
        }

        /**
         * Feeds the navigator queue, UIResolution and both presenter implementations, so the
         * language is requested anew for each object they build.
         */
        private static final class ProvideLangProvider implements Provider<Lang> {
            private final ApplicationComponent applicationComponent;

            ProvideLangProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public Lang get() {
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideLang());
            }
        }

        /**
         * Read by the navigator queue and by UIResolution.
         */
        private static final class ProvideUserProvider implements Provider<User> {
            private final ApplicationComponent applicationComponent;

            ProvideUserProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public User get() {
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideUser());
            }
        }
    }

    /**
     * Collects the three inputs. Each setter rejects null at once, and calling a setter twice
     * keeps only the last value.
     */
    public static final class Builder {
        private BaseFragmentModule baseFragmentModule;

        private PlayerDetailFragmentModule playerDetailFragmentModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public Builder baseFragmentModule(BaseFragmentModule baseFragmentModuleParam) {
            this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModuleParam);
            return this;
        }

        public Builder playerDetailFragmentModule(PlayerDetailFragmentModule playerDetailFragmentModuleParam) {
            this.playerDetailFragmentModule = Preconditions.checkNotNull(playerDetailFragmentModuleParam);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponentParam);
            return this;
        }

        /**
         * Fails if any of the three inputs was never set. Each call returns a new component with
         * empty DoubleCheck caches, even when it is given the same modules.
         */
        public PlayerFragmentComponent build() {
            Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
            Preconditions.checkBuilderRequirement(playerDetailFragmentModule, PlayerDetailFragmentModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new PlayerFragmentComponentImpl(baseFragmentModule, playerDetailFragmentModule, applicationComponent);
        }
    }
}
