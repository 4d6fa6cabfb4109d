/*
 * Exposes the confirm-close-account fragment under its view interface: get() calls the module,
 * which returns the fragment it was constructed with, and the static provide method rejects a null
 * result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.confirmcloseaccountfragment.ConfirmCloseAccountFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmCloseAccountFragmentModule_ProvideConfirmCloseAccountFragmentViewFactory implements Factory<ConfirmCloseAccountFragmentView> {
  /**
   * The factory's only state; every get() reads the fragment through this module.
   */
  private final ConfirmCloseAccountFragmentModule module;

  public ConfirmCloseAccountFragmentModule_ProvideConfirmCloseAccountFragmentViewFactory(
      ConfirmCloseAccountFragmentModule module) {
    this.module = module;
  }

  @Override
  public ConfirmCloseAccountFragmentView get() {
    return provideConfirmCloseAccountFragmentView(module);
  }

  public static ConfirmCloseAccountFragmentModule_ProvideConfirmCloseAccountFragmentViewFactory create(
      ConfirmCloseAccountFragmentModule module) {
    return new ConfirmCloseAccountFragmentModule_ProvideConfirmCloseAccountFragmentViewFactory(module);
  }

  public static ConfirmCloseAccountFragmentView provideConfirmCloseAccountFragmentView(
      ConfirmCloseAccountFragmentModule instance) {
    // A null fragment given to the module constructor surfaces here as NullPointerException on the
    // first request, not when the module is created.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmCloseAccountFragmentView());
  }
}
