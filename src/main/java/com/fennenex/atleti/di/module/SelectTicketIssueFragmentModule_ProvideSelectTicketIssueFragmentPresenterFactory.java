/*
 * Supplies SelectTicketIssueFragmentPresenter by taking a SelectTicketIssueFragmentPresenterImpl
 * from a Provider and passing it through the module's provideSelectTicketIssueFragmentPresenter,
 * which maps the concrete class to the interface. The module and the provider are fixed at
 * construction. Every get call asks the provider for an implementation first and then asks the
 * module.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectticketissuefragment.SelectTicketIssueFragmentPresenter;
import com.fennenex.atleti.presentation.selectticketissuefragment.SelectTicketIssueFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectTicketIssueFragmentModule_ProvideSelectTicketIssueFragmentPresenterFactory implements Factory<SelectTicketIssueFragmentPresenter> {
  private final SelectTicketIssueFragmentModule module;

  /**
   * Source of the concrete presenter; the Provider passed in decides whether it yields a fresh
   * instance or a shared one.
   */
  private final Provider<SelectTicketIssueFragmentPresenterImpl> presenterProvider;

  public SelectTicketIssueFragmentModule_ProvideSelectTicketIssueFragmentPresenterFactory(
      SelectTicketIssueFragmentModule module,
      Provider<SelectTicketIssueFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelectTicketIssueFragmentPresenter get() {
    // The provider is queried inside get and not in the constructor, so the implementation is
    // built only when the presenter is actually requested.
    return provideSelectTicketIssueFragmentPresenter(module, presenterProvider.get());
  }

  public static SelectTicketIssueFragmentModule_ProvideSelectTicketIssueFragmentPresenterFactory create(
      SelectTicketIssueFragmentModule module,
      Provider<SelectTicketIssueFragmentPresenterImpl> presenterProvider) {
    return new SelectTicketIssueFragmentModule_ProvideSelectTicketIssueFragmentPresenterFactory(module, presenterProvider);
  }

  public static SelectTicketIssueFragmentPresenter provideSelectTicketIssueFragmentPresenter(
      SelectTicketIssueFragmentModule instance, SelectTicketIssueFragmentPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectTicketIssueFragmentPresenter(presenter));
  }
}
