/*
 * Dagger factory that returns the PendingPaysFragmentView from PendingPaysFragmentModule, which is
 * the fragment the module was constructed with.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.pendingpaysfragment.PendingPaysFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PendingPaysFragmentModule_ProvidePendingPaysFragmentViewFactory implements Factory<PendingPaysFragmentView> {
  private final PendingPaysFragmentModule module;

  public PendingPaysFragmentModule_ProvidePendingPaysFragmentViewFactory(PendingPaysFragmentModule module) {
    this.module = module;
  }

  @Override
  public PendingPaysFragmentView get() {
    return providePendingPaysFragmentView(module);
  }

  public static PendingPaysFragmentModule_ProvidePendingPaysFragmentViewFactory create(PendingPaysFragmentModule module) {
    return new PendingPaysFragmentModule_ProvidePendingPaysFragmentViewFactory(module);
  }

  public static PendingPaysFragmentView providePendingPaysFragmentView(PendingPaysFragmentModule instance) {
    // This factory does no caching. A null fragment in the module makes checkNotNullFromProvides
    // throw a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePendingPaysFragmentView());
  }
}
