/*
 * Assembles the objects HeaderBodyTextFragment needs from a BaseFragmentModule, a
 * HeaderBodyTextFragmentModule and a parent ApplicationComponent. The Builder collects all three,
 * build() creates the implementation whose constructor only wires providers, and inject() then
 * fills the fragment with the base presenter, a loading dialog, the language and the header/body
 * presenter. Most providers are memoized with DoubleCheck, so one component hands the same view,
 * context, texts and presenters to every fragment it injects.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.HeaderBodyTextFragmentModule;
import com.fennenex.atleti.di.module.HeaderBodyTextFragmentModule_ProvideBodyTextFactory;
import com.fennenex.atleti.di.module.HeaderBodyTextFragmentModule_ProvideHeaderBodyTextFragmentPresenterFactory;
import com.fennenex.atleti.di.module.HeaderBodyTextFragmentModule_ProvideHeaderBodyTextFragmentViewFactory;
import com.fennenex.atleti.di.module.HeaderBodyTextFragmentModule_ProvideHeaderTextFactory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.headerbodytextfragment.HeaderBodyTextFragmentPresenter;
import com.fennenex.atleti.presentation.headerbodytextfragment.HeaderBodyTextFragmentPresenterImpl;
import com.fennenex.atleti.presentation.headerbodytextfragment.HeaderBodyTextFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.headerbodytextfragment.HeaderBodyTextFragmentView;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.headerbodytextfragment.HeaderBodyTextFragment;
import com.fennenex.atleti.ui.fragments.headerbodytextfragment.HeaderBodyTextFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Components are created only through the static builder(); the private constructor keeps this
 * class from being instantiated.
 */
public final class DaggerHeaderBodyTextFragmentComponent {
  private DaggerHeaderBodyTextFragmentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters may be called in any order and more than once, with the last value kept; each rejects
   * null at once with a NullPointerException from Preconditions.checkNotNull.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private HeaderBodyTextFragmentModule headerBodyTextFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder headerBodyTextFragmentModule(
        HeaderBodyTextFragmentModule headerBodyTextFragmentModule) {
      this.headerBodyTextFragmentModule = Preconditions.checkNotNull(headerBodyTextFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * If any of the three inputs was never set, this throws IllegalStateException naming the
     * missing class, so a half-configured component cannot be built.
     */
    public HeaderBodyTextFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(headerBodyTextFragmentModule, HeaderBodyTextFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new HeaderBodyTextFragmentComponentImpl(baseFragmentModule, headerBodyTextFragmentModule, applicationComponent);
    }
  }

  /**
   * Nothing is created when this is built; the first get() on each provider, during inject, does
   * the real work.
   */
  private static final class HeaderBodyTextFragmentComponentImpl implements HeaderBodyTextFragmentComponent {
    private final HeaderBodyTextFragmentComponentImpl headerBodyTextFragmentComponentImpl = this;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<Context> provideContextProvider;

    private Provider<HeaderBodyTextFragmentView> provideHeaderBodyTextFragmentViewProvider;

    private Provider<HeaderBodyTextFragmentPresenter> provideHeaderBodyTextFragmentPresenterProvider;

    private Provider<HeaderBodyTextFragmentPresenterImpl> headerBodyTextFragmentPresenterImplProvider;

    private Provider<String> provideHeaderTextProvider;

    private Provider<String> provideBodyTextProvider;

    /**
     * Kept for injection time, where provideLang() is asked afresh on each inject call instead of
     * going through a cached provider.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Not memoized: each call builds a new LoadingDialog, so every injected fragment gets its own
     * dialog, though all share the single Context cached in provideContextProvider.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    // Providers are created in dependency order so that no factory receives an unset provider.
    private void initialize(final BaseFragmentModule baseFragmentModule,
        final HeaderBodyTextFragmentModule headerBodyTextFragmentModule,
        final ApplicationComponent applicationComponent) {
      // Only wiring happens here. A DoubleCheck wrapper calls its module method on the first get()
      // and returns that result from then on, which is why both presenters below receive the same
      // BaseFragmentView.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModule));
      // Unscoped, so each get() makes a new BaseFragmentPresenterImpl, but it is read only through
      // the memoized presenter provider on the next step, so one is made per component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModule, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModule));
      this.provideHeaderBodyTextFragmentViewProvider = DoubleCheck.provider(HeaderBodyTextFragmentModule_ProvideHeaderBodyTextFragmentViewFactory.create(headerBodyTextFragmentModule));
      this.provideHeaderTextProvider = DoubleCheck.provider(HeaderBodyTextFragmentModule_ProvideHeaderTextFactory.create(headerBodyTextFragmentModule));
      this.provideBodyTextProvider = DoubleCheck.provider(HeaderBodyTextFragmentModule_ProvideBodyTextFactory.create(headerBodyTextFragmentModule));
      // The header/body presenter gets the same BaseFragmentView as the base presenter, this
      // module's view and the two strings; like the base impl it is unscoped and reached only
      // through the cached provider below.
      this.headerBodyTextFragmentPresenterImplProvider = HeaderBodyTextFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideHeaderBodyTextFragmentViewProvider, provideHeaderTextProvider, provideBodyTextProvider);
      this.provideHeaderBodyTextFragmentPresenterProvider = DoubleCheck.provider(HeaderBodyTextFragmentModule_ProvideHeaderBodyTextFragmentPresenterFactory.create(headerBodyTextFragmentModule, headerBodyTextFragmentPresenterImplProvider));
    }

    @Override
    public void inject(HeaderBodyTextFragment headerBodyTextFragment) {
      injectHeaderBodyTextFragment(headerBodyTextFragment);
    }

    /**
     * Base-class fields are set before the subclass presenter. A second inject on the same
     * component receives the same presenters but a new LoadingDialog; a null Lang from the
     * application component throws NullPointerException before the subclass presenter is set.
     */
    private HeaderBodyTextFragment injectHeaderBodyTextFragment(HeaderBodyTextFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      HeaderBodyTextFragment_MembersInjector.injectPresenter(instance, provideHeaderBodyTextFragmentPresenterProvider.get());
      return instance;
    }

    private HeaderBodyTextFragmentComponentImpl(BaseFragmentModule baseFragmentModule,
        HeaderBodyTextFragmentModule headerBodyTextFragmentModule,
        ApplicationComponent applicationComponent) {
      // Set before initialize, which works from its parameter; only injection reads this field.
      this.applicationComponent = applicationComponent;
      initialize(baseFragmentModule, headerBodyTextFragmentModule, applicationComponent);
    }
  }
}
