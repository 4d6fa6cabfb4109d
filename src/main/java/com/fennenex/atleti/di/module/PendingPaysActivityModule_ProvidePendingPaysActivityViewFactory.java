/*
 * Dagger factory that returns the PendingPaysActivityView from PendingPaysActivityModule, which is
 * the activity the module was constructed with.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.pendingpaysactivity.PendingPaysActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PendingPaysActivityModule_ProvidePendingPaysActivityViewFactory implements Factory<PendingPaysActivityView> {
  private final PendingPaysActivityModule module;

  public PendingPaysActivityModule_ProvidePendingPaysActivityViewFactory(PendingPaysActivityModule module) {
    this.module = module;
  }

  @Override
  public PendingPaysActivityView get() {
    return providePendingPaysActivityView(module);
  }

  public static PendingPaysActivityModule_ProvidePendingPaysActivityViewFactory create(PendingPaysActivityModule module) {
    return new PendingPaysActivityModule_ProvidePendingPaysActivityViewFactory(module);
  }

  public static PendingPaysActivityView providePendingPaysActivityView(PendingPaysActivityModule instance) {
    // This factory does no caching. A null activity in the module makes checkNotNullFromProvides
    // throw a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePendingPaysActivityView());
  }
}
