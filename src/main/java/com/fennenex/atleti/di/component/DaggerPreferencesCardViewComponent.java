/*
 * Builds the graph for a preferences card view and gives that view a preferences adapter. A
 * Builder collects the card view module and the application component. initialize then links
 * cached providers for the adapter's view holder factory, callback, view and presenter. Injecting
 * the card view creates a new PreferencesAdapter and hands it a Lazy presenter, so the presenter
 * is built only when the adapter first asks for it.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.PreferencesCardViewModule;
import com.fennenex.atleti.di.module.PreferencesCardViewModule_ProvideAdapterCallbackFactory;
import com.fennenex.atleti.di.module.PreferencesCardViewModule_ProvideAdapterPresenterFactory;
import com.fennenex.atleti.di.module.PreferencesCardViewModule_ProvideAdapterViewFactory;
import com.fennenex.atleti.di.module.PreferencesCardViewModule_ProvideAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterPresenter;
import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterPresenterImpl;
import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.customclasses.preferencesadapter.FactoryPreferencesAdapterViewHolder;
import com.fennenex.atleti.ui.customclasses.preferencesadapter.PreferencesAdapter;
import com.fennenex.atleti.ui.customclasses.preferencesadapter.PreferencesAdapter_Factory;
import com.fennenex.atleti.ui.customviews.PreferencesCardView;
import com.fennenex.atleti.ui.customviews.PreferencesCardView_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPreferencesCardViewComponent {
  private DaggerPreferencesCardViewComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PreferencesCardViewModule preferencesCardViewModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Rejects null but stores nothing, and build() does not check for it, so the component is
     * built the same whether or not this is called.
     */
    @Deprecated
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder preferencesCardViewModule(
        PreferencesCardViewModule preferencesCardViewModule) {
      this.preferencesCardViewModule = Preconditions.checkNotNull(preferencesCardViewModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if the card view module or the application component was never
     * set.
     */
    public PreferencesCardViewComponent build() {
      Preconditions.checkBuilderRequirement(preferencesCardViewModule, PreferencesCardViewModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new PreferencesCardViewComponentImpl(preferencesCardViewModule, applicationComponent);
    }
  }

  private static final class PreferencesCardViewComponentImpl implements PreferencesCardViewComponent {
    private final PreferencesCardViewComponentImpl preferencesCardViewComponentImpl = this;

    private Provider<FactoryPreferencesAdapterViewHolder> provideAdapterViewHolderFactoryProvider;

    private Provider<PreferencesAdapter.Callback> provideAdapterCallbackProvider;

    private Provider<PreferencesAdapterView> provideAdapterViewProvider;

    private Provider<PreferencesAdapterPresenterImpl> preferencesAdapterPresenterImplProvider;

    private Provider<PreferencesAdapterPresenter> provideAdapterPresenterProvider;

    private PreferencesCardViewComponentImpl(
        PreferencesCardViewModule preferencesCardViewModuleParam,
        ApplicationComponent applicationComponentParam) {
      initialize(preferencesCardViewModuleParam, applicationComponentParam);

    }

    /**
     * Makes a new adapter on each call, passing the cached view holder factory and callback to its
     * constructor, then fills its presenter field.
     */
    private PreferencesAdapter preferencesAdapter() {
      return injectPreferencesAdapter(PreferencesAdapter_Factory.newInstance(provideAdapterViewHolderFactoryProvider.get(), provideAdapterCallbackProvider.get()));
    }

    /**
     * The adapter view provider must be assigned before the presenter implementation factory
     * captures it. All four module results are cached for the life of this component.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PreferencesCardViewModule preferencesCardViewModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.provideAdapterViewHolderFactoryProvider = DoubleCheck.provider(PreferencesCardViewModule_ProvideAdapterViewHolderFactoryFactory.create(preferencesCardViewModuleParam));
      this.provideAdapterCallbackProvider = DoubleCheck.provider(PreferencesCardViewModule_ProvideAdapterCallbackFactory.create(preferencesCardViewModuleParam));
      this.provideAdapterViewProvider = DoubleCheck.provider(PreferencesCardViewModule_ProvideAdapterViewFactory.create(preferencesCardViewModuleParam));
      this.preferencesAdapterPresenterImplProvider = PreferencesAdapterPresenterImpl_Factory.create(provideAdapterViewProvider);
      this.provideAdapterPresenterProvider = DoubleCheck.provider(PreferencesCardViewModule_ProvideAdapterPresenterFactory.create(preferencesCardViewModuleParam, preferencesAdapterPresenterImplProvider));
    }

    @Override
    public void inject(PreferencesCardView view) {
      injectPreferencesCardView(view);
    }

    private PreferencesAdapter injectPreferencesAdapter(PreferencesAdapter instance) {
      // DoubleCheck.lazy defers creation until the first Lazy.get(). Because the wrapped provider
      // is itself cached, every adapter from this component ends up with the same presenter
      // instance.
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideAdapterPresenterProvider));
      return instance;
    }

    /**
     * Fills only the adapter field. Each call creates a new adapter, while the presenter behind it
     * stays shared within the component.
     */
    private PreferencesCardView injectPreferencesCardView(PreferencesCardView instance) {
      PreferencesCardView_MembersInjector.injectAdapter(instance, preferencesAdapter());
      return instance;
    }
  }
}
