/*
 * Builds the object graph for a line-up fragment and fills that fragment's injected fields.
 * Builder collects two modules and an application-level component, build() rejects any that are
 * missing, and the component's constructor runs initialize(), which links providers so that each
 * one receives the providers it depends on. inject() then pulls presenters, a loading dialog,
 * language, an event bus and a freshly built adapter from that graph into the fragment. Providers
 * wrapped in DoubleCheck hold one instance for the life of the component and share it across every
 * consumer. Unwrapped factories produce a new object on each get().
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
import com.fennenex.atleti.di.module.LineUpFragmentModule;
import com.fennenex.atleti.di.module.LineUpFragmentModule_ProvideAdapterPresenterFactory;
import com.fennenex.atleti.di.module.LineUpFragmentModule_ProvideAdapterViewFactory;
import com.fennenex.atleti.di.module.LineUpFragmentModule_ProvideHeaderAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.LineUpFragmentModule_ProvideMatchFactory;
import com.fennenex.atleti.di.module.LineUpFragmentModule_ProvidePresenterFactory;
import com.fennenex.atleti.di.module.LineUpFragmentModule_ProvideVideoNewsAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.LineUpFragmentModule_ProvideViewFactory;
import com.fennenex.atleti.di.module.LineUpFragmentModule_ProvideViewHolderFactoryFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.GetLineUp;
import com.fennenex.atleti.domain.interactor.GetLineUp_Factory;
import com.fennenex.atleti.domain.interactor.GetMatchLineUpNews;
import com.fennenex.atleti.domain.interactor.GetMatchLineUpNews_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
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
import com.fennenex.atleti.presentation.lineupfragment.LineUpFragmentPresenter;
import com.fennenex.atleti.presentation.lineupfragment.LineUpFragmentPresenterImpl;
import com.fennenex.atleti.presentation.lineupfragment.LineUpFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.lineupfragment.LineUpFragmentView;
import com.fennenex.atleti.presentation.lineupfragment.lineupadapter.LineUpAdapterPresenter;
import com.fennenex.atleti.presentation.lineupfragment.lineupadapter.LineUpAdapterPresenterImpl;
import com.fennenex.atleti.presentation.lineupfragment.lineupadapter.LineUpAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.lineupfragment.lineupadapter.LineUpAdapterView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.LineUpFragment;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.LineUpFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.LineUpFragmentAdapter;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.LineUpFragmentAdapter_Factory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.LineUpViewHolderFactory;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Entry point for creating the component; it has no instance state and is reached only through
 * builder().
 */
public final class DaggerLineUpFragmentComponent {

    private DaggerLineUpFragmentComponent() {
    }

