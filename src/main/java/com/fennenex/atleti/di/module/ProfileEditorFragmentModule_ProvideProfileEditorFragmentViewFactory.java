/*
 * Supplies the ProfileEditorFragmentView by calling
 * ProfileEditorFragmentModule.provideProfileEditorFragmentView on the stored module, with a null
 * check on the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.profileeditorfragment.ProfileEditorFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileEditorFragmentModule_ProvideProfileEditorFragmentViewFactory implements Factory<ProfileEditorFragmentView> {
  private final ProfileEditorFragmentModule module;

  public ProfileEditorFragmentModule_ProvideProfileEditorFragmentViewFactory(
      ProfileEditorFragmentModule module) {
    this.module = module;
  }

  @Override
  public ProfileEditorFragmentView get() {
    // Nothing is cached here: each get() asks the module again and returns whatever object the
    // module gives on that call.
    return provideProfileEditorFragmentView(module);
  }

  public static ProfileEditorFragmentModule_ProvideProfileEditorFragmentViewFactory create(
      ProfileEditorFragmentModule module) {
    return new ProfileEditorFragmentModule_ProvideProfileEditorFragmentViewFactory(module);
  }

  public static ProfileEditorFragmentView provideProfileEditorFragmentView(
      ProfileEditorFragmentModule instance) {
    // Throws NullPointerException if the module returns null, so a missing view surfaces at
    // injection.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileEditorFragmentView());
  }
}
