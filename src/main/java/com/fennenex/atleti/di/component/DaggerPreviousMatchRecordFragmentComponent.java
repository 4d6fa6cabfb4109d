/*
 * Assembles the object graph for a PreviousMatchRecordFragment, including its record adapter. A
 * Builder collects two modules and the ApplicationComponent, build() checks all three, and the
 * component wires its providers in its constructor. inject() then fills the fragment's base
 * members, its presenter, a freshly built adapter and an EventBus. The adapter receives a map from
 * integer keys to view-holder factories plus a lazy handle on its presenter, which is created only
 * when the adapter first asks for it. DoubleCheck-wrapped providers cache one instance per
 * component, so the presenters, the Match and the views are shared by all inject calls on the same
 * component.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.PreviousMatchRecordFragmentModule;
import com.fennenex.atleti.di.module.PreviousMatchRecordFragmentModule_ProvideMatchFactory;
import com.fennenex.atleti.di.module.PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordAdapterPresenterFactory;
import com.fennenex.atleti.di.module.PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordAdapterViewFactory;
import com.fennenex.atleti.di.module.PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordArbitratorFooterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordArbitratorViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordFragmentPresenterFactory;
import com.fennenex.atleti.di.module.PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordFragmentViewFactory;
import com.fennenex.atleti.di.module.PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordHeaderViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordPlayerFooterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordPlayerViewHolderFactoryFactory;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.PreviousMatchRecordFragmentPresenter;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.PreviousMatchRecordFragmentPresenterImpl;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.PreviousMatchRecordFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.PreviousMatchRecordFragmentView;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter.PreviousMatchRecordAdapterPresenter;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter.PreviousMatchRecordAdapterPresenterImpl;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter.PreviousMatchRecordAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter.PreviousMatchRecordAdapterView;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.PreviousMatchRecordFragment;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.PreviousMatchRecordFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.PreviousMatchRecordAdapter;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.PreviousMatchRecordAdapter_Factory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders.PreviousMatchRecordAdapterViewHolderFactory;
import com.google.common.collect.ImmutableMap;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerPreviousMatchRecordFragmentComponent {
  private DaggerPreviousMatchRecordFragmentComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter rejects null at once with a NullPointerException, while a setter that is never
   * called is caught only in build(). Setters return this, so they can be chained in any order.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private PreviousMatchRecordFragmentModule previousMatchRecordFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder previousMatchRecordFragmentModule(
        PreviousMatchRecordFragmentModule previousMatchRecordFragmentModule) {
      this.previousMatchRecordFragmentModule =
          Preconditions.checkNotNull(previousMatchRecordFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if any of the three dependencies is
     * unset. Otherwise it returns a new component whose cached instances are separate from those
     * of any other build() call.
     */
    public PreviousMatchRecordFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(
          previousMatchRecordFragmentModule, PreviousMatchRecordFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new PreviousMatchRecordFragmentComponentImpl(
          baseFragmentModule, previousMatchRecordFragmentModule, applicationComponent);
    }
  }

  private static final class PreviousMatchRecordFragmentComponentImpl
      implements PreviousMatchRecordFragmentComponent {
    private final PreviousMatchRecordFragmentComponentImpl previousMatchRecordFragmentComponentImpl =
        this;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<PreviousMatchRecordFragmentView> providePreviousMatchRecordFragmentViewProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<Match> provideMatchProvider;

    private Provider<PreviousMatchRecordFragmentPresenterImpl> previousMatchRecordFragmentPresenterImplProvider;

    private Provider<PreviousMatchRecordFragmentPresenter> providePreviousMatchRecordFragmentPresenterProvider;

    private Provider<PreviousMatchRecordAdapterView> providePreviousMatchRecordAdapterViewProvider;

    private Provider<PreviousMatchRecordAdapterPresenterImpl> previousMatchRecordAdapterPresenterImplProvider;

    private Provider<PreviousMatchRecordAdapterPresenter> providePreviousMatchRecordAdapterPresenterProvider;

    /**
     * Read directly by injectPreviousMatchRecordFragment to fetch Lang and the EventBus.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Kept beyond the constructor because the view-holder factory map calls the module's provide
     * methods each time the map is built, not only during initialize.
     */
    private final PreviousMatchRecordFragmentModule previousMatchRecordFragmentModule;

    private PreviousMatchRecordFragmentComponentImpl(
        BaseFragmentModule baseFragmentModuleParam,
        PreviousMatchRecordFragmentModule previousMatchRecordFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {

      this.previousMatchRecordFragmentModule = previousMatchRecordFragmentModuleParam;
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, previousMatchRecordFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Creates a new dialog per call around the cached Context, so each injected fragment gets its
     * own LoadingDialog.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Builds a new ImmutableMap on each call and asks the module afresh for each of the five
     * factories. Key 0 maps to the header factory, 1 to arbitrator, 2 to player, 3 to arbitrator
     * footer and 4 to player footer. The entries are written in the order 0, 1, 3, 2, 4, and
     * ImmutableMap keeps that insertion order when iterating, while lookup by key is unaffected. A
     * repeated key would make ImmutableMap.of throw IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    private Map<Integer, PreviousMatchRecordAdapterViewHolderFactory>
        mapOfIntegerAndPreviousMatchRecordAdapterViewHolderFactory() {
      return ImmutableMap.of(0, PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordHeaderViewHolderFactoryFactory.providePreviousMatchRecordHeaderViewHolderFactory(previousMatchRecordFragmentModule), 1, PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordArbitratorViewHolderFactoryFactory.providePreviousMatchRecordArbitratorViewHolderFactory(previousMatchRecordFragmentModule), 3, PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordArbitratorFooterViewHolderFactoryFactory.providePreviousMatchRecordArbitratorFooterViewHolderFactory(previousMatchRecordFragmentModule), 2, PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordPlayerViewHolderFactoryFactory.providePreviousMatchRecordPlayerViewHolderFactory(previousMatchRecordFragmentModule), 4, PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordPlayerFooterViewHolderFactoryFactory.providePreviousMatchRecordPlayerFooterViewHolderFactory(previousMatchRecordFragmentModule));
    }

    /**
     * Each call yields a new adapter with a new factory map and then injects its lazy presenter,
     * so the fragment gets one fresh adapter per inject call.
     */
    private PreviousMatchRecordAdapter previousMatchRecordAdapter() {
      return injectPreviousMatchRecordAdapter(PreviousMatchRecordAdapter_Factory.newInstance(mapOfIntegerAndPreviousMatchRecordAdapterViewHolderFactory()));
    }

    /**
     * Factories keep the provider references passed to create, so every provider must be assigned
     * before the line that hands it on. For example, the Lang and Match providers must exist
     * before the fragment presenter factory, and the adapter view provider must exist before the
     * adapter presenter factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final BaseFragmentModule baseFragmentModuleParam,
        final PreviousMatchRecordFragmentModule previousMatchRecordFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.provideBaseFragmentViewProvider =
          DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider =
          BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider =
          DoubleCheck.provider(
              BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(
                  baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider =
          DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.providePreviousMatchRecordFragmentViewProvider =
          DoubleCheck.provider(
              PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordFragmentViewFactory.create(
                  previousMatchRecordFragmentModuleParam));
      this.provideLangProvider =
          new ProvideLangProvider(applicationComponentParam);
      // Cached, so the module supplies the Match once per component and every fragment presenter
      // built here sees the same object.
      this.provideMatchProvider =
          DoubleCheck.provider(PreviousMatchRecordFragmentModule_ProvideMatchFactory.create(previousMatchRecordFragmentModuleParam));
      // Combines the cached BaseFragmentView, the cached fragment view, the unscoped Lang source
      // and the cached Match. Its result is read only through the cached provider below, so one
      // impl is built per component.
      this.previousMatchRecordFragmentPresenterImplProvider =
          PreviousMatchRecordFragmentPresenterImpl_Factory.create(
              provideBaseFragmentViewProvider,
              providePreviousMatchRecordFragmentViewProvider,
              provideLangProvider,
              provideMatchProvider);
      this.providePreviousMatchRecordFragmentPresenterProvider =
          DoubleCheck.provider(
              PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordFragmentPresenterFactory
                  .create(
                      previousMatchRecordFragmentModuleParam,
                      previousMatchRecordFragmentPresenterImplProvider));
      this.providePreviousMatchRecordAdapterViewProvider =
          DoubleCheck.provider(
              PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordAdapterViewFactory.create(
                  previousMatchRecordFragmentModuleParam));
      // Built from its own cached adapter view and the unscoped Lang provider; it does not receive
      // the Match or the fragment views.
      this.previousMatchRecordAdapterPresenterImplProvider =
          PreviousMatchRecordAdapterPresenterImpl_Factory.create(
              providePreviousMatchRecordAdapterViewProvider, provideLangProvider);
      // Cached, so every adapter created by this component shares one adapter presenter once that
      // presenter is first requested.
      this.providePreviousMatchRecordAdapterPresenterProvider =
          DoubleCheck.provider(
              PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordAdapterPresenterFactory
                  .create(
                      previousMatchRecordFragmentModuleParam,
                      previousMatchRecordAdapterPresenterImplProvider));
    }

    @Override
    public void inject(PreviousMatchRecordFragment previousMatchRecordFragment) {
      injectPreviousMatchRecordFragment(previousMatchRecordFragment);
    }

    /**
     * DoubleCheck.lazy defers the first get() until the adapter reads its presenter and then
     * returns that same value on every read. Creating the adapter therefore does not build the
     * presenter or its view.
     */
    private PreviousMatchRecordAdapter injectPreviousMatchRecordAdapter(
        PreviousMatchRecordAdapter instance) {
      BaseAdapter_MembersInjector.injectLazyPresenter(
          instance,
          DoubleCheck.lazy(
              providePreviousMatchRecordAdapterPresenterProvider));
      return instance;
    }

    /**
     * Sets the BaseFragment members first, then the subclass ones. The adapter is built anew here
     * on each injection, while both presenters come from cached providers.
     */
    private PreviousMatchRecordFragment injectPreviousMatchRecordFragment(
        PreviousMatchRecordFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(
          instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      PreviousMatchRecordFragment_MembersInjector.injectPresenter(
          instance, providePreviousMatchRecordFragmentPresenterProvider.get());
      PreviousMatchRecordFragment_MembersInjector.injectAdapter(instance, previousMatchRecordAdapter());
      // The EventBus is requested from the ApplicationComponent on each injection and
      // null-checked, since this component keeps no provider of its own for it.
      PreviousMatchRecordFragment_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNullFromComponent(applicationComponent.provideEventBus()));
      return instance;
    }

    /**
     * Adapts provideLang() on the ApplicationComponent to the Provider interface the presenter
     * factories take, throwing NullPointerException if it ever returns null.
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