    /**
     * Each call returns an independent Builder, so two fragments built from separate builders get
     * separate cached graphs.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the three required inputs until build(); setters may be called in any order, and
     * calling one twice keeps the last value.
     */
    public static final class Builder {
        private BaseFragmentModule baseFragmentModule;
        private LineUpFragmentModule lineUpFragmentModule;
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Fails at once with a NullPointerException on null, rather than deferring the failure to
         * build().
         */
        public Builder baseFragmentModule(BaseFragmentModule module) {
            baseFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        /**
         * Same null check as the other setters; the module is later used both inside initialize()
         * and directly when the adapter's view-holder map is built.
         */
        public Builder lineUpFragmentModule(LineUpFragmentModule lineUpFragmentModule) {
            this.lineUpFragmentModule = Preconditions.checkNotNull(lineUpFragmentModule);
            return this;
        }

        /**
         * The component supplies the app-wide singletons such as language, user, logger and
         * repository that this graph does not create itself.
         */
        public Builder applicationComponent(ApplicationComponent component) {
            applicationComponent = Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * Throws IllegalStateException naming the first module or component that was never set.
         * Each build() call creates a new component with its own cached instances.
         */
        public LineUpFragmentComponent build() {
            Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
            Preconditions.checkBuilderRequirement(lineUpFragmentModule, LineUpFragmentModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new LineUpFragmentComponentImpl(baseFragmentModule, lineUpFragmentModule, applicationComponent);
        }
    }

    /**
     * One instance serves one fragment. Provider fields are filled once in initialize() and never
     * reassigned, so every inject() on the same component reuses the same cached presenters,
     * navigator and error manager.
     */
    private static final class LineUpFragmentComponentImpl implements LineUpFragmentComponent {
        private final LineUpFragmentComponentImpl lineUpFragmentComponentImpl = this;

        /**
         * Unwrapped factory; its output only reaches the fragment through the cached
         * provideBaseFragmentPresenterProvider.
         */
        private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

        private Provider<LineUpFragmentPresenterImpl> lineUpFragmentPresenterImplProvider;

        private Provider<LineUpAdapterPresenterImpl> lineUpAdapterPresenterImplProvider;

        /**
         * Not cached itself; a NavigatorImpl is created only when the cached
         * provideNavigatorProvider first asks for one.
         */
        private Provider<NavigatorImpl> navigatorImplProvider;

        private Provider<NavigatorQueue> navigatorQueueProvider;

        private Provider<Context> provideContextProvider;

        private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

        private Provider<BaseActivity> provideBaseActivityProvider;

        /**
         * These app-level providers delegate to the application component on every get(), so any
         * caching of remote config, device info, language or user happens there, not here.
         */
        private Provider<RemoteConfig> provideRemoteConfigProvider;

        private Provider<DeviceInfo> provideDeviceInfoProvider;

        private Provider<Lang> provideLangProvider;

        private Provider<User> provideUserProvider;

        private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

        private Provider<Logger> provideLoggerProvider;

        private Provider<ThreadExecutor> provideThreadExecutorProvider;

        private Provider<MainThread> provideMainThreadProvider;

        private Provider<AppRepository> getAppRepositoryProvider;

        private Provider<SendExternalMetric> sendExternalMetricProvider;

        private Provider<Navigator> provideNavigatorProvider;

        private Provider<Logout> logoutProvider;

        private Provider<UIResolution> uIResolutionProvider;

        private Provider<ErrorManager> provideErrorManagerProvider;

        private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

        private Provider<LineUpFragmentView> provideViewProvider;

        private Provider<Match> provideMatchProvider;

        private Provider<GetLineUp> getLineUpProvider;

        private Provider<GetMatchLineUpNews> getMatchLineUpNewsProvider;

        private Provider<LineUpFragmentPresenter> providePresenterProvider;

        private Provider<LineUpViewHolderFactory> provideViewHolderFactoryProvider;

        private Provider<LineUpAdapterView> provideAdapterViewProvider;

        private Provider<LineUpAdapterPresenter> provideAdapterPresenterProvider;

        /**
         * Kept beyond construction because mapOfIntegerAndLineUpViewHolderFactory() calls module
         * methods directly each time an adapter is built.
         */
        private final LineUpFragmentModule lineUpFragmentModule;

        /**
         * Kept because injectLineUpFragment() reads language and the event bus straight from it
         * rather than through a stored provider.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * The fields are assigned before initialize(), but initialize() reads only its parameters,
         * so the two steps do not depend on each other.
         */
        private LineUpFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam, LineUpFragmentModule lineUpFragmentModuleParam, ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
            lineUpFragmentModule = lineUpFragmentModuleParam;
            initialize(baseFragmentModuleParam, lineUpFragmentModuleParam, applicationComponentParam);
        }

        /**
         * Builds a new dialog on every call, each bound to the single cached Context from the base
         * fragment module.
         */
        private LoadingDialog loadingDialog() {
            return new LoadingDialog(provideContextProvider.get());
        }

        /**
         * Returns a three-entry map with keys 103, 101 and 100. ImmutableMap.of throws
         * IllegalArgumentException on duplicate keys, so the keys must stay distinct. Iteration
         * follows the order written here. The 103 entry is the cached factory shared across calls,
         * while the 101 and 100 entries come from fresh module calls each time this method runs.
         */
        private Map<Integer, LineUpViewHolderFactory> mapOfIntegerAndLineUpViewHolderFactory() {
            return ImmutableMap.of(103, provideViewHolderFactoryProvider.get(), 101, LineUpFragmentModule_ProvideHeaderAdapterViewHolderFactoryFactory.provideHeaderAdapterViewHolderFactory(lineUpFragmentModule), 100, LineUpFragmentModule_ProvideVideoNewsAdapterViewHolderFactoryFactory.provideVideoNewsAdapterViewHolderFactory(lineUpFragmentModule));
        }

        /**
         * Builds a new adapter from the view-holder map and then sets its lazy presenter before
         * returning it.
         */
        private LineUpFragmentAdapter lineUpFragmentAdapter() {
            return injectLineUpFragmentAdapter(LineUpFragmentAdapter_Factory.newInstance(mapOfIntegerAndLineUpViewHolderFactory()));
        }

        /**
         * Order matters: each create() call captures the provider fields as they are at that
         * moment. Moving a line above the one that assigns a provider it uses would pass null and
         * fail on the first get(). For example, uIResolutionProvider must follow
         * provideNavigatorProvider.
         */
        private void initialize(final BaseFragmentModule baseFragmentModuleParam, LineUpFragmentModule lineUpFragmentModuleParam, ApplicationComponent applicationComponentParam) {
            // Cached so the base presenter and the line-up presenter receive the same
            // BaseFragmentView instance.
            this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
            this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
            // Wrapping here makes the presenter a single instance per component even though the
            // factory beneath it creates a new one per get().
            this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
            this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
            this.provideViewProvider = DoubleCheck.provider(LineUpFragmentModule_ProvideViewFactory.create(lineUpFragmentModuleParam));
            // The match is cached once per component; both the fragment presenter and the adapter
            // presenter read this same Match.
            this.provideMatchProvider = DoubleCheck.provider(LineUpFragmentModule_ProvideMatchFactory.create(lineUpFragmentModuleParam));
            // The thread executor and main-thread providers are shared by every interactor created
            // below, so all interactors use the same executors the application component returns.
            this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
            this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
            // Not cached: each get() yields a new GetLineUp, though the line-up presenter is
            // cached and so asks only once.
            this.getLineUpProvider = GetLineUp_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider);
            this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
            this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
            this.getMatchLineUpNewsProvider = GetMatchLineUpNews_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
            this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
            this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
            this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
            this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            // The queue is built from the activity, remote config, device info, language, user and
            // a metric sender; it is not cached, but it is only requested when the navigator is
            // first created.
            this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
            this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
            // After the first get(), every consumer (error handling, adapter presenter) receives
            // this one navigator.
            this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
            this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            // Depends on the cached navigator and activity; the UI resolution itself is not cached
            // and is only requested when the error manager is first built.
            this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
            this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
            this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
            // Cached, so the fragment presenter and anything else in this graph share one
            // ErrorManager and therefore one UIResolution.
            this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
            // The presenter receives both the base view and the line-up view, plus the match, two
            // interactors, language and the error manager; none is resolved until the first get()
            // on the cached wrapper.
            this.lineUpFragmentPresenterImplProvider = LineUpFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideViewProvider, provideMatchProvider, getLineUpProvider, provideLangProvider, getMatchLineUpNewsProvider, provideErrorManagerProvider);
            this.providePresenterProvider = DoubleCheck.provider(LineUpFragmentModule_ProvidePresenterFactory.create(lineUpFragmentModuleParam, lineUpFragmentPresenterImplProvider));
            // Cached, which is why the 103 entry in the view-holder map is the same object every
            // time the map is rebuilt.
            this.provideViewHolderFactoryProvider = DoubleCheck.provider(LineUpFragmentModule_ProvideViewHolderFactoryFactory.create(lineUpFragmentModuleParam));
            this.provideAdapterViewProvider = DoubleCheck.provider(LineUpFragmentModule_ProvideAdapterViewFactory.create(lineUpFragmentModuleParam));
            // The same cached adapter view is supplied for both of the first two parameters, then
            // language, match, navigator and remote config.
            this.lineUpAdapterPresenterImplProvider = LineUpAdapterPresenterImpl_Factory.create(provideAdapterViewProvider, provideAdapterViewProvider, provideLangProvider, provideMatchProvider, provideNavigatorProvider, provideRemoteConfigProvider);
            // One adapter presenter per component; adapters reach it only through a Lazy, so it is
            // created on first use, not at injection time.
            this.provideAdapterPresenterProvider = DoubleCheck.provider(LineUpFragmentModule_ProvideAdapterPresenterFactory.create(lineUpFragmentModuleParam, lineUpAdapterPresenterImplProvider));
        }

