/*
 * Builds and injects the object graph for the alert-settings fragment. A caller sets the three
 * required parts on the Builder, calls build(), and then calls inject() with the fragment. The
 * component's initialize method wires every provider once. Providers wrapped in DoubleCheck hand
 * out one shared instance per component, while the others return objects from the application
 * component or from factories that this component does not cache. Because each factory keeps the
 * provider references it is given at creation time, the wiring order in initialize matters: a
 * provider field must be assigned before any later factory receives it.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.AlertSettingsFragmentModule;
import com.fennenex.atleti.di.module.AlertSettingsFragmentModule_ProvideAlertSettingsFragmentViewFactory;
import com.fennenex.atleti.di.module.AlertSettingsFragmentModule_ProvideAlertSettingsPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideErrorManagerFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.GetPreferences;
import com.fennenex.atleti.domain.interactor.GetPreferences_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.RefreshUser;
import com.fennenex.atleti.domain.interactor.RefreshUser_Factory;
import com.fennenex.atleti.domain.interactor.SavePreference;
import com.fennenex.atleti.domain.interactor.SavePreference_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItemHelper;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItemHelper_Factory;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.navigation.NavigatorImpl;
import com.fennenex.atleti.navigation.NavigatorImpl_Factory;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.navigation.NavigatorQueue_Factory;
import com.fennenex.atleti.presentation.alertsettingsfragment.AlertSettingsFragmentPresenter;
import com.fennenex.atleti.presentation.alertsettingsfragment.AlertSettingsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.alertsettingsfragment.AlertSettingsFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.alertsettingsfragment.AlertSettingsFragmentView;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.alertsettingsfragment.AlertSettingsFragment;
import com.fennenex.atleti.ui.fragments.alertsettingsfragment.AlertSettingsFragment_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds only static entry points and nested types; the component itself is the private nested
 * implementation returned by Builder.build().
 */
@SuppressWarnings("unused")
public final class DaggerAlertSettingsFragmentComponent {
    /**
     * Private so that callers can only get a component through builder().
     */
    private DaggerAlertSettingsFragmentComponent() {
    }

    /**
     * Each call returns a new, empty Builder, so every component built from it has its own
     * memoized instances and shares none with other components.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the two fragment modules and the parent ApplicationComponent; setters may be called
     * in any order, and calling one again replaces the earlier value.
     */
    public static final class Builder {
        private BaseFragmentModule baseFragmentModule;

        private AlertSettingsFragmentModule alertSettingsFragmentModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
            // Preconditions.checkNotNull throws NullPointerException right away, so a null
            // argument fails at the setter rather than later inside build().
            this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
            return this;
        }

