/*
 * Builds and injects the dependencies of the ticket calendar month-list fragment with Dagger. The
 * Builder collects two modules and the application component, checks that each is set, and creates
 * the implementation, whose constructor wires a graph of providers once. Calling inject then draws
 * from those providers to fill the fragment's base-class fields (presenter, loading dialog,
 * language) and its own fields (view pager adapter, presenter). Providers wrapped in DoubleCheck
 * keep their first value, so one component instance hands the same view, presenters, context and
 * adapter to every injection.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.TicketCalendarSelectionMonthsListFragmentModule;
import com.fennenex.atleti.di.module.TicketCalendarSelectionMonthsListFragmentModule_ProvideTicketCalendarSelectionMonthsListFragmentPresenterFactory;
import com.fennenex.atleti.di.module.TicketCalendarSelectionMonthsListFragmentModule_ProvideTicketCalendarSelectionMonthsListViewPagerAdapterFactory;
import com.fennenex.atleti.domain.fragmentfactory.TicketCalendarSelectionMonthsListViewPagerFragmentFactoryImpl_Factory;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthslistfragment.TicketCalendarSelectionMonthsListFragmentPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthslistfragment.TicketCalendarSelectionMonthsListFragmentPresenterImpl;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthslistfragment.TicketCalendarSelectionMonthsListFragmentPresenterImpl_Factory;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.TicketCalendarSelectionMonthsListFragment;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.TicketCalendarSelectionMonthsListFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.TicketCalendarSelectionMonthsListViewPagerAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no state itself; the private constructor leaves builder() as the only way in.
 */
public final class DaggerTicketCalendarSelectionMonthsListFragmentComponent {
  private DaggerTicketCalendarSelectionMonthsListFragmentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each instance owns its own provider graph, so cached objects are shared only among fragments
   * injected through the same instance.
   */
  private static final class TicketCalendarSelectionMonthsListFragmentComponentImpl implements TicketCalendarSelectionMonthsListFragmentComponent {
    private final TicketCalendarSelectionMonthsListFragmentComponentImpl ticketCalendarSelectionMonthsListFragmentComponentImpl = this;

    /**
     * Cached, and read by both presenter factories, so the base presenter and the month-list
     * presenter receive the same view object.
     */
    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    /**
     * Unscoped: every get() would build a new presenter, but only the cached wrapper below calls
     * it, so in practice it runs once per component.
     */
    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<TicketCalendarSelectionMonthsListViewPagerAdapter> provideTicketCalendarSelectionMonthsListViewPagerAdapterProvider;

    /**
     * Not cached: each get() asks the application component again.
     */
    private Provider<Lang> provideLangProvider;

    private Provider<TicketCalendarSelectionMonthsListFragmentPresenterImpl> ticketCalendarSelectionMonthsListFragmentPresenterImplProvider;

    private Provider<TicketCalendarSelectionMonthsListFragmentPresenter> provideTicketCalendarSelectionMonthsListFragmentPresenterProvider;

    /**
     * Kept so inject can read the language straight from the application component.
     */
    private final ApplicationComponent applicationComponent;

    private TicketCalendarSelectionMonthsListFragmentComponentImpl(
        BaseFragmentModule baseFragmentModuleParam,
        TicketCalendarSelectionMonthsListFragmentModule ticketCalendarSelectionMonthsListFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      // Stored before initialize runs because inject relies on this field; initialize itself reads
      // only the parameter.
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, ticketCalendarSelectionMonthsListFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Creates a new dialog on every call, so each injection gets its own dialog, all tied to the
     * one cached Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final TicketCalendarSelectionMonthsListFragmentModule ticketCalendarSelectionMonthsListFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      // The fragment factory provider is created inline and not kept, because only the adapter's
      // one cached creation uses it.
      this.provideTicketCalendarSelectionMonthsListViewPagerAdapterProvider = DoubleCheck.provider(TicketCalendarSelectionMonthsListFragmentModule_ProvideTicketCalendarSelectionMonthsListViewPagerAdapterFactory.create(ticketCalendarSelectionMonthsListFragmentModuleParam, TicketCalendarSelectionMonthsListViewPagerFragmentFactoryImpl_Factory.create()));
      // Wraps the component method so the presenter factory can fetch the language lazily, each
      // time it builds a presenter.
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.ticketCalendarSelectionMonthsListFragmentPresenterImplProvider = TicketCalendarSelectionMonthsListFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideLangProvider);
      this.provideTicketCalendarSelectionMonthsListFragmentPresenterProvider = DoubleCheck.provider(TicketCalendarSelectionMonthsListFragmentModule_ProvideTicketCalendarSelectionMonthsListFragmentPresenterFactory.create(ticketCalendarSelectionMonthsListFragmentModuleParam, ticketCalendarSelectionMonthsListFragmentPresenterImplProvider));
    }

    /**
     * The returned instance is discarded; injection works only through side effects on the
     * fragment.
     */
    @Override
    public void inject(TicketCalendarSelectionMonthsListFragment fragment) {
      injectTicketCalendarSelectionMonthsListFragment(fragment);
    }

    /**
     * Base-class members are set before the subclass members. Injecting the same fragment twice
     * reuses the cached presenters and adapter but creates a new loading dialog.
     */
    private TicketCalendarSelectionMonthsListFragment injectTicketCalendarSelectionMonthsListFragment(
        TicketCalendarSelectionMonthsListFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // checkNotNullFromComponent throws a NullPointerException if the application component
      // returns null for the language.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      TicketCalendarSelectionMonthsListFragment_MembersInjector.injectViewPagerAdapter(instance, provideTicketCalendarSelectionMonthsListViewPagerAdapterProvider.get());
      TicketCalendarSelectionMonthsListFragment_MembersInjector.injectPresenter(instance, provideTicketCalendarSelectionMonthsListFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Adapts the component method to Provider and adds the same null check; it keeps no value
     * between calls.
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

  /**
   * Every setter is required. A null argument fails at once in the setter, while a setter that is
   * never called only fails in build().
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private TicketCalendarSelectionMonthsListFragmentModule ticketCalendarSelectionMonthsListFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Calling a setter again replaces the earlier value; only the last one reaches build().
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder ticketCalendarSelectionMonthsListFragmentModule(
        TicketCalendarSelectionMonthsListFragmentModule ticketCalendarSelectionMonthsListFragmentModule) {
      this.ticketCalendarSelectionMonthsListFragmentModule = Preconditions.checkNotNull(ticketCalendarSelectionMonthsListFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException for the first missing value, checked in
     * this order. Each successful build returns a new implementation with fresh caches, so two
     * builds never share presenters or adapters.
     */
    public TicketCalendarSelectionMonthsListFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(ticketCalendarSelectionMonthsListFragmentModule, TicketCalendarSelectionMonthsListFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new TicketCalendarSelectionMonthsListFragmentComponentImpl(baseFragmentModule, ticketCalendarSelectionMonthsListFragmentModule, applicationComponent);
    }
  }
}
