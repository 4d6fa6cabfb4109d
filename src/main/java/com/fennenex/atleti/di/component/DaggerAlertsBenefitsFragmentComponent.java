/*
 * Builds the object graph for the alerts-and-benefits fragment and fills that fragment's fields on
 * request. A caller gives the builder two fragment modules and an application component. The build
 * method checks all three and hands them to a private implementation, whose constructor wires
 * every provider once, in dependency order, before any injection can run. Fragment-level objects
 * are memoized per implementation instance through DoubleCheck, while application-level objects
 * are fetched from the application component on each request. The inject method then reads those
 * providers to set the base fragment fields first and the subclass fields after.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.AlertsBenefitsFragmentModule;
import com.fennenex.atleti.di.module.AlertsBenefitsFragmentModule_ProvideAdapterCallbackFactory;
import com.fennenex.atleti.di.module.AlertsBenefitsFragmentModule_ProvideAdapterPresenterFactory;
import com.fennenex.atleti.di.module.AlertsBenefitsFragmentModule_ProvideAdapterViewFactory;
import com.fennenex.atleti.di.module.AlertsBenefitsFragmentModule_ProvideAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.AlertsBenefitsFragmentModule_ProvideAlertsBenefitsFragmentViewFactory;
import com.fennenex.atleti.di.module.AlertsBenefitsFragmentModule_ProvideAlertsBenefitsPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.GetPreferences;
import com.fennenex.atleti.domain.interactor.GetPreferences_Factory;
import com.fennenex.atleti.domain.interactor.SavePreference;
import com.fennenex.atleti.domain.interactor.SavePreference_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.interactor.UpdateFirstRunExperienceDone;
import com.fennenex.atleti.domain.interactor.UpdateFirstRunExperienceDone_Factory;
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
import com.fennenex.atleti.presentation.alertsbenefitsfragment.AlertsBenefitsFragmentPresenter;
import com.fennenex.atleti.presentation.alertsbenefitsfragment.AlertsBenefitsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.alertsbenefitsfragment.AlertsBenefitsFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.alertsbenefitsfragment.AlertsBenefitsFragmentView;
import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterPresenter;
import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterPresenterImpl;
import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterView;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.customclasses.preferencesadapter.FactoryPreferencesAdapterViewHolder;
import com.fennenex.atleti.ui.customclasses.preferencesadapter.PreferencesAdapter;
import com.fennenex.atleti.ui.customclasses.preferencesadapter.PreferencesAdapter_Factory;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.alertsbenefitsfragment.AlertsBenefitsFragment;
import com.fennenex.atleti.ui.fragments.alertsbenefitsfragment.AlertsBenefitsFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAlertsBenefitsFragmentComponent {
    /**
     * Private, so instances come only through builder(); the outer class itself holds no state.
     */
    private DaggerAlertsBenefitsFragmentComponent() {
    }

    /**
     * Each call returns a fresh, empty builder, so modules set on one builder never leak into
     * another component.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the three inputs that build needs; the setters may be called in any order and
     * repeated, and the last value wins.
     */
    public static final class Builder {
        private AlertsBenefitsFragmentModule alertsBenefitsFragmentModule;

        private BaseFragmentModule baseFragmentModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException on null, so a missing module is
         * caught at the setter rather than later during injection.
         */
        public Builder alertsBenefitsFragmentModule(AlertsBenefitsFragmentModule alertsBenefitsFragmentModule) {
            this.alertsBenefitsFragmentModule = Preconditions.checkNotNull(alertsBenefitsFragmentModule);
            return this;
        }

        public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
            this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
            return this;
        }

        /**
         * The application component is kept and also used as the source of every application-wide
         * dependency below, such as Lang, User, the thread executor and the repository.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        public AlertsBenefitsFragmentComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the class when a setter
            // was never called; for example, omitting baseFragmentModule fails here before any
            // provider is wired.
            Preconditions.checkBuilderRequirement(alertsBenefitsFragmentModule, AlertsBenefitsFragmentModule.class);
            Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Each build call creates a separate implementation, so memoized objects such as the
            // presenters are shared within one component but never across two builds.
            return new AlertsBenefitsFragmentComponentImpl(alertsBenefitsFragmentModule, baseFragmentModule, applicationComponent);
        }
    }

    /**
     * Holds one provider per dependency; initialize fills the fields once and afterwards they are
     * only read, so the order of assignments there is what makes the graph valid.
     */
    private static final class AlertsBenefitsFragmentComponentImpl implements AlertsBenefitsFragmentComponent {
        private final AlertsBenefitsFragmentComponentImpl alertsBenefitsFragmentComponentImpl = this;

        /**
         * The provider fields are not final because they are assigned in initialize rather than
         * directly in the constructor; none may be read before initialize finishes.
         */
        private Provider<BaseActivity> provideBaseActivityProvider;

        private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

        private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

        private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

        private Provider<Context> provideContextProvider;

        private Provider<AlertsBenefitsFragmentView> provideAlertsBenefitsFragmentViewProvider;

        private Provider<RemoteConfig> provideRemoteConfigProvider;

        private Provider<DeviceInfo> provideDeviceInfoProvider;

        private Provider<Lang> provideLangProvider;

        private Provider<User> provideUserProvider;

        private Provider<ThreadExecutor> provideThreadExecutorProvider;

        private Provider<MainThread> provideMainThreadProvider;

        private Provider<AppRepository> getAppRepositoryProvider;

        private Provider<SendExternalMetric> sendExternalMetricProvider;

        private Provider<NavigatorQueue> navigatorQueueProvider;

        private Provider<NavigatorImpl> navigatorImplProvider;

        private Provider<Navigator> provideNavigatorProvider;

        private Provider<UpdateFirstRunExperienceDone> updateFirstRunExperienceDoneProvider;

        private Provider<SavePreference> savePreferenceProvider;

        private Provider<GetPreferences> getPreferencesProvider;

        private Provider<PreferenceItemHelper> preferenceItemHelperProvider;

        private Provider<AlertsBenefitsFragmentPresenterImpl> alertsBenefitsFragmentPresenterImplProvider;

        private Provider<AlertsBenefitsFragmentPresenter> provideAlertsBenefitsPresenterProvider;

        private Provider<FactoryPreferencesAdapterViewHolder> provideAdapterViewHolderFactoryProvider;

        private Provider<PreferencesAdapter.Callback> provideAdapterCallbackProvider;

        private Provider<PreferencesAdapterView> provideAdapterViewProvider;

        private Provider<PreferencesAdapterPresenterImpl> preferencesAdapterPresenterImplProvider;

        private Provider<PreferencesAdapterPresenter> provideAdapterPresenterProvider;

        /**
         * Kept beyond initialize because injectAlertsBenefitsFragment reads Lang straight from it.
         */
        private final ApplicationComponent applicationComponent;

        private AlertsBenefitsFragmentComponentImpl(AlertsBenefitsFragmentModule alertsBenefitsFragmentModule, BaseFragmentModule baseFragmentModuleParam, ApplicationComponent applicationComponentParam) {

            this.applicationComponent = applicationComponentParam;
            // Runs inside the constructor, so every provider is in place before the component is
            // returned to a caller of inject.
            initialize(alertsBenefitsFragmentModule, baseFragmentModuleParam, applicationComponentParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(AlertsBenefitsFragmentModule alertsBenefitsFragmentModule, BaseFragmentModule baseFragmentModuleParam, ApplicationComponent applicationComponentParam) {

            // DoubleCheck.provider memoizes the module's result, so this single view instance is
            // handed to both the base presenter and the alerts presenter below.
            this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
            // The factory captures the view provider by reference, so
            // provideBaseFragmentViewProvider must already be assigned; swapping these lines would
            // pass null into the factory.
            this.baseFragmentPresenterImplProvider =
                    BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
            // Because the module factory is wrapped in DoubleCheck, the module method runs at most
            // once, giving one base presenter per component even though the impl factory itself is
            // unscoped.
            this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
            this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
            this.provideAlertsBenefitsFragmentViewProvider = DoubleCheck.provider(AlertsBenefitsFragmentModule_ProvideAlertsBenefitsFragmentViewFactory.create(alertsBenefitsFragmentModule));
            this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
            // These seven wrappers are not memoized here; each get goes back to the application
            // component, so they reflect whatever it returns at that moment.
            this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
            this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
            this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
            this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
            this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
            this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
            this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
            // The three use cases built from the executor, main thread and repository are
            // unscoped, so each get yields a new instance; nothing in this component caches them.
            this.sendExternalMetricProvider =
                    SendExternalMetric_Factory.create(provideThreadExecutorProvider,
                            provideMainThreadProvider,
                            getAppRepositoryProvider);
            // Must follow the assignments of the activity, remote config, device info, lang, user
            // and metric providers, because the factory stores the provider objects it receives.
            this.navigatorQueueProvider =
                    NavigatorQueue_Factory.create(provideBaseActivityProvider,
                            provideRemoteConfigProvider,
                            provideDeviceInfoProvider,
                            provideLangProvider,
                            provideUserProvider,
                            sendExternalMetricProvider);
            this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
            // NavigatorQueue and NavigatorImpl are unscoped, but the DoubleCheck here fixes one
            // navigator per component.
            this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
            this.updateFirstRunExperienceDoneProvider =
                    UpdateFirstRunExperienceDone_Factory.create(provideThreadExecutorProvider,
                            provideMainThreadProvider,
                            getAppRepositoryProvider);
            this.savePreferenceProvider = SavePreference_Factory.create(provideThreadExecutorProvider,
                    provideMainThreadProvider,
                    getAppRepositoryProvider);
            this.getPreferencesProvider = GetPreferences_Factory.create(provideThreadExecutorProvider,
                    provideMainThreadProvider,
                    getAppRepositoryProvider);
            // Depends only on Lang from the application component.
            this.preferenceItemHelperProvider = PreferenceItemHelper_Factory.create(provideLangProvider);
            // Combines nine providers; the base view provider is the same memoized one given to
            // the base presenter, so both presenters work with one view object.
            this.alertsBenefitsFragmentPresenterImplProvider =
                    AlertsBenefitsFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider,
                            provideAlertsBenefitsFragmentViewProvider,
                            provideNavigatorProvider,
                            provideLangProvider,
                            updateFirstRunExperienceDoneProvider,
                            savePreferenceProvider,
                            getPreferencesProvider,
                            preferenceItemHelperProvider,
                            provideUserProvider);
            // Memoized, so repeated inject calls on this component reuse the same alerts presenter
            // rather than building a new one with fresh use cases.
            this.provideAlertsBenefitsPresenterProvider = DoubleCheck.provider(AlertsBenefitsFragmentModule_ProvideAlertsBenefitsPresenterFactory.create(alertsBenefitsFragmentModule, alertsBenefitsFragmentPresenterImplProvider));
            // The view-holder factory, adapter callback and adapter view each come from the alerts
            // module and are memoized, so every adapter built by this component shares them.
            this.provideAdapterViewHolderFactoryProvider = DoubleCheck.provider(AlertsBenefitsFragmentModule_ProvideAdapterViewHolderFactoryFactory.create(alertsBenefitsFragmentModule));
            this.provideAdapterCallbackProvider = DoubleCheck.provider(AlertsBenefitsFragmentModule_ProvideAdapterCallbackFactory.create(alertsBenefitsFragmentModule));
            this.provideAdapterViewProvider = DoubleCheck.provider(AlertsBenefitsFragmentModule_ProvideAdapterViewFactory.create(alertsBenefitsFragmentModule));
            // Assigned after provideAdapterViewProvider for the same capture reason as the other
            // factories; the resulting presenter is memoized on the next line.
            this.preferencesAdapterPresenterImplProvider =
                    PreferencesAdapterPresenterImpl_Factory.create(provideAdapterViewProvider);
            this.provideAdapterPresenterProvider = DoubleCheck.provider(AlertsBenefitsFragmentModule_ProvideAdapterPresenterFactory.create(alertsBenefitsFragmentModule, preferencesAdapterPresenterImplProvider));
        }

        /**
         * May be called more than once; the memoized presenters are reused, while a new loading
         * dialog and a new adapter are made each time.
         */
        @Override
        public void inject(AlertsBenefitsFragment alertsBenefitsFragment) {
            injectAlertsBenefitsFragment(alertsBenefitsFragment);
        }

        /**
         * Not memoized: each call creates a dialog bound to the memoized Context from the base
         * fragment module.
         */
        private LoadingDialog loadingDialog() {
            return new LoadingDialog(provideContextProvider.get());
        }

        /**
         * Builds a new adapter from the memoized view-holder factory and callback, then passes it
         * through member injection before returning it.
         */
        private PreferencesAdapter preferencesAdapter() {
            return injectPreferencesAdapter(PreferencesAdapter_Factory.newInstance(provideAdapterViewHolderFactoryProvider.get(), provideAdapterCallbackProvider.get()));
        }

        private PreferencesAdapter injectPreferencesAdapter(PreferencesAdapter instance) {
            // DoubleCheck.lazy defers the adapter presenter until the adapter first asks for it
            // and then returns that same instance on every later call; since the underlying
            // provider is also memoized, all adapters from this component share one presenter.
            BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideAdapterPresenterProvider));
            return instance;
        }

        /**
         * Base fragment members are set before the subclass members, so both presenters are on the
         * instance once this returns.
         */
        private AlertsBenefitsFragment injectAlertsBenefitsFragment(AlertsBenefitsFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
            // Each injection gets its own LoadingDialog, since loadingDialog builds one per call.
            BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
            // checkNotNullFromComponent throws NullPointerException if the application component
            // returns a null Lang, so a broken application graph fails during injection rather
            // than at first use.
            BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
            AlertsBenefitsFragment_MembersInjector.injectPresenter(instance, provideAlertsBenefitsPresenterProvider.get());
            // A new adapter is built per injection, so two fragments injected from one component
            // get separate adapters but share the callback and the view-holder factory.
            AlertsBenefitsFragment_MembersInjector.injectAdapter(instance, preferencesAdapter());
            return instance;
        }

        /**
         * Adapts the application component to the Provider interface so that factories can take it
         * like any other provider; the same pattern repeats in the classes below.
         */
        private static final class ProvideRemoteConfigProvider implements Provider<RemoteConfig> {
            private final ApplicationComponent applicationComponent;

            ProvideRemoteConfigProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RemoteConfig get() {
                // Not cached: every get calls provideRemoteConfig again and throws
                // NullPointerException if that returns null.
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideRemoteConfig());
            }
        }

        /**
         * Within this component, device info is consumed only by NavigatorQueue.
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
         * Feeds NavigatorQueue, PreferenceItemHelper and the alerts presenter.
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
         * Read by both NavigatorQueue and the alerts presenter.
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
         * Passed, together with the thread executor and repository providers, to all four use-case
         * factories.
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
         * Named after the application component's getAppRepository accessor; like the others, it
         * checks for null on each get.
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
