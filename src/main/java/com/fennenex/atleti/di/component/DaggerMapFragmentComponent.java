/*
 * Builds the object graph for the map fragment screen and fills a MapFragment's injected members
 * from it. Builder collects two modules plus the application component, and build() creates
 * MapFragmentComponentImpl, whose initialize() wires every provider once. Later inject() calls
 * pull values from those providers. Providers wrapped in DoubleCheck hand out one shared instance
 * per component, while plain factories create a new object on each get(). Values owned by the
 * application component are fetched through small adapter providers on every request.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;
import android.location.LocationManager;

import com.akexorcist.googledirection.config.GoogleDirectionConfiguration;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.MapFragmentModule;
import com.fennenex.atleti.di.module.MapFragmentModule_ProvideGoogleDirectionConfigurationFactory;
import com.fennenex.atleti.di.module.MapFragmentModule_ProvideLocationManagerFactory;
import com.fennenex.atleti.di.module.MapFragmentModule_ProvideMapFragmentAdapterFactory;
import com.fennenex.atleti.di.module.MapFragmentModule_ProvideMapFragmentPresenterFactory;
import com.fennenex.atleti.di.module.MapFragmentModule_ProvideMapFragmentViewFactory;
import com.fennenex.atleti.di.module.MapFragmentModule_ProvideOkHttpClientFactory;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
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
import com.fennenex.atleti.presentation.mapfragment.MapFragmentPresenter;
import com.fennenex.atleti.presentation.mapfragment.MapFragmentPresenterImpl;
import com.fennenex.atleti.presentation.mapfragment.MapFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.mapfragment.MapFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.mapfragment.MapFragment;
import com.fennenex.atleti.ui.fragments.mapfragment.MapFragmentAdapter;
import com.fennenex.atleti.ui.fragments.mapfragment.MapFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerMapFragmentComponent {
    private DaggerMapFragmentComponent() {
    }

    // Entry point for constructing the component; the private constructor above leaves this as the
    // only way to obtain a Builder.
    public static Builder builder() {
        return new Builder();
    }

    // Holds one provider per dependency for a single component instance, so memoized values live
    // exactly as long as this object does.
    private static final class MapFragmentComponentImpl implements MapFragmentComponent {
        /**
         * Kept so that injectMapFragment can ask the application component for Lang directly,
         * outside the provider chain.
         */
        private final ApplicationComponent applicationComponent;

        private final MapFragmentComponentImpl mapFragmentComponentImpl = this;

        private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

        private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

        private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

        private Provider<Context> provideContextProvider;

        private Provider<MapFragmentView> provideMapFragmentViewProvider;

        private Provider<Lang> provideLangProvider;

        private Provider<BaseActivity> provideBaseActivityProvider;

        private Provider<RemoteConfig> provideRemoteConfigProvider;

        private Provider<DeviceInfo> provideDeviceInfoProvider;

        private Provider<User> provideUserProvider;

        private Provider<ThreadExecutor> provideThreadExecutorProvider;

        private Provider<MainThread> provideMainThreadProvider;

        private Provider<AppRepository> getAppRepositoryProvider;

        private Provider<SendExternalMetric> sendExternalMetricProvider;

        private Provider<NavigatorQueue> navigatorQueueProvider;

        private Provider<NavigatorImpl> navigatorImplProvider;

        private Provider<Navigator> provideNavigatorProvider;

        private Provider<MapFragmentPresenterImpl> mapFragmentPresenterImplProvider;

        private Provider<MapFragmentPresenter> provideMapFragmentPresenterProvider;

        private Provider<LocationManager> provideLocationManagerProvider;

        private Provider<MapFragmentAdapter> provideMapFragmentAdapterProvider;

        private Provider<OkHttpClient> provideOkHttpClientProvider;

        private Provider<GoogleDirectionConfiguration> provideGoogleDirectionConfigurationProvider;

        /**
         * Only reachable from Builder.build(), which has already rejected missing modules or a
         * missing application component.
         */
        private MapFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam, MapFragmentModule mapFragmentModuleParam, ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
            initialize(baseFragmentModuleParam, mapFragmentModuleParam, applicationComponentParam);
        }

        /**
         * Assignment order matters: each factory captures the provider fields passed to it at
         * create time, so a provider must be assigned before any later line that passes it on.
         * Moving a line above its dependencies would hand a null field to the factory.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final BaseFragmentModule baseFragmentModuleParam,
                                final MapFragmentModule mapFragmentModuleParam,
                                ApplicationComponent applicationComponentParam) {

            // DoubleCheck caches the first get() result, so every consumer in this component sees
            // the same BaseFragmentView.
            this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));

            // Unscoped factory: each get() builds a fresh BaseFragmentPresenterImpl from the
            // shared view provider.
            this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);

            // The module method receives the impl provider, and whatever it returns on the first
            // call is kept for the component's lifetime.
            this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));

            this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));

            this.provideMapFragmentViewProvider = DoubleCheck.provider(MapFragmentModule_ProvideMapFragmentViewFactory.create(mapFragmentModuleParam));

            // Unlike the module-backed providers, this one is not memoized: each get() goes back
            // to the application component.
            this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);

            this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));

            this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);

            this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);

            this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);

            this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);

            this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);

            this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);

            // SendExternalMetric is unscoped and built from three application-level providers, so
            // each request creates a new interactor.
            this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);

            // NavigatorQueue needs the activity from the fragment module alongside five
            // application-level values, tying the navigation chain to both sources.
            this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);

            this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);

            // Wrapping the navigator in DoubleCheck means the unscoped queue and impl factories
            // behind it are consulted at most once per component for this binding.
            this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));

            // The presenter shares the memoized BaseFragmentView and Navigator with the base
            // presenter chain, so both presenters talk to the same view and navigator instances.
            this.mapFragmentPresenterImplProvider = MapFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideMapFragmentViewProvider, provideLangProvider, provideNavigatorProvider, provideRemoteConfigProvider);

            this.provideMapFragmentPresenterProvider = DoubleCheck.provider(MapFragmentModule_ProvideMapFragmentPresenterFactory.create(mapFragmentModuleParam, mapFragmentPresenterImplProvider));

            this.provideLocationManagerProvider = DoubleCheck.provider(MapFragmentModule_ProvideLocationManagerFactory.create(mapFragmentModuleParam));

            this.provideMapFragmentAdapterProvider = DoubleCheck.provider(MapFragmentModule_ProvideMapFragmentAdapterFactory.create(mapFragmentModuleParam));

            this.provideOkHttpClientProvider = DoubleCheck.provider(MapFragmentModule_ProvideOkHttpClientFactory.create(mapFragmentModuleParam));

            // The directions configuration is built from the memoized OkHttpClient, so both the
            // client and the configuration are created once per component.
            this.provideGoogleDirectionConfigurationProvider = DoubleCheck.provider(MapFragmentModule_ProvideGoogleDirectionConfigurationFactory.create(mapFragmentModuleParam, provideOkHttpClientProvider));
        }

        /**
         * Every call re-runs the full member injection. Two fragments injected by one component
         * share the cached presenters, location manager and adapter, but each receives its own
         * LoadingDialog.
         */
        @Override
        public void inject(MapFragment mapFragmentParam) {
            injectMapFragment(mapFragmentParam);
        }

        /**
         * Not cached: a new LoadingDialog is built on each injection from the memoized Context.
         */
        private LoadingDialog loadingDialog() {
            return new LoadingDialog(provideContextProvider.get());
        }

        /**
         * Base-class members are set before MapFragment's own members. Both receive a presenter
         * and a Lang through separate injectors.
         */
        private MapFragment injectMapFragment(MapFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
            // Calls the application component directly instead of provideLangProvider. A null
            // result throws NullPointerException here and stops injection partway, leaving later
            // members unset.
            BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
            MapFragment_MembersInjector.injectPresenter(instance, provideMapFragmentPresenterProvider.get());
            MapFragment_MembersInjector.injectLocationManager(instance, provideLocationManagerProvider.get());
            MapFragment_MembersInjector.injectAdapter(instance, provideMapFragmentAdapterProvider.get());
            MapFragment_MembersInjector.injectGoogleDirectionConfiguration(instance, provideGoogleDirectionConfigurationProvider.get());
            // A second, independent provideLang() call. The base and subclass Lang fields are only
            // the same object if the application component returns the same instance each time.
            MapFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
            return instance;
        }

        /**
         * Adapts an application component accessor to Provider so factories can depend on it. Each
         * get() re-queries the component and throws NullPointerException if it returns null.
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
         * Same adapter pattern as GetAppRepositoryProvider, forwarding to provideDeviceInfo() on
         * each get().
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
         * Forwards to provideLang() on every get(), with the same null check as the other
         * adapters.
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
         * Forwards to provideMainThread() on every get(), failing fast if the component returns
         * null.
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
         * Forwards to provideRemoteConfig() on every get(); any caching is left to the application
         * component.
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
         * Forwards to provideThreadExecutor() on every get(), with the same null check as the
         * other adapters.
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
         * Forwards to provideUser() on every get(), so a changed user in the application component
         * is seen by later requests.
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
    }

    // Collects the three required inputs. Setters may be called in any order and more than once,
    // and the last value wins.
    public static final class Builder {
        private BaseFragmentModule baseFragmentModule;

        private MapFragmentModule mapFragmentModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
            // Passing null throws NullPointerException immediately rather than failing later in
            // build().
            this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
            return this;
        }

        public Builder mapFragmentModule(MapFragmentModule mapFragmentModule) {
            this.mapFragmentModule = Preconditions.checkNotNull(mapFragmentModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        /**
         * Each build() creates a separate component with its own memoized instances, even when
         * given the same modules.
         */
        public MapFragmentComponent build() {
            // A setter that was never called leaves its field null, and this check then throws
            // IllegalStateException naming the missing class.
            Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
            Preconditions.checkBuilderRequirement(mapFragmentModule, MapFragmentModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // All three inputs are non-null at this point, so initialize() can pass the modules
            // straight to the factories.
            return new MapFragmentComponentImpl(baseFragmentModule, mapFragmentModule, applicationComponent);
        }
    }
}
