/*
 * Fills the injectable fields of a TicketsAssignableHistoricalFragment from six Providers, given
 * either to the constructor or to create. injectMembers sets the three BaseFragment fields through
 * BaseFragment_MembersInjector first, then the fragment's own presenter, adapter and event bus.
 * Each Provider's get is called once per injectMembers call.
 */
package com.fennenex.atleti.ui.fragments.ticketsassignablehistoricalfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.TicketsAssignableHistoricalFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.ticketsassignablehistoricalfragment.adapter.TicketsAssignableHistoricalAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TicketsAssignableHistoricalFragment_MembersInjector implements MembersInjector<TicketsAssignableHistoricalFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  /**
   * Feeds the fragment's own presenter field; presenterProvider instead supplies the
   * BaseFragmentPresenter for the base class.
   */
  private final Provider<TicketsAssignableHistoricalFragmentPresenter> ticketsPresenterProvider;

  private final Provider<TicketsAssignableHistoricalAdapter> adapterProvider;

  /**
   * Supplies the EventBus that the fragment registers on in onStart, so the fragment must be
   * injected before it starts.
   */
  private final Provider<EventBus> eventBusProvider;

  public TicketsAssignableHistoricalFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<TicketsAssignableHistoricalFragmentPresenter> ticketsPresenterProvider,
      Provider<TicketsAssignableHistoricalAdapter> adapterProvider,
      Provider<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.ticketsPresenterProvider = ticketsPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<TicketsAssignableHistoricalFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<TicketsAssignableHistoricalFragmentPresenter> ticketsPresenterProvider,
      Provider<TicketsAssignableHistoricalAdapter> adapterProvider,
      Provider<EventBus> eventBusProvider) {
    return new TicketsAssignableHistoricalFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, ticketsPresenterProvider, adapterProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(TicketsAssignableHistoricalFragment instance) {
    // The three base calls use the static helpers of BaseFragment_MembersInjector, which take the
    // fragment as its base type.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // Overload resolution picks this class's injectPresenter, since its argument is a
    // TicketsAssignableHistoricalFragmentPresenter, and it sets the subclass presenter field.
    injectPresenter(instance, ticketsPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * These direct field writes need presenter, adapter and eventBus on the fragment to stay
   * non-private, with this class in the same package.
   */
  public static void injectPresenter(TicketsAssignableHistoricalFragment instance,
      TicketsAssignableHistoricalFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(TicketsAssignableHistoricalFragment instance,
      TicketsAssignableHistoricalAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Called last in injectMembers; the fragment uses this bus only from onStart onward.
   */
  public static void injectEventBus(TicketsAssignableHistoricalFragment instance,
      EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
