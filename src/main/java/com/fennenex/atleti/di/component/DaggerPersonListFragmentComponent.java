/*
 * Builds the object graph for a person list fragment and its adapter, then injects it, using
 * Dagger providers and the Guava immutable map. The Builder collects two modules and an
 * application component and refuses to build until all three are set. The component's constructor
 * runs initialize once; that wires provider chains without creating any objects. Objects are
 * created only when inject(fragment) asks for them. Fragment-level bindings are wrapped in
 * DoubleCheck, so each built component creates them once. Application-level values are fetched
 * from the ApplicationComponent on each request through small adapters that turn a null result
 * into an error.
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
import com.fennenex.atleti.di.module.PersonListFragmentModule;
import com.fennenex.atleti.di.module.PersonListFragmentModule_ProvideAdapterCallbackFactory;
import com.fennenex.atleti.di.module.PersonListFragmentModule_ProvideAdapterPresenterFactory;
import com.fennenex.atleti.di.module.PersonListFragmentModule_ProvideAdapterViewFactory;
import com.fennenex.atleti.di.module.PersonListFragmentModule_ProvideHeaderPersonListAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.PersonListFragmentModule_ProvidePersonListAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.PersonListFragmentModule_ProvidePersonListFragmentPresenterFactory;
import com.fennenex.atleti.di.module.PersonListFragmentModule_ProvidePersonListFragmentViewFactory;
import com.fennenex.atleti.di.module.PersonListFragmentModule_ProvidePersonListViewPagerFragmentTypeFactory;
import com.fennenex.atleti.di.module.PersonListFragmentModule_ProvideRosterPayloadFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.GetPlayers;
import com.fennenex.atleti.domain.interactor.GetPlayers_Factory;
import com.fennenex.atleti.domain.interactor.GetStaff;
import com.fennenex.atleti.domain.interactor.GetStaff_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.RosterPayload;
import com.fennenex.atleti.domain.model.RosterViewPagerFragmentType;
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
import com.fennenex.atleti.presentation.personlistfragment.PersonListFragmentPresenter;
import com.fennenex.atleti.presentation.personlistfragment.PersonListFragmentPresenterImpl;
import com.fennenex.atleti.presentation.personlistfragment.PersonListFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.personlistfragment.PersonListFragmentView;
import com.fennenex.atleti.presentation.personlistfragment.personlistadapter.PersonListAdapterPresenter;
import com.fennenex.atleti.presentation.personlistfragment.personlistadapter.PersonListAdapterPresenterImpl;
import com.fennenex.atleti.presentation.personlistfragment.personlistadapter.PersonListAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.personlistfragment.personlistadapter.PersonListAdapterView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.personlistfragment.PersonListFragment;
import com.fennenex.atleti.ui.fragments.personlistfragment.PersonListFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.PersonListAdapter;
import com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.PersonListAdapter_Factory;
import com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.PersonListViewHolderFactory;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Has no instances and no state of its own. The only way in is builder(), then the Builder's
 * setters, then build().
 */
public final class DaggerPersonListFragmentComponent {
    private DaggerPersonListFragmentComponent() {
    }


    /**
     * Returns a fresh Builder on every call, so two callers never share half-set inputs.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the three inputs that build() needs. Each setter rejects null at once through
     * checkNotNull and returns this for chaining. Calling a setter twice keeps the last value.
     */
    public static final class Builder {
        /**
         * Stays null until its setter is called; build() checks for that case rather than letting
         * null reach the component.
         */
        private PersonListFragmentModule personListFragmentModule;

        private BaseFragmentModule baseFragmentModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * A null argument throws here, at the call site, rather than later inside build().
         */
        public Builder personListFragmentModule(PersonListFragmentModule personListFragmentModule) {
            this.personListFragmentModule = Preconditions.checkNotNull(personListFragmentModule);
            return this;
        }

        public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
            this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        /**
         * Checks the inputs in order: list module, base module, application component. The first
         * one missing throws IllegalStateException, and nothing is built. Each call creates a new
         * component instance, so DoubleCheck-scoped objects are shared only within one built
         * component.
         */
        public PersonListFragmentComponent build() {
            Preconditions.checkBuilderRequirement(personListFragmentModule, PersonListFragmentModule.class);
            Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new PersonListFragmentComponentImpl(personListFragmentModule, baseFragmentModule, applicationComponent);
        }
    }

    private static final class PersonListFragmentComponentImpl implements PersonListFragmentComponent {
        private final PersonListFragmentComponentImpl personListFragmentComponentImpl = this;

