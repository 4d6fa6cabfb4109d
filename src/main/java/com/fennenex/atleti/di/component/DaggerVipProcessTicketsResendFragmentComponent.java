/*
 * Builds the object graph for a VipProcessTicketsResendFragment and fills in its base presenter,
 * loading dialog, language object and resend-screen presenter. A Builder collects a
 * BaseFragmentModule, a VipProcessTicketsResendFragmentModule and an ApplicationComponent. It
 * refuses to build unless all three are set, then passes them to a private implementation that
 * wires every Provider once in initialize. Objects owned by the application component are fetched
 * through small adapter providers that reject null, while module objects wrapped in DoubleCheck
 * are created at most once per component instance. inject then reads those providers and writes
 * the results into the fragment's fields.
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
import com.fennenex.atleti.di.module.VipProcessTicketsResendFragmentModule;
import com.fennenex.atleti.di.module.VipProcessTicketsResendFragmentModule_ProvideVipConfirmationResendFragmentPresenterFactory;
import com.fennenex.atleti.di.module.VipProcessTicketsResendFragmentModule_ProvideVipProcessTicketsResendFragmentFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.IssueTicketTransaction;
import com.fennenex.atleti.domain.interactor.IssueTicketTransaction_Factory;
import com.fennenex.atleti.domain.interactor.IssueTransactionEnd;
import com.fennenex.atleti.domain.interactor.IssueTransactionEnd_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.ResendIssueTicket;
import com.fennenex.atleti.domain.interactor.ResendIssueTicket_Factory;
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
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.vipprocessticketsresendfragment.VipProcessTicketsResendFragmentPresenter;
import com.fennenex.atleti.presentation.vipprocessticketsresendfragment.VipProcessTicketsResendFragmentPresenterImpl;
import com.fennenex.atleti.presentation.vipprocessticketsresendfragment.VipProcessTicketsResendFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.vipprocessticketsresendfragment.VipProcessTicketsResendFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.vipprocessticketsresendfragment.VipProcessTicketsResendFragment;
import com.fennenex.atleti.ui.fragments.vipprocessticketsresendfragment.VipProcessTicketsResendFragment_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerVipProcessTicketsResendFragmentComponent {
    private DaggerVipProcessTicketsResendFragmentComponent() {
    }

    // Each call returns a new Builder, so every built component gets its own set of DoubleCheck
    // caches; two fragments built separately never share scoped presenters, navigators or error
    // managers.
    public static DaggerVipProcessTicketsResendFragmentComponent.Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private BaseFragmentModule baseFragmentModule;

        private VipProcessTicketsResendFragmentModule vipProcessTicketsResendFragmentModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Stores the module that supplies the fragment view, context, activity, navigator, error
         * manager and base presenter; the same module instance is handed to each of those
         * factories in initialize.
         */
        public DaggerVipProcessTicketsResendFragmentComponent.Builder baseFragmentModule(
                BaseFragmentModule baseFragmentModule) {
            // checkNotNull throws NullPointerException at once on a null argument, so a missing
            // module surfaces at the setter call rather than later in build or during injection.
            this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
            return this;
        }

        public DaggerVipProcessTicketsResendFragmentComponent.Builder vipProcessTicketsResendFragmentModule(
                VipProcessTicketsResendFragmentModule vipProcessTicketsResendFragmentModule) {
            this.vipProcessTicketsResendFragmentModule = Preconditions.checkNotNull(vipProcessTicketsResendFragmentModule);
            return this;
        }

        /**
         * The application component supplies the shared objects (user, language, remote config,
         * device info, executors, repository, logger, crash reporting) read through the adapter
         * providers below.
         */
        public DaggerVipProcessTicketsResendFragmentComponent.Builder applicationComponent(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        /**
         * All three setters must have been called before this; checkBuilderRequirement throws
         * IllegalStateException naming the first unset type, checked in the order base module,
         * resend module, application component.
         */
        public VipProcessTicketsResendFragmentComponent build() {
            Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
            Preconditions.checkBuilderRequirement(vipProcessTicketsResendFragmentModule, VipProcessTicketsResendFragmentModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new DaggerVipProcessTicketsResendFragmentComponent.VipProcessTicketsResendFragmentComponentImpl(baseFragmentModule, vipProcessTicketsResendFragmentModule, applicationComponent);
        }
    }

    // Holds one Provider field per dependency; fields are assigned in initialize and only read
    // afterwards, so the component is complete once the constructor returns.
    private static final class VipProcessTicketsResendFragmentComponentImpl implements VipProcessTicketsResendFragmentComponent {
        /**
         * Kept because injection reads the language object straight from the application component
         * instead of through provideLangProvider.
         */
        private final ApplicationComponent applicationComponent;

        private final VipProcessTicketsResendFragmentComponentImpl vipProcessTicketsResendFragmentComponentImpl = this;

        private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

        private Provider<Context> provideContextProvider;

        /**
         * Scoped provider whose value is written into the fragment's own presenter field; built
         * from the resend module and the unscoped presenter implementation factory.
         */
        private Provider<VipProcessTicketsResendFragmentPresenter> provideVipConfirmationResendFragmentPresenterProvider;

        private Provider<User> provideUserProvider;

        private Provider<BaseActivity> provideBaseActivityProvider;

        private Provider<ErrorManager> provideErrorManagerProvider;

        private Provider<RemoteConfig> provideRemoteConfigProvider;

        private Provider<DeviceInfo> provideDeviceInfoProvider;

        private Provider<Lang> provideLangProvider;

        private Provider<NavigatorQueue> navigatorQueueProvider;

        private Provider<NavigatorImpl> navigatorImplProvider;

        private Provider<Navigator> provideNavigatorProvider;

        private Provider<AppRepository> getAppRepositoryProvider;

        private Provider<ThreadExecutor> provideThreadExecutorProvider;

        private Provider<MainThread> provideMainThreadProvider;

        private Provider<ResendIssueTicket> resendIssueTicketProvider;

        private Provider<IssueTransactionEnd> issueTransactionEndProvider;

        private Provider<Logout> logoutProvider;

        private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

        private Provider<Logger> provideLoggerProvider;

        private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

        private Provider<VipProcessTicketsResendFragmentView> provideVipProcessTicketsResendFragmentProvider;

        private Provider<SendExternalMetric> sendExternalMetricProvider;

        private Provider<UIResolution> uIResolutionProvider;

        private Provider<IssueTicketTransaction> issueTicketTransactionProvider;

        private Provider<VipProcessTicketsResendFragmentPresenterImpl> vipProcessTicketsResendFragmentPresenterImplProvider;

        private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

        private VipProcessTicketsResendFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
                                                             VipProcessTicketsResendFragmentModule vipProcessTicketsResendFragmentModuleParam,
                                                             ApplicationComponent applicationComponentParam) {
            // The field is set before initialize runs, although initialize works only from its
            // parameters; the field is read later by inject.
            this.applicationComponent = applicationComponentParam;
            initialize(baseFragmentModuleParam, vipProcessTicketsResendFragmentModuleParam, applicationComponentParam);
        }

        /**
         * Not cached: every injection builds a new LoadingDialog, but always around the same
         * Context, because provideContextProvider is a DoubleCheck provider.
         */
        private LoadingDialog loadingDialog() {
            return new LoadingDialog(provideContextProvider.get());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final BaseFragmentModule baseFragmentModuleParam,
                                final VipProcessTicketsResendFragmentModule vipProcessTicketsResendFragmentModuleParam,
                                final ApplicationComponent applicationComponentParam) {
            // Order matters throughout this method: each factory captures the Provider references
            // passed to create, so every provider must be assigned before a later line hands it
            // on; moving a line below its consumer would pass null into that factory.
            this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
            // Unscoped, so each get builds a new BaseFragmentPresenterImpl around the single
            // cached view; the DoubleCheck wrapper on the next line makes the fragment see only
            // one presenter.
            this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
            this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
            this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
            this.provideVipProcessTicketsResendFragmentProvider = DoubleCheck.provider(VipProcessTicketsResendFragmentModule_ProvideVipProcessTicketsResendFragmentFactory.create(vipProcessTicketsResendFragmentModuleParam));
            // Application-level objects are not cached here; each get on these adapters calls the
            // application component again, so any sharing depends on how that component provides
            // them.
            this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
            this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
            this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
            this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
            this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
            this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
            this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
            this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
            // Unscoped: a new SendExternalMetric is built each time a NavigatorQueue is built, all
            // drawing on the same executor, main-thread and repository providers.
            this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            // Needs six providers, all assigned on the lines above; the activity provider is
            // scoped, so every queue refers to the same BaseActivity.
            this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
            this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
            // Scoping the navigator means the UIResolution built for the error manager and the
            // resend presenter receive the same Navigator within one component.
            this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
            // The four interactors here share the executor, main-thread and repository providers
            // but are unscoped, so each consumer gets its own instance.
            this.issueTicketTransactionProvider = IssueTicketTransaction_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            this.resendIssueTicketProvider = ResendIssueTicket_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            this.issueTransactionEndProvider = IssueTransactionEnd_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            // UIResolution takes the activity, navigator, language, user and Logout, letting error
            // handling navigate or log the user out; it is unscoped but only consumed by the
            // scoped error manager below.
            this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
            this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
            this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
            // Scoped, so the first get builds one UIResolution and one ErrorManager, which are
            // then reused; Crashlytics and the logger come from the application component.
            this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
            // The presenter implementation receives nine providers; all of them are assigned
            // above, which is why this line and the next must stay last.
            this.vipProcessTicketsResendFragmentPresenterImplProvider = VipProcessTicketsResendFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideVipProcessTicketsResendFragmentProvider, provideUserProvider, provideNavigatorProvider, provideLangProvider, issueTicketTransactionProvider, resendIssueTicketProvider, issueTransactionEndProvider, provideErrorManagerProvider);
            // Caches one presenter per component, so repeated injections into the same fragment
            // reuse it rather than creating fresh state.
            this.provideVipConfirmationResendFragmentPresenterProvider = DoubleCheck.provider(VipProcessTicketsResendFragmentModule_ProvideVipConfirmationResendFragmentPresenterFactory.create(vipProcessTicketsResendFragmentModuleParam, vipProcessTicketsResendFragmentPresenterImplProvider));
        }

        /**
         * Entry point the fragment calls once this component is built; the returned instance from
         * the helper is ignored here.
         */
        @Override
        public void inject(VipProcessTicketsResendFragment vipProcessTicketsResendFragment) {
            injectVipProcessTicketsResendFragment(vipProcessTicketsResendFragment);
        }

        /**
         * Fills inherited BaseFragment fields first, then the subclass's own presenter; the base
         * presenter and the resend presenter are separate objects with separate scoped providers.
         */
        private VipProcessTicketsResendFragment injectVipProcessTicketsResendFragment(
                VipProcessTicketsResendFragment instance) {
            // A second call on the same component returns the cached presenter, since the provider
            // is wrapped in DoubleCheck.
            BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
            // Reads the language object directly from the application component; like the adapter
            // providers, a null result throws NullPointerException instead of being injected.
            BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
            VipProcessTicketsResendFragment_MembersInjector.injectPresenter(instance, provideVipConfirmationResendFragmentPresenterProvider.get());
            return instance;
        }

        /**
         * Adapter exposing the application component's user as a Provider so the factories above
         * can depend on it; it stores only the component reference and asks it on every get.
         */
        private static final class ProvideUserProvider implements Provider<User> {
            private final ApplicationComponent applicationComponent;

            ProvideUserProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public User get() {
                // checkNotNullFromComponent throws NullPointerException when the component returns
                // null, so a missing user fails at the point of use, for example while building a
                // NavigatorQueue or the presenter.
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideUser());
            }
        }

        /**
         * Supplies the worker executor that every interactor factory in initialize receives first,
         * next to the main-thread provider and the repository provider.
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
         * Remote configuration is only consumed by NavigatorQueue in this component.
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
         * Supplies the main-thread handle passed to the interactors together with the worker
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
         * Logger feeds only the error manager; since that manager is scoped, this get is reached
         * when the first ErrorManager is built.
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
         * Same lookup as the direct call during injection; this adapter serves the navigator
         * queue, UIResolution and the presenter.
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
         * Crash reporting instance for the error manager; a null from the application component
         * throws here rather than reaching the manager.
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
         * Device details are used only when building a NavigatorQueue.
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
         * Named after the component's getAppRepository method; the repository is handed to all
         * five interactor factories in initialize.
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
