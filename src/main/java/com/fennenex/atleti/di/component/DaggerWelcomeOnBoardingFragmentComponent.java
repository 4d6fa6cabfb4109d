/*
 * Builds the object graph that fills a WelcomeOnBoardingFragment's injected fields. Builder
 * collects two modules and the ApplicationComponent, and build() fails if any of the three is
 * missing. The private implementation wires every provider once in initialize(), before any
 * injection happens. Most providers are wrapped in DoubleCheck, so each gives one cached instance
 * for the life of the component. The loading dialog is instead created anew on each request.
 * inject() sets the fragment's base-class fields first (presenter, loading dialog, language) and
 * its own fields second (presenter, adapter).
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.WelcomeOnBoardingFragmentModule;
import com.fennenex.atleti.di.module.WelcomeOnBoardingFragmentModule_ProvideCalendarViewPagerAdapterFactory;
import com.fennenex.atleti.di.module.WelcomeOnBoardingFragmentModule_ProvideWelcomeOnBoardingFragmentPresenterFactory;
import com.fennenex.atleti.di.module.WelcomeOnBoardingFragmentModule_ProvideWelcomeOnBoardingFragmentViewFactory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.welcomeonboardingfragment.WelcomeOnBoardingFragmentPresenter;
import com.fennenex.atleti.presentation.welcomeonboardingfragment.WelcomeOnBoardingFragmentPresenterImpl;
import com.fennenex.atleti.presentation.welcomeonboardingfragment.WelcomeOnBoardingFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.welcomeonboardingfragment.WelcomeOnBoardingFragmentView;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.welcomeonboardingfragment.OnBoardingAdapter;
import com.fennenex.atleti.ui.fragments.welcomeonboardingfragment.WelcomeOnBoardingFragment;
import com.fennenex.atleti.ui.fragments.welcomeonboardingfragment.WelcomeOnBoardingFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Entry point for the component; the private constructor means instances are reached only through
 * builder().
 */
public final class DaggerWelcomeOnBoardingFragmentComponent {
    private DaggerWelcomeOnBoardingFragmentComponent() {
    }

    /**
     * Returns a new instance of {@link Builder}.
     */
    public static Builder builder() {
        // Each call returns a separate Builder, so two callers never share partly set state.
        return new Builder();
    }

    /**
     * The Builder for {@link WelcomeOnBoardingFragmentComponent}.
     */
    public static final class Builder {
        /**
         * All three fields stay null until their setter runs; build() checks each one before use.
         */
        private ApplicationComponent applicationComponent;

        private WelcomeOnBoardingFragmentModule welcomeOnBoardingFragmentModule;

        private BaseFragmentModule baseFragmentModule;

        private Builder() {
        }

        /**
         * Adds the given module to the component.
         */
        public Builder welcomeOnBoardingFragmentModule(WelcomeOnBoardingFragmentModule welcomeOnBoardingFragmentModule) {
            // A null argument fails here, at the setter, rather than later inside build().
            this.welcomeOnBoardingFragmentModule = Preconditions.checkNotNull(welcomeOnBoardingFragmentModule);
            return this;
        }

        /**
         * Adds the given module to the component.
         */
        public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
            this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
            return this;
        }

