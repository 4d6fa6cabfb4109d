/*
 * Fills the injectable fields of an already created
 * TicketCalendarSelectionMonthFragmentPresenterImpl, so Dagger can set its members after
 * construction. injectMembers asks each of the thirteen stored providers for one value, in a fixed
 * order that starts with the base class's view. It hands each value to a static setter that
 * assigns the presenter field directly, which requires those fields to be visible from this
 * package. The factory calls the same static setters in the same order, so both paths leave the
 * presenter in the same state.
 */
package com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches;
import com.fennenex.atleti.domain.interactor.PutGiveSeat;
import com.fennenex.atleti.domain.interactor.PutRecoverSeat;
import com.fennenex.atleti.domain.interactor.SaveOfficeMatch;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TicketCalendarSelectionMonthFragmentPresenterImpl_MembersInjector implements MembersInjector<TicketCalendarSelectionMonthFragmentPresenterImpl> {
  /**
   * Feeds the base presenter's view through BaseFragmentPresenterImpl_MembersInjector, while
   * ticketCalendarViewProvider below feeds this presenter's own view field.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<User> userProvider;

  private final Provider<Lang> langProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<MatchesCalendar> matchesCalendarProvider;

  private final Provider<TicketCalendarSelectionMonthFragmentView> ticketCalendarViewProvider;

  private final Provider<GetOfficeMatches> getOfficeMatchesProvider;

  private final Provider<PutGiveSeat> putGiveSeatProvider;

  private final Provider<PutRecoverSeat> putRecoverSeatProvider;

  private final Provider<SaveOfficeMatch> saveOfficeMatchProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Boolean> isFromVirtualOfficeProvider;

  public TicketCalendarSelectionMonthFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider,
      Provider<User> userProvider,
      Provider<Lang> langProvider,
      Provider<EventBus> eventBusProvider,
      Provider<MatchesCalendar> matchesCalendarProvider,
      Provider<TicketCalendarSelectionMonthFragmentView> ticketCalendarViewProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<PutGiveSeat> putGiveSeatProvider,
      Provider<PutRecoverSeat> putRecoverSeatProvider,
      Provider<SaveOfficeMatch> saveOfficeMatchProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Boolean> isFromVirtualOfficeProvider) {
    // Providers are stored as given and read only in injectMembers, so the values written can
    // differ between two injections when a provider returns new objects.
    this.viewProvider = viewProvider;
    this.userProvider = userProvider;
    this.langProvider = langProvider;
    this.eventBusProvider = eventBusProvider;
    this.matchesCalendarProvider = matchesCalendarProvider;
    this.ticketCalendarViewProvider = ticketCalendarViewProvider;
    this.getOfficeMatchesProvider = getOfficeMatchesProvider;
    this.putGiveSeatProvider = putGiveSeatProvider;
    this.putRecoverSeatProvider = putRecoverSeatProvider;
    this.saveOfficeMatchProvider = saveOfficeMatchProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.isFromVirtualOfficeProvider = isFromVirtualOfficeProvider;
  }

  /**
   * Returns a new injector on every call, typed as the MembersInjector interface, so callers
   * depend only on injectMembers.
   */
  public static MembersInjector<TicketCalendarSelectionMonthFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<User> userProvider,
      Provider<Lang> langProvider,
      Provider<EventBus> eventBusProvider,
      Provider<MatchesCalendar> matchesCalendarProvider,
      Provider<TicketCalendarSelectionMonthFragmentView> ticketCalendarViewProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider,
      Provider<PutGiveSeat> putGiveSeatProvider,
      Provider<PutRecoverSeat> putRecoverSeatProvider,
      Provider<SaveOfficeMatch> saveOfficeMatchProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Boolean> isFromVirtualOfficeProvider) {
    return new TicketCalendarSelectionMonthFragmentPresenterImpl_MembersInjector(viewProvider, userProvider, langProvider, eventBusProvider, matchesCalendarProvider, ticketCalendarViewProvider, getOfficeMatchesProvider, putGiveSeatProvider, putRecoverSeatProvider, saveOfficeMatchProvider, errorManagerProvider, remoteConfigProvider, isFromVirtualOfficeProvider);
  }

  @Override
  public void injectMembers(TicketCalendarSelectionMonthFragmentPresenterImpl instance) {
    // The supertype member is set first. This line and the injectView five calls later both
    // receive a view, and the later call writes instance.view, so its
    // TicketCalendarSelectionMonthFragmentView value is what that field holds afterwards.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    // Each provider's get() is called once per injection, in the listed order. If one throws, the
    // fields set before it stay assigned and the ones after it are left untouched.
    injectUser(instance, userProvider.get());
    injectLang(instance, langProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectMatchesCalendar(instance, matchesCalendarProvider.get());
    injectView(instance, ticketCalendarViewProvider.get());
    injectGetOfficeMatches(instance, getOfficeMatchesProvider.get());
    injectPutGiveSeat(instance, putGiveSeatProvider.get());
    injectPutRecoverSeat(instance, putRecoverSeatProvider.get());
    injectSaveOfficeMatch(instance, saveOfficeMatchProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    // The Boolean from the provider is unboxed into the primitive parameter, so a null value
    // throws NullPointerException and isFromVirtualOffice keeps whatever it held before.
    injectIsFromVirtualOffice(instance, isFromVirtualOfficeProvider.get());
  }

  /**
   * Static so the factory can reuse it on an instance it has just built. It overwrites the field
   * without any check, so passing null clears it.
   */
  public static void injectUser(TicketCalendarSelectionMonthFragmentPresenterImpl instance,
      User user) {
    instance.user = user;
  }

  public static void injectLang(TicketCalendarSelectionMonthFragmentPresenterImpl instance,
      Lang lang) {
    instance.lang = lang;
  }

  public static void injectEventBus(TicketCalendarSelectionMonthFragmentPresenterImpl instance,
      EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectMatchesCalendar(
      TicketCalendarSelectionMonthFragmentPresenterImpl instance,
      MatchesCalendar matchesCalendar) {
    instance.matchesCalendar = matchesCalendar;
  }

  /**
   * Takes the fragment-specific view type, which adds refreshMatchesCalendar, refreshItems and
   * showResult to BaseFragmentView. It runs after the base view injection in both injectMembers
   * and the factory.
   */
  public static void injectView(TicketCalendarSelectionMonthFragmentPresenterImpl instance,
      TicketCalendarSelectionMonthFragmentView view) {
    instance.view = view;
  }

  public static void injectGetOfficeMatches(
      TicketCalendarSelectionMonthFragmentPresenterImpl instance,
      GetOfficeMatches getOfficeMatches) {
    instance.getOfficeMatches = getOfficeMatches;
  }

  public static void injectPutGiveSeat(TicketCalendarSelectionMonthFragmentPresenterImpl instance,
      PutGiveSeat putGiveSeat) {
    instance.putGiveSeat = putGiveSeat;
  }

  public static void injectPutRecoverSeat(
      TicketCalendarSelectionMonthFragmentPresenterImpl instance,
      PutRecoverSeat putRecoverSeat) {
    instance.putRecoverSeat = putRecoverSeat;
  }

  public static void injectSaveOfficeMatch(
      TicketCalendarSelectionMonthFragmentPresenterImpl instance,
      SaveOfficeMatch saveOfficeMatch) {
    instance.saveOfficeMatch = saveOfficeMatch;
  }

  public static void injectErrorManager(TicketCalendarSelectionMonthFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectRemoteConfig(TicketCalendarSelectionMonthFragmentPresenterImpl instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  @Named("isFromVirtualOffice")
  public static void injectIsFromVirtualOffice(
      TicketCalendarSelectionMonthFragmentPresenterImpl instance, boolean isFromVirtualOffice) {
    instance.isFromVirtualOffice = isFromVirtualOffice;
  }
}
