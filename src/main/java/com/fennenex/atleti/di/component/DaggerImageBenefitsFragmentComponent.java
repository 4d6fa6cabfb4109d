/*
 * Builds the dependency graph for ImageBenefitsFragment, filling both the fields it inherits from
 * BaseFragment and its own image-benefits presenter. A Builder collects an
 * ImageBenefitsFragmentModule, a BaseFragmentModule and an ApplicationComponent, and build()
 * checks all three. The component's constructor then wires every provider once, before any
 * injection. The memoized base view provider feeds both presenter graphs, so the base presenter
 * and the image-benefits presenter receive the same view object. Lang reaches the fragment
 * directly, and reaches the image-benefits presenter through a small provider class that queries
 * the application component on each request.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.ImageBenefitsFragmentModule;
import com.fennenex.atleti.di.module.ImageBenefitsFragmentModule_ProvideImageBenefitsFragmentViewFactory;
import com.fennenex.atleti.di.module.ImageBenefitsFragmentModule_ProvideImageBenefitsPresenterFactory;
import com.fennenex.atleti.di.module.ImageBenefitsFragmentModule_ProvideTopUserBenefitsViewPagerFragmentTypeFactory;
import com.fennenex.atleti.domain.model.TopUserBenefitsViewPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.imagebenefitsfragment.ImageBenefitsFragmentPresenter;
import com.fennenex.atleti.presentation.imagebenefitsfragment.ImageBenefitsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.imagebenefitsfragment.ImageBenefitsFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.imagebenefitsfragment.ImageBenefitsFragmentView;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.imagebenefitsfragment.ImageBenefitsFragment;
import com.fennenex.atleti.ui.fragments.imagebenefitsfragment.ImageBenefitsFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerImageBenefitsFragmentComponent {
    private DaggerImageBenefitsFragmentComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * All three builder fields start null and must be set before build() succeeds.
         */
        private ImageBenefitsFragmentModule imageBenefitsFragmentModule;
        private BaseFragmentModule baseFragmentModule;
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Rejects null at once with a NullPointerException, so a missing module fails at the call
         * that passed it.
         */
        public Builder imageBenefitsFragmentModule(ImageBenefitsFragmentModule imageBenefitsFragmentModule) {
            this.imageBenefitsFragmentModule = Preconditions.checkNotNull(imageBenefitsFragmentModule);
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
         * Checks the two modules and the component in declaration order and throws
         * IllegalStateException for the first one left unset. For example, omitting only the base
         * module fails on that check even though the other two are present.
         */
        public ImageBenefitsFragmentComponent build() {
            Preconditions.checkBuilderRequirement(imageBenefitsFragmentModule, ImageBenefitsFragmentModule.class);
            Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new ImageBenefitsFragmentComponentImpl(imageBenefitsFragmentModule, baseFragmentModule, applicationComponent);
        }
    }

    private static final class ImageBenefitsFragmentComponentImpl implements ImageBenefitsFragmentComponent {

        private final ImageBenefitsFragmentComponentImpl imageBenefitsFragmentComponentImpl = this;

        private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;
        private Provider<BaseFragmentView> provideBaseFragmentViewProvider;
        private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;
        private Provider<Context> provideContextProvider;
        /**
         * These providers stay null until initialize() runs. The constructor calls it, so they are
         * set before any inject call can reach them.
         */
        private Provider<ImageBenefitsFragmentView> provideImageBenefitsFragmentViewProvider;
        private Provider<TopUserBenefitsViewPagerFragmentType> provideTopUserBenefitsViewPagerFragmentTypeProvider;
        /**
         * Unlike the DoubleCheck-wrapped providers, this one is not memoized: each get() asks the
         * application component again.
         */
        private Provider<Lang> provideLangProvider;
        private Provider<ImageBenefitsFragmentPresenterImpl> imageBenefitsFragmentPresenterImplProvider;
        private Provider<ImageBenefitsFragmentPresenter> provideImageBenefitsPresenterProvider;
        private final ApplicationComponent applicationComponent;

        private ImageBenefitsFragmentComponentImpl(ImageBenefitsFragmentModule imageBenefitsFragmentModule, BaseFragmentModule baseFragmentModule, ApplicationComponent applicationComponent1) {
            this.applicationComponent = applicationComponent1;
            initialize(imageBenefitsFragmentModule, baseFragmentModule, applicationComponent1);
        }

        /**
         * Builds a fresh dialog per injection on the memoized context, so fragments injected by
         * one component never share a dialog.
         */
        private LoadingDialog loadingDialog() {
            return new LoadingDialog(provideContextProvider.get());
        }

        private void initialize(final ImageBenefitsFragmentModule imageBenefitsFragmentModule, final BaseFragmentModule baseFragmentModule, final ApplicationComponent applicationComponent1) {
            // Assigns the base view provider inside the argument list. The image-benefits
            // presenter factory further down reuses this same memoized provider, which is what
            // makes both presenters share one view.
            this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(
                 provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModule) ));
            this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModule, baseFragmentPresenterImplProvider));
            this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModule));
            this.provideImageBenefitsFragmentViewProvider = DoubleCheck.provider(ImageBenefitsFragmentModule_ProvideImageBenefitsFragmentViewFactory.create(imageBenefitsFragmentModule));
            this.provideTopUserBenefitsViewPagerFragmentTypeProvider = DoubleCheck.provider(ImageBenefitsFragmentModule_ProvideTopUserBenefitsViewPagerFragmentTypeFactory.create(imageBenefitsFragmentModule));
            // Wraps the application component so that Lang can be handed to a factory that expects
            // a Provider rather than a value.
            this.provideLangProvider = new ProvideLangProvider(applicationComponent1);
            // Depends on the view, image-benefits view, pager type and Lang providers, so this
            // line must stay after all four are assigned. The factory itself is not memoized;
            // memoization comes from the provider on the next line.
            this.imageBenefitsFragmentPresenterImplProvider = ImageBenefitsFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideImageBenefitsFragmentViewProvider, provideTopUserBenefitsViewPagerFragmentTypeProvider, provideLangProvider);
            // Every get() after the first returns the same image-benefits presenter, so injecting
            // two fragments with one component hands both of them that presenter.
            this.provideImageBenefitsPresenterProvider = DoubleCheck.provider(ImageBenefitsFragmentModule_ProvideImageBenefitsPresenterFactory.create(imageBenefitsFragmentModule, imageBenefitsFragmentPresenterImplProvider));
        }

        @Override
        public void inject(ImageBenefitsFragment imageBenefitsFragment) {
            injectImageBenefitsFragment(imageBenefitsFragment);
        }

        /**
         * The inherited BaseFragment members are set first, then the subclass's own presenter. The
         * two injectPresenter calls come from injectors for different classes and take presenters
         * of different types.
         */
        private ImageBenefitsFragment injectImageBenefitsFragment(ImageBenefitsFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
            // Lang is read from the application component at injection time. A null result becomes
            // a NullPointerException rather than a null field.
            BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
            ImageBenefitsFragment_MembersInjector.injectPresenter(instance, provideImageBenefitsPresenterProvider.get());
            return instance;
        }

        /**
         * Adapts the application component's provideLang() to the Provider interface. It holds no
         * cached value, so each get() reflects whatever the component returns at that moment.
         */
        private static final class ProvideLangProvider implements Provider<Lang> {
            private final ApplicationComponent applicationComponent;

            ProvideLangProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public Lang get() {
                // Throws NullPointerException when the application component yields null, the same
                // check used for direct Lang injection.
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideLang());
            }
        }
    }
}
