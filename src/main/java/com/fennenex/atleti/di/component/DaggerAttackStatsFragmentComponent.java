/*
 * Builds the object graph that fills an AttackStatsFragment's injected fields. The static builder
 * collects two fragment modules and an ApplicationComponent, and build() refuses to go on until
 * all three are set. The component wires its providers once in initialize and caches most of them
 * per component with DoubleCheck, so a view, context, player stats or presenter is created at most
 * once per component instance. inject sets the base fragment's presenter, loading dialog and Lang
 * first, then the attack-stats presenter, and both presenters share the one cached
 * BaseFragmentView.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.AttackStatsFragmentModule;
import com.fennenex.atleti.di.module.AttackStatsFragmentModule_ProvideAttackStatsFragmentPresenterFactory;
import com.fennenex.atleti.di.module.AttackStatsFragmentModule_ProvideAttackStatsFragmentViewFactory;
import com.fennenex.atleti.di.module.AttackStatsFragmentModule_ProvidePlayerStatsFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.attackstatsfragment.AttackStatsFragmentPresenter;
import com.fennenex.atleti.presentation.attackstatsfragment.AttackStatsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.attackstatsfragment.AttackStatsFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.attackstatsfragment.AttackStatsFragmentView;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.attackstatsfragment.AttackStatsFragment;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.attackstatsfragment.AttackStatsFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAttackStatsFragmentComponent {
  private DaggerAttackStatsFragmentComponent() {
  }

  /**
   * Each call returns a fresh Builder with no modules set, so all three setters must be called
   * before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AttackStatsFragmentModule attackStatsFragmentModule;

    private BaseFragmentModule baseFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Passing null throws NullPointerException here, at once, rather than at build time; calling
     * the setter again replaces the earlier module.
     */
    public Builder attackStatsFragmentModule(
        AttackStatsFragmentModule attackStatsFragmentModule) {
      this.attackStatsFragmentModule = Preconditions.checkNotNull(attackStatsFragmentModule);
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
     * Throws IllegalStateException for the first missing dependency, checked in the order
     * attack-stats module, base module, application component; each call makes a new, independent
     * component with its own cached instances.
     */
    public AttackStatsFragmentComponent build() {
      Preconditions.checkBuilderRequirement(attackStatsFragmentModule, AttackStatsFragmentModule.class);
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new AttackStatsFragmentComponentImpl(attackStatsFragmentModule, baseFragmentModule, applicationComponent);
    }
  }

  private static final class AttackStatsFragmentComponentImpl implements AttackStatsFragmentComponent {
    private final AttackStatsFragmentComponentImpl attackStatsFragmentComponentImpl = this;

    /**
     * Kept in a field as well as passed to initialize because injectAttackStatsFragment reads Lang
     * from it directly on every injection.
     */
    private final ApplicationComponent applicationComponent;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<PlayerStats> providePlayerStatsProvider;

    private Provider<AttackStatsFragmentView> provideAttackStatsFragmentViewProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<AttackStatsFragmentPresenterImpl> attackStatsFragmentPresenterImplProvider;

    private Provider<AttackStatsFragmentPresenter> provideAttackStatsFragmentPresenterProvider;

    private AttackStatsFragmentComponentImpl(AttackStatsFragmentModule attackStatsFragmentModule,
        BaseFragmentModule baseFragmentModule, ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
      initialize(attackStatsFragmentModule, baseFragmentModule, applicationComponent);

    }

    /**
     * Each call makes a new LoadingDialog, but all dialogs from one component share the single
     * cached Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AttackStatsFragmentModule attackStatsFragmentModule,
        final BaseFragmentModule baseFragmentModule, final ApplicationComponent applicationComponent) {
      // Order matters here: each factory captures the provider fields as they stand when it is
      // created, so a provider must be assigned before any factory that takes it; creating the
      // presenter factory before the player-stats provider would hand it a null provider.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModule));

      // This factory is not cached and makes a new impl on each get, but here only the DoubleCheck
      // wrapper below calls it, so one impl is built per component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);

      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModule, baseFragmentPresenterImplProvider));

      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModule));

      this.providePlayerStatsProvider = DoubleCheck.provider(AttackStatsFragmentModule_ProvidePlayerStatsFactory.create(attackStatsFragmentModule));

      this.provideAttackStatsFragmentViewProvider = DoubleCheck.provider(AttackStatsFragmentModule_ProvideAttackStatsFragmentViewFactory.create(attackStatsFragmentModule));

      // Unlike the other providers this one is not cached, so each presenter creation asks the
      // application component for Lang again.
      this.provideLangProvider = new ProvideLangProvider(applicationComponent);

      // The BaseFragmentView provider passed here is the same cached one the base presenter gets,
      // so both presenters receive one view instance.
      this.attackStatsFragmentPresenterImplProvider = AttackStatsFragmentPresenterImpl_Factory.create(providePlayerStatsProvider, provideBaseFragmentViewProvider, provideAttackStatsFragmentViewProvider, provideLangProvider);

      this.provideAttackStatsFragmentPresenterProvider = DoubleCheck.provider(AttackStatsFragmentModule_ProvideAttackStatsFragmentPresenterFactory.create(attackStatsFragmentModule, attackStatsFragmentPresenterImplProvider));
    }

    @Override
    public void inject(AttackStatsFragment attackStatsFragment) {
      injectAttackStatsFragment(attackStatsFragment);
    }

    /**
     * Base-class fields are injected before the subclass's presenter; Lang comes straight from the
     * application component, and a null result throws NullPointerException.
     */
    private AttackStatsFragment injectAttackStatsFragment(AttackStatsFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      AttackStatsFragment_MembersInjector.injectPresenter(instance, provideAttackStatsFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Adapts the application component's provideLang method to a Provider so the presenter factory
     * can take it; a null from provideLang throws NullPointerException on each get.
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
