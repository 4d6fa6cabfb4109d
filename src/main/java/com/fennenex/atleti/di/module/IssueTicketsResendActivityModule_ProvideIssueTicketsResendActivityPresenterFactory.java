/*
 * Dagger factory for IssueTicketsResendActivityPresenter. get() first obtains an
 * IssueTicketsResendActivityPresenterImpl from the injected provider, then passes it to the
 * module's provider method and null-checks what comes back. create() and the constructor only
 * store the module and the provider, so no presenter is built until get() is called.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.issueticketsresendactivity.IssueTicketsResendActivityPresenter;
import com.fennenex.atleti.presentation.issueticketsresendactivity.IssueTicketsResendActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IssueTicketsResendActivityModule_ProvideIssueTicketsResendActivityPresenterFactory implements Factory<IssueTicketsResendActivityPresenter> {
  private final IssueTicketsResendActivityModule module;

  /**
   * This provider is queried once per get(). Any reuse of a single presenter comes from how the
   * component wraps this factory, not from this class.
   */
  private final Provider<IssueTicketsResendActivityPresenterImpl> presenterProvider;

  public IssueTicketsResendActivityModule_ProvideIssueTicketsResendActivityPresenterFactory(IssueTicketsResendActivityModule module, Provider<IssueTicketsResendActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IssueTicketsResendActivityPresenter get() {
    return provideIssueTicketsResendActivityPresenter(module, presenterProvider.get());
  }

  public static IssueTicketsResendActivityModule_ProvideIssueTicketsResendActivityPresenterFactory create(IssueTicketsResendActivityModule module, Provider<IssueTicketsResendActivityPresenterImpl> presenterProvider) {
    return new IssueTicketsResendActivityModule_ProvideIssueTicketsResendActivityPresenterFactory(module, presenterProvider);
  }

  public static IssueTicketsResendActivityPresenter provideIssueTicketsResendActivityPresenter(IssueTicketsResendActivityModule instance, IssueTicketsResendActivityPresenterImpl presenter) {
    // Throws NullPointerException if the module method returns null, instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideIssueTicketsResendActivityPresenter(presenter));
  }
}
