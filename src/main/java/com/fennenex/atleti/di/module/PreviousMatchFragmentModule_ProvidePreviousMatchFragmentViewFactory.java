/*
 * Supplies the PreviousMatchFragmentView, which PreviousMatchFragmentModule returns as its stored
 * fragment. get() forwards to the static helper, which passes the value through Dagger's non-null
 * check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.previousmatchfragmentpresenter.PreviousMatchFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviousMatchFragmentModule_ProvidePreviousMatchFragmentViewFactory implements Factory<PreviousMatchFragmentView> {
  private final PreviousMatchFragmentModule module;

  public PreviousMatchFragmentModule_ProvidePreviousMatchFragmentViewFactory(
      PreviousMatchFragmentModule module) {
    this.module = module;
  }

  @Override
  public PreviousMatchFragmentView get() {
    return providePreviousMatchFragmentView(module);
  }

  public static PreviousMatchFragmentModule_ProvidePreviousMatchFragmentViewFactory create(
      PreviousMatchFragmentModule module) {
    return new PreviousMatchFragmentModule_ProvidePreviousMatchFragmentViewFactory(module);
  }

  public static PreviousMatchFragmentView providePreviousMatchFragmentView(
      PreviousMatchFragmentModule instance) {
    // If the module was built with a null fragment, this throws a NullPointerException on the
    // first request.
    return Preconditions.checkNotNullFromProvides(instance.providePreviousMatchFragmentView());
  }
}
