/*
 * Builds and wires the object graph for the match narration fragment. A Builder collects two
 * fragment-level modules and the application component, and the resulting component fills the
 * fragment's injected fields when inject is called. Values from the modules are mostly memoized
 * per component through DoubleCheck, while values from the application component are fetched from
 * it on every request and null-checked. Nothing is constructed at build time: initialize only
 * links providers, so the navigator, presenters and view-holder factory are created on first use.
 * All three builder inputs must be set before build, and build must run before inject.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.MatchNarrationFragmentModule;
import com.fennenex.atleti.di.module.MatchNarrationFragmentModule_ProvideMatchFactory;
import com.fennenex.atleti.di.module.MatchNarrationFragmentModule_ProvideMatchNarrationFragmentPresenterFactory;
import com.fennenex.atleti.di.module.MatchNarrationFragmentModule_ProvideMatchNarrationFragmentViewFactory;
import com.fennenex.atleti.di.module.MatchNarrationFragmentModule_ProvideNarrationAdapterViewFactory;
import com.fennenex.atleti.di.module.MatchNarrationFragmentModule_ProvideNarrationMessagesFactory;
import com.fennenex.atleti.di.module.MatchNarrationFragmentModule_ProvideNarrationPresenterFactory;
import com.fennenex.atleti.di.module.MatchNarrationFragmentModule_ProvideNarrationViewHolderFactoryFactory;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.narration.NarrationMessage;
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
import com.fennenex.atleti.presentation.matchnarrationfragment.NarrationFragmentPresenter;
import com.fennenex.atleti.presentation.matchnarrationfragment.NarrationFragmentPresenterImpl;
import com.fennenex.atleti.presentation.matchnarrationfragment.NarrationFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.matchnarrationfragment.NarrationFragmentView;
import com.fennenex.atleti.presentation.matchnarrationfragment.narrationadapter.NarrationAdapterPresenter;
import com.fennenex.atleti.presentation.matchnarrationfragment.narrationadapter.NarrationAdapterPresenterImpl;
import com.fennenex.atleti.presentation.matchnarrationfragment.narrationadapter.NarrationAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.matchnarrationfragment.narrationadapter.NarrationAdapterView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.NarrationFragment;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.NarrationFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.narrationadapter.NarrationAdapter;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.narrationadapter.NarrationAdapter_Factory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.narrationadapter.NarrationViewHolderFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Holds no state of its own; builder() is the only entry point, and the private constructor keeps
 * the class from being instantiated.
 */
public final class DaggerMatchNarrationFragmentComponent {

    private DaggerMatchNarrationFragmentComponent()
    {
    }

    /**
     * Creates a new instance of the Builder class.
     * @return a new instance of a builder class.
     */
    public static Builder builder()
    {
        // Each call returns a fresh Builder with all three inputs unset, so builders never share
        // configuration.
        return new Builder();
    }

    //region Builder
    public static final class Builder
    {
        /**
         * These three fields start null and have no defaults; each must be set through its setter
         * before build succeeds.
         */
        private BaseFragmentModule baseFragmentModule;
        private MatchNarrationFragmentModule matchNarrationFragmentModule;
        private ApplicationComponent applicationComponent;

        private Builder()
        {
        }

        /**
         * Sets the BaseFragmentModule module required by the component.
         * @param baseFragmentModule The module. Cannot be null.
         * @return the {@link Builder} for chain instantiation.
         */
        public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule)
        {
            // A null module fails at once with a NullPointerException from Dagger's Preconditions
            // rather than later at build; calling the setter again replaces the earlier module.
            this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
            return this;
        }

        /**
         * Sets the MatchNarrationFragmentModule module required by the component.
         * @param matchNarrationFragmentModule The module. Cannot be null.
         * @return the {@link Builder} for chain instantiation.
         */
        public Builder matchNarrationFragmentModule(MatchNarrationFragmentModule matchNarrationFragmentModule)
        {
            // Same null rule as the base module setter; this module supplies the narration views,
            // messages, match and presenters.
            this.matchNarrationFragmentModule = Preconditions.checkNotNull(matchNarrationFragmentModule);
            return this;
        }

