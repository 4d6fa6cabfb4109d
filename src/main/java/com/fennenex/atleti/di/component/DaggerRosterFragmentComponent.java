/*
 * Wires the objects a RosterFragment needs and injects them into its fields, using Dagger's
 * Provider, DoubleCheck and Preconditions. The Builder collects three required inputs: the base
 * fragment module, the roster module and the application component. build() checks that all three
 * are set and creates the component, whose initialize links each provider to the ones it depends
 * on. inject() then fills the base fragment fields first and the roster fields after them.
 * Providers wrapped in DoubleCheck create their object once per component, so every fragment
 * injected by one component shares those instances.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.RosterFragmentModule;
import com.fennenex.atleti.di.module.RosterFragmentModule_ProvideRosterAdapterFactory;
import com.fennenex.atleti.di.module.RosterFragmentModule_ProvideRosterFragmentPresenterFactory;
import com.fennenex.atleti.di.module.RosterFragmentModule_ProvideRosterFragmentViewFactory;
import com.fennenex.atleti.di.module.RosterFragmentModule_ProvideRosterPayloadFactory;
import com.fennenex.atleti.domain.fragmentfactory.RosterViewPagerFragmentFactory;
import com.fennenex.atleti.domain.fragmentfactory.RosterViewPagerFragmentFactory_Factory;
import com.fennenex.atleti.domain.model.RosterPayload;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.rosterfragment.RosterFragmentPresenter;
import com.fennenex.atleti.presentation.rosterfragment.RosterFragmentPresenterImpl;
import com.fennenex.atleti.presentation.rosterfragment.RosterFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.rosterfragment.RosterFragmentView;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.rosterfragment.RosterFragment;
import com.fennenex.atleti.ui.fragments.rosterfragment.RosterFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.rosterfragment.RosterViewPagerAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRosterFragmentComponent {
  private DaggerRosterFragmentComponent() {}

  /**
   * Each call returns a new Builder with no modules set, so every component must be configured
   * from scratch.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * All three setters must be called before build(). They may come in any order, and calling one
   * again replaces the earlier value.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private RosterFragmentModule rosterFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * A null module is rejected here with a NullPointerException, so the error points at the
     * caller rather than at build().
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder rosterFragmentModule(RosterFragmentModule rosterFragmentModule) {
      this.rosterFragmentModule = Preconditions.checkNotNull(rosterFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * If any input was never set, build() throws IllegalStateException naming that class. Each
     * call creates a separate component, so cached objects are not shared between two builds.
     */
    public RosterFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(rosterFragmentModule, RosterFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new RosterFragmentComponentImpl(baseFragmentModule, rosterFragmentModule, applicationComponent);
    }
  }

  /**
   * Only the providers wrapped in DoubleCheck keep one instance. The others, such as the presenter
   * impl and view-pager factory providers, build a new object on every get().
   */
  private static final class RosterFragmentComponentImpl implements RosterFragmentComponent {
    /**
     * Kept so injectRosterFragment can ask the application component for Lang directly instead of
     * going through provideLangProvider.
     */
    private final ApplicationComponent applicationComponent;

    private final RosterFragmentComponentImpl rosterFragmentComponentImpl = this;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<RosterFragmentView> provideRosterFragmentViewProvider;

    private Provider<RosterPayload> provideRosterPayloadProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<RosterFragmentPresenterImpl> rosterFragmentPresenterImplProvider;

    private Provider<RosterFragmentPresenter> provideRosterFragmentPresenterProvider;

    private Provider<RosterViewPagerFragmentFactory> rosterViewPagerFragmentFactoryProvider;

    private Provider<RosterViewPagerAdapter> provideRosterAdapterProvider;

    private RosterFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        RosterFragmentModule rosterFragmentModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, rosterFragmentModuleParam, applicationComponentParam);
    }

    /**
     * Every call builds a new dialog. Its Context comes from the cached provider, so all dialogs
     * from this component share one context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final RosterFragmentModule rosterFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideRosterFragmentViewProvider = DoubleCheck.provider(RosterFragmentModule_ProvideRosterFragmentViewFactory.create(rosterFragmentModuleParam));
      this.provideRosterPayloadProvider = DoubleCheck.provider(RosterFragmentModule_ProvideRosterPayloadFactory.create(rosterFragmentModuleParam));
      // This provider is not cached, so each get() asks the application component again.
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.rosterFragmentPresenterImplProvider = RosterFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideRosterFragmentViewProvider, provideRosterPayloadProvider, provideLangProvider);
      this.provideRosterFragmentPresenterProvider = DoubleCheck.provider(RosterFragmentModule_ProvideRosterFragmentPresenterFactory.create(rosterFragmentModuleParam, rosterFragmentPresenterImplProvider));
      // The fragment factory reads the same cached RosterPayload as the presenter, so both see one
      // payload object.
      this.rosterViewPagerFragmentFactoryProvider = RosterViewPagerFragmentFactory_Factory.create(provideRosterPayloadProvider);
      this.provideRosterAdapterProvider = DoubleCheck.provider(RosterFragmentModule_ProvideRosterAdapterFactory.create(rosterFragmentModuleParam, rosterViewPagerFragmentFactoryProvider));
    }

    @Override
    public void inject(RosterFragment fragment) {
      injectRosterFragment(fragment);
    }

    /**
     * Base-class fields are injected before the roster fields. Presenters and adapter are cached,
     * so injecting a second fragment with the same component hands it the same objects, while the
     * loading dialog is always new.
     */
    private RosterFragment injectRosterFragment(RosterFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // If provideLang() returns null, checkNotNullFromComponent throws a NullPointerException
      // instead of storing null in the field.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      RosterFragment_MembersInjector.injectPresenter(instance, provideRosterFragmentPresenterProvider.get());
      RosterFragment_MembersInjector.injectAdapterViewPager(instance, provideRosterAdapterProvider.get());
      return instance;
    }

    /**
     * Forwards every get() to the application component without caching, and rejects a null Lang.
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
