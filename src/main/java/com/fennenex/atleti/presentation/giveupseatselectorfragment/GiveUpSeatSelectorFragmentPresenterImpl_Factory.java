/*
 * Builds a GiveUpSeatSelectorFragmentPresenterImpl on each get(). It first calls the constructor
 * with the calendar and the flag. It then sets the base-class view and the presenter's own view,
 * navigator and lang fields through the static setters of the two members injectors. Each get()
 * asks every provider once, so whether instances are shared depends on how those providers are
 * scoped.
 */
package com.fennenex.atleti.presentation.giveupseatselectorfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiveUpSeatSelectorFragmentPresenterImpl_Factory implements Factory<GiveUpSeatSelectorFragmentPresenterImpl> {
  private final Provider<MatchesCalendar> matchesCalendarProvider;

  private final Provider<Boolean> isFromVirtualOfficeProvider;

  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<GiveUpSeatSelectorFragmentView> selectorViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  /**
   * Stores the six providers without calling them; nothing is resolved until get() runs.
   */
  public GiveUpSeatSelectorFragmentPresenterImpl_Factory(
      Provider<MatchesCalendar> matchesCalendarProvider,
      Provider<Boolean> isFromVirtualOfficeProvider,
      Provider<BaseFragmentView> baseViewProvider,
      Provider<GiveUpSeatSelectorFragmentView> selectorViewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    this.matchesCalendarProvider = matchesCalendarProvider;
    this.isFromVirtualOfficeProvider = isFromVirtualOfficeProvider;
    this.baseViewProvider = baseViewProvider;
    this.selectorViewProvider = selectorViewProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
  }

  @Override
  public GiveUpSeatSelectorFragmentPresenterImpl get() {
    // The Boolean from isFromVirtualOfficeProvider is unboxed into the primitive parameter of
    // newInstance, so a null flag throws a NullPointerException here.
    GiveUpSeatSelectorFragmentPresenterImpl instance = newInstance(matchesCalendarProvider.get(), isFromVirtualOfficeProvider.get());
    // Base-class injection runs before the subclass fields, in the same order the members injector
    // uses, so both paths leave the instance in the same state.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    GiveUpSeatSelectorFragmentPresenterImpl_MembersInjector.injectView(instance, selectorViewProvider.get());
    GiveUpSeatSelectorFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    GiveUpSeatSelectorFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  public static GiveUpSeatSelectorFragmentPresenterImpl_Factory create(
      Provider<MatchesCalendar> matchesCalendarProvider,
      Provider<Boolean> isFromVirtualOfficeProvider,
      Provider<BaseFragmentView> baseViewProvider,
      Provider<GiveUpSeatSelectorFragmentView> selectorViewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    return new GiveUpSeatSelectorFragmentPresenterImpl_Factory(matchesCalendarProvider, isFromVirtualOfficeProvider, baseViewProvider, selectorViewProvider, navigatorProvider, langProvider);
  }

  /**
   * Constructs the presenter with no fields injected; view, navigator and lang must still be set
   * before initialize or any click handler runs.
   */
  public static GiveUpSeatSelectorFragmentPresenterImpl newInstance(MatchesCalendar matchesCalendar,
      boolean isFromVirtualOffice) {
    return new GiveUpSeatSelectorFragmentPresenterImpl(matchesCalendar, isFromVirtualOffice);
  }
}
