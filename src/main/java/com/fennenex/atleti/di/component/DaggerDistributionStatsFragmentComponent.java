/*
 * Wires the dependencies that a DistributionStatsFragment needs. A Builder accumulates a
 * DistributionStatsFragmentModule, a BaseFragmentModule and an ApplicationComponent, and build()
 * creates a private implementation that sets up every provider once, during construction. Use
 * builder(), call the three setters in any order, call build(), then call inject(fragment).
 * DoubleCheck-wrapped providers yield one object per component, so the base presenter and the
 * distribution presenter are given the same BaseFragmentView. Each injection creates a new
 * LoadingDialog and looks up Lang again in the application component.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.DistributionStatsFragmentModule;
import com.fennenex.atleti.di.module.DistributionStatsFragmentModule_ProvideDistributionStatsFragmentPresenterFactory;
import com.fennenex.atleti.di.module.DistributionStatsFragmentModule_ProvideDistributionStatsFragmentViewFactory;
import com.fennenex.atleti.di.module.DistributionStatsFragmentModule_ProvidePlayerStatsFactory;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.distributionstatsfragment.DistributionStatsFragmentPresenter;
import com.fennenex.atleti.presentation.distributionstatsfragment.DistributionStatsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.distributionstatsfragment.DistributionStatsFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.distributionstatsfragment.DistributionStatsFragmentView;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.distributionstatsfragment.DistributionStatsFragment;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.distributionstatsfragment.DistributionStatsFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDistributionStatsFragmentComponent {
  /**
   * Private, so the only route to a component is builder().
   */
  private DaggerDistributionStatsFragmentComponent() {
  }

  /**
   * Each call creates its own Builder, and separately built components do not share any cached
   * instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Stores the three required inputs until build(); setting one twice leaves the last value in
   * place.
   */
  public static final class Builder {
    private DistributionStatsFragmentModule distributionStatsFragmentModule;

    private BaseFragmentModule baseFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder distributionStatsFragmentModule(
        DistributionStatsFragmentModule distributionStatsFragmentModule) {
      // Preconditions.checkNotNull throws NullPointerException immediately on null, so the bad
      // argument is caught at the setter instead of during wiring.
      this.distributionStatsFragmentModule = Preconditions.checkNotNull(distributionStatsFragmentModule);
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

    public DistributionStatsFragmentComponent build() {
      // Any input whose setter was never called triggers IllegalStateException naming its class;
      // for example, leaving out distributionStatsFragmentModule(...) stops construction here,
      // before any provider exists.
      Preconditions.checkBuilderRequirement(distributionStatsFragmentModule, DistributionStatsFragmentModule.class);
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DistributionStatsFragmentComponentImpl(distributionStatsFragmentModule, baseFragmentModule, applicationComponent);
    }
  }

  /**
   * Each instance owns one fragment graph. Every DoubleCheck provider creates its object on the
   * first get() and then returns that same object until the component is discarded.
   */
  private static final class DistributionStatsFragmentComponentImpl implements DistributionStatsFragmentComponent {
    /**
     * Used for the direct Lang lookup in injectDistributionStatsFragment; build() has already
     * required it to be non-null.
     */
    private final ApplicationComponent applicationComponent;

    private final DistributionStatsFragmentComponentImpl distributionStatsFragmentComponentImpl = this;

    private Provider<Context> provideContextProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<PlayerStats> providePlayerStatsProvider;

    private Provider<DistributionStatsFragmentView> provideDistributionStatsFragmentViewProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<DistributionStatsFragmentPresenterImpl> distributionStatsFragmentPresenterImplProvider;

    private Provider<DistributionStatsFragmentPresenter> provideDistributionStatsFragmentPresenterProvider;

    private DistributionStatsFragmentComponentImpl(
        DistributionStatsFragmentModule distributionStatsFragmentModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      // All providers are wired inside the constructor, so they are ready before inject is ever
      // called.
      initialize(distributionStatsFragmentModuleParam, baseFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Returns a fresh dialog per call, built on the Context from the cached provider, so all
     * dialogs from this component share one Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    private void initialize(
        final DistributionStatsFragmentModule distributionStatsFragmentModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Assignment order is required: each create call captures the field's value at that instant,
      // so a provider must be set before any line that passes it. Reordering this below the next
      // line would give the presenter factory null.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      // The impl factory is uncached, but this wrapper calls it only on its first get(), so a
      // component holds one BaseFragmentPresenter.
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.providePlayerStatsProvider = DoubleCheck.provider(DistributionStatsFragmentModule_ProvidePlayerStatsFactory.create(distributionStatsFragmentModuleParam));
      this.provideDistributionStatsFragmentViewProvider = DoubleCheck.provider(DistributionStatsFragmentModule_ProvideDistributionStatsFragmentViewFactory.create(distributionStatsFragmentModuleParam));
      // Not memoized: every get() calls provideLang() anew, and checkNotNullFromComponent throws
      // NullPointerException if the result is null.
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      // Gets the same cached view provider as the base presenter, so both presenters act on one
      // BaseFragmentView instance.
      this.distributionStatsFragmentPresenterImplProvider = DistributionStatsFragmentPresenterImpl_Factory.create(providePlayerStatsProvider, provideBaseFragmentViewProvider, provideDistributionStatsFragmentViewProvider, provideLangProvider);
      this.provideDistributionStatsFragmentPresenterProvider = DoubleCheck.provider(DistributionStatsFragmentModule_ProvideDistributionStatsFragmentPresenterFactory.create(distributionStatsFragmentModuleParam, distributionStatsFragmentPresenterImplProvider));
    }

    @Override
    public void inject(DistributionStatsFragment fragment) {
      // Delegates to the injector helper and drops the fragment it returns.
      injectDistributionStatsFragment(fragment);
    }

    private DistributionStatsFragment injectDistributionStatsFragment(
        DistributionStatsFragment instance) {
      // Injection order: base presenter, a new loading dialog, Lang, then the distribution
      // presenter. Injecting the same fragment again reuses both cached presenters but replaces
      // the dialog.
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Lang is taken straight from the application component here instead of through
      // provideLangProvider, with the same null check.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      DistributionStatsFragment_MembersInjector.injectPresenter(instance, provideDistributionStatsFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Turns applicationComponent.provideLang() into a Provider, so the presenter factory can
     * request Lang at the moment its get() runs.
     */
    private static final class ProvideLangProvider implements Provider<Lang> {
      private final ApplicationComponent applicationComponent;

      ProvideLangProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Lang get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideLang());
      }
    }
  }
}
