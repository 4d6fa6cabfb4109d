/*
 * Resolves SelectTicketIssueResendFragmentPresenter in two steps: the stored Provider builds or
 * returns a SelectTicketIssueResendFragmentPresenterImpl, and then the module's
 * provideSelectTicketIssueResendFragmentPresenter returns that same object typed as the interface.
 * Both collaborators are set in the constructor and never change. Nothing is cached here, so each
 * get repeats both steps.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectticketissueresendfragment.SelectTicketIssueResendFragmentPresenter;
import com.fennenex.atleti.presentation.selectticketissueresendfragment.SelectTicketIssueResendFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectTicketIssueResendFragmentModule_ProvideSelectTicketIssueResendFragmentPresenterFactory implements Factory<SelectTicketIssueResendFragmentPresenter> {
  private final SelectTicketIssueResendFragmentModule module;

  /**
   * Asked once per get call, not at construction, so building this factory does not build a
   * presenter.
   */
  private final Provider<SelectTicketIssueResendFragmentPresenterImpl> presenterProvider;

  public SelectTicketIssueResendFragmentModule_ProvideSelectTicketIssueResendFragmentPresenterFactory(
      SelectTicketIssueResendFragmentModule module,
      Provider<SelectTicketIssueResendFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelectTicketIssueResendFragmentPresenter get() {
    return provideSelectTicketIssueResendFragmentPresenter(module, presenterProvider.get());
  }

  public static SelectTicketIssueResendFragmentModule_ProvideSelectTicketIssueResendFragmentPresenterFactory create(
      SelectTicketIssueResendFragmentModule module,
      Provider<SelectTicketIssueResendFragmentPresenterImpl> presenterProvider) {
    return new SelectTicketIssueResendFragmentModule_ProvideSelectTicketIssueResendFragmentPresenterFactory(module, presenterProvider);
  }

  /**
   * Takes an already built implementation, which lets a caller that holds one skip the provider. A
   * null implementation yields a NullPointerException.
   */
  public static SelectTicketIssueResendFragmentPresenter provideSelectTicketIssueResendFragmentPresenter(
      SelectTicketIssueResendFragmentModule instance,
      SelectTicketIssueResendFragmentPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectTicketIssueResendFragmentPresenter(presenter));
  }
}
