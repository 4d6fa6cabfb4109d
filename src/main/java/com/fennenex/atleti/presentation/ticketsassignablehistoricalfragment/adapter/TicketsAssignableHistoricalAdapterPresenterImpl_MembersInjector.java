/*
 * Injects an existing TicketsAssignableHistoricalAdapterPresenterImpl with the same two values the
 * factory sets: a lazily resolved view in the base adapter presenter and the Lang used for league
 * titles.
 */
package com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.adapter;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class TicketsAssignableHistoricalAdapterPresenterImpl_MembersInjector implements MembersInjector<TicketsAssignableHistoricalAdapterPresenterImpl> {
  private final Provider<TicketsAssignableHistoricalAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  public TicketsAssignableHistoricalAdapterPresenterImpl_MembersInjector(
      Provider<TicketsAssignableHistoricalAdapterView> viewProvider, Provider<Lang> langProvider) {
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
  }

  public static MembersInjector<TicketsAssignableHistoricalAdapterPresenterImpl> create(
      Provider<TicketsAssignableHistoricalAdapterView> viewProvider, Provider<Lang> langProvider) {
    return new TicketsAssignableHistoricalAdapterPresenterImpl_MembersInjector(viewProvider, langProvider);
  }

  @Override
  public void injectMembers(
      TicketsAssignableHistoricalAdapterPresenterImpl instance) {
    // Each injectMembers call wraps the provider in a new lazy, so injecting the same presenter
    // again replaces its view holder.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    injectLang(instance, langProvider.get());
  }

  /**
   * Also called by the factory to set lang right after construction.
   */
  public static void injectLang(TicketsAssignableHistoricalAdapterPresenterImpl instance,
      Lang lang) {
    instance.lang = lang;
  }
}
