/*
 * Assembles the dependency graph for a DisciplineStatsFragment. A Builder gathers a
 * DisciplineStatsFragmentModule, a BaseFragmentModule and an ApplicationComponent, and build()
 * passes them to a private implementation whose constructor wires all providers. The required call
 * order is builder(), the three setters in any order, build(), and finally inject(fragment).
 * Providers wrapped in DoubleCheck hand out one instance per component, so the base presenter and
 * the discipline presenter see the same BaseFragmentView. The loading dialog is new on each
 * injection, and Lang is requested afresh from the application component.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.DisciplineStatsFragmentModule;
import com.fennenex.atleti.di.module.DisciplineStatsFragmentModule_ProvideDisciplineStatsFragmentPresenterFactory;
import com.fennenex.atleti.di.module.DisciplineStatsFragmentModule_ProvideDisciplineStatsFragmentViewFactory;
import com.fennenex.atleti.di.module.DisciplineStatsFragmentModule_ProvidePlayerStatsFactory;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.disciplinestatsfragment.DisciplineStatsFragmentPresenter;
import com.fennenex.atleti.presentation.disciplinestatsfragment.DisciplineStatsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.disciplinestatsfragment.DisciplineStatsFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.disciplinestatsfragment.DisciplineStatsFragmentView;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.disciplinestatsfragment.DisciplineStatsFragment;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.disciplinestatsfragment.DisciplineStatsFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDisciplineStatsFragmentComponent {
  /**
   * The private constructor leaves builder() as the sole entry point.
   */
  private DaggerDisciplineStatsFragmentComponent() {
  }

  /**
   * Returns a new Builder each time, so separately built components never share cached objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps the three inputs until build(); calling a setter a second time overwrites the earlier
   * value.
   */
  public static final class Builder {
    private DisciplineStatsFragmentModule disciplineStatsFragmentModule;

    private BaseFragmentModule baseFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder disciplineStatsFragmentModule(
        DisciplineStatsFragmentModule disciplineStatsFragmentModule) {
      // Rejects null with NullPointerException right here, so a missing module is reported at the
      // setter rather than at build().
      this.disciplineStatsFragmentModule = Preconditions.checkNotNull(disciplineStatsFragmentModule);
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

    public DisciplineStatsFragmentComponent build() {
      // Throws IllegalStateException naming the class for any setter never called; for example,
      // skipping baseFragmentModule(...) stops construction here, before any provider is created.
      Preconditions.checkBuilderRequirement(disciplineStatsFragmentModule, DisciplineStatsFragmentModule.class);
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DisciplineStatsFragmentComponentImpl(disciplineStatsFragmentModule, baseFragmentModule, applicationComponent);
    }
  }

  /**
   * Holds the providers for one fragment graph. Each DoubleCheck provider builds its value on the
   * first get() and returns that same value for the rest of this instance's life.
   */
  private static final class DisciplineStatsFragmentComponentImpl implements DisciplineStatsFragmentComponent {
    /**
     * Read during injection for Lang; build() has already guaranteed that it is non-null.
     */
    private final ApplicationComponent applicationComponent;

    private final DisciplineStatsFragmentComponentImpl disciplineStatsFragmentComponentImpl = this;

    private Provider<Context> provideContextProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<PlayerStats> providePlayerStatsProvider;

    private Provider<DisciplineStatsFragmentView> provideDisciplineStatsFragmentViewProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<DisciplineStatsFragmentPresenterImpl> disciplineStatsFragmentPresenterImplProvider;

    private Provider<DisciplineStatsFragmentPresenter> provideDisciplineStatsFragmentPresenterProvider;

    private DisciplineStatsFragmentComponentImpl(
        DisciplineStatsFragmentModule disciplineStatsFragmentModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      // Wiring happens in the constructor, so no provider field is still null when inject is
      // called.
      initialize(disciplineStatsFragmentModuleParam, baseFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Makes a fresh dialog on every call, but its Context comes from the cached provider, so all
     * dialogs from this component share one Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    private void initialize(final DisciplineStatsFragmentModule disciplineStatsFragmentModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Order is significant: each create call stores whatever the field holds at that moment, so
      // a provider must be assigned before any line that passes it. Placing this after the next
      // line would pass null to BaseFragmentPresenterImpl_Factory.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      // The impl factory is not cached itself, but this wrapper invokes it only on its first
      // get(), giving one BaseFragmentPresenter per component.
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.providePlayerStatsProvider = DoubleCheck.provider(DisciplineStatsFragmentModule_ProvidePlayerStatsFactory.create(disciplineStatsFragmentModuleParam));
      this.provideDisciplineStatsFragmentViewProvider = DoubleCheck.provider(DisciplineStatsFragmentModule_ProvideDisciplineStatsFragmentViewFactory.create(disciplineStatsFragmentModuleParam));
      // Not memoized: every get() calls provideLang() again, and checkNotNullFromComponent throws
      // NullPointerException on a null result.
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      // Takes the same cached view provider as the base presenter, so the two presenters work
      // against one BaseFragmentView object.
      this.disciplineStatsFragmentPresenterImplProvider = DisciplineStatsFragmentPresenterImpl_Factory.create(providePlayerStatsProvider, provideBaseFragmentViewProvider, provideDisciplineStatsFragmentViewProvider, provideLangProvider);
      this.provideDisciplineStatsFragmentPresenterProvider = DoubleCheck.provider(DisciplineStatsFragmentModule_ProvideDisciplineStatsFragmentPresenterFactory.create(disciplineStatsFragmentModuleParam, disciplineStatsFragmentPresenterImplProvider));
    }

    @Override
    public void inject(DisciplineStatsFragment fragment) {
      // Delegates to the injector helper and ignores the fragment it returns.
      injectDisciplineStatsFragment(fragment);
    }

    private DisciplineStatsFragment injectDisciplineStatsFragment(DisciplineStatsFragment instance) {
      // Members are set in order: base presenter, a new loading dialog, Lang, then the discipline
      // presenter. A second injection reuses both cached presenters but installs a new dialog.
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Lang comes directly from the application component here, not via provideLangProvider,
      // under the same null check.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      DisciplineStatsFragment_MembersInjector.injectPresenter(instance, provideDisciplineStatsFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Exposes applicationComponent.provideLang() as a Provider, so the presenter factory asks for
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