        /**
         * Sets the given component on the component.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            // Kept so that injection can ask it for the language value each time a fragment is
            // injected.
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        /**
         * Returns a new {@link WelcomeOnBoardingFragmentComponent}.
         */
        public WelcomeOnBoardingFragmentComponent build() {
            // Each requirement check throws if that setter was never called; the order of the
            // three setter calls does not matter.
            Preconditions.checkBuilderRequirement(welcomeOnBoardingFragmentModule, WelcomeOnBoardingFragmentModule.class);
            Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Every build() call yields an independent graph, so cached instances such as the
            // presenters are not shared between separately built components.
            return new WelcomeOnBoardingFragmentComponentImpl(welcomeOnBoardingFragmentModule, baseFragmentModule, applicationComponent);
        }
    }

    /**
     * Holds the wired providers; its cached instances live as long as this object does.
     */
    private static final class WelcomeOnBoardingFragmentComponentImpl implements WelcomeOnBoardingFragmentComponent {
        private final ApplicationComponent applicationComponent;

        private final WelcomeOnBoardingFragmentComponentImpl welcomeOnBoardingFragmentComponentImpl;

        /**
         * Read only by loadingDialog(), which turns the cached Context into a fresh dialog.
         */
        private Provider<Context> provideContextProvider;

        private Provider<WelcomeOnBoardingFragmentView> provideWelcomeOnBoardingFragmentViewProvider;

        private Provider<WelcomeOnBoardingFragmentPresenterImpl> welcomeOnBoardingFragmentPresenterImplProvider;

        private Provider<WelcomeOnBoardingFragmentPresenter> provideWelcomeOnBoardingFragmentPresenterProvider;

        private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

        private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

        private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

        /**
         * Despite its field name, this provider yields the OnBoardingAdapter supplied by
         * WelcomeOnBoardingFragmentModule.
         */
        private Provider<OnBoardingAdapter> provideCalendarViewPagerAdapterProvider;

        private WelcomeOnBoardingFragmentComponentImpl(WelcomeOnBoardingFragmentModule welcomeOnBoardingFragmentModuleParam, BaseFragmentModule baseFragmentModuleParam, ApplicationComponent applicationComponentParam) {
            this.welcomeOnBoardingFragmentComponentImpl = this;
            this.applicationComponent = applicationComponentParam;
            // The modules are consumed here and not stored; only applicationComponent is kept for
            // later lookups.
            initialize(welcomeOnBoardingFragmentModuleParam, baseFragmentModuleParam, applicationComponentParam);
        }

        private LoadingDialog loadingDialog() {
            // Not cached: every injection gets a new LoadingDialog, though all of them share the
            // single cached Context.
            return new LoadingDialog(provideContextProvider.get());
        }

        private void initialize(final WelcomeOnBoardingFragmentModule welcomeOnBoardingFragmentModuleParam,
                                final BaseFragmentModule baseFragmentModuleParam,
                                final ApplicationComponent applicationComponentParam) {
            // Must be assigned first, because the factories on the next lines and on the welcome
            // presenter line capture this provider; if it were set later, they would capture null.
            this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
            // Not wrapped in DoubleCheck, but it is only read through the cached presenter
            // provider below, so in practice one BaseFragmentPresenterImpl is built per component.
            this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
            this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
            this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
            this.provideWelcomeOnBoardingFragmentViewProvider = DoubleCheck.provider(WelcomeOnBoardingFragmentModule_ProvideWelcomeOnBoardingFragmentViewFactory.create(welcomeOnBoardingFragmentModuleParam));
            // Both presenter impls receive the same cached BaseFragmentView. The view provider
            // passes through a raw Provider cast, so its element type is not checked here.
            this.welcomeOnBoardingFragmentPresenterImplProvider = WelcomeOnBoardingFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, (Provider) provideWelcomeOnBoardingFragmentViewProvider);
            // Caching here makes the uncached impl factory above run at most once per component.
            this.provideWelcomeOnBoardingFragmentPresenterProvider = DoubleCheck.provider(WelcomeOnBoardingFragmentModule_ProvideWelcomeOnBoardingFragmentPresenterFactory.create(welcomeOnBoardingFragmentModuleParam, welcomeOnBoardingFragmentPresenterImplProvider));
            this.provideCalendarViewPagerAdapterProvider = DoubleCheck.provider(WelcomeOnBoardingFragmentModule_ProvideCalendarViewPagerAdapterFactory.create(welcomeOnBoardingFragmentModuleParam));
        }

        @Override
        public void inject(WelcomeOnBoardingFragment welcomeOnBoardingFragment) {
            // The returned fragment is discarded; injection works only through side effects on the
            // passed instance.
            injectWelcomeOnBoardingFragment(welcomeOnBoardingFragment);
        }

        private WelcomeOnBoardingFragment injectWelcomeOnBoardingFragment(WelcomeOnBoardingFragment welcomeOnBoardingFragment) {
            // Base-class members are injected before the subclass members below.
            BaseFragment_MembersInjector.injectPresenter(welcomeOnBoardingFragment, provideBaseFragmentPresenterProvider.get());
            BaseFragment_MembersInjector.injectLoadingDialog(welcomeOnBoardingFragment, loadingDialog());
            // Throws if the application component supplies a null language, instead of storing
            // null in the fragment.
            BaseFragment_MembersInjector.injectLang(welcomeOnBoardingFragment, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
            WelcomeOnBoardingFragment_MembersInjector.injectPresenter(welcomeOnBoardingFragment, provideWelcomeOnBoardingFragmentPresenterProvider.get());
            // The fragment gets the single cached adapter, so repeated inject calls on this
            // component reuse it.
            WelcomeOnBoardingFragment_MembersInjector.injectCalendarAdapter(welcomeOnBoardingFragment, provideCalendarViewPagerAdapterProvider.get());
            return welcomeOnBoardingFragment;
        }
    }
}
