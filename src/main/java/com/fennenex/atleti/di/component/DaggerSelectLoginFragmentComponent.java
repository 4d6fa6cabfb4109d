/*
 * Builds the object graph for the select-login fragment and injects it into a SelectLoginFragment.
 * A Builder collects two modules and an ApplicationComponent, checks that all three are set, and
 * creates the component implementation. Its initialize method wires providers in dependency order.
 * Module-backed bindings and pass-through providers reach the ApplicationComponent, factory
 * providers build the use-case interactors, and DoubleCheck wrappers memoize the presenters,
 * navigator, error manager, context, activity and deeplink. inject then fills the base fragment's
 * fields (presenter, a new LoadingDialog, Lang) before the select-login presenter and event bus.
 * Memoized values live in one component instance, so repeated inject calls on that component share
 * them.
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
import com.fennenex.atleti.di.module.SelectLoginFragmentModule;
import com.fennenex.atleti.di.module.SelectLoginFragmentModule_ProvideDeeplinkFactory;
import com.fennenex.atleti.di.module.SelectLoginFragmentModule_ProvideSelectLoginFragmentPresenterFactory;
import com.fennenex.atleti.di.module.SelectLoginFragmentModule_ProvideSelectLoginFragmentViewFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.GetConfiguration;
import com.fennenex.atleti.domain.interactor.GetConfiguration_Factory;
import com.fennenex.atleti.domain.interactor.GuestAccess;
import com.fennenex.atleti.domain.interactor.GuestAccess_Factory;
import com.fennenex.atleti.domain.interactor.LoginMessaging;
import com.fennenex.atleti.domain.interactor.LoginMessaging_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.url.UrlData;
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
import com.fennenex.atleti.presentation.selectloginfragment.SelectLoginFragmentPresenter;
import com.fennenex.atleti.presentation.selectloginfragment.SelectLoginFragmentPresenterImpl;
import com.fennenex.atleti.presentation.selectloginfragment.SelectLoginFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.selectloginfragment.SelectLoginFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.selectloginfragment.SelectLoginFragment;
import com.fennenex.atleti.ui.fragments.selectloginfragment.SelectLoginFragment_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The private constructor means this class is never instantiated; builder() is the only entry
 * point.
 */
public final class DaggerSelectLoginFragmentComponent {
    private DaggerSelectLoginFragmentComponent() {
    }

    /**
     * Each call returns a fresh Builder, so separate callers never share partly configured state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * All three fields start null. Each setter rejects null at once, and build rejects any field
     * never set. Setters can be called in any order or repeatedly, and the last value passed wins.
     */
    public static final class Builder {
        private BaseFragmentModule baseFragmentModule;

        private SelectLoginFragmentModule selectLoginFragmentModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public Builder selectLoginFragmentModule(
                SelectLoginFragmentModule selectLoginFragmentModule) {
            // checkNotNull throws a NullPointerException right here, so a null module fails at the
            // call site rather than later during injection.
            this.selectLoginFragmentModule = Preconditions.checkNotNull(selectLoginFragmentModule);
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
         * All three inputs are required. If any setter was never called, checkBuilderRequirement
         * throws, naming the missing class, before any provider is wired.
         */
        public SelectLoginFragmentComponent build() {
            Preconditions.checkBuilderRequirement(selectLoginFragmentModule, SelectLoginFragmentModule.class);
            Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Every build creates a new component with its own DoubleCheck caches, so memoized
            // objects are shared within one component but never across two builds.
            return new SelectLoginFragmentComponentImpl(selectLoginFragmentModule, baseFragmentModule, applicationComponent);
        }
    }

    /**
     * Holds one provider per binding; all of them are assigned once, in initialize, during
     * construction.
     */
    private static final class SelectLoginFragmentComponentImpl implements SelectLoginFragmentComponent {
        private final SelectLoginFragmentComponentImpl selectLoginFragmentComponentImpl = this;

        /**
         * Providers assigned from a plain factory create a new object on every get(), while those
         * wrapped in DoubleCheck build their object on the first get() and return it afterwards.
         */
        private Provider<SelectLoginFragmentPresenterImpl> selectLoginFragmentPresenterImplProvider;

