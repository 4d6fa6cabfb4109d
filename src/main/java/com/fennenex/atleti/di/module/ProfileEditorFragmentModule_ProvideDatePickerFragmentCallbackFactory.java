/*
 * Exposes the module's DatePickerFragment.Callback binding as a Dagger Factory. Because the module
 * returns its ProfileEditorFragment for this binding, get() hands out the same fragment that is
 * also bound as ProfileEditorFragmentView.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.customclasses.DatePickerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileEditorFragmentModule_ProvideDatePickerFragmentCallbackFactory implements Factory<DatePickerFragment.Callback> {
  private final ProfileEditorFragmentModule module;

  public ProfileEditorFragmentModule_ProvideDatePickerFragmentCallbackFactory(
      ProfileEditorFragmentModule module) {
    this.module = module;
  }

  @Override
  public DatePickerFragment.Callback get() {
    return provideDatePickerFragmentCallback(module);
  }

  public static ProfileEditorFragmentModule_ProvideDatePickerFragmentCallbackFactory create(
      ProfileEditorFragmentModule module) {
    return new ProfileEditorFragmentModule_ProvideDatePickerFragmentCallbackFactory(module);
  }

  public static DatePickerFragment.Callback provideDatePickerFragmentCallback(
      ProfileEditorFragmentModule module) {
    // A null fragment passed to the module surfaces here as a NullPointerException.
    return Preconditions.<DatePickerFragment.Callback>checkNotNullFromProvides(module.provideDatePickerFragmentCallback());
  }
}
