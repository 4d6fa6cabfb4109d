/*
 * Dagger factory that returns the PhoneAuthActivityView, which is the activity instance stored in
 * PhoneAuthActivityModule. Both get() and the static provideView go through the module and throw
 * if it holds null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.phoneauthactivity.PhoneAuthActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhoneAuthActivityModule_ProvideViewFactory implements Factory<PhoneAuthActivityView> {
  private final PhoneAuthActivityModule module;

  public PhoneAuthActivityModule_ProvideViewFactory(PhoneAuthActivityModule module) {
    this.module = module;
  }

  @Override
  public PhoneAuthActivityView get() {
    return provideView(module);
  }

  public static PhoneAuthActivityModule_ProvideViewFactory create(
      PhoneAuthActivityModule module) {
    return new PhoneAuthActivityModule_ProvideViewFactory(module);
  }

  /**
   * Static entry point for when no factory instance is needed.
   */
  public static PhoneAuthActivityView provideView(PhoneAuthActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