        private Provider<AppRepository> getAppRepositoryProvider;

        /**
         * Assigned inside the nested expression that builds the base presenter provider, not on a
         * line of its own.
         */
        private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

        private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

        private Provider<NavigatorImpl> navigatorImplProvider;

        private Provider<NavigatorQueue> navigatorQueueProvider;

        private Provider<BaseActivity> provideBaseActivityProvider;

        private Provider<RemoteConfig> provideRemoteConfigProvider;

        private Provider<DeviceInfo> provideDeviceInfoProvider;

        private Provider<Lang> provideLangProvider;

        private Provider<User> provideUserProvider;

        private Provider<SendExternalMetric> sendExternalMetricProvider;

        private Provider<Navigator> provideNavigatorProvider;

        private Provider<GuestAccess> guestAccessProvider;

        private Provider<UrlData> provideUrlDataProvider;

        private Provider<Logout> logoutProvider;

        private Provider<UIResolution> uIResolutionProvider;

        private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

        private Provider<Logger> provideLoggerProvider;

        private Provider<ErrorManager> provideErrorManagerProvider;

        private Provider<GetConfiguration> getConfigurationProvider;

        private Provider<LoginMessaging> loginMessagingProvider;

        private Provider<String> provideDeeplinkProvider;

        private Provider<SelectLoginFragmentPresenter> provideSelectLoginFragmentPresenterProvider;

        private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

        private Provider<Context> provideContextProvider;

        private Provider<SelectLoginFragmentView> provideSelectLoginFragmentViewProvider;

        private Provider<ThreadExecutor> provideThreadExecutorProvider;

        private Provider<MainThread> provideMainThreadProvider;

        /**
         * Kept so that injection can read Lang and the event bus straight from the application
         * component; other app-wide values go through the nested provider classes below.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * The component is stored before initialize runs. Nothing is resolved during construction,
         * because the pass-through providers and DoubleCheck wrappers only call through when get()
         * is first invoked.
         */
        private SelectLoginFragmentComponentImpl(SelectLoginFragmentModule selectLoginFragmentModuleParam, BaseFragmentModule baseFragmentModuleParam, ApplicationComponent applicationComponentParam) {

            this.applicationComponent = applicationComponentParam;
            initialize(selectLoginFragmentModuleParam, baseFragmentModuleParam, applicationComponentParam);

        }

        /**
         * Builds a new dialog on every call, so each injected fragment gets its own LoadingDialog,
         * but all of them share the single memoized Context.
         */
        private LoadingDialog loadingDialog() {
            return new LoadingDialog(provideContextProvider.get());
        }