        /**
         * Every provider field is assigned in initialize(), not where it is declared. They are all
         * null until the constructor has called initialize().
         */
        private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

        private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

        private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

        private Provider<Context> provideContextProvider;

        private Provider<PersonListFragmentView> providePersonListFragmentViewProvider;

        private Provider<RosterViewPagerFragmentType> providePersonListViewPagerFragmentTypeProvider;

        private Provider<RosterPayload> provideRosterPayloadProvider;

        private Provider<BaseActivity> provideBaseActivityProvider;

        /**
         * Adapters onto the ApplicationComponent, such as this one, are not wrapped in
         * DoubleCheck. Each get() asks the application component again, and any caching is up to
         * that component.
         */
        private Provider<AppRepository> getAppRepositoryProvider;

        private Provider<Logout> logoutProvider;

        private Provider<NavigatorQueue> navigatorQueueProvider;

        private Provider<NavigatorImpl> navigatorImplProvider;

        private Provider<Navigator> provideNavigatorProvider;

        private Provider<UIResolution> uIResolutionProvider;

        private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

        private Provider<Logger> provideLoggerProvider;

        private Provider<ErrorManager> provideErrorManagerProvider;

        private Provider<GetPlayers> getPlayersProvider;

        private Provider<GetStaff> getStaffProvider;

        private Provider<ThreadExecutor> provideThreadExecutorProvider;

        private Provider<MainThread> provideMainThreadProvider;

        private Provider<Cdn> provideCdnProvider;

        private Provider<RemoteConfig> provideRemoteConfigProvider;

        private Provider<PersonListFragmentPresenterImpl> personListFragmentPresenterImplProvider;

        private Provider<PersonListFragmentPresenter> providePersonListFragmentPresenterProvider;

        private Provider<DeviceInfo> provideDeviceInfoProvider;

        private Provider<Lang> provideLangProvider;

        private Provider<User> provideUserProvider;

        private Provider<SendExternalMetric> sendExternalMetricProvider;

        private Provider<PersonListAdapter.Callback> provideAdapterCallbackProvider;

        private Provider<PersonListAdapterView> provideAdapterViewProvider;

        private Provider<PersonListAdapterPresenterImpl> personListAdapterPresenterImplProvider;

        private Provider<PersonListAdapterPresenter> provideAdapterPresenterProvider;

        private final PersonListFragmentModule personListFragmentModule;

        /**
         * Kept for injectPersonListFragment, which reads the language object straight from the
         * application component.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * The two fields are set before initialize() runs, but initialize() itself uses only its
         * parameters, so this order does not matter to it.
         */
        private PersonListFragmentComponentImpl(PersonListFragmentModule personListFragmentModuleParam, BaseFragmentModule baseFragmentModuleParam, ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
            this.personListFragmentModule = personListFragmentModuleParam;

            initialize(personListFragmentModuleParam, baseFragmentModuleParam, applicationComponentParam);

        }

        /**
         * Builds a new dialog on every call, from the scoped Context, so each injection gives the
         * fragment its own dialog.
         */
        private LoadingDialog loadingDialog() {
            return new LoadingDialog(provideContextProvider.get());
        }

        /**
         * Key 100 maps to the factory from the header method and key 101 to the one from the
         * person method. Both module methods run on every call, so each adapter gets its own
         * factory instances. ImmutableMap.of throws if either factory is null or if the two keys
         * were ever equal.
         */
        private Map<Integer, PersonListViewHolderFactory> mapOfIntegerAndPersonListViewHolderFactory() {
            return ImmutableMap.<Integer, PersonListViewHolderFactory>of(100, PersonListFragmentModule_ProvideHeaderPersonListAdapterViewHolderFactoryFactory.provideHeaderPersonListAdapterViewHolderFactory(personListFragmentModule), 101, PersonListFragmentModule_ProvidePersonListAdapterViewHolderFactoryFactory.providePersonListAdapterViewHolderFactory(personListFragmentModule));
        }

        /**
         * Order matters here. The map and the scoped callback are resolved first, the adapter is
         * constructed with them, and only then does its presenter get injected, as a lazy value.
         */
        private PersonListAdapter personListAdapter() {
            return injectPersonListAdapter(PersonListAdapter_Factory.newInstance(mapOfIntegerAndPersonListViewHolderFactory(), provideAdapterCallbackProvider.get()));
        }

