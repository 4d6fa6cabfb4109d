/*
 * Dagger factory that supplies the PhoneAuthType given to PhoneAuthFragmentModule's constructor;
 * get() calls the static provide method, which reads it from the module.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.PhoneAuthType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhoneAuthFragmentModule_ProvidePhoneAuthTypeFactory implements Factory<PhoneAuthType> {
  private final PhoneAuthFragmentModule module;

  public PhoneAuthFragmentModule_ProvidePhoneAuthTypeFactory(PhoneAuthFragmentModule module) {
    this.module = module;
  }

  @Override
  public PhoneAuthType get() {
    return providePhoneAuthType(module);
  }

  public static PhoneAuthFragmentModule_ProvidePhoneAuthTypeFactory create(
      PhoneAuthFragmentModule module) {
    return new PhoneAuthFragmentModule_ProvidePhoneAuthTypeFactory(module);
  }

  public static PhoneAuthType providePhoneAuthType(PhoneAuthFragmentModule instance) {
    // checkNotNullFromProvides throws if the module was built with a null type, since this binding
    // is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.providePhoneAuthType());
  }
}
