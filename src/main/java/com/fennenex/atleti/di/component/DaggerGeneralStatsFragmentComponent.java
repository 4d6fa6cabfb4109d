/*
 * Wires up the general-stats fragment with Dagger. A builder takes the stats module, the base
 * fragment module and the application component. The resulting component injects a base presenter,
 * a loading dialog, the language and the stats presenter into the fragment. Every module binding
 * is wrapped in DoubleCheck, so one component instance reuses the same context, views, player
 * stats and presenters, while Lang is fetched from the application component each time it is
 * needed.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.GeneralStatsFragmentModule;
import com.fennenex.atleti.di.module.GeneralStatsFragmentModule_ProvideGeneralStatsFragmentPresenterFactory;
import com.fennenex.atleti.di.module.GeneralStatsFragmentModule_ProvideGeneralStatsFragmentViewFactory;
import com.fennenex.atleti.di.module.GeneralStatsFragmentModule_ProvidePlayerStatsFactory;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.generalstatsfragment.GeneralStatsFragmentPresenter;
import com.fennenex.atleti.presentation.generalstatsfragment.GeneralStatsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.generalstatsfragment.GeneralStatsFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.generalstatsfragment.GeneralStatsFragmentView;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.generalstatsfragment.GeneralStatsFragment;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.generalstatsfragment.GeneralStatsFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerGeneralStatsFragmentComponent {
  private DaggerGeneralStatsFragmentComponent() {
  }

  // Each call gives a fresh Builder, so separate components share no cached instances.
  public static Builder builder() {
    return new Builder();
  }

  // Null arguments are rejected at once by checkNotNull, and setters can be called in any order.
  public static final class Builder {
    private GeneralStatsFragmentModule generalStatsFragmentModule;

    private BaseFragmentModule baseFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder generalStatsFragmentModule(
        GeneralStatsFragmentModule generalStatsFragmentModule) {
      this.generalStatsFragmentModule = Preconditions.checkNotNull(generalStatsFragmentModule);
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
     * Throws IllegalStateException if any of the three inputs was never set, so a partly
     * configured component cannot be built.
     */
    public GeneralStatsFragmentComponent build() {
      Preconditions.checkBuilderRequirement(generalStatsFragmentModule, GeneralStatsFragmentModule.class);
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new GeneralStatsFragmentComponentImpl(generalStatsFragmentModule, baseFragmentModule, applicationComponent);
    }
  }

  // Fields are filled once by initialize and only read afterwards; cached objects live as long as
  // this instance.
  private static final class GeneralStatsFragmentComponentImpl implements GeneralStatsFragmentComponent {
    private final GeneralStatsFragmentComponentImpl generalStatsFragmentComponentImpl = this;

    private Provider<Context> provideContextProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<PlayerStats> providePlayerStatsProvider;

    private Provider<GeneralStatsFragmentView> provideGeneralStatsFragmentViewProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<GeneralStatsFragmentPresenterImpl> generalStatsFragmentPresenterImplProvider;

    private Provider<GeneralStatsFragmentPresenter> provideGeneralStatsFragmentPresenterProvider;

    private final ApplicationComponent applicationComponent;

    private GeneralStatsFragmentComponentImpl(
        GeneralStatsFragmentModule generalStatsFragmentModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;

      initialize(generalStatsFragmentModuleParam, baseFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Creates a new dialog on each call, all built on the one cached Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final GeneralStatsFragmentModule generalStatsFragmentModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Providers must be assigned before the factories that take them, because create() stores
      // the provider references. The base view is cached, so the base presenter and the stats
      // presenter share it.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      // Player stats are taken from the module once and then reused; the stats presenter receives
      // that same object.
      this.providePlayerStatsProvider = DoubleCheck.provider(GeneralStatsFragmentModule_ProvidePlayerStatsFactory.create(generalStatsFragmentModuleParam));
      this.provideGeneralStatsFragmentViewProvider = DoubleCheck.provider(GeneralStatsFragmentModule_ProvideGeneralStatsFragmentViewFactory.create(generalStatsFragmentModuleParam));
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      // This factory is unscoped, but the DoubleCheck on the next line limits it to one presenter
      // per component.
      this.generalStatsFragmentPresenterImplProvider = GeneralStatsFragmentPresenterImpl_Factory.create(providePlayerStatsProvider, provideBaseFragmentViewProvider, provideGeneralStatsFragmentViewProvider, provideLangProvider);
      this.provideGeneralStatsFragmentPresenterProvider = DoubleCheck.provider(GeneralStatsFragmentModule_ProvideGeneralStatsFragmentPresenterFactory.create(generalStatsFragmentModuleParam, generalStatsFragmentPresenterImplProvider));
    }

    @Override
    public void inject(GeneralStatsFragment fragment) {
      injectGeneralStatsFragment(fragment);
    }

    /**
     * Base-class fields are set first, then the stats presenter. Lang is read directly from the
     * application component, and a null result throws NullPointerException.
     */
    private GeneralStatsFragment injectGeneralStatsFragment(GeneralStatsFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      GeneralStatsFragment_MembersInjector.injectPresenter(instance, provideGeneralStatsFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Asks the application component again on each get() and turns a null result into
     * NullPointerException.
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
