/*
 * Supplies an AnimationTools.AnimationManager by calling
 * CalendarFragmentModule.provideAnimationManager. Both get() and the static helper go through that
 * one call, and a null result fails at once instead of being handed out.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.customclasses.AnimationTools;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CalendarFragmentModule_ProvideAnimationManagerFactory implements Factory<AnimationTools.AnimationManager> {
  /**
   * This is the only state the factory holds. It caches nothing, so each get() calls the module's
   * provider method again.
   */
  private final CalendarFragmentModule module;

  public CalendarFragmentModule_ProvideAnimationManagerFactory(CalendarFragmentModule module) {
    this.module = module;
  }

  @Override
  public AnimationTools.AnimationManager get() {
    return provideAnimationManager(module);
  }

  public static CalendarFragmentModule_ProvideAnimationManagerFactory create(
      CalendarFragmentModule module) {
    return new CalendarFragmentModule_ProvideAnimationManagerFactory(module);
  }

  public static AnimationTools.AnimationManager provideAnimationManager(CalendarFragmentModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null manager.
    return Preconditions.checkNotNullFromProvides(instance.provideAnimationManager());
  }
}