        /**
         * Public injection point; all work happens in injectLineUpFragment.
         */
        @Override
        public void inject(LineUpFragment fragment) {
            injectLineUpFragment(fragment);
        }

        /**
         * DoubleCheck.lazy defers the first get() of the adapter presenter until the adapter asks
         * for it, and later calls return the same instance.
         */
        private LineUpFragmentAdapter injectLineUpFragmentAdapter(LineUpFragmentAdapter instance) {
            BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideAdapterPresenterProvider));
            return instance;
        }

        /**
         * Base-class fields are set before the subclass fields. Language and the event bus are
         * fetched from the application component on each call and throw NullPointerException if it
         * returns null. The adapter is a new instance per call, but its presenter is shared.
         */
        private LineUpFragment injectLineUpFragment(LineUpFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
            BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
            LineUpFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
            LineUpFragment_MembersInjector.injectAdapter(instance, lineUpFragmentAdapter());
            LineUpFragment_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideEventBus()));
            return instance;
        }

        /**
         * Each get() asks the application component again and throws NullPointerException if it
         * returns null; no value is stored here.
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
         * Forwards to the application component per call, so the device info seen depends on what
         * that component returns at that moment.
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
         * Used by several factories, including presenters, UI resolution and the navigator queue;
         * each call re-reads the application component's language.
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
         * A null user from the application component fails here with NullPointerException rather
         * than later inside a consumer.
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

        /**
         * Only requested when the cached ErrorManager is first built, so the crash reporter is
         * fetched once per component in practice.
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
         * Like the crash reporter, fetched only when the ErrorManager is first created.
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
         * Called each time an interactor is created, since interactor factories are not cached.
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
         * Supplied alongside the thread executor to every interactor factory in initialize().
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
         * Shared source of data for the line-up news, metric and logout interactors; each
         * interactor creation re-reads it from the application component.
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
    }
}
