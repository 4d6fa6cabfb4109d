/*
 * Builds a fully wired TicketCalendarSelectionFragmentPresenterImpl for Dagger. Each get() call
 * creates a new presenter with the empty constructor, then fills its fields in a fixed order
 * through the static methods of the base fragment injector and the presenter's own injector. It
 * does not cache the result, so callers that need a single presenter must scope it elsewhere.
 * newInstance exposes bare construction without any injection.
 */
package com.fennenex.atleti.presentation.ticketcalendarselectionfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketCalendarSelectionFragmentPresenterImpl_Factory implements Factory<TicketCalendarSelectionFragmentPresenterImpl> {
   private final Provider<BaseFragmentView> baseViewProvider;

   private final Provider<TicketCalendarSelectionFragmentView> viewProvider;

   private final Provider<Lang> langProvider;

   private final Provider<ErrorManager> errorManagerProvider;

   private final Provider<GetCalendar> getCalendarProvider;

   public TicketCalendarSelectionFragmentPresenterImpl_Factory(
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

   @Override
   public TicketCalendarSelectionFragmentPresenterImpl get() {
     // Fields are written after construction, so nothing in the constructor may rely on them.
     TicketCalendarSelectionFragmentPresenterImpl instance = newInstance();
     // The base class's view comes from its own provider before the presenter's typed view is set;
     // the two are separate fields filled from separate providers.
     BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
     TicketCalendarSelectionFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
     // Every provider is asked once per get(), so a provider that creates new objects gives each
     // presenter its own Lang, ErrorManager and GetCalendar.
     TicketCalendarSelectionFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
     TicketCalendarSelectionFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
     TicketCalendarSelectionFragmentPresenterImpl_MembersInjector.injectGetCalendar(instance, getCalendarProvider.get());
     return instance;
   }

  public static TicketCalendarSelectionFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider, 
      Provider<TicketCalendarSelectionFragmentView> viewProvider, 
      Provider<Lang> langProvider, 
      Provider<ErrorManager> errorManagerProvider, 
      Provider<GetCalendar> getCalendarProvider) {
    return new TicketCalendarSelectionFragmentPresenterImpl_Factory(baseViewProvider, viewProvider, langProvider, errorManagerProvider, getCalendarProvider);
  }

  /**
   * Returns an uninjected presenter; its fields stay null until the inject methods run.
   */
  public static TicketCalendarSelectionFragmentPresenterImpl newInstance() {
    return new TicketCalendarSelectionFragmentPresenterImpl();
  }
}