        public Builder alertSettingsFragmentModule(
                AlertSettingsFragmentModule alertSettingsFragmentModule) {
            this.alertSettingsFragmentModule = Preconditions.checkNotNull(alertSettingsFragmentModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        /**
         * Each checkBuilderRequirement throws IllegalStateException naming the missing class if
         * that setter was never called, so all three parts are required before any wiring happens.
         */
        public AlertSettingsFragmentComponent build() {
            Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
            Preconditions.checkBuilderRequirement(alertSettingsFragmentModule, AlertSettingsFragmentModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new AlertSettingsFragmentComponentImpl(baseFragmentModule, alertSettingsFragmentModule, applicationComponent);
        }
    }

    /**
     * Implements AlertSettingsFragmentComponent. One instance owns one set of memoized providers,
     * so every fragment injected through the same instance receives the same presenters, navigator
     * and error manager.
     */
    private static final class AlertSettingsFragmentComponentImpl implements AlertSettingsFragmentComponent {
        /**
         * Kept so that injectAlertSettingsFragment can ask for Lang directly instead of going
         * through provideLangProvider.
         */
        private final ApplicationComponent applicationComponent;

        private final AlertSettingsFragmentComponentImpl alertSettingsFragmentComponentImpl = this;

        /**
         * The provider fields below stay null until initialize runs from the constructor. Each
         * field is assigned there exactly once and is only read after that.
         */
        private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

        private Provider<AlertSettingsFragmentPresenterImpl> alertSettingsFragmentPresenterImplProvider;

        private Provider<NavigatorQueue> navigatorQueueProvider;

        private Provider<NavigatorImpl> navigatorImplProvider;

        private Provider<RefreshUser> refreshUserProvider;

        private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

        private Provider<Context> provideContextProvider;

        private Provider<AlertSettingsFragmentView> provideAlertSettingsFragmentViewProvider;

        private Provider<Lang> provideLangProvider;

        private Provider<ThreadExecutor> provideThreadExecutorProvider;

        private Provider<MainThread> provideMainThreadProvider;

        private Provider<AppRepository> getAppRepositoryProvider;

        private Provider<GetPreferences> getPreferencesProvider;

        private Provider<BaseActivity> provideBaseActivityProvider;

        private Provider<RemoteConfig> provideRemoteConfigProvider;

        private Provider<DeviceInfo> provideDeviceInfoProvider;

        private Provider<User> provideUserProvider;

        private Provider<SendExternalMetric> sendExternalMetricProvider;

        private Provider<UIResolution> uIResolutionProvider;

        private Provider<Navigator> provideNavigatorProvider;

        private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

        private Provider<Logger> provideLoggerProvider;

        private Provider<ErrorManager> provideErrorManagerProvider;

        private Provider<Logout> logoutProvider;

        private Provider<SavePreference> savePreferenceProvider;

        private Provider<PreferenceItemHelper> preferenceItemHelperProvider;

        private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

        private Provider<AlertSettingsFragmentPresenter> provideAlertSettingsPresenterProvider;

        /**
         * The application component is stored before initialize runs, so both the field and the
         * adapter providers refer to the same parent.
         */
        private AlertSettingsFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
                                                   AlertSettingsFragmentModule alertSettingsFragmentModuleParam,
                                                   ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
            initialize(baseFragmentModuleParam, alertSettingsFragmentModuleParam, applicationComponentParam);

        }

        /**
         * Creates a new LoadingDialog on every call, so each injected fragment gets its own
         * dialog, while the Context comes from the memoized provider and is the same for the whole
         * component.
         */
        private LoadingDialog loadingDialog() {
            return new LoadingDialog(provideContextProvider.get());
        }

        /**
         * Wires providers in dependency order. Each create(...) call receives the current value of
         * the fields passed to it, so moving a line above the one that assigns its inputs would
         * hand a null provider to that factory.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final BaseFragmentModule baseFragmentModuleParam,
                                final AlertSettingsFragmentModule alertSettingsFragmentModuleParam,
                                final ApplicationComponent applicationComponentParam) {
            this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam)));
            // Memoized, so repeated injections from this component reuse one
            // BaseFragmentPresenter. The module method decides which implementation is exposed and
            // receives the impl provider to build it from.
            this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
            this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
            this.provideAlertSettingsFragmentViewProvider = DoubleCheck.provider(AlertSettingsFragmentModule_ProvideAlertSettingsFragmentViewFactory.create(alertSettingsFragmentModuleParam));
            // These four adapters forward to the application component on every get() and are not
            // memoized here. Whatever the parent hands out, shared or new, reaches every consumer
            // unchanged.
            this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
            this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
            this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
            this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
            // The use-case providers are not wrapped in DoubleCheck, so this component does not
            // cache them. Each takes the same executor, main-thread and repository providers, in
            // that order.
            this.getPreferencesProvider = GetPreferences_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            // Memoized, so the NavigatorQueue, UIResolution and anything else asking for
            // BaseActivity within this component see one activity instance.
            this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
            this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
            this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
            this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
            this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
            this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
            this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
            this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
            this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
            this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
            // Memoized error manager combining UIResolution, Crashlytics and the Logger, so every
            // consumer in this component reports through the same instance.
            this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
            this.savePreferenceProvider = SavePreference_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            this.preferenceItemHelperProvider = PreferenceItemHelper_Factory.create(provideLangProvider);
            this.refreshUserProvider = RefreshUser_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            // Arguments are positional and must follow the order of the factory's create
            // signature. Every input, including the shared BaseFragmentView, navigator and error
            // manager providers, must already be assigned by this point.
            this.alertSettingsFragmentPresenterImplProvider = AlertSettingsFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideAlertSettingsFragmentViewProvider, provideLangProvider, getPreferencesProvider, provideErrorManagerProvider, savePreferenceProvider, preferenceItemHelperProvider, provideRemoteConfigProvider, logoutProvider, provideNavigatorProvider, provideUserProvider, sendExternalMetricProvider, refreshUserProvider, provideDeviceInfoProvider);
            // Memoized through the module's provide method, so the fragment receives one
            // AlertSettingsFragmentPresenter per component even if inject is called several times.
            this.provideAlertSettingsPresenterProvider = DoubleCheck.provider(AlertSettingsFragmentModule_ProvideAlertSettingsPresenterFactory.create(alertSettingsFragmentModuleParam, alertSettingsFragmentPresenterImplProvider));
        }

        /**
         * The entry point declared by AlertSettingsFragmentComponent; it only forwards to the
         * private injector, whose return value is not needed here.
         */
        @Override
        public void inject(AlertSettingsFragment alertSettingsFragment) {
            injectAlertSettingsFragment(alertSettingsFragment);
        }

        /**
         * Fills the inherited BaseFragment fields first and then the subclass presenter. The
         * fragment therefore has both presenters, its dialog and Lang before inject returns.
         */
        private AlertSettingsFragment injectAlertSettingsFragment(
                AlertSettingsFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
            // Calls loadingDialog() rather than a provider, so a new dialog is made for every
            // injection.
            BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
            // Reads Lang straight from the application component; checkNotNullFromComponent throws
            // NullPointerException if the parent returns null, so injection stops before the
            // presenter is set.
            BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
            AlertSettingsFragment_MembersInjector.injectPresenter(instance, provideAlertSettingsPresenterProvider.get());
            return instance;
        }

        /**
         * Adapts ApplicationComponent.provideLang to a Provider. Every get() asks the parent again
         * and throws NullPointerException on a null result instead of passing null into a factory.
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
         * Same forwarding pattern for the executor, which all five use cases built here
         * (GetPreferences, SendExternalMetric, Logout, SavePreference, RefreshUser) receive as
         * their first input.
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
         * Forwards the main-thread handle; it is the second input of the same five use cases.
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
         * Forwards the repository, the third input shared by all five use cases in this component.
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
         * Remote config is used by both the navigator queue and the alert presenter. Each get()
         * returns whatever the parent gives at that moment.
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
         * Device info is read fresh from the parent on each get(), for the navigator queue and the
         * alert presenter.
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
         * The user is fetched on every get(), so an object built later from this provider receives
         * whatever User the application component returns at that time.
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
         * Crashlytics is used here only by the memoized error manager, so in practice this
         * provider is read when that manager is first built.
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
         * Like Crashlytics, the Logger goes only into the error manager within this component and
         * is null-checked on each get().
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
    }
}
