/*
 * Wires a RankingFragment to its dependencies. A builder takes a base fragment module, a ranking
 * module and the application-wide component. The private implementation links their factories into
 * providers once, in its constructor. Language and remote configuration are taken from the
 * application component through small adapter providers that ask it again on every get().
 * Fragment-scoped objects such as views, presenters, context and the view pager adapter are cached
 * per component by DoubleCheck. inject() fills the base-class fields first, then the adapter,
 * presenter and event bus.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.RankingFragmentModule;
import com.fennenex.atleti.di.module.RankingFragmentModule_ProvideRankingFragmentPresenterFactory;
import com.fennenex.atleti.di.module.RankingFragmentModule_ProvideRankingFragmentViewFactory;
import com.fennenex.atleti.di.module.RankingFragmentModule_ProvideRankingViewPagerAdapterFactory;
import com.fennenex.atleti.domain.fragmentfactory.RankingViewPagerFragmentFactoryImplAbstract_Factory;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.rankingfragment.RankingFragmentPresenter;
import com.fennenex.atleti.presentation.rankingfragment.RankingFragmentPresenterImpl;
import com.fennenex.atleti.presentation.rankingfragment.RankingFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.rankingfragment.RankingFragmentView;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.rankingfragment.RankingFragment;
import com.fennenex.atleti.ui.fragments.rankingfragment.RankingFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.rankingfragment.RankingViewPagerAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRankingFragmentComponent {
    /**
     * Private so that builder() is the only way to obtain a component.
     */
    private DaggerRankingFragmentComponent() {

    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter throws NullPointerException on null and returns the builder for chaining.
     * Setters may come in any order, and a repeated call replaces the earlier value.
     */
    public static final class Builder {
        private BaseFragmentModule baseFragmentModule;

        private RankingFragmentModule rankingFragmentModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
            this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
            return this;
        }

        public Builder rankingFragmentModule(RankingFragmentModule rankingFragmentModule) {
            this.rankingFragmentModule = Preconditions.checkNotNull(rankingFragmentModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        /**
         * All three parts are mandatory. A missing one throws IllegalStateException naming its
         * class; for example, omitting rankingFragmentModule fails here. Every call yields a
         * separate component with its own caches.
         */
        public RankingFragmentComponent build() {
            Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
            Preconditions.checkBuilderRequirement(rankingFragmentModule, RankingFragmentModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new RankingFragmentComponentImpl(baseFragmentModule, rankingFragmentModule, applicationComponent);
        }
    }

    private static final class RankingFragmentComponentImpl implements RankingFragmentComponent {
        private final RankingFragmentComponentImpl rankingFragmentComponentImpl = this;

        /**
         * This provider and the remote config provider are not wrapped in DoubleCheck, so each
         * get() returns whatever the application component supplies at that moment.
         */
        private Provider<Lang> provideLangProvider;

        private Provider<RemoteConfig> provideRemoteConfigProvider;

        private Provider<RankingViewPagerAdapter> provideRankingViewPagerAdapterProvider;

        private Provider<RankingFragmentView> provideRankingFragmentViewProvider;

        private Provider<RankingFragmentPresenterImpl> rankingFragmentPresenterImplProvider;

        private Provider<RankingFragmentPresenter> provideRankingFragmentPresenterProvider;

        private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

        private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

        private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

        private Provider<Context> provideContextProvider;

        private final ApplicationComponent applicationComponent;

        /**
         * The application component is stored before initialize() runs, because injection later
         * reads the language and event bus from it directly.
         */
        private RankingFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam, RankingFragmentModule rankingFragmentModuleParam, ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
            initialize(baseFragmentModuleParam, rankingFragmentModuleParam, applicationComponentParam);
        }

        /**
         * Creates a new dialog per call over the single cached Context, so fragments injected
         * through one component do not share a dialog.
         */
        private LoadingDialog loadingDialog() {
            return new LoadingDialog(provideContextProvider.get());
        }

        private void initialize(final BaseFragmentModule baseFragmentModuleParam,
                                final RankingFragmentModule rankingFragmentModuleParam,
                                final ApplicationComponent applicationComponentParam) {
            // The nested assignments store the base view and base presenter implementation
            // providers as side effects. The ranking presenter chain below reuses
            // provideBaseFragmentViewProvider, so this statement must run first.
            this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam)))));
            this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
            // Assigned before the adapter factory below reads it; reversing the two lines would
            // hand that factory a null provider.
            this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
            // The adapter is built once per component from the module, a fragment factory that
            // takes no dependencies, and the remote configuration provider.
            this.provideRankingViewPagerAdapterProvider = DoubleCheck.provider(RankingFragmentModule_ProvideRankingViewPagerAdapterFactory.create(rankingFragmentModuleParam, RankingViewPagerFragmentFactoryImplAbstract_Factory.create(), provideRemoteConfigProvider));
            this.provideRankingFragmentViewProvider = DoubleCheck.provider(RankingFragmentModule_ProvideRankingFragmentViewFactory.create(rankingFragmentModuleParam));
            // Must be set before the presenter chain that follows, which receives it as a provider
            // argument.
            this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
            // The ranking presenter implementation receives the shared cached base view, the
            // cached ranking view and the uncached language provider. DoubleCheck then keeps the
            // module's presenter for the life of this component.
            this.provideRankingFragmentPresenterProvider = DoubleCheck.provider(RankingFragmentModule_ProvideRankingFragmentPresenterFactory.create(rankingFragmentModuleParam, rankingFragmentPresenterImplProvider = RankingFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideRankingFragmentViewProvider, provideLangProvider)));
        }

        @Override
        public void inject(RankingFragment fragment) {
            injectRankingFragment(fragment);
        }

        /**
         * Order is base presenter, loading dialog and language for the superclass, then view pager
         * adapter, ranking presenter and event bus. Each cached get() returns the instance made on
         * the first call, so repeated injections share it.
         */
        private RankingFragment injectRankingFragment(RankingFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
            BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
            RankingFragment_MembersInjector.injectViewPagerAdapter(instance, provideRankingViewPagerAdapterProvider.get());
            RankingFragment_MembersInjector.injectPresenter(instance, provideRankingFragmentPresenterProvider.get());
            // The event bus is read from the application component on every injection. A null
            // result raises NullPointerException instead of leaving the field empty.
            RankingFragment_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideEventBus()));
            return instance;
        }

        /**
         * Adapts the application component's provideLang() to the Provider interface that the
         * presenter factory expects, without caching the result.
         */
        private static final class ProvideLangProvider implements Provider<Lang> {
            private final ApplicationComponent applicationComponent;

            ProvideLangProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public Lang get() {
                // Asks the application component on each call and throws NullPointerException if
                // it returns null.
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideLang());
            }
        }

        /**
         * Same adapter pattern for remote configuration, which the view pager adapter factory
         * consumes as a Provider.
         */
        private static final class ProvideRemoteConfigProvider implements Provider<RemoteConfig> {
            private final ApplicationComponent applicationComponent;

            ProvideRemoteConfigProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RemoteConfig get() {
                // Not cached here; each get() calls the application component again, and a null
                // result throws NullPointerException.
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideRemoteConfig());
            }
        }
    }
}