        @SuppressWarnings("unchecked")
        private void initialize(final PersonListFragmentModule personListFragmentModuleParam, final BaseFragmentModule baseFragmentModuleParam, final ApplicationComponent applicationComponentParam) {
            this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
            // Unscoped. It reaches the fragment only through the scoped base presenter provider on
            // the next line.
            this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
            this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
            this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
            this.providePersonListFragmentViewProvider = DoubleCheck.provider(PersonListFragmentModule_ProvidePersonListFragmentViewFactory.create(personListFragmentModuleParam));
            this.providePersonListViewPagerFragmentTypeProvider = DoubleCheck.provider(PersonListFragmentModule_ProvidePersonListViewPagerFragmentTypeFactory.create(personListFragmentModuleParam));
            this.provideRosterPayloadProvider = DoubleCheck.provider(PersonListFragmentModule_ProvideRosterPayloadFactory.create(personListFragmentModuleParam));
            this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
            this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
            this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
            this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
            this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
            this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
            this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
            this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
            // Unscoped. Each request builds a new use case from the shared executor, main thread
            // and repository providers.
            this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
            this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
            this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
            this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            // Gets the same scoped navigator the presenter uses, and a new Logout each time it is
            // built.
            this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
            this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
            this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
            // Scoped. The error manager and the UIResolution, crashlytics and logger it was built
            // with therefore live as long as this component.
            this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
            // GetPlayers and GetStaff are both unscoped and built on the same three providers. A
            // new pair is made each time a fragment presenter is constructed.
            this.getPlayersProvider = GetPlayers_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            this.getStaffProvider = GetStaff_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            this.provideCdnProvider = new ProvideCdnProvider(applicationComponentParam);
            this.personListFragmentPresenterImplProvider = PersonListFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, providePersonListFragmentViewProvider, providePersonListViewPagerFragmentTypeProvider, provideRosterPayloadProvider, provideNavigatorProvider, provideLangProvider, provideErrorManagerProvider, getPlayersProvider, getStaffProvider, provideRemoteConfigProvider, provideCdnProvider);
            this.providePersonListFragmentPresenterProvider = DoubleCheck.provider(PersonListFragmentModule_ProvidePersonListFragmentPresenterFactory.create(personListFragmentModuleParam, personListFragmentPresenterImplProvider));
            this.provideAdapterCallbackProvider = DoubleCheck.provider(PersonListFragmentModule_ProvideAdapterCallbackFactory.create(personListFragmentModuleParam));
            this.provideAdapterViewProvider = DoubleCheck.provider(PersonListFragmentModule_ProvideAdapterViewFactory.create(personListFragmentModuleParam));
            // The same scoped adapter view provider is passed as both of the first two arguments,
            // so both parameters receive one object.
            this.personListAdapterPresenterImplProvider = PersonListAdapterPresenterImpl_Factory.create(provideAdapterViewProvider, provideAdapterViewProvider, provideLangProvider, providePersonListViewPagerFragmentTypeProvider);
            this.provideAdapterPresenterProvider = DoubleCheck.provider(PersonListFragmentModule_ProvideAdapterPresenterFactory.create(personListFragmentModuleParam, personListAdapterPresenterImplProvider));
        }

        /**
         * Each call injects the given fragment in full. Calling it again on the same or another
         * fragment gives a new dialog and adapter but the same scoped presenters.
         */
        @Override
        public void inject(PersonListFragment fragment) {
            injectPersonListFragment(fragment);
        }

