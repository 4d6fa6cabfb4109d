/*
 * Provides ProfileEditorActivityView by asking ProfileEditorActivityModule for it on every get().
 * Since that module method returns the activity it was built with, this factory hands out that
 * same activity each time.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.profileeditoractivity.ProfileEditorActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileEditorActivityModule_ProvideProfileEditorActivityViewFactory implements Factory<ProfileEditorActivityView> {
  private final ProfileEditorActivityModule module;

  public ProfileEditorActivityModule_ProvideProfileEditorActivityViewFactory(ProfileEditorActivityModule module) {
    this.module = module;
  }

  @Override
  public ProfileEditorActivityView get() {
    return provideProfileEditorActivityView(module);
  }

  public static ProfileEditorActivityModule_ProvideProfileEditorActivityViewFactory create(
      ProfileEditorActivityModule module) {
    return new ProfileEditorActivityModule_ProvideProfileEditorActivityViewFactory(module);
  }

  public static ProfileEditorActivityView provideProfileEditorActivityView(
      ProfileEditorActivityModule module) {
    // Throws NullPointerException if the module was constructed with a null activity.
    return Preconditions.<ProfileEditorActivityView>checkNotNullFromProvides(module.provideProfileEditorActivityView());
  }
}
