/*
 * Dagger factory that returns the PhoneAuthFragmentView, which is the fragment object held by
 * PhoneAuthFragmentModule; both get() and provideView delegate to the module.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.phoneauthfragment.PhoneAuthFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhoneAuthFragmentModule_ProvideViewFactory implements Factory<PhoneAuthFragmentView> {
  private final PhoneAuthFragmentModule module;

  public PhoneAuthFragmentModule_ProvideViewFactory(PhoneAuthFragmentModule module) {
    this.module = module;
  }

  @Override
  public PhoneAuthFragmentView get() {
    return provideView(module);
  }

  public static PhoneAuthFragmentModule_ProvideViewFactory create(
      PhoneAuthFragmentModule module) {
    return new PhoneAuthFragmentModule_ProvideViewFactory(module);
  }

  public static PhoneAuthFragmentView provideView(PhoneAuthFragmentModule instance) {
    // Throws if the module was constructed with a null fragment, since the view binding is
    // non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
