/*
 * Produces SelectTicketIssueResendAdapterPresenter by taking an implementation from the injected
 * Provider and handing it to the module's provideAdapterPresenter, which returns it unchanged
 * under the interface type. The module and the provider are captured once. Each get repeats the
 * provider lookup, and this class caches nothing itself.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectticketissueresendfragment.adapter.SelectTicketIssueResendAdapterPresenter;
import com.fennenex.atleti.presentation.selectticketissueresendfragment.adapter.SelectTicketIssueResendAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectTicketIssueResendFragmentModule_ProvideAdapterPresenterFactory implements Factory<SelectTicketIssueResendAdapterPresenter> {
  private final SelectTicketIssueResendFragmentModule module;

  /**
   * Supplies the concrete presenter; its instance policy is whatever the passed Provider
   * implements.
   */
  private final Provider<SelectTicketIssueResendAdapterPresenterImpl> presenterProvider;

  public SelectTicketIssueResendFragmentModule_ProvideAdapterPresenterFactory(
      SelectTicketIssueResendFragmentModule module,
      Provider<SelectTicketIssueResendAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelectTicketIssueResendAdapterPresenter get() {
    return provideAdapterPresenter(module, presenterProvider.get());
  }

  public static SelectTicketIssueResendFragmentModule_ProvideAdapterPresenterFactory create(
      SelectTicketIssueResendFragmentModule module,
      Provider<SelectTicketIssueResendAdapterPresenterImpl> presenterProvider) {
    return new SelectTicketIssueResendFragmentModule_ProvideAdapterPresenterFactory(module, presenterProvider);
  }

  /**
   * The module returns its argument unchanged, so a null here can only come from the provider, and
   * it is turned into a NullPointerException.
   */
  public static SelectTicketIssueResendAdapterPresenter provideAdapterPresenter(
      SelectTicketIssueResendFragmentModule instance, SelectTicketIssueResendAdapterPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter(presenter));
  }
}
