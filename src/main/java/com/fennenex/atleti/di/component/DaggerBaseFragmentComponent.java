/*
 * Assembles the dependencies of a BaseFragment from a BaseFragmentModule and an
 * ApplicationComponent. The package-private builder must receive both before build, after which
 * initialize wires cached providers for the view, presenter and context. The same cached presenter
 * and context go into injected fragments and are returned by getPresenter and provideContext. Lang
 * is asked from the application component on each injection, and the loading dialog is new each
 * time.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

final class DaggerBaseFragmentComponent {
  private DaggerBaseFragmentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Null throws NullPointerException immediately; calling the setter again replaces the module.
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if the module or the application component was never set; each
     * build yields a separate component with its own cached instances.
     */
    public BaseFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new BaseFragmentComponentImpl(baseFragmentModule, applicationComponent);
    }
  }

  private static final class BaseFragmentComponentImpl implements BaseFragmentComponent {
    private final BaseFragmentComponentImpl baseFragmentComponentImpl = this;

    private final ApplicationComponent applicationComponent;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private BaseFragmentComponentImpl(BaseFragmentModule baseFragmentModule,
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
      initialize(baseFragmentModule, applicationComponent);

    }

    /**
     * Builds a new dialog per call around the one Context cached by this component.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModule,
        final ApplicationComponent applicationComponent) {
      // The view provider must exist before the presenter factory that captures it, and the impl
      // factory before its cached wrapper, or the factories would hold null providers.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModule));

      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);

      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModule, baseFragmentPresenterImplProvider));

      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModule));
    }

    @Override
    public void inject(BaseFragment baseFragment) {
      injectBaseFragment(baseFragment);
    }

    @Override
    public BaseFragmentPresenter getPresenter() {
      return provideBaseFragmentPresenterProvider.get();
    }

    @Override
    public Context provideContext() {
      // The Context is taken from the module once and then reused, including by every
      // LoadingDialog this component builds.
      return provideContextProvider.get();
    }

    /**
     * A null Lang from the application component throws NullPointerException here rather than
     * leaving the fragment's field empty.
     */
    private BaseFragment injectBaseFragment(BaseFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      return instance;
    }
  }
}
