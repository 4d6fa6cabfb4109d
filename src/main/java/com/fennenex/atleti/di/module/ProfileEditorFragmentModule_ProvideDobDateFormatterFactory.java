/*
 * Supplies the date-of-birth SimpleDateFormat to the injector by calling
 * ProfileEditorFragmentModule.provideDobDateFormatter on the module held since construction and
 * refusing a null result.
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class ProfileEditorFragmentModule_ProvideDobDateFormatterFactory implements Factory<SimpleDateFormat> {
  private final ProfileEditorFragmentModule module;

  public ProfileEditorFragmentModule_ProvideDobDateFormatterFactory(
      ProfileEditorFragmentModule module) {
    this.module = module;
  }

  @Override
  public SimpleDateFormat get() {
    // No formatter is kept here, so each call asks the module again.
    return provideDobDateFormatter(module);
  }

  public static ProfileEditorFragmentModule_ProvideDobDateFormatterFactory create(
      ProfileEditorFragmentModule module) {
    return new ProfileEditorFragmentModule_ProvideDobDateFormatterFactory(module);
  }

  public static SimpleDateFormat provideDobDateFormatter(ProfileEditorFragmentModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // missing formatter fails at injection rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideDobDateFormatter());
  }
}
