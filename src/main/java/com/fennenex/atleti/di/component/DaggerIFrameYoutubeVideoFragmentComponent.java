/*
 * Builds the dependency graph for IFrameYoutubeVideoFragment and fills the fields it inherits from
 * BaseFragment. A caller gets a Builder from builder(), supplies a BaseFragmentModule and an
 * ApplicationComponent, then calls build(). The constructor wires the providers once, and each
 * inject call then hands the fragment a presenter, a new LoadingDialog and the application's Lang.
 * The view, presenter and context providers are memoized per component, so repeated injections
 * through one component share those objects, while the loading dialog is recreated every time.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.IFrameYoutubeVideoFragmentModule;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.IFrameYoutubeVideoFragment.IFrameYoutubeVideoFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerIFrameYoutubeVideoFragmentComponent {
    /**
     * Private, so the only way to get a component is through builder().
     */
    private DaggerIFrameYoutubeVideoFragmentComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Both fields start null, and build() refuses to proceed until each has been set.
         */
        private BaseFragmentModule baseFragmentModule;
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        @Deprecated
        public Builder iFrameYoutubeVideoFragmentModule(IFrameYoutubeVideoFragmentModule iFrameYoutubeVideoFragmentModule) {
            Preconditions.checkNotNull(iFrameYoutubeVideoFragmentModule);
            return this;
        }

        public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
            // Null is rejected here with a NullPointerException, so a missing module fails at the
            // call that passed it rather than later in build().
            this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        /**
         * Throws IllegalStateException if either baseFragmentModule or applicationComponent was
         * never set. Each build() returns a fresh component with its own memoized providers.
         */
        public IFrameYoutubeVideoFragmentComponent build() {
            Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new IFrameYoutubeVideoFragmentComponentImpl(baseFragmentModule, applicationComponent);
        }
    }

    private static final class IFrameYoutubeVideoFragmentComponentImpl implements IFrameYoutubeVideoFragmentComponent {

        private final IFrameYoutubeVideoFragmentComponentImpl iFrameYoutubeVideoFragmentComponentImpl = this;

        private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;
        private Provider<BaseFragmentView> provideBaseFragmentViewProvider;
        private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;
        private Provider<Context> provideContextProvider;
        /**
         * Kept so that injection asks it for Lang on every call instead of caching one value.
         */
        private final ApplicationComponent applicationComponent;

        private IFrameYoutubeVideoFragmentComponentImpl(BaseFragmentModule baseFragmentModule, ApplicationComponent applicationComponent1) {
            this.applicationComponent = applicationComponent1;
            initialize(baseFragmentModule, applicationComponent1);
        }

        /**
         * Creates a new dialog on each call, bound to the memoized context, so each injected
         * fragment gets its own dialog.
         */
        private LoadingDialog loadingDialog() {
            return new LoadingDialog(provideContextProvider.get());
        }

        private void initialize(final BaseFragmentModule baseFragmentModule, @SuppressWarnings("unused") final ApplicationComponent applicationComponent1) {
            // The view provider is assigned inside the argument list, so it is stored and passed
            // to the presenter factory in one step. The implementation factory is not memoized
            // itself and is used only through the memoized presenter provider below.
            this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(
                 provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModule) ));
            // Must run after the implementation provider is assigned, because it captures that
            // provider. DoubleCheck makes every later get() return the first presenter created.
            this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModule, baseFragmentPresenterImplProvider));
            this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModule));
        }

        @Override
        public void inject(IFrameYoutubeVideoFragment iFrameYoutubeVideoFragment) {
            injectIFrameYoutubeVideoFragment(iFrameYoutubeVideoFragment);
        }

        private IFrameYoutubeVideoFragment injectIFrameYoutubeVideoFragment(IFrameYoutubeVideoFragment instance) {
            // Members are set in this order: presenter, loading dialog, then Lang. A null Lang
            // from the application component raises a NullPointerException instead of being
            // injected.
            BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
            BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
            return instance;
        }
    }
}
