/*
 * Builds and wires the objects that the academy team selection fragment needs, using Dagger
 * providers. A Builder collects two modules and the application component, checks that all three
 * are set, and passes them to a private implementation that creates every provider once, in
 * initialize. When inject is called, the implementation first fills the fragment's base fields
 * (presenter, loading dialog and Lang) and then its own presenter and view-pager adapter.
 * Providers wrapped in DoubleCheck give one shared instance for the life of the component, so
 * repeated inject calls reuse the same presenters, Context and adapter.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.AcademyTeamSelectionFragmentModule;
import com.fennenex.atleti.di.module.AcademyTeamSelectionFragmentModule_ProvideAcademyTeamSelectionAdapterFactory;
import com.fennenex.atleti.di.module.AcademyTeamSelectionFragmentModule_ProvideAcademyTeamSelectionFragmentPresenterFactory;
import com.fennenex.atleti.di.module.AcademyTeamSelectionFragmentModule_ProvideAcademyTeamSelectionFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.domain.fragmentfactory.AcademyTeamSelectionViewPagerFragmentFactory_Factory;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.academyteamselectionfragment.AcademyTeamSelectionFragmentPresenter;
import com.fennenex.atleti.presentation.academyteamselectionfragment.AcademyTeamSelectionFragmentPresenterImpl;
import com.fennenex.atleti.presentation.academyteamselectionfragment.AcademyTeamSelectionFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.academyteamselectionfragment.AcademyTeamSelectionFragmentView;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.academyteamselectionfragment.AcademyTeamSelectionFragment;
import com.fennenex.atleti.ui.fragments.academyteamselectionfragment.AcademyTeamSelectionFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.academyteamselectionfragment.AcademyTeamSelectionViewPagerAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAcademyTeamSelectionFragmentComponent {
  private DaggerAcademyTeamSelectionFragmentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AcademyTeamSelectionFragmentModule academyTeamSelectionFragmentModule;

    private BaseFragmentModule baseFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder academyTeamSelectionFragmentModule(
        AcademyTeamSelectionFragmentModule academyTeamSelectionFragmentModule) {
      // checkNotNull throws a NullPointerException at once, so a null module shows up at this
      // setter rather than later at build.
      this.academyTeamSelectionFragmentModule = Preconditions.checkNotNull(academyTeamSelectionFragmentModule);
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

    public AcademyTeamSelectionFragmentComponent build() {
      // Each checkBuilderRequirement throws an IllegalStateException naming the class if its
      // setter was never called, so all three inputs are mandatory and have no defaults.
      Preconditions.checkBuilderRequirement(academyTeamSelectionFragmentModule, AcademyTeamSelectionFragmentModule.class);
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new AcademyTeamSelectionFragmentComponentImpl(academyTeamSelectionFragmentModule, baseFragmentModule, applicationComponent);
    }
  }

  private static final class AcademyTeamSelectionFragmentComponentImpl implements AcademyTeamSelectionFragmentComponent {
    private final AcademyTeamSelectionFragmentComponentImpl academyTeamSelectionFragmentComponentImpl = this;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<Context> provideContextProvider;

    private Provider<AcademyTeamSelectionFragmentView> provideAcademyTeamSelectionFragmentViewProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<AcademyTeamSelectionFragmentPresenterImpl> academyTeamSelectionFragmentPresenterImplProvider;

    private Provider<AcademyTeamSelectionFragmentPresenter> provideAcademyTeamSelectionFragmentPresenterProvider;

    private Provider<AcademyTeamSelectionViewPagerAdapter> provideAcademyTeamSelectionAdapterProvider;

    /**
     * Kept as a field because injectAcademyTeamSelectionFragment reads Lang from the application
     * component directly, apart from the Lang provider built in initialize.
     */
    private final ApplicationComponent applicationComponent;

    private AcademyTeamSelectionFragmentComponentImpl(AcademyTeamSelectionFragmentModule academyTeamSelectionFragmentModuleParam,
        BaseFragmentModule baseFragmentModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(academyTeamSelectionFragmentModuleParam, baseFragmentModuleParam, applicationComponentParam);

    }

    /**
     * The dialog is not scoped, so each call builds a new LoadingDialog around the shared Context
     * that provideContextProvider caches; each injected fragment gets its own dialog.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * The order of these assignments matters: each provider is created after the providers it is
     * given, for example the academy presenter impl needs the base view, academy view and Lang
     * providers first. Moving a line above its inputs would pass a null provider into a factory.
     */
    private void initialize(final AcademyTeamSelectionFragmentModule academyTeamSelectionFragmentModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // This factory is not wrapped, so each get would build a new BaseFragmentPresenterImpl; the
      // DoubleCheck on the module's presenter provider on the next line calls it at most once.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideAcademyTeamSelectionFragmentViewProvider = DoubleCheck.provider(AcademyTeamSelectionFragmentModule_ProvideAcademyTeamSelectionFragmentViewFactory.create(academyTeamSelectionFragmentModuleParam));
      // Lang is not cached here: every get on this provider asks the application component again.
      this.provideLangProvider = new DaggerAcademyTeamSelectionFragmentComponent.AcademyTeamSelectionFragmentComponentImpl.ProvideLangProvider(applicationComponentParam);
      this.academyTeamSelectionFragmentPresenterImplProvider = AcademyTeamSelectionFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideAcademyTeamSelectionFragmentViewProvider, provideLangProvider);
      this.provideAcademyTeamSelectionFragmentPresenterProvider = DoubleCheck.provider(AcademyTeamSelectionFragmentModule_ProvideAcademyTeamSelectionFragmentPresenterFactory.create(academyTeamSelectionFragmentModuleParam, academyTeamSelectionFragmentPresenterImplProvider));
      // The view-pager fragment factory comes from a no-argument factory, so the adapter depends
      // on nothing else in this component besides its module.
      this.provideAcademyTeamSelectionAdapterProvider = DoubleCheck.provider(AcademyTeamSelectionFragmentModule_ProvideAcademyTeamSelectionAdapterFactory.create(academyTeamSelectionFragmentModuleParam, AcademyTeamSelectionViewPagerFragmentFactory_Factory.create()));
    }

    @Override
    public void inject(AcademyTeamSelectionFragment academyTeamSelectionFragment) {
      injectAcademyTeamSelectionFragment(academyTeamSelectionFragment);
    }

    /**
     * Base-class fields are set before the subclass's own fields. The first get on each
     * DoubleCheck provider creates its instance, and later inject calls on the same component
     * receive those same instances.
     */
    private AcademyTeamSelectionFragment injectAcademyTeamSelectionFragment(
        AcademyTeamSelectionFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // checkNotNullFromComponent throws a NullPointerException if provideLang returns null,
      // because Lang is not declared nullable in this graph.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      AcademyTeamSelectionFragment_MembersInjector.injectPresenter(instance, provideAcademyTeamSelectionFragmentPresenterProvider.get());
      AcademyTeamSelectionFragment_MembersInjector.injectAdapterViewPager(instance, provideAcademyTeamSelectionAdapterProvider.get());
      return instance;
    }

    /**
     * Adapts the component's provideLang method to the Provider interface, so the presenter impl
     * factory can take Lang as a provider and fetch it only when a presenter is built.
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