        /**
         * DoubleCheck.lazy defers the first get() until the adapter reads the lazy. Because the
         * wrapped provider is scoped, each adapter from this component ends up with the same
         * presenter instance.
         */
        private PersonListAdapter injectPersonListAdapter(PersonListAdapter instance) {
            BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideAdapterPresenterProvider));
            return instance;
        }

        /**
         * The base-fragment members are set before the list-fragment members. The first get() of a
         * presenter here creates the whole chain behind it, such as the navigator and the error
         * manager, so failures from application-level lookups surface during this call.
         */
        private PersonListFragment injectPersonListFragment(PersonListFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
            // Calls the application component directly instead of going through
            // provideLangProvider. checkNotNullFromComponent throws if that returns null.
            BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
            PersonListFragment_MembersInjector.injectPresenter(instance, providePersonListFragmentPresenterProvider.get());
            // A new adapter for each injection, built by personListAdapter().
            PersonListFragment_MembersInjector.injectAdapter(instance, personListAdapter());
            return instance;
        }

        /**
         * A {@link javax.inject.Provider} implementation for {@link ApplicationComponent#provideCdn()}.
         */
        private static final class ProvideCdnProvider implements Provider<Cdn> {
            /**
             * Each adapter holds only the application component and delegates every request to it.
             */
            private final ApplicationComponent applicationComponent;

            ProvideCdnProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public Cdn get() {
                // A null from the application component becomes a NullPointerException here, at
                // the point of use, instead of a null reaching a constructor.
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideCdn());
            }
        }

        /**
         * A {@link javax.inject.Provider} implementation for {@link ApplicationComponent#provideDeviceInfo()}.
         */
        private static final class ProvideDeviceInfoProvider implements Provider<DeviceInfo> {
            private final ApplicationComponent applicationComponent;

            ProvideDeviceInfoProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeviceInfo get() {
                // No value is cached; every get() calls provideDeviceInfo() again.
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideDeviceInfo());
            }
        }

        /**
         * A {@link javax.inject.Provider} implementation for {@link ApplicationComponent#getAppRepository()}.
         */
        private static final class GetAppRepositoryProvider implements Provider<AppRepository> {
            private final ApplicationComponent applicationComponent;

            GetAppRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppRepository get() {
                // Used by the four use-case factories, each of which fetches the repository when
                // it builds an instance.
                return Preconditions.checkNotNullFromComponent(applicationComponent.getAppRepository());
            }
        }

        /**
         * A {@link javax.inject.Provider} implementation for {@link ApplicationComponent#provideMainThread()}.
         */
        private static final class ProvideMainThreadProvider implements Provider<MainThread> {
            private final ApplicationComponent applicationComponent;

            ProvideMainThreadProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public MainThread get() {
                // Shared by the same four use cases as the repository and executor adapters.
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideMainThread());
            }
        }

        /**
         * A {@link javax.inject.Provider} implementation for {@link ApplicationComponent#provideLang()}.
         */
        private static final class ProvideLangProvider implements Provider<Lang> {
            private final ApplicationComponent applicationComponent;

            ProvideLangProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public Lang get() {
                // Fetched again on each get(), so every object built from this provider sees
                // whatever the application component returns at that moment.
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideLang());
            }
        }

        /**
         * A {@link javax.inject.Provider} implementation for {@link ApplicationComponent#provideFirebaseCrashlytics()}.
         */
        private static final class ProvideFirebaseCrashlyticsProvider implements Provider<FirebaseCrashlytics> {
            private final ApplicationComponent applicationComponent;

            ProvideFirebaseCrashlyticsProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FirebaseCrashlytics get() {
                // Reached only through the scoped error manager, so in practice it is read once
                // per component.
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideFirebaseCrashlytics());
            }
        }

        /**
         * A {@link javax.inject.Provider} implementation for {@link ApplicationComponent#provideRemoteConfig()}.
         */
        private static final class ProvideRemoteConfigProvider implements Provider<RemoteConfig> {
            private final ApplicationComponent applicationComponent;

            ProvideRemoteConfigProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RemoteConfig get() {
                // Read by both the navigator queue and the fragment presenter, each time one of
                // them is constructed.
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideRemoteConfig());
            }
        }

        /**
         * A {@link javax.inject.Provider} implementation for {@link ApplicationComponent#provideUser()}.
         */
        private static final class ProvideUserProvider implements Provider<User> {
            private final ApplicationComponent applicationComponent;

            ProvideUserProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public User get() {
                // Passed to both NavigatorQueue and UIResolution when they are built.
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideUser());
            }
        }

        /**
         * A {@link javax.inject.Provider} implementation for {@link ApplicationComponent#provideLogger()}.
         */
        private static final class ProvideLoggerProvider implements Provider<Logger> {
            private final ApplicationComponent applicationComponent;

            ProvideLoggerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public Logger get() {
                // Like the crashlytics adapter, reached only through the scoped error manager.
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideLogger());
            }
        }

        /**
         * A {@link javax.inject.Provider} implementation for {@link ApplicationComponent#provideThreadExecutor()}.
         */
        private static final class ProvideThreadExecutorProvider implements Provider<ThreadExecutor> {
            private final ApplicationComponent applicationComponent;

            ProvideThreadExecutorProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ThreadExecutor get() {
                // Paired with the main-thread adapter in each of the four use-case factories; a
                // null result throws before any use case is constructed.
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideThreadExecutor());
            }
        }
    }
}
