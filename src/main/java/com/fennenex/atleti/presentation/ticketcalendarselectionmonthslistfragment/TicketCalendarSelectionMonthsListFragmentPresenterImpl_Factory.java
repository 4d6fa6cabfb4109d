/*
 * Dagger factory that builds the months-list presenter. It constructs the object with the
 * no-argument constructor, then fills its injected fields from two providers: first the base-class
 * view, then lang. Each get() call creates a new presenter and asks both providers for a value.
 */
package com.fennenex.atleti.presentation.ticketcalendarselectionmonthslistfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketCalendarSelectionMonthsListFragmentPresenterImpl_Factory
    implements Factory<TicketCalendarSelectionMonthsListFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<Lang> langProvider;

  public TicketCalendarSelectionMonthsListFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> viewProvider, Provider<Lang> langProvider) {
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
  }

  @Override
  public TicketCalendarSelectionMonthsListFragmentPresenterImpl get() {
    TicketCalendarSelectionMonthsListFragmentPresenterImpl instance = newInstance();
    // Injection follows the class hierarchy: the base presenter's view field is set before the
    // subclass's lang field.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    TicketCalendarSelectionMonthsListFragmentPresenterImpl_MembersInjector.injectLang(
        instance, langProvider.get());
    return instance;
  }

  public static TicketCalendarSelectionMonthsListFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider, Provider<Lang> langProvider) {
    return new TicketCalendarSelectionMonthsListFragmentPresenterImpl_Factory(viewProvider, langProvider);
  }

  /**
   * Constructs without injecting anything, so view and lang stay null until a members injector
   * runs.
   */
  public static TicketCalendarSelectionMonthsListFragmentPresenterImpl newInstance() {
    return new TicketCalendarSelectionMonthsListFragmentPresenterImpl();
  }
}
