/*
 * Injects dependencies into a TicketCalendarSelectionFragmentPresenterImpl that already exists. It
 * runs the same sequence as the factory's get(): the base fragment view first, then the
 * presenter's own view, Lang, ErrorManager and GetCalendar. The static inject methods are also
 * called by the factory, so both paths set the fields the same way. Each injectMembers call takes
 * a fresh value from every provider, so injecting the same instance twice replaces all five
 * fields.
 */
package com.fennenex.atleti.presentation.ticketcalendarselectionfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketCalendarSelectionFragmentPresenterImpl_MembersInjector implements MembersInjector<TicketCalendarSelectionFragmentPresenterImpl> {
  /**
   * Supplies the view stored by the base fragment presenter, which is separate from the typed view
   * held in the presenter's own field.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<TicketCalendarSelectionFragmentView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GetCalendar> getCalendarProvider;

  public TicketCalendarSelectionFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<TicketCalendarSelectionFragmentView> viewProvider,
      Provider<Lang> langProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<GetCalendar> getCalendarProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.getCalendarProvider = getCalendarProvider;
  }

  public static MembersInjector<TicketCalendarSelectionFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<TicketCalendarSelectionFragmentView> viewProvider,
      Provider<Lang> langProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<GetCalendar> getCalendarProvider) {
    return new TicketCalendarSelectionFragmentPresenterImpl_MembersInjector(
        baseViewProvider,
        viewProvider,
        langProvider,
        errorManagerProvider,
        getCalendarProvider);
  }

  @Override
  public void injectMembers(TicketCalendarSelectionFragmentPresenterImpl instance) {
    // The base field is set first, mirroring the factory, so the base and typed views are both in
    // place before initialize reads either.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, viewProvider.get());
    injectLang(instance, langProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectGetCalendar(instance, getCalendarProvider.get());
  }

  /**
   * Sets the typed view field that loadTexts and the calendar observer call into; there is no null
   * check, so a null here only fails later when the presenter uses it.
   */
  public static void injectView(
      TicketCalendarSelectionFragmentPresenterImpl instance, TicketCalendarSelectionFragmentView view) {
    instance.view = view;
  }

  public static void injectLang(
      TicketCalendarSelectionFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectErrorManager(
      TicketCalendarSelectionFragmentPresenterImpl instance, ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  /**
   * The presenter both runs and disposes this interactor, so the same object must be kept for the
   * presenter's whole life.
   */
  public static void injectGetCalendar(
      TicketCalendarSelectionFragmentPresenterImpl instance, GetCalendar getCalendar) {
    instance.getCalendar = getCalendar;
  }
}
