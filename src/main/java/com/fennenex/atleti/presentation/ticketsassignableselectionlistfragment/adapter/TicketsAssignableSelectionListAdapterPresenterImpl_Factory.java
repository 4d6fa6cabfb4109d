/*
 * Dagger factory that builds the adapter presenter. It first constructs the presenter with the
 * ticket list, then fills in the base lazy view, Lang and Navigator. Each call to get pulls a
 * fresh list from its provider and returns a new presenter. The static create method wraps the
 * four providers, and newInstance runs only the constructor, without any injection.
 */
package com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.adapter;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class TicketsAssignableSelectionListAdapterPresenterImpl_Factory implements Factory<TicketsAssignableSelectionListAdapterPresenterImpl> {
  private final Provider<List<InfoTicketAssignable>> infoTicketAssignableListForMatchSelectedProvider;

  private final Provider<TicketsAssignableSelectionListAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  public TicketsAssignableSelectionListAdapterPresenterImpl_Factory(
      Provider<List<InfoTicketAssignable>> infoTicketAssignableListForMatchSelectedProvider,
      Provider<TicketsAssignableSelectionListAdapterView> viewProvider,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider) {
    this.infoTicketAssignableListForMatchSelectedProvider = infoTicketAssignableListForMatchSelectedProvider;
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public TicketsAssignableSelectionListAdapterPresenterImpl get() {
    // The constructor runs first, so the enabled-ticket filter sees only the list. The view is
    // wrapped in DoubleCheck.lazy, so it is resolved on first use and then cached. Lang and
    // Navigator are set after construction.
    TicketsAssignableSelectionListAdapterPresenterImpl instance = newInstance(infoTicketAssignableListForMatchSelectedProvider.get());
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    TicketsAssignableSelectionListAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    TicketsAssignableSelectionListAdapterPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  public static TicketsAssignableSelectionListAdapterPresenterImpl_Factory create(
      Provider<List<InfoTicketAssignable>> infoTicketAssignableListForMatchSelectedProvider,
      Provider<TicketsAssignableSelectionListAdapterView> viewProvider,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider) {
    return new TicketsAssignableSelectionListAdapterPresenterImpl_Factory(infoTicketAssignableListForMatchSelectedProvider, viewProvider, langProvider, navigatorProvider);
  }

  /**
   * Performs constructor injection only; lang, navigator and the view stay unset until the members
   * injector's methods are applied.
   */
  public static TicketsAssignableSelectionListAdapterPresenterImpl newInstance(
      List<InfoTicketAssignable> infoTicketAssignableListForMatchSelected) {
    return new TicketsAssignableSelectionListAdapterPresenterImpl(infoTicketAssignableListForMatchSelected);
  }
}
