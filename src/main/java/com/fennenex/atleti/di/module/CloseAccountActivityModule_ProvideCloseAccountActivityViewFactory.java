/*
 * Provides the close-account view by reading it from the module: get() delegates to the static
 * provide method, which calls the module and rejects null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.closeaccountactivity.CloseAccountActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CloseAccountActivityModule_ProvideCloseAccountActivityViewFactory implements Factory<CloseAccountActivityView> {
  /**
   * The module's activity field is the view; the factory keeps no other state.
   */
  private final CloseAccountActivityModule module;

  public CloseAccountActivityModule_ProvideCloseAccountActivityViewFactory(
      CloseAccountActivityModule module) {
    this.module = module;
  }

  @Override
  public CloseAccountActivityView get() {
    return provideCloseAccountActivityView(module);
  }

  public static CloseAccountActivityModule_ProvideCloseAccountActivityViewFactory create(
      CloseAccountActivityModule module) {
    return new CloseAccountActivityModule_ProvideCloseAccountActivityViewFactory(module);
  }

  public static CloseAccountActivityView provideCloseAccountActivityView(CloseAccountActivityModule instance) {
    // A null activity passed to the module throws NullPointerException here on the first request.
    return Preconditions.checkNotNullFromProvides(instance.provideCloseAccountActivityView());
  }
}
