/*
 * Supplies EmailAuthActivityPresenter by taking an EmailAuthActivityPresenterImpl from its
 * provider and passing it through EmailAuthActivityModule.providePresenter, which returns it as
 * the interface. get() does the provider lookup; the static providePresenter does the module call
 * and null check, so it can also be used without a factory instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.emailauthactivity.EmailAuthActivityPresenter;
import com.fennenex.atleti.presentation.emailauthactivity.EmailAuthActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailAuthActivityModule_ProvidePresenterFactory
    implements Factory<EmailAuthActivityPresenter> {
  private final EmailAuthActivityModule module;

  /**
   * Consulted on each get(); this factory itself caches nothing.
   */
  private final Provider<EmailAuthActivityPresenterImpl> presenterProvider;

  public EmailAuthActivityModule_ProvidePresenterFactory(
      EmailAuthActivityModule module,
      Provider<EmailAuthActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EmailAuthActivityPresenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static EmailAuthActivityModule_ProvidePresenterFactory create(
      EmailAuthActivityModule module,
      Provider<EmailAuthActivityPresenterImpl> presenterProvider) {
    return new EmailAuthActivityModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link EmailAuthActivityModule#providePresenter(EmailAuthActivityPresenterImpl)}. */
  public static EmailAuthActivityPresenter providePresenter(
      EmailAuthActivityModule instance, EmailAuthActivityPresenterImpl presenter) {
    // Throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