        /**
         * Sets the ApplicationComponent dependency required by the component.
         * @param applicationComponent The dependency. Cannot be null.
         * @return the {@link Builder} for chain instantiation.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent)
        {
            // Same null rule; this dependency is the source of RemoteConfig, DeviceInfo, Lang,
            // User, the executors, the repository and the event bus.
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        /**
         * Assembles the requested instance of the component.
         * @return The assembled component. Its not null.
         */
        public MatchNarrationFragmentComponent build()
        {
            // Each check throws IllegalStateException when its input was never set, so a builder
            // missing, for example, the application component fails here instead of yielding a
            // component with a null source.
            Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
            Preconditions.checkBuilderRequirement(matchNarrationFragmentModule, MatchNarrationFragmentModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Calling build again makes a second, independent component that shares the same
            // modules but keeps its own memoized instances.
            return new MatchNarrationFragmentComponentImpl(baseFragmentModule, matchNarrationFragmentModule, applicationComponent);
        }
    }
    //endregion

    //region MatchNarrationFragmentComponentImpl
    private static final class MatchNarrationFragmentComponentImpl implements MatchNarrationFragmentComponent
    {
        //region Fields
        private final MatchNarrationFragmentComponentImpl matchNarrationFragmentComponentImpl = this;
        /**
         * Module-backed providers are wrapped in DoubleCheck and resolve once per component; the
         * ...Impl providers and the application-component providers are unwrapped and build or
         * fetch anew on each get.
         */
        private Provider<BaseFragmentView> provideBaseFragmentViewProvider;
        private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;
        private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;
        private Provider<Context> provideContextProvider;
        private Provider<NarrationViewHolderFactory> provideNarrationViewHolderFactoryProvider;
        private Provider<RemoteConfig> provideRemoteConfigProvider;
        private Provider<NarrationAdapterView> provideNarrationAdapterViewProvider;
        private Provider<BaseActivity> provideBaseActivityProvider;
        private Provider<NavigatorQueue> navigatorQueueProvider;
        private Provider<DeviceInfo> provideDeviceInfoProvider;
        private Provider<Lang> provideLangProvider;
        private Provider<User> provideUserProvider;
        private Provider<ThreadExecutor> provideThreadExecutorProvider;
        private Provider<MainThread> provideMainThreadProvider;
        private Provider<AppRepository> getAppRepositoryProvider;
        private Provider<SendExternalMetric> sendExternalMetricProvider;
        private Provider<NavigatorImpl> navigatorImplProvider;
        private Provider<Navigator> provideNavigatorProvider;
        private Provider<NarrationAdapterPresenterImpl> narrationAdapterPresenterImplProvider;
        private Provider<NarrationAdapterPresenter> provideNarrationPresenterProvider;
        private Provider<List<NarrationMessage>> provideNarrationMessagesProvider;
        private Provider<NarrationFragmentView> provideMatchNarrationFragmentViewProvider;
        private Provider<Match> provideMatchProvider;
        private Provider<NarrationFragmentPresenterImpl> narrationFragmentPresenterImplProvider;
        private Provider<NarrationFragmentPresenter> provideMatchNarrationFragmentPresenterProvider;
        /**
         * Kept so injectNarrationFragment can read Lang and the event bus straight from the
         * application component.
         */
        private final ApplicationComponent applicationComponent;
        //endregion

        private MatchNarrationFragmentComponentImpl(BaseFragmentModule
                                                            baseFragmentModuleParam, MatchNarrationFragmentModule matchNarrationFragmentModuleParam, ApplicationComponent applicationComponentParam)
        {

            // Set before initialize runs, so the final field is assigned even though initialize
            // works only from its parameter.
            this.applicationComponent = applicationComponentParam;
            initialize(baseFragmentModuleParam, matchNarrationFragmentModuleParam, applicationComponentParam);
        }

        /**
         * Makes a new LoadingDialog on every call, each built on the component's single memoized
         * Context.
         */
        private LoadingDialog loadingDialog()
        {
            return new LoadingDialog(provideContextProvider.get());
        }

