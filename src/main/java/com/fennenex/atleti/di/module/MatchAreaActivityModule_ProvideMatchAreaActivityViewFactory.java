/*
 * Supplies the MatchAreaActivityView binding by calling provideMatchAreaActivityView on the held
 * MatchAreaActivityModule, which returns the activity the module was constructed with.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.matchareaactivity.MatchAreaActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchAreaActivityModule_ProvideMatchAreaActivityViewFactory implements Factory<MatchAreaActivityView> {
  private final MatchAreaActivityModule module;

  public MatchAreaActivityModule_ProvideMatchAreaActivityViewFactory(
      MatchAreaActivityModule module) {
    this.module = module;
  }

  @Override
  public MatchAreaActivityView get() {
    return provideMatchAreaActivityView(module);
  }

  public static MatchAreaActivityModule_ProvideMatchAreaActivityViewFactory create(
      MatchAreaActivityModule module) {
    return new MatchAreaActivityModule_ProvideMatchAreaActivityViewFactory(module);
  }

  public static MatchAreaActivityView provideMatchAreaActivityView(
      MatchAreaActivityModule instance) {
    // If that module was built with a null activity, this throws a NullPointerException instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideMatchAreaActivityView());
  }
}
