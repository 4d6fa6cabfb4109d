/*
 * Assembles the object graph for the close-account fragment with Dagger. Builder collects two
 * modules and an ApplicationComponent, and build() checks that all three are set before creating
 * CloseAccountFragmentComponentImpl. That constructor wires every provider in initialize(), in
 * dependency order. A later inject(fragment) call pulls the base presenter, a loading dialog, Lang
 * and the close-account presenter from those providers and hands them to the fragment's member
 * injectors. Providers wrapped in DoubleCheck hand out one instance for the life of the component,
 * while the application-level values are fetched from ApplicationComponent on every request and
 * null-checked.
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
import com.fennenex.atleti.di.module.CloseAccountFragmentModule;
import com.fennenex.atleti.di.module.CloseAccountFragmentModule_ProvideCloseAccountFragmentPresenterFactory;
import com.fennenex.atleti.di.module.CloseAccountFragmentModule_ProvideCloseAccountFragmentViewFactory;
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
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.closeaccountfragment.CloseAccountFragmentPresenter;
import com.fennenex.atleti.presentation.closeaccountfragment.CloseAccountFragmentPresenterImpl;
import com.fennenex.atleti.presentation.closeaccountfragment.CloseAccountFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.closeaccountfragment.CloseAccountFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.closeaccountfragment.CloseAccountFragment;
import com.fennenex.atleti.ui.fragments.closeaccountfragment.CloseAccountFragment_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DaggerCloseAccountFragmentComponent {
    /**
     * Private, so the outer class is never instantiated and only serves as the holder of builder()
     * and the nested types.
     */
    private DaggerCloseAccountFragmentComponent() {
    }

    /**
     * Each call returns a fresh Builder, so separate builders share no state.
     */
    public static DaggerCloseAccountFragmentComponent.Builder builder() {
        return new DaggerCloseAccountFragmentComponent.Builder();
    }

    /**
     * Holds the whole provider graph for one build() call; scoped instances such as the
     * presenters, Navigator and ErrorManager live as long as this object, so building a new
     * component yields new ones.
     */
    private static final class CloseAccountFragmentComponentImpl implements CloseAccountFragmentComponent {
        /**
         * Kept so injectCloseAccountFragment can read Lang straight from the application component
         * instead of going through provideLangProvider.
         */
        private final ApplicationComponent applicationComponent;

        private final DaggerCloseAccountFragmentComponent.CloseAccountFragmentComponentImpl closeAccountFragmentComponentImpl = this;

        /**
         * Every provider field below is assigned exactly once in initialize(), which the
         * constructor runs, and is read only afterwards, from inject or loadingDialog.
         */
        private Provider<UIResolution> uIResolutionProvider;

        /**
         * Unscoped, but it is only ever passed to the scoped provideBaseFragmentPresenterProvider,
         * so in practice one BaseFragmentPresenterImpl is built per component.
         */
        private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

        private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

        private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

        private Provider<Context> provideContextProvider;

        private Provider<CloseAccountFragmentView> provideCloseAccountFragmentViewProvider;

        private Provider<AppRepository> getAppRepositoryProvider;

        private Provider<BaseActivity> provideBaseActivityProvider;

        private Provider<Navigator> provideNavigatorProvider;

        private Provider<RemoteConfig> provideRemoteConfigProvider;

        private Provider<DeviceInfo> provideDeviceInfoProvider;

        private Provider<Lang> provideLangProvider;

        private Provider<User> provideUserProvider;

        private Provider<GetPreferences> getPreferencesProvider;

        private Provider<SavePreference> savePreferenceProvider;

        private Provider<PreferenceItemHelper> preferenceItemHelperProvider;

        private Provider<Logout> logoutProvider;

        private Provider<ThreadExecutor> provideThreadExecutorProvider;

        private Provider<MainThread> provideMainThreadProvider;

        private Provider<SendExternalMetric> sendExternalMetricProvider;

        private Provider<NavigatorImpl> navigatorImplProvider;

        private Provider<NavigatorQueue> navigatorQueueProvider;

        /**
         * Passed only to the ErrorManager factory; no other provider in this graph uses
         * Crashlytics.
         */
        private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

        private Provider<Logger> provideLoggerProvider;

        private Provider<ErrorManager> provideErrorManagerProvider;

        private Provider<CloseAccountFragmentPresenterImpl> closeAccountFragmentPresenterImplProvider;

        private Provider<CloseAccountFragmentPresenter> provideCloseAccountFragmentPresenterProvider;

        /**
         * Stores the application component first because injectCloseAccountFragment reads the
         * field directly, then builds all providers.
         */
        private CloseAccountFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
                CloseAccountFragmentModule closeAccountFragmentModuleParam,
                ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;

            initialize(baseFragmentModuleParam, closeAccountFragmentModuleParam, applicationComponentParam);

        }

        /**
         * Builds a new LoadingDialog on every call, with no caching; because the context provider
         * is scoped, every dialog receives the same Context.
         */
        private LoadingDialog loadingDialog() {
            return new LoadingDialog(provideContextProvider.get());
        }

        /**
         * Order matters: each factory receives the current value of the provider fields it is
         * given, so a field must be assigned before any line that passes it on, or the factory
         * would hold null. For example, sendExternalMetricProvider needs the thread executor, main
         * thread and repository providers set first, and navigatorQueueProvider then needs
         * sendExternalMetricProvider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final BaseFragmentModule baseFragmentModuleParam,
                final CloseAccountFragmentModule closeAccountFragmentModuleParam,
                final ApplicationComponent applicationComponentParam) {
            // The view provider goes first because both BaseFragmentPresenterImpl and the
            // close-account presenter depend on it.
            this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
            this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
            this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
            this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
            this.provideCloseAccountFragmentViewProvider = DoubleCheck.provider(CloseAccountFragmentModule_ProvideCloseAccountFragmentViewFactory.create(closeAccountFragmentModuleParam));
            this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
            // These application-level providers are plain adapters without DoubleCheck, so each
            // get() goes back to ApplicationComponent, and nothing is cached at this level.
            this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
            this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
            this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
            this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
            this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
            this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
            this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
            // Unscoped, so each consumer gets its own SendExternalMetric: one goes to
            // NavigatorQueue and another to the close-account presenter.
            this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
            this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
            // NavigatorImpl and its NavigatorQueue are created on the first get() and then reused,
            // so UIResolution and the close-account presenter share one Navigator.
            this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
            // GetPreferences, SavePreference and Logout all take the same three dependencies as
            // SendExternalMetric: thread executor, main thread and AppRepository.
            this.getPreferencesProvider = GetPreferences_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            this.savePreferenceProvider = SavePreference_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            this.preferenceItemHelperProvider = PreferenceItemHelper_Factory.create(provideLangProvider);
            this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            // UIResolution is unscoped, but its only consumer is the scoped ErrorManager, so one
            // instance is created when the ErrorManager is first built.
            this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
            this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
            this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
            // The ErrorManager combines UIResolution with Crashlytics and Logger and is scoped, so
            // the presenter receives a single instance.
            this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
            // Takes ten providers, mixing both views from the two modules, the shared Navigator
            // and ErrorManager, and fresh use-case instances from the unscoped factories.
            this.closeAccountFragmentPresenterImplProvider = CloseAccountFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideCloseAccountFragmentViewProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, getPreferencesProvider, savePreferenceProvider, preferenceItemHelperProvider, sendExternalMetricProvider, provideErrorManagerProvider);
            // Scoped, so repeated inject calls on the same component give fragments the same
            // close-account presenter.
            this.provideCloseAccountFragmentPresenterProvider = DoubleCheck.provider(CloseAccountFragmentModule_ProvideCloseAccountFragmentPresenterFactory.create(closeAccountFragmentModuleParam, closeAccountFragmentPresenterImplProvider));
        }

        /**
         * Entry point used by the fragment; it discards the instance returned by the helper.
         */
        @Override
        public void inject(CloseAccountFragment closeAccountFragment) {
            injectCloseAccountFragment(closeAccountFragment);
        }

        /**
         * Fills the base-fragment members first, then the close-account presenter. Lang comes
         * straight from applicationComponent, and a null value raises NullPointerException with
         * the quoted message instead of leaving the field null.
         */
        private CloseAccountFragment injectCloseAccountFragment(
                CloseAccountFragment instance) {
            // The first get() here triggers the creation of BaseFragmentPresenterImpl with the
            // scoped BaseFragmentView.
            BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
            BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNull(applicationComponent.provideLang(), "Cannot return null from a non-@Nullable component method"));
            // The first get() builds the whole close-account chain: Navigator, NavigatorQueue,
            // ErrorManager, UIResolution, Logout and the preference use cases.
            CloseAccountFragment_MembersInjector.injectPresenter(instance, provideCloseAccountFragmentPresenterProvider.get());
            return instance;
        }

        /**
         * Adapts ApplicationComponent.provideThreadExecutor to a Provider; like the sibling
         * adapters below, it calls through on every get() and throws NullPointerException if the
         * component returns null.
         */
        private static final class ProvideThreadExecutorProvider implements Provider<ThreadExecutor> {
            private final ApplicationComponent applicationComponent;

            ProvideThreadExecutorProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ThreadExecutor get() {
                return Preconditions.checkNotNull(applicationComponent.provideThreadExecutor(), "Cannot return null from a non-@Nullable component method");
            }
        }

        /**
         * Lang feeds NavigatorQueue, PreferenceItemHelper, UIResolution and the close-account
         * presenter through this adapter.
         */
        private static final class ProvideLangProvider implements Provider<Lang> {
            private final ApplicationComponent applicationComponent;

            ProvideLangProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public Lang get() {
                return Preconditions.checkNotNull(applicationComponent.provideLang(), "Cannot return null from a non-@Nullable component method");
            }
        }

        private static final class ProvideMainThreadProvider implements Provider<MainThread> {
            private final ApplicationComponent applicationComponent;

            ProvideMainThreadProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public MainThread get() {
                return Preconditions.checkNotNull(applicationComponent.provideMainThread(), "Cannot return null from a non-@Nullable component method");
            }
        }

        /**
         * Each get() asks the application component anew, so whichever FirebaseCrashlytics it
         * returns at that moment is what ErrorManager receives.
         */
        private static final class ProvideFirebaseCrashlyticsProvider implements Provider<FirebaseCrashlytics> {
            private final ApplicationComponent applicationComponent;

            ProvideFirebaseCrashlyticsProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FirebaseCrashlytics get() {
                return Preconditions.checkNotNull(applicationComponent.provideFirebaseCrashlytics(), "Cannot return null from a non-@Nullable component method");
            }
        }

        private static final class ProvideDeviceInfoProvider implements Provider<DeviceInfo> {
            private final ApplicationComponent applicationComponent;

            ProvideDeviceInfoProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeviceInfo get() {
                return Preconditions.checkNotNull(applicationComponent.provideDeviceInfo(), "Cannot return null from a non-@Nullable component method");
            }
        }

        /**
         * The one AppRepository source in this graph; the SendExternalMetric, GetPreferences,
         * SavePreference and Logout factories all draw from it.
         */
        private static final class GetAppRepositoryProvider implements Provider<AppRepository> {
            private final ApplicationComponent applicationComponent;

            GetAppRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppRepository get() {
                return Preconditions.checkNotNull(applicationComponent.getAppRepository(), "Cannot return null from a non-@Nullable component method");
            }
        }

        /**
         * Consumed only by NavigatorQueue here.
         */
        private static final class ProvideRemoteConfigProvider implements Provider<RemoteConfig> {
            private final ApplicationComponent applicationComponent;

            ProvideRemoteConfigProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RemoteConfig get() {
                return Preconditions.checkNotNull(applicationComponent.provideRemoteConfig(), "Cannot return null from a non-@Nullable component method");
            }
        }

        /**
         * User is passed to NavigatorQueue, UIResolution and the close-account presenter, each
         * calling get() when it is constructed.
         */
        private static final class ProvideUserProvider implements Provider<User> {
            private final ApplicationComponent applicationComponent;

            ProvideUserProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public User get() {
                return Preconditions.checkNotNull(applicationComponent.provideUser(), "Cannot return null from a non-@Nullable component method");
            }
        }

        /**
         * Consumed only by the ErrorManager factory, alongside Crashlytics.
         */
        private static final class ProvideLoggerProvider implements Provider<Logger> {
            private final ApplicationComponent applicationComponent;

            ProvideLoggerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public Logger get() {
                return Preconditions.checkNotNull(applicationComponent.provideLogger(), "Cannot return null from a non-@Nullable component method");
            }
        }
    }

    /**
     * Mutable and unsynchronized; each setter rejects null immediately, and calling a setter again
     * replaces the earlier value.
     */
    public static final class Builder {
        private BaseFragmentModule baseFragmentModule;

        private CloseAccountFragmentModule closeAccountFragmentModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public DaggerCloseAccountFragmentComponent.Builder baseFragmentModule(
                BaseFragmentModule baseFragmentModule) {
            this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
            return this;
        }

        public DaggerCloseAccountFragmentComponent.Builder closeAccountFragmentModule(
                CloseAccountFragmentModule closeAccountFragmentModule) {
            this.closeAccountFragmentModule = Preconditions.checkNotNull(closeAccountFragmentModule);
            return this;
        }

        public DaggerCloseAccountFragmentComponent.Builder applicationComponent(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        /**
         * Throws IllegalStateException naming the missing type if any of the three inputs was
         * never set. Each call creates a new component, so reusing one builder gives components
         * that share module instances but have separate scoped objects.
         */
        public CloseAccountFragmentComponent build() {
            Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
            Preconditions.checkBuilderRequirement(closeAccountFragmentModule, CloseAccountFragmentModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new DaggerCloseAccountFragmentComponent.CloseAccountFragmentComponentImpl(baseFragmentModule, closeAccountFragmentModule, applicationComponent);
        }
    }
}
