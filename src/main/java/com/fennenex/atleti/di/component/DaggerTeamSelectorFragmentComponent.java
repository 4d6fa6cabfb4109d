/*
 * Builds and wires the objects a TeamSelectorFragment needs. A Builder collects two fragment-level
 * modules and an application-wide component, and build() checks that all three are present before
 * creating the private implementation. Its constructor runs initialize() to link a chain of
 * Provider objects, and inject() then pulls two presenters, an adapter, a loading dialog and a
 * Lang from that chain into the fragment. Application-level values come through small adapter
 * providers that call the application component on every request. Module bindings wrapped in
 * DoubleCheck are created once per component on first request and reused, so injecting a second
 * fragment from the same component hands it the first one's presenters and adapter.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.TeamSelectorFragmentModule;
import com.fennenex.atleti.di.module.TeamSelectorFragmentModule_ProvideAcademyTeamSelectionViewPagerFragmentTypeFactory;
import com.fennenex.atleti.di.module.TeamSelectorFragmentModule_ProvideTeamSelectorAdapterFactory;
import com.fennenex.atleti.di.module.TeamSelectorFragmentModule_ProvideTeamSelectorFragmentPresenterFactory;
import com.fennenex.atleti.di.module.TeamSelectorFragmentModule_ProvideTeamSelectorFragmentViewFactory;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.GenderType;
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
import com.fennenex.atleti.presentation.teamselectorfragment.TeamSelectorFragmentPresenter;
import com.fennenex.atleti.presentation.teamselectorfragment.TeamSelectorFragmentPresenterImpl;
import com.fennenex.atleti.presentation.teamselectorfragment.TeamSelectorFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.teamselectorfragment.TeamSelectorFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.teamselectorfragment.TeamSelectorAdapter;
import com.fennenex.atleti.ui.fragments.teamselectorfragment.TeamSelectorFragment;
import com.fennenex.atleti.ui.fragments.teamselectorfragment.TeamSelectorFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no state; builder() is the only way in because the constructor is private.
 */
public final class DaggerTeamSelectorFragmentComponent {
    private DaggerTeamSelectorFragmentComponent() {
    }

    /**
     * Returns a new Builder on each call with nothing preset, so all three setters must be called
     * before build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds one set of providers per built component. The fields stay null until initialize() runs
     * from the constructor, and the private constructor ensures inject() can't be reached before
     * that.
     */
    private static final class TeamSelectorFragmentComponentImpl implements TeamSelectorFragmentComponent {
        private final TeamSelectorFragmentComponentImpl teamSelectorFragmentComponentImpl = this;

        /**
         * Kept after initialize() because injectTeamSelectorFragment reads Lang straight from it,
         * not through provideLangProvider.
         */
        private final ApplicationComponent applicationComponent;

        private Provider<AppRepository> getAppRepositoryProvider;

        private Provider<DeviceInfo> provideDeviceInfoProvider;

        private Provider<Lang> provideLangProvider;

        private Provider<MainThread> provideMainThreadProvider;

        private Provider<RemoteConfig> provideRemoteConfigProvider;

        private Provider<User> provideUserProvider;

        private Provider<ThreadExecutor> provideThreadExecutorProvider;

        private Provider<BaseActivity> provideBaseActivityProvider;

        /**
         * Not memoized, so each get() would build a new NavigatorQueue. It is read only by
         * navigatorImplProvider, whose result reaches the fragment only through the memoized
         * provideNavigatorProvider.
         */
        private Provider<NavigatorQueue> navigatorQueueProvider;

        private Provider<NavigatorImpl> navigatorImplProvider;

        private Provider<Navigator> provideNavigatorProvider;

        private Provider<TeamSelectorFragmentPresenterImpl> teamSelectorFragmentPresenterImplProvider;

        private Provider<Context> provideContextProvider;

        private Provider<TeamSelectorFragmentView> provideTeamSelectorFragmentViewProvider;

        private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

        private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

        private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

        private Provider<GenderType> provideAcademyTeamSelectionViewPagerFragmentTypeProvider;

        private Provider<TeamSelectorFragmentPresenter> provideTeamSelectorFragmentPresenterProvider;

        private Provider<TeamSelectorAdapter> provideTeamSelectorAdapterProvider;

        private Provider<SendExternalMetric> sendExternalMetricProvider;

        /**
         * Stores the application component first, then builds every provider. Builder.build() has
         * already rejected missing arguments.
         */
        private TeamSelectorFragmentComponentImpl(TeamSelectorFragmentModule teamSelectorFragmentModuleParam, BaseFragmentModule baseFragmentModuleParam, ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
            initialize(teamSelectorFragmentModuleParam, baseFragmentModuleParam, applicationComponentParam);

        }

        /**
         * Creates a new LoadingDialog on every call, unlike the memoized bindings, but each dialog
         * gets the same memoized Context.
         */
        private LoadingDialog loadingDialog() {
            return new LoadingDialog(provideContextProvider.get());
        }

