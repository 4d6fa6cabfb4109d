/*
 * Exposes the close-account fragment under its view interface: get() calls the module, which
 * returns the fragment given at construction, and the result must be non-null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.closeaccountfragment.CloseAccountFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CloseAccountFragmentModule_ProvideCloseAccountFragmentViewFactory implements Factory<CloseAccountFragmentView> {
  /**
   * This module reference is the factory's only state; the fragment is read from it on every
   * get().
   */
  private final CloseAccountFragmentModule module;

  public CloseAccountFragmentModule_ProvideCloseAccountFragmentViewFactory(
      CloseAccountFragmentModule module) {
    this.module = module;
  }

  @Override
  public CloseAccountFragmentView get() {
    return provideCloseAccountFragmentView(module);
  }

  public static CloseAccountFragmentModule_ProvideCloseAccountFragmentViewFactory create(
      CloseAccountFragmentModule module) {
    return new CloseAccountFragmentModule_ProvideCloseAccountFragmentViewFactory(module);
  }

  public static CloseAccountFragmentView provideCloseAccountFragmentView(CloseAccountFragmentModule instance) {
    // A module constructed with a null fragment throws NullPointerException here instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideCloseAccountFragmentView());
  }
}
