/*
 * Supplies EmailAuthActivityView by asking EmailAuthActivityModule for it, which hands back the
 * activity the module was constructed with. get() delegates to the static provideView, which
 * null-checks the module's answer.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.emailauthactivity.EmailAuthActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmailAuthActivityModule_ProvideViewFactory
    implements Factory<EmailAuthActivityView> {
  private final EmailAuthActivityModule module;

  public EmailAuthActivityModule_ProvideViewFactory(EmailAuthActivityModule module) {
    this.module = module;
  }

  @Override
  public EmailAuthActivityView get() {
    return provideView(module);
  }

  public static EmailAuthActivityModule_ProvideViewFactory create(EmailAuthActivityModule module) {
    return new EmailAuthActivityModule_ProvideViewFactory(module);
  }

  /** Proxies {@link EmailAuthActivityModule#provideView()}. */
  public static EmailAuthActivityView provideView(EmailAuthActivityModule instance) {
    // A module built with a null activity makes this throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
