/*
 * Supplies the ProfileFragmentView by asking ProfileFragmentModule for it; the module returns the
 * ProfileFragment it was built with, and the result is null-checked.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.profilefragment.ProfileFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileFragmentModule_ProvideProfileFragmentViewFactory implements Factory<ProfileFragmentView> {
  private final ProfileFragmentModule module;

  public ProfileFragmentModule_ProvideProfileFragmentViewFactory(ProfileFragmentModule module) {
    this.module = module;
  }

  @Override
  public ProfileFragmentView get() {
    // No instance is stored here, so each call goes back to the module.
    return provideProfileFragmentView(module);
  }

  public static ProfileFragmentModule_ProvideProfileFragmentViewFactory create(
      ProfileFragmentModule module) {
    return new ProfileFragmentModule_ProvideProfileFragmentViewFactory(module);
  }

  public static ProfileFragmentView provideProfileFragmentView(ProfileFragmentModule instance) {
    // Throws NullPointerException if the module's fragment reference is null.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileFragmentView());
  }
}
