/*
 * Builds TicketsAssignableHistoricalAdapterPresenterImpl objects. get creates a new presenter with
 * the no-argument constructor, then fills its base-class lazy view and its Lang field. The view
 * provider is wrapped with DoubleCheck.lazy, so it is not asked until the presenter first reads
 * the view, and then at most once per presenter. Lang is fetched immediately.
 */
package com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.adapter;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketsAssignableHistoricalAdapterPresenterImpl_Factory implements Factory<TicketsAssignableHistoricalAdapterPresenterImpl> {
  private final Provider<TicketsAssignableHistoricalAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  public TicketsAssignableHistoricalAdapterPresenterImpl_Factory(
      Provider<TicketsAssignableHistoricalAdapterView> viewProvider, Provider<Lang> langProvider) {
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
  }

  @Override
  public TicketsAssignableHistoricalAdapterPresenterImpl get() {
    TicketsAssignableHistoricalAdapterPresenterImpl instance = newInstance();
    // A new lazy wrapper is made on each get, so each presenter resolves its own view.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    TicketsAssignableHistoricalAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  public static TicketsAssignableHistoricalAdapterPresenterImpl_Factory create(
      Provider<TicketsAssignableHistoricalAdapterView> viewProvider, Provider<Lang> langProvider) {
    return new TicketsAssignableHistoricalAdapterPresenterImpl_Factory(viewProvider, langProvider);
  }

  /**
   * Skips injection. The returned presenter has an empty list and no view or Lang set.
   */
  public static TicketsAssignableHistoricalAdapterPresenterImpl newInstance() {
    return new TicketsAssignableHistoricalAdapterPresenterImpl();
  }
}
