/*
 * Builds the smaller graph for a video web-view fragment, which receives only the base-fragment
 * members. Builder needs a BaseFragmentModule and an ApplicationComponent, while the
 * VideoWebViewFragmentModule setter only null-checks its argument. initialize() wires memoized
 * view, presenter and Context providers, and inject() sets the presenter, a new LoadingDialog and
 * the Lang from the application graph.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.VideoWebViewFragmentModule;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.videowebviewfragment.VideoWebViewFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DaggerVideoWebViewFragmentComponent {
  private DaggerVideoWebViewFragmentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * One instance per build(); its memoized providers make every fragment injected through it share
   * the same presenter and Context.
   */
  private static final class VideoWebViewFragmentComponentImpl implements VideoWebViewFragmentComponent {
    private final ApplicationComponent applicationComponent;

    private final VideoWebViewFragmentComponentImpl videoWebViewFragmentComponentImpl = this;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    /**
     * Memoized over the memoized view, so repeated injections through one component share one
     * BaseFragmentPresenter.
     */
    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private VideoWebViewFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, applicationComponentParam);
    }

    /**
     * A new dialog on every injection, built from the single cached Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The nested assignments run innermost first, so the view provider exists before the
      // presenter factory that captures it.
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, (this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create((this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam)))))));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
    }

    @Override
    public void inject(VideoWebViewFragment videoWebViewFragment) {
      injectVideoWebViewFragment(videoWebViewFragment);
    }

    /**
     * Sets the presenter, then the dialog, then Lang; a null Lang throws NullPointerException
     * after the first two are already set.
     */
    private VideoWebViewFragment injectVideoWebViewFragment(VideoWebViewFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      return instance;
    }
  }

  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Accepts the module only to reject null; it is not stored, and build() does not require it.
     */
    @Deprecated
    public Builder videoWebViewFragmentModule(VideoWebViewFragmentModule videoWebViewFragmentModule) {
      Preconditions.checkNotNull(videoWebViewFragmentModule);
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
     * Throws IllegalStateException if either required input was never set; otherwise returns a
     * new, independent component.
     */
    public VideoWebViewFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new VideoWebViewFragmentComponentImpl(baseFragmentModule, applicationComponent);
    }
  }
}