        /**
         * Order matters here, because each factory stores the provider objects it is handed. A
         * provider must therefore be assigned before it is passed on. For example,
         * sendExternalMetricProvider must exist before navigatorQueueProvider, and the view,
         * navigator and GenderType providers must exist before
         * teamSelectorFragmentPresenterImplProvider. Passing a field that is still null would only
         * fail later, at get(). Nothing is built in this method: module methods run on first
         * get().
         */
        @SuppressWarnings("unchecked")
        private void initialize(final TeamSelectorFragmentModule teamSelectorFragmentModuleParam, final BaseFragmentModule baseFragmentModuleParam, final ApplicationComponent applicationComponentParam) {

            // Each of these application-level adapters calls the application component again on
            // every get(); there is no caching at this level.
            this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);

            this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);

            this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);

            this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);

            this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);

            this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);

            this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);

            this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);

            // DoubleCheck makes this lookup lazy and memoized: the module is asked once, on the
            // first get(), and that instance is returned from then on, thread-safely.
            this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));

            this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);

            this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);

            // Memoized, so one Navigator is created on first request and reused. The queue and
            // impl factories upstream are not memoized, so this wrapper is what keeps a single
            // navigator per component.
            this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));

            this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));

            this.provideTeamSelectorFragmentViewProvider = DoubleCheck.provider(TeamSelectorFragmentModule_ProvideTeamSelectorFragmentViewFactory.create(teamSelectorFragmentModuleParam));

            this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));

            // The same BaseFragmentView provider feeds this base presenter and the team selector
            // presenter, so both see the one memoized view instance.
            this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);

            this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));

            this.provideAcademyTeamSelectionViewPagerFragmentTypeProvider = DoubleCheck.provider(TeamSelectorFragmentModule_ProvideAcademyTeamSelectionViewPagerFragmentTypeFactory.create(teamSelectorFragmentModuleParam));

            // Receives the fragment twice, as a BaseFragmentView and as a
            // TeamSelectorFragmentView, through bindings from two separate modules. It also
            // receives the navigator and a GenderType from the team selector module.
            this.teamSelectorFragmentPresenterImplProvider = TeamSelectorFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideTeamSelectorFragmentViewProvider, provideNavigatorProvider, provideAcademyTeamSelectionViewPagerFragmentTypeProvider);

            // Memoizing the interface binding means the implementation factory above runs at most
            // once per component, even if inject() is called several times.
            this.provideTeamSelectorFragmentPresenterProvider = DoubleCheck.provider(TeamSelectorFragmentModule_ProvideTeamSelectorFragmentPresenterFactory.create(teamSelectorFragmentModuleParam, teamSelectorFragmentPresenterImplProvider));

            this.provideTeamSelectorAdapterProvider = DoubleCheck.provider(TeamSelectorFragmentModule_ProvideTeamSelectorAdapterFactory.create(teamSelectorFragmentModuleParam));

        }

        /**
         * Delegates to the private injector and discards its return value, which is the same
         * fragment passed in.
         */
        @Override
        public void inject(TeamSelectorFragment teamSelectorFragment) {
            injectTeamSelectorFragment(teamSelectorFragment);
        }

        /**
         * Fills the base-class fields first (presenter, loading dialog, Lang), then the subclass's
         * presenter and adapter. For most memoized bindings these get() calls are the first
         * request, so this is where the objects are actually built. Lang skips provideLangProvider
         * but gets the same check, throwing NullPointerException if the application component
         * returns null.
         */
        private TeamSelectorFragment injectTeamSelectorFragment(TeamSelectorFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
            BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
            TeamSelectorFragment_MembersInjector.injectPresenter(instance, provideTeamSelectorFragmentPresenterProvider.get());
            TeamSelectorFragment_MembersInjector.injectAdapter(instance, provideTeamSelectorAdapterProvider.get());
            return instance;
        }

        /**
         * Adapts an application component method to Provider so that factories can take it. Each
         * get() calls through and throws NullPointerException if the result is null.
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
         * Same pattern as ProvideRemoteConfigProvider, for DeviceInfo.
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
         * Same pattern as the other adapters; NavigatorQueue_Factory is its only consumer here.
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
         * Unlike the other adapters, calls getAppRepository() rather than a provide method. Its
         * only consumer is SendExternalMetric_Factory.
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

    /**
     * Collects the three required inputs. Each setter rejects null at once with
     * NullPointerException, and calling a setter twice keeps only the last value.
     */
    public static final class Builder {
        private TeamSelectorFragmentModule teamSelectorFragmentModule;

        private BaseFragmentModule baseFragmentModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public Builder teamSelectorFragmentModule(TeamSelectorFragmentModule teamSelectorFragmentModule) {
            this.teamSelectorFragmentModule = Preconditions.checkNotNull(teamSelectorFragmentModule);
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
         * Throws IllegalStateException for the first missing input, checked in this order: team
         * selector module, base fragment module, application component. Each call creates a new,
         * independent component with its own memoized instances.
         */
        public TeamSelectorFragmentComponent build() {
            Preconditions.checkBuilderRequirement(teamSelectorFragmentModule, TeamSelectorFragmentModule.class);
            Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new TeamSelectorFragmentComponentImpl(teamSelectorFragmentModule, baseFragmentModule, applicationComponent);
        }
    }
}
