/*
 * Supplies the fragment's view to a Dagger graph by calling the module's no-argument provide
 * method; no other dependency is involved.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.matchareafragment.MatchAreaFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchAreaFragmentModule_ProvideMatchAreaFragmentViewFactory implements Factory<MatchAreaFragmentView> {
  private final MatchAreaFragmentModule module;

  public MatchAreaFragmentModule_ProvideMatchAreaFragmentViewFactory(MatchAreaFragmentModule module) {
    this.module = module;
  }

  @Override
  public MatchAreaFragmentView get() {
    return provideMatchAreaFragmentView(module);
  }

  public static MatchAreaFragmentModule_ProvideMatchAreaFragmentViewFactory create(MatchAreaFragmentModule module) {
    return new MatchAreaFragmentModule_ProvideMatchAreaFragmentViewFactory(module);
  }

  /**
   * Each call runs the module method again and keeps no result. If the module returns a null view,
   * checkNotNullFromProvides throws an exception.
   */
  public static MatchAreaFragmentView provideMatchAreaFragmentView(MatchAreaFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatchAreaFragmentView());
  }
}
