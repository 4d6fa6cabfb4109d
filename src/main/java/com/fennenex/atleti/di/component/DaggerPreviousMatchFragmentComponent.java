/*
 * Assembles the object graph for a PreviousMatchFragment. A Builder collects two modules and the
 * ApplicationComponent, and build() checks that all three are present before creating the
 * component. The component wires its providers once, in its constructor, so each later inject()
 * call reads from the same provider chain. Providers wrapped with DoubleCheck.provider cache one
 * instance per component. As a result, the base presenter and the previous-match presenter are
 * shared across inject calls, and both presenters receive the same BaseFragmentView, while Lang is
 * fetched again from the ApplicationComponent on each request.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.PreviousMatchFragmentModule;
import com.fennenex.atleti.di.module.PreviousMatchFragmentModule_ProvidePreviousMatchFragmentPresenterFactory;
import com.fennenex.atleti.di.module.PreviousMatchFragmentModule_ProvidePreviousMatchFragmentViewFactory;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.previousmatchfragmentpresenter.PreviousMatchFragmentPresenter;
import com.fennenex.atleti.presentation.previousmatchfragmentpresenter.PreviousMatchFragmentPresenterImpl;
import com.fennenex.atleti.presentation.previousmatchfragmentpresenter.PreviousMatchFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.previousmatchfragmentpresenter.PreviousMatchFragmentView;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchfragment.PreviousMatchFragment;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchfragment.PreviousMatchFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes only the static builder() entry point; the private constructor keeps the class itself
 * from being instantiated.
 */
public final class DaggerPreviousMatchFragmentComponent {
  private DaggerPreviousMatchFragmentComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter rejects null at once with a NullPointerException, while a setter that is never
   * called is caught only in build(). Setters return this, so they can be chained in any order.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private PreviousMatchFragmentModule previousMatchFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder previousMatchFragmentModule(
        PreviousMatchFragmentModule previousMatchFragmentModule) {
      this.previousMatchFragmentModule = Preconditions.checkNotNull(previousMatchFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if any of the three dependencies was
     * never set. Otherwise it returns a new component, so two build() calls give two independent
     * sets of cached instances.
     */
    public PreviousMatchFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(
          previousMatchFragmentModule, PreviousMatchFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new PreviousMatchFragmentComponentImpl(
          baseFragmentModule, previousMatchFragmentModule, applicationComponent);
    }
  }

  private static final class PreviousMatchFragmentComponentImpl
      implements PreviousMatchFragmentComponent {
    private final PreviousMatchFragmentComponentImpl previousMatchFragmentComponentImpl = this;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<PreviousMatchFragmentView> providePreviousMatchFragmentViewProvider;

    private Provider<Context> provideContextProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<PreviousMatchFragmentPresenterImpl> previousMatchFragmentPresenterImplProvider;

    private Provider<PreviousMatchFragmentPresenter> providePreviousMatchFragmentPresenterProvider;

    /**
     * Kept so that injectPreviousMatchFragment can ask it for Lang directly, rather than going
     * through provideLangProvider.
     */
    private final ApplicationComponent applicationComponent;

    private PreviousMatchFragmentComponentImpl(
        BaseFragmentModule baseFragmentModuleParam,
        PreviousMatchFragmentModule previousMatchFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {

      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, previousMatchFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Builds a new LoadingDialog on every call; only the Context it wraps is cached, so each
     * injected fragment gets its own dialog.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Each factory keeps the provider reference it is given at create time, so a provider must be
     * assigned before any line that passes it on. Moving the Lang assignment below the presenter
     * factory, for example, would leave that factory holding null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final BaseFragmentModule baseFragmentModuleParam,
        final PreviousMatchFragmentModule previousMatchFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.provideBaseFragmentViewProvider =
          DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // Not cached itself, so each get() builds a new impl, but the cached presenter provider
      // below asks it only once per component.
      this.baseFragmentPresenterImplProvider =
          BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider =
          DoubleCheck.provider(
              BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(
                  baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider =
          DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.providePreviousMatchFragmentViewProvider =
          DoubleCheck.provider(
              PreviousMatchFragmentModule_ProvidePreviousMatchFragmentViewFactory.create(
                  previousMatchFragmentModuleParam));
      // Unscoped: every get() calls provideLang() on the ApplicationComponent again, so this
      // component never keeps its own copy of Lang.
      this.provideLangProvider =
          new ProvideLangProvider(applicationComponentParam);
      // Receives the same cached BaseFragmentView provider as the base presenter, so both
      // presenters talk to one view object.
      this.previousMatchFragmentPresenterImplProvider =
          PreviousMatchFragmentPresenterImpl_Factory.create(
              provideBaseFragmentViewProvider, providePreviousMatchFragmentViewProvider, provideLangProvider);
      this.providePreviousMatchFragmentPresenterProvider =
          DoubleCheck.provider(
              PreviousMatchFragmentModule_ProvidePreviousMatchFragmentPresenterFactory.create(
                  previousMatchFragmentModuleParam, previousMatchFragmentPresenterImplProvider));
    }

    @Override
    public void inject(PreviousMatchFragment previousMatchFragment) {
      injectPreviousMatchFragment(previousMatchFragment);
    }

    /**
     * Sets the inherited BaseFragment members before the PreviousMatchFragment presenter. Calling
     * inject twice on one component hands both fragments the same cached presenters but separate
     * loading dialogs.
     */
    private PreviousMatchFragment injectPreviousMatchFragment(PreviousMatchFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(
          instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Throws NullPointerException if the ApplicationComponent returns a null Lang, instead of
      // leaving the field empty.
      BaseFragment_MembersInjector.injectLang(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      PreviousMatchFragment_MembersInjector.injectPresenter(
          instance, providePreviousMatchFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Adapts the ApplicationComponent's provideLang() to the Provider interface that the presenter
     * factory expects, applying the same null check as the direct lookup.
     */
    private static final class ProvideLangProvider implements Provider<Lang> {
      private final ApplicationComponent applicationComponent;

      ProvideLangProvider(
          ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Lang get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideLang());
      }
    }
  }
}
