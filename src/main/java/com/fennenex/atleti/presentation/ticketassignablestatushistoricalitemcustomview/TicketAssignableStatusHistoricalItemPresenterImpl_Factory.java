/*
 * Builds TicketAssignableStatusHistoricalItemPresenterImpl objects. It constructs a bare instance
 * and sets its view, Lang and InfoTicketAssignable fields through the members injector's static
 * setters. Each get fetches one value from each provider and returns a new presenter. create and
 * the constructor only hold the providers, and newInstance returns an instance with none of those
 * fields set.
 */
package com.fennenex.atleti.presentation.ticketassignablestatushistoricalitemcustomview;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.lang.Lang;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketAssignableStatusHistoricalItemPresenterImpl_Factory implements Factory<TicketAssignableStatusHistoricalItemPresenterImpl> {
  private final Provider<TicketAssignableStatusHistoricalItemView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<InfoTicketAssignable> infoTicketAssignableProvider;

  public TicketAssignableStatusHistoricalItemPresenterImpl_Factory(
      Provider<TicketAssignableStatusHistoricalItemView> viewProvider,
      Provider<Lang> langProvider,
      Provider<InfoTicketAssignable> infoTicketAssignableProvider) {
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.infoTicketAssignableProvider = infoTicketAssignableProvider;
  }

  @Override
  public TicketAssignableStatusHistoricalItemPresenterImpl get() {
    // The constructor is empty and nothing reads these fields until initialize, so the order of
    // these three assignments does not change the result.
    TicketAssignableStatusHistoricalItemPresenterImpl instance = newInstance();
    TicketAssignableStatusHistoricalItemPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    TicketAssignableStatusHistoricalItemPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    TicketAssignableStatusHistoricalItemPresenterImpl_MembersInjector.injectInfoTicketAssignable(instance, infoTicketAssignableProvider.get());
    return instance;
  }

  public static TicketAssignableStatusHistoricalItemPresenterImpl_Factory create(
      Provider<TicketAssignableStatusHistoricalItemView> viewProvider,
      Provider<Lang> langProvider,
      Provider<InfoTicketAssignable> infoTicketAssignableProvider) {
    return new TicketAssignableStatusHistoricalItemPresenterImpl_Factory(viewProvider, langProvider, infoTicketAssignableProvider);
  }

  /**
   * Callers using this directly must inject all three fields before initialize, because fillData
   * dereferences each one.
   */
  public static TicketAssignableStatusHistoricalItemPresenterImpl newInstance() {
    return new TicketAssignableStatusHistoricalItemPresenterImpl();
  }
}
