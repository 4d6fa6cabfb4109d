/*
 * Fills the injected fields of a months-list presenter that has already been constructed.
 * injectMembers sets the base-class view through the base injector and then sets the lang field,
 * taking one value from each provider per call. The factory also calls the static injectLang
 * directly, so both construction paths assign lang the same way.
 */
package com.fennenex.atleti.presentation.ticketcalendarselectionmonthslistfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketCalendarSelectionMonthsListFragmentPresenterImpl_MembersInjector
    implements MembersInjector<TicketCalendarSelectionMonthsListFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<Lang> langProvider;

  public TicketCalendarSelectionMonthsListFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider, Provider<Lang> langProvider) {
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
  }

  public static MembersInjector<TicketCalendarSelectionMonthsListFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider, Provider<Lang> langProvider) {
    return new TicketCalendarSelectionMonthsListFragmentPresenterImpl_MembersInjector(viewProvider, langProvider);
  }

  @Override
  public void injectMembers(TicketCalendarSelectionMonthsListFragmentPresenterImpl instance) {
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectLang(instance, langProvider.get());
  }

  public static void injectLang(TicketCalendarSelectionMonthsListFragmentPresenterImpl instance,
      Lang lang) {
    // Writes the package-visible field directly, which works only because this class sits in the
    // same package as the presenter.
    instance.lang = lang;
  }
}