        /**
         * Returns a new adapter on every call; the view-holder factory inside it is memoized and
         * therefore shared, and its presenter is attached lazily by injectNarrationAdapter.
         */
        private NarrationAdapter narrationAdapter()
        {
            return injectNarrationAdapter(NarrationAdapter_Factory.newInstance(provideNarrationViewHolderFactoryProvider.get()));
        }

        /**
         * Only links providers and calls no get, so no module or application-component method runs
         * here. Order matters: each factory receives the provider object held in a field at that
         * moment, so a field must be assigned above every line that passes it, as
         * provideRemoteConfigProvider is before the view-holder factory, the navigator queue and
         * the adapter presenter.
         */
        private void initialize(
                final BaseFragmentModule baseFragmentModuleParam, final MatchNarrationFragmentModule matchNarrationFragmentModuleParam, final ApplicationComponent applicationComponentParam)
        {

            // Memoized, so the base presenter below and the narration fragment presenter further
            // down receive this same view object.
            this.provideBaseFragmentViewProvider =
                    DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));

            // Unscoped, so each get would build a new BaseFragmentPresenterImpl; only the memoized
            // provider on the next statement calls it, which limits it to one per component.
            this.baseFragmentPresenterImplProvider =
                    BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);

            this.provideBaseFragmentPresenterProvider =
                    DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));

            this.provideContextProvider =
                    DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));

            // Not cached: each get asks the application component again and throws
            // NullPointerException if it returns null.
            this.provideRemoteConfigProvider = new Provider<RemoteConfig>()
            {
                @Override
                public RemoteConfig get()
                {
                    return Preconditions.checkNotNullFromComponent(applicationComponentParam.provideRemoteConfig());
                }
            };

            // The view-holder factory reads RemoteConfig only once, when this memoized provider is
            // first resolved.
            this.provideNarrationViewHolderFactoryProvider =
                    DoubleCheck.provider(MatchNarrationFragmentModule_ProvideNarrationViewHolderFactoryFactory.create(matchNarrationFragmentModuleParam, provideRemoteConfigProvider));

            this.provideNarrationAdapterViewProvider =
                    DoubleCheck.provider(MatchNarrationFragmentModule_ProvideNarrationAdapterViewFactory.create(matchNarrationFragmentModuleParam));

            this.provideBaseActivityProvider =
                    DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));

            // Same pass-through pattern as RemoteConfig, repeated below for Lang, User, both
            // executors and the repository.
            this.provideDeviceInfoProvider = new Provider<DeviceInfo>()
            {
                @Override
                public DeviceInfo get()
                {
                    return Preconditions.checkNotNullFromComponent(applicationComponentParam.provideDeviceInfo());
                }
            };

            this.provideLangProvider = new Provider<Lang>()
            {
                @Override
                public Lang get()
                {
                    return Preconditions.checkNotNullFromComponent(applicationComponentParam.provideLang());
                }
            };

            this.provideUserProvider = new Provider<User>()
            {
                @Override
                public User get()
                {
                    return Preconditions.checkNotNullFromComponent(applicationComponentParam.provideUser());
                }
            };

            this.provideThreadExecutorProvider = new Provider<ThreadExecutor>()
            {
                @Override
                public ThreadExecutor get()
                {
                    return Preconditions.checkNotNullFromComponent(applicationComponentParam.provideThreadExecutor());
                }
            };

            this.provideMainThreadProvider = new Provider<MainThread>()
            {
                @Override
                public MainThread get()
                {
                    return Preconditions.checkNotNullFromComponent(applicationComponentParam.provideMainThread());
                }
            };

            this.getAppRepositoryProvider = new Provider<AppRepository>()
            {
                @Override
                public AppRepository get()
                {
                    return Preconditions.checkNotNullFromComponent(applicationComponentParam.getAppRepository());
                }
            };

            // Unscoped use case assembled from the three application-level providers; a new one is
            // made whenever a NavigatorQueue is built.
            this.sendExternalMetricProvider =
                    SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);

            // The queue needs the memoized activity plus five further inputs, so the chain from
            // Navigator through NavigatorImpl, NavigatorQueue and SendExternalMetric down to
            // AppRepository runs only on the first get of provideNavigatorProvider.
            this.navigatorQueueProvider =
                    NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);

            this.navigatorImplProvider =
                    NavigatorImpl_Factory.create(navigatorQueueProvider);

            // Memoizes the navigator, so the whole unscoped chain beneath it is built at most once
            // per component.
            this.provideNavigatorProvider =
                    DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));

            // The adapter presenter gets the memoized adapter view and navigator together with a
            // RemoteConfig fetched at its construction.
            this.narrationAdapterPresenterImplProvider =
                    NarrationAdapterPresenterImpl_Factory.create(provideNarrationAdapterViewProvider, provideNavigatorProvider, provideRemoteConfigProvider);

            // Memoized so every NarrationAdapter made by this component shares one presenter, even
            // though narrationAdapter() builds a new adapter each time.
            this.provideNarrationPresenterProvider =
                    DoubleCheck.provider(MatchNarrationFragmentModule_ProvideNarrationPresenterFactory.create(matchNarrationFragmentModuleParam, narrationAdapterPresenterImplProvider));

            // The message list comes from the module once and is then shared, so the fragment
            // presenter and any later get see the same list object.
            this.provideNarrationMessagesProvider =
                    DoubleCheck.provider(MatchNarrationFragmentModule_ProvideNarrationMessagesFactory.create(matchNarrationFragmentModuleParam));

            this.provideMatchNarrationFragmentViewProvider =
                    DoubleCheck.provider(MatchNarrationFragmentModule_ProvideMatchNarrationFragmentViewFactory.create(matchNarrationFragmentModuleParam));

            this.provideMatchProvider =
                    DoubleCheck.provider(MatchNarrationFragmentModule_ProvideMatchFactory.create(matchNarrationFragmentModuleParam));

            // The fragment presenter combines the memoized messages, base view, narration view and
            // match with a Lang fetched from the application component.
            this.narrationFragmentPresenterImplProvider =
                    NarrationFragmentPresenterImpl_Factory.create(provideNarrationMessagesProvider, provideBaseFragmentViewProvider, provideMatchNarrationFragmentViewProvider, provideLangProvider, provideMatchProvider);

            // Memoized, so repeated inject calls hand a fragment the same narration presenter.
            this.provideMatchNarrationFragmentPresenterProvider =
                    DoubleCheck.provider(MatchNarrationFragmentModule_ProvideMatchNarrationFragmentPresenterFactory.create(matchNarrationFragmentModuleParam, narrationFragmentPresenterImplProvider));
        }

        /**
         * Calling inject twice on one fragment sets the same presenters again but supplies a
         * second LoadingDialog and a second NarrationAdapter.
         */
        @Override
        public void inject(NarrationFragment narrationFragment)
        {
            injectNarrationFragment(narrationFragment);
        }


        private NarrationAdapter injectNarrationAdapter(NarrationAdapter instance)
        {
            // DoubleCheck.lazy defers building the presenter until the adapter first calls get on
            // the Lazy, and because the underlying provider is memoized, every adapter receives
            // the same instance.
            BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideNarrationPresenterProvider));
            return instance;
        }

        /**
         * Base fragment fields are set first, then narration-specific ones; the first get on each
         * presenter provider here is what builds its graph, such as the narration presenter's
         * messages, views, match and Lang.
         */
        private NarrationFragment injectNarrationFragment(NarrationFragment instance)
        {
            BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
            // Reads Lang directly rather than through provideLangProvider; both call the same
            // application-component method under the same null check.
            BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
            NarrationFragment_MembersInjector.injectNarrationAdapter(instance, narrationAdapter());
            NarrationFragment_MembersInjector.injectPresenter(instance, provideMatchNarrationFragmentPresenterProvider.get());
            // A null event bus from the application component throws NullPointerException here,
            // after every earlier field on the fragment has already been set.
            NarrationFragment_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideEventBus()));
            return instance;
        }
    }
    //endregion
}
