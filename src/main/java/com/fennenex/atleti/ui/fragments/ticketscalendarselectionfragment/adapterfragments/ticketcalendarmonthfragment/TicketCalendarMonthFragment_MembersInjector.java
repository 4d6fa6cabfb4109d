/*
 * Fills the injected fields of the month fragment from five providers, one per field.
 * injectMembers first sets the three fields inherited from BaseFragment through
 * BaseFragment_MembersInjector, then the fragment's own presenter and adapter. As a result the
 * fragment holds two separate fields named presenter. The BaseFragment one is typed
 * BaseFragmentPresenter, and the subclass one is typed TicketCalendarMonthFragmentPresenter and is
 * the one the fragment's own methods call.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.TicketCalendarMonthFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketCalendarMonthFragment_MembersInjector
    implements MembersInjector<TicketCalendarMonthFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<TicketCalendarMonthFragmentPresenter> ticketCalendarMonthFragmentPresenterProvider;

  private final Provider<TicketCalendarMonthAdapter> adapterProvider;

  public TicketCalendarMonthFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<TicketCalendarMonthFragmentPresenter> ticketCalendarMonthFragmentPresenterProvider,
      Provider<TicketCalendarMonthAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.ticketCalendarMonthFragmentPresenterProvider = ticketCalendarMonthFragmentPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Takes the same providers as the constructor and only stores them. None is asked for a value
   * until injectMembers runs.
   */
  public static MembersInjector<TicketCalendarMonthFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<TicketCalendarMonthFragmentPresenter> ticketCalendarMonthFragmentPresenterProvider,
      Provider<TicketCalendarMonthAdapter> adapterProvider) {
    return new TicketCalendarMonthFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, ticketCalendarMonthFragmentPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TicketCalendarMonthFragment instance) {
    // Each provider's get() is called once per injection. Whether it returns a fresh or shared
    // object depends on how the component scopes that binding.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, ticketCalendarMonthFragmentPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * These setters write the package-private fields directly, so the fragment's presenter and
   * adapter fields cannot be made private.
   */
  public static void injectPresenter(TicketCalendarMonthFragment instance,
      TicketCalendarMonthFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(TicketCalendarMonthFragment instance,
      TicketCalendarMonthAdapter adapter) {
    instance.adapter = adapter;
  }
}
