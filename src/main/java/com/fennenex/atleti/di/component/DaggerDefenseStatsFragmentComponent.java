/*
 * Builds and injects the dependencies of a DefenseStatsFragment. A Builder collects a
 * DefenseStatsFragmentModule, a BaseFragmentModule and an ApplicationComponent, and build() hands
 * them to a private implementation that wires every provider once, in its constructor. Callers use
 * builder(), then the three setters in any order, then build(), then inject(fragment). Most
 * providers are memoized per component, so the base presenter and the defense presenter share one
 * BaseFragmentView. Each injection gets a new LoadingDialog and a Lang fetched again from the
 * application component.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.DefenseStatsFragmentModule;
import com.fennenex.atleti.di.module.DefenseStatsFragmentModule_ProvideDefenseStatsFragmentPresenterFactory;
import com.fennenex.atleti.di.module.DefenseStatsFragmentModule_ProvideDefenseStatsFragmentViewFactory;
import com.fennenex.atleti.di.module.DefenseStatsFragmentModule_ProvidePlayerStatsFactory;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.defensestatsfragment.DefenseStatsFragmentPresenter;
import com.fennenex.atleti.presentation.defensestatsfragment.DefenseStatsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.defensestatsfragment.DefenseStatsFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.defensestatsfragment.DefenseStatsFragmentView;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.defensestatsfragment.DefenseStatsFragment;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.defensestatsfragment.DefenseStatsFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDefenseStatsFragmentComponent {
  /**
   * Private, so builder() is the only way to obtain a component.
   */
  private DaggerDefenseStatsFragmentComponent() {
  }

  /**
   * Each call yields a fresh Builder, and components built from separate builders keep separate
   * cached graphs.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private DefenseStatsFragmentModule defenseStatsFragmentModule;

    private BaseFragmentModule baseFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder defenseStatsFragmentModule(DefenseStatsFragmentModule defenseStatsFragmentModule) {
      // Preconditions.checkNotNull throws NullPointerException at once on a null module, so the
      // failure surfaces at this setter call rather than later.
      this.defenseStatsFragmentModule = Preconditions.checkNotNull(defenseStatsFragmentModule);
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

    public DefenseStatsFragmentComponent build() {
      // Each check throws IllegalStateException naming the class if its setter was never called;
      // for example, omitting applicationComponent(...) fails here before any provider exists.
      Preconditions.checkBuilderRequirement(defenseStatsFragmentModule, DefenseStatsFragmentModule.class);
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DefenseStatsFragmentComponentImpl(defenseStatsFragmentModule, baseFragmentModule, applicationComponent);
    }
  }

  /**
   * One instance serves one fragment graph: every DoubleCheck-wrapped provider below creates its
   * object on the first get() and returns that same object afterwards.
   */
  private static final class DefenseStatsFragmentComponentImpl implements DefenseStatsFragmentComponent {
    /**
     * Used for the direct Lang lookup during injection; it needs no null check here because
     * build() has already required it.
     */
    private final ApplicationComponent applicationComponent;

    private final DefenseStatsFragmentComponentImpl defenseStatsFragmentComponentImpl = this;

    private Provider<Context> provideContextProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<PlayerStats> providePlayerStatsProvider;

    private Provider<DefenseStatsFragmentView> provideDefenseStatsFragmentViewProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<DefenseStatsFragmentPresenterImpl> defenseStatsFragmentPresenterImplProvider;

    private Provider<DefenseStatsFragmentPresenter> provideDefenseStatsFragmentPresenterProvider;

    private DefenseStatsFragmentComponentImpl(DefenseStatsFragmentModule defenseStatsFragmentModuleParam,
        BaseFragmentModule baseFragmentModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      // Providers are wired in the constructor, so every provider field is set before inject can
      // run.
      initialize(defenseStatsFragmentModuleParam, baseFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Creates a new dialog per call, but the Context comes from a cached provider, so every dialog
     * made by this component shares one Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    private void initialize(final DefenseStatsFragmentModule defenseStatsFragmentModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Order matters: each create call captures the field's current value, so a provider must be
      // assigned before any line that passes it. Moving this line below the next would give the
      // presenter factory null.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      // The impl factory above is uncached, but this wrapper calls it only on its first get(), so
      // one BaseFragmentPresenter exists per component.
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.providePlayerStatsProvider = DoubleCheck.provider(DefenseStatsFragmentModule_ProvidePlayerStatsFactory.create(defenseStatsFragmentModuleParam));
      this.provideDefenseStatsFragmentViewProvider = DoubleCheck.provider(DefenseStatsFragmentModule_ProvideDefenseStatsFragmentViewFactory.create(defenseStatsFragmentModuleParam));
      // Not memoized: each get() asks the application component again, and
      // checkNotNullFromComponent throws NullPointerException if that returns null.
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      // Receives the same view provider as the base presenter, so both presenters hold one shared
      // BaseFragmentView instance.
      this.defenseStatsFragmentPresenterImplProvider = DefenseStatsFragmentPresenterImpl_Factory.create(providePlayerStatsProvider, provideBaseFragmentViewProvider, provideDefenseStatsFragmentViewProvider, provideLangProvider);
      this.provideDefenseStatsFragmentPresenterProvider = DoubleCheck.provider(DefenseStatsFragmentModule_ProvideDefenseStatsFragmentPresenterFactory.create(defenseStatsFragmentModuleParam, defenseStatsFragmentPresenterImplProvider));
    }

    @Override
    public void inject(DefenseStatsFragment fragment) {
      injectDefenseStatsFragment(fragment);
    }

    private DefenseStatsFragment injectDefenseStatsFragment(DefenseStatsFragment instance) {
      // Fields are filled in order: base presenter, a new loading dialog, Lang, then the defense
      // presenter. Injecting twice reuses both cached presenters but replaces the dialog.
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Lang is fetched straight from the application component here rather than through
      // provideLangProvider, with the same null check.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      DefenseStatsFragment_MembersInjector.injectPresenter(instance, provideDefenseStatsFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Adapts applicationComponent.provideLang() to a Provider, so the presenter factory obtains
     * Lang only when its get() runs.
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
