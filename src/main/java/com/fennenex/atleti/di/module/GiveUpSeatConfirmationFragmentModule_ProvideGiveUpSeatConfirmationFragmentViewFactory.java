/*
 * Exposes the module's GiveUpSeatConfirmationFragmentView binding as a Dagger Factory. It keeps
 * the module and asks it for the view on every get() call, with no caching of its own.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.giveupseatconfirmationfragment.GiveUpSeatConfirmationFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiveUpSeatConfirmationFragmentModule_ProvideGiveUpSeatConfirmationFragmentViewFactory implements Factory<GiveUpSeatConfirmationFragmentView> {
  private final GiveUpSeatConfirmationFragmentModule module;

  public GiveUpSeatConfirmationFragmentModule_ProvideGiveUpSeatConfirmationFragmentViewFactory(GiveUpSeatConfirmationFragmentModule module) {
    this.module = module;
  }

  @Override
  public GiveUpSeatConfirmationFragmentView get() {
    return provideGiveUpSeatConfirmationFragmentView(module);
  }

  public static GiveUpSeatConfirmationFragmentModule_ProvideGiveUpSeatConfirmationFragmentViewFactory create(
      GiveUpSeatConfirmationFragmentModule module) {
    return new GiveUpSeatConfirmationFragmentModule_ProvideGiveUpSeatConfirmationFragmentViewFactory(module);
  }

  public static GiveUpSeatConfirmationFragmentView provideGiveUpSeatConfirmationFragmentView(
      GiveUpSeatConfirmationFragmentModule instance) {
    // Fails fast with a NullPointerException if the module has no view to return, instead of
    // injecting null into the presenter or fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideGiveUpSeatConfirmationFragmentView());
  }
}
