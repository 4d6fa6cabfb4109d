/*
 * Builds a ready TicketCalendarSelectionMonthFragmentPresenterImpl for Dagger by field injection
 * rather than constructor injection. The constructor only stores thirteen providers. Each get()
 * call creates an empty presenter through its no-argument constructor, asks every provider for one
 * value, and writes each value into the presenter through the static setters of the base and own
 * members injectors. Because providers are asked only inside get(), building the factory resolves
 * nothing, and a provider that returns new objects yields fresh values for each presenter.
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

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TicketCalendarSelectionMonthFragmentPresenterImpl_Factory implements Factory<TicketCalendarSelectionMonthFragmentPresenterImpl> {
  /**
   * Supplies the base-class view and is kept apart from ticketCalendarViewProvider. The base
   * members injector takes a BaseFragmentView, while the presenter's own view setter takes the
   * narrower TicketCalendarSelectionMonthFragmentView.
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

  /**
   * Holds a boxed Boolean because providers deal in objects, while the setter it feeds takes a
   * primitive boolean.
   */
  private final Provider<Boolean> isFromVirtualOfficeProvider;

  public TicketCalendarSelectionMonthFragmentPresenterImpl_Factory(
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
    // Only stores the providers and asks none of them for a value, so constructing the factory
    // triggers no dependency lookups.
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

  @Override
  public TicketCalendarSelectionMonthFragmentPresenterImpl get() {
    // The presenter starts with every injectable field unset and is usable only after the setters
    // below have run.
    TicketCalendarSelectionMonthFragmentPresenterImpl instance = newInstance();
    // The base-class member is set first, then the subclass's own members. The injectView five
    // calls later writes instance.view, so the TicketCalendarSelectionMonthFragmentView passed
    // there is what instance.view holds when get() returns.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    TicketCalendarSelectionMonthFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    TicketCalendarSelectionMonthFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    TicketCalendarSelectionMonthFragmentPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    TicketCalendarSelectionMonthFragmentPresenterImpl_MembersInjector.injectMatchesCalendar(instance, matchesCalendarProvider.get());
    TicketCalendarSelectionMonthFragmentPresenterImpl_MembersInjector.injectView(instance, ticketCalendarViewProvider.get());
    TicketCalendarSelectionMonthFragmentPresenterImpl_MembersInjector.injectGetOfficeMatches(instance, getOfficeMatchesProvider.get());
    TicketCalendarSelectionMonthFragmentPresenterImpl_MembersInjector.injectPutGiveSeat(instance, putGiveSeatProvider.get());
    TicketCalendarSelectionMonthFragmentPresenterImpl_MembersInjector.injectPutRecoverSeat(instance, putRecoverSeatProvider.get());
    TicketCalendarSelectionMonthFragmentPresenterImpl_MembersInjector.injectSaveOfficeMatch(instance, saveOfficeMatchProvider.get());
    TicketCalendarSelectionMonthFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    TicketCalendarSelectionMonthFragmentPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    // The Boolean from the provider is unboxed into the boolean parameter, so a null value throws
    // NullPointerException and no presenter is returned.
    TicketCalendarSelectionMonthFragmentPresenterImpl_MembersInjector.injectIsFromVirtualOffice(instance, isFromVirtualOfficeProvider.get());
    return instance;
  }

  /**
   * Static entry point used in place of the constructor. It returns a new factory on every call
   * and, like the constructor, fetches nothing from the providers.
   */
  public static TicketCalendarSelectionMonthFragmentPresenterImpl_Factory create(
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
    return new TicketCalendarSelectionMonthFragmentPresenterImpl_Factory(viewProvider, userProvider, langProvider, eventBusProvider, matchesCalendarProvider, ticketCalendarViewProvider, getOfficeMatchesProvider, putGiveSeatProvider, putRecoverSeatProvider, saveOfficeMatchProvider, errorManagerProvider, remoteConfigProvider, isFromVirtualOfficeProvider);
  }

  /**
   * Returns a presenter with none of its members set. A caller that uses it directly must supply
   * all thirteen values itself, for example through the members injector's injectMembers.
   */
  public static TicketCalendarSelectionMonthFragmentPresenterImpl newInstance() {
    return new TicketCalendarSelectionMonthFragmentPresenterImpl();
  }
}
