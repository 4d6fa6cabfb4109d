/*
 * Wires a LiveLikeFragment's base presenter, live-like presenter, pager adapter and loading dialog
 * from two modules, with Lang taken from an ApplicationComponent. The Builder requires both
 * modules and the ApplicationComponent. initialize connects the Providers once, and inject then
 * fills the fragment's fields. Unlike the confirm component, nothing here except Lang comes from
 * the ApplicationComponent, and no use-case or navigator objects are built.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.LiveLikeFragmentModule;
import com.fennenex.atleti.di.module.LiveLikeFragmentModule_ProvideLiveLikeFragmentPresenterFactory;
import com.fennenex.atleti.di.module.LiveLikeFragmentModule_ProvideLiveLikeFragmentViewFactory;
import com.fennenex.atleti.di.module.LiveLikeFragmentModule_ProvideLiveLikeViewPagerAdapterFactory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.livelikefragment.LiveLikeFragmentPresenter;
import com.fennenex.atleti.presentation.livelikefragment.LiveLikeFragmentPresenterImpl;
import com.fennenex.atleti.presentation.livelikefragment.LiveLikeFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.livelikefragment.LiveLikeFragmentView;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.livelikefragment.LiveLikeFragment;
import com.fennenex.atleti.ui.fragments.livelikefragment.LiveLikeFragmentAdapter;
import com.fennenex.atleti.ui.fragments.livelikefragment.LiveLikeFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLiveLikeFragmentComponent {
  private DaggerLiveLikeFragmentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private LiveLikeFragmentModule liveLikeFragmentModule;

    private BaseFragmentModule baseFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder liveLikeFragmentModule(LiveLikeFragmentModule liveLikeFragmentModule) {
      this.liveLikeFragmentModule = Preconditions.checkNotNull(liveLikeFragmentModule);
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
     * Throws IllegalStateException if any of the three inputs is missing; the ApplicationComponent
     * is mandatory even though only Lang is read from it.
     */
    public LiveLikeFragmentComponent build() {
      Preconditions.checkBuilderRequirement(liveLikeFragmentModule, LiveLikeFragmentModule.class);
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new LiveLikeFragmentComponentImpl(liveLikeFragmentModule, baseFragmentModule, applicationComponent);
    }
  }

  /**
   * Each Provider field is assigned once in initialize; those wrapped in DoubleCheck return one
   * shared instance for the component's lifetime.
   */
  private static final class LiveLikeFragmentComponentImpl implements LiveLikeFragmentComponent {
    private final LiveLikeFragmentComponentImpl liveLikeFragmentComponentImpl = this;

    private final ApplicationComponent applicationComponent;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<LiveLikeFragmentPresenterImpl> liveLikeFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<Context> provideContextProvider;

    private Provider<LiveLikeFragmentView> provideLiveLikeFragmentViewProvider;

    private Provider<LiveLikeFragmentPresenter> provideLiveLikeFragmentPresenterProvider;

    private Provider<LiveLikeFragmentAdapter> provideLiveLikeViewPagerAdapterProvider;

    private LiveLikeFragmentComponentImpl(LiveLikeFragmentModule liveLikeFragmentModuleParam,
        BaseFragmentModule baseFragmentModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(liveLikeFragmentModuleParam, baseFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Assignment order follows dependencies: the view and presenter-implementation providers must
     * be set before the factories that capture them, or a null Provider would be stored and fail
     * later.
     */
    private void initialize(LiveLikeFragmentModule liveLikeFragmentModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // One memoized BaseFragmentView serves both BaseFragmentPresenterImpl and
      // LiveLikeFragmentPresenterImpl.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideLiveLikeFragmentViewProvider = DoubleCheck.provider(LiveLikeFragmentModule_ProvideLiveLikeFragmentViewFactory.create(liveLikeFragmentModuleParam));
      // This factory creates a new presenter on every get(), but the memoized binding on the next
      // line means there is one LiveLikeFragmentPresenter per component.
      this.liveLikeFragmentPresenterImplProvider = LiveLikeFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideLiveLikeFragmentViewProvider);
      this.provideLiveLikeFragmentPresenterProvider = DoubleCheck.provider(LiveLikeFragmentModule_ProvideLiveLikeFragmentPresenterFactory.create(liveLikeFragmentModuleParam, liveLikeFragmentPresenterImplProvider));
      // The pager adapter comes only from the module, with no other inputs, and is memoized, so
      // repeated injections share one adapter.
      this.provideLiveLikeViewPagerAdapterProvider = DoubleCheck.provider(LiveLikeFragmentModule_ProvideLiveLikeViewPagerAdapterFactory.create(liveLikeFragmentModuleParam));
    }

    @Override
    public void inject(LiveLikeFragment liveLikeFragment) {
      injectLiveLikeFragment(liveLikeFragment);
    }

    /**
     * Base-class fields are filled first, then the presenter and adapter specific to
     * LiveLikeFragment. A second inject on the same component reuses the presenters and adapter
     * but makes a new LoadingDialog. A null Lang from the ApplicationComponent throws
     * NullPointerException here.
     */
    private LiveLikeFragment injectLiveLikeFragment(LiveLikeFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      LiveLikeFragment_MembersInjector.injectPresenter(instance, provideLiveLikeFragmentPresenterProvider.get());
      LiveLikeFragment_MembersInjector.injectLiveLikeAdapter(instance, provideLiveLikeViewPagerAdapterProvider.get());
      return instance;
    }

    /**
     * Builds a new dialog on each call, on the component's single memoized Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }
  }
}
