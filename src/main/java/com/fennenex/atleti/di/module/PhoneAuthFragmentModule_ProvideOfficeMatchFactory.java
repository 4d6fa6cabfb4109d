/*
 * Dagger factory that exposes the module's office match as a nullable binding, so get() may return
 * null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.office.OfficeMatch;

import dagger.internal.Factory;

import javax.annotation.Nullable;

public final class PhoneAuthFragmentModule_ProvideOfficeMatchFactory
    implements Factory<OfficeMatch> {
  private final PhoneAuthFragmentModule module;

  public PhoneAuthFragmentModule_ProvideOfficeMatchFactory(PhoneAuthFragmentModule module) {
    this.module = module;
  }

  @Override
  @Nullable public OfficeMatch get() {
    return provideOfficeMatch(module);
  }

  public static PhoneAuthFragmentModule_ProvideOfficeMatchFactory create(
      PhoneAuthFragmentModule module) {
    return new PhoneAuthFragmentModule_ProvideOfficeMatchFactory(module);
  }

  @Nullable public static OfficeMatch provideOfficeMatch(PhoneAuthFragmentModule instance) {
    // Unlike the other factories here, this one has no checkNotNullFromProvides call, so a null
    // OfficeMatch from the module passes straight through.
    return instance.provideOfficeMatch();
  }
}
