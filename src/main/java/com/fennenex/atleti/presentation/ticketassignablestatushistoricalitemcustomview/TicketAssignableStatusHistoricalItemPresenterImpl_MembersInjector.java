/*
 * Sets the view, Lang and InfoTicketAssignable fields of an existing
 * TicketAssignableStatusHistoricalItemPresenterImpl. injectMembers pulls one value from each
 * stored provider and hands it to the matching static setter, while the factory calls those
 * setters directly. The setters assign the package-visible fields without checks. A null provider
 * result therefore leaves a field null, and fillData fails when it dereferences that field.
 */
package com.fennenex.atleti.presentation.ticketassignablestatushistoricalitemcustomview;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.lang.Lang;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketAssignableStatusHistoricalItemPresenterImpl_MembersInjector implements MembersInjector<TicketAssignableStatusHistoricalItemPresenterImpl> {
  private final Provider<TicketAssignableStatusHistoricalItemView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<InfoTicketAssignable> infoTicketAssignableProvider;

  public TicketAssignableStatusHistoricalItemPresenterImpl_MembersInjector(
      Provider<TicketAssignableStatusHistoricalItemView> viewProvider,
      Provider<Lang> langProvider,
      Provider<InfoTicketAssignable> infoTicketAssignableProvider) {
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.infoTicketAssignableProvider = infoTicketAssignableProvider;
  }

  public static MembersInjector<TicketAssignableStatusHistoricalItemPresenterImpl> create(
      Provider<TicketAssignableStatusHistoricalItemView> viewProvider,
      Provider<Lang> langProvider,
      Provider<InfoTicketAssignable> infoTicketAssignableProvider) {
    return new TicketAssignableStatusHistoricalItemPresenterImpl_MembersInjector(viewProvider, langProvider, infoTicketAssignableProvider);
  }

  @Override
  public void injectMembers(TicketAssignableStatusHistoricalItemPresenterImpl instance) {
    // This presenter has no base class to inject, so only these three fields are set.
    injectView(instance, viewProvider.get());
    injectLang(instance, langProvider.get());
    injectInfoTicketAssignable(instance, infoTicketAssignableProvider.get());
  }

  public static void injectView(TicketAssignableStatusHistoricalItemPresenterImpl instance,
      TicketAssignableStatusHistoricalItemView view) {
    instance.view = view;
  }

  public static void injectLang(TicketAssignableStatusHistoricalItemPresenterImpl instance,
      Lang lang) {
    instance.lang = lang;
  }

  /**
   * This is the single item whose QR data and office match fillData reads.
   */
  public static void injectInfoTicketAssignable(
      TicketAssignableStatusHistoricalItemPresenterImpl instance,
      InfoTicketAssignable infoTicketAssignable) {
    instance.infoTicketAssignable = infoTicketAssignable;
  }
}