        /**
         * Order matters here. Each factory captures the provider objects it is handed, so a line
         * that uses a provider field must stay below the line that assigns it. Otherwise it would
         * receive the field's current value, which is still null.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SelectLoginFragmentModule selectLoginFragmentModuleParam, final BaseFragmentModule baseFragmentModuleParam, final ApplicationComponent applicationComponentParam) {
            // Evaluated inside out. The base view provider is memoized first, the
            // BaseFragmentPresenterImpl factory is built on it, and the module's presenter binding
            // wraps that factory and is memoized too. Both presenters therefore see the same
            // BaseFragmentView instance.
            this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam)))));
            this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
            this.provideSelectLoginFragmentViewProvider = DoubleCheck.provider(SelectLoginFragmentModule_ProvideSelectLoginFragmentViewFactory.create(selectLoginFragmentModuleParam));
            this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
            // Pass-through providers call the application component on every get() and cache
            // nothing themselves; any reuse of these objects depends on how the application
            // component supplies them.
            this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
            this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
            this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
            this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
            this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
            this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
            this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
            // SendExternalMetric, GuestAccess, Logout, GetConfiguration and LoginMessaging all
            // take the same three dependencies: the thread executor, the main thread and the
            // repository.
            this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            // The queue needs the memoized activity, four app-wide values and the metric
            // interactor. Because the navigator is memoized at the next step but one, this queue
            // and its NavigatorImpl are built only once per component.
            this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
            this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
            // A single Navigator instance is shared by UIResolution and the select-login
            // presenter, since both receive this memoized provider.
            this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
            this.guestAccessProvider = GuestAccess_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            this.provideUrlDataProvider = new ProvideUrlDataProvider(applicationComponentParam);
            this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            // UIResolution is unscoped, but the memoized error manager below holds onto the first
            // instance it is given, along with the Logout built for it.
            this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
            this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
            this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
            // The error manager combines UI resolution, Crashlytics and the logger; memoizing it
            // means the presenter's error handling uses one instance per component.
            this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
            this.getConfigurationProvider = GetConfiguration_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            this.loginMessagingProvider = LoginMessaging_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            // The deeplink String comes from the select-login module and is memoized, so the
            // presenter always sees the value from its first read.
            this.provideDeeplinkProvider = DoubleCheck.provider(SelectLoginFragmentModule_ProvideDeeplinkFactory.create(selectLoginFragmentModuleParam));
            // The presenter implementation takes twelve providers. Wrapping it in a memoized
            // binding on the next line means the whole chain, including the navigator queue, is
            // first resolved when the fragment's presenter is injected.
            this.selectLoginFragmentPresenterImplProvider = SelectLoginFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideSelectLoginFragmentViewProvider, provideNavigatorProvider, provideLangProvider, guestAccessProvider, provideUrlDataProvider, provideErrorManagerProvider, provideRemoteConfigProvider, getConfigurationProvider, loginMessagingProvider, provideUserProvider, provideDeeplinkProvider);
            // Memoized, so repeated inject calls on one component hand the same
            // SelectLoginFragmentPresenter to every fragment they fill.
            this.provideSelectLoginFragmentPresenterProvider = DoubleCheck.provider(SelectLoginFragmentModule_ProvideSelectLoginFragmentPresenterFactory.create(selectLoginFragmentModuleParam, selectLoginFragmentPresenterImplProvider));
        }

        /**
         * This is the only public operation on the component; the returned instance from the
         * helper is discarded.
         */
        @Override
        public void inject(SelectLoginFragment selectLoginFragment) {
            injectSelectLoginFragment(selectLoginFragment);
        }

        /**
         * Base-class members are set before subclass members. checkNotNullFromComponent throws a
         * NullPointerException if the application component returns null for Lang or the event
         * bus, leaving the fragment only partly injected.
         */
        private SelectLoginFragment injectSelectLoginFragment(SelectLoginFragment instance) {
            // The first get() here builds the base presenter and memoizes the shared
            // BaseFragmentView that the select-login presenter will reuse.
            BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, this.loadingDialog());
            // Lang is read directly from the application component rather than through the Lang
            // provider field, but both go through the same accessor and null check.
            BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
            SelectLoginFragment_MembersInjector.injectPresenter(instance, provideSelectLoginFragmentPresenterProvider.get());
            SelectLoginFragment_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideEventBus()));
            return instance;
        }

        /**
         * Each nested provider holds the application component and forwards get() to one accessor,
         * with a null check. RemoteConfig feeds both the navigator queue and the select-login
         * presenter.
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
         * DeviceInfo is consumed only by the navigator queue in this graph.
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
         * Lang feeds the navigator queue, UIResolution and the presenter; it is fetched again from
         * the component on each get().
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
         * User feeds the navigator queue, UIResolution and the presenter, and the application
         * component is asked again for it on every get().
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
         * UrlData is consumed only by the select-login presenter.
         */
        private static final class ProvideUrlDataProvider implements Provider<UrlData> {
            private final ApplicationComponent applicationComponent;

            ProvideUrlDataProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UrlData get() {
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideUrlData());
            }
        }

        /**
         * Crashlytics is used only to build the memoized error manager, so in practice it is read
         * once per component.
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
         * The logger, like Crashlytics, is read only when the error manager is first built.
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

        /**
         * The thread executor is shared by all five interactor factories wired in initialize.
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
         * The main thread is passed to the same five interactor factories, paired with the thread
         * executor.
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
         * Unlike the other pass-throughs, this one calls getAppRepository rather than a provide
         * method; it still applies the same null check.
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
    }
}
