/*
 * Supplies LineUpFragmentView by returning, through the module's provideView, the fragment the
 * module was built with. Every call yields that same fragment.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.lineupfragment.LineUpFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LineUpFragmentModule_ProvideViewFactory implements Factory<LineUpFragmentView> {
  private final LineUpFragmentModule module;

  public LineUpFragmentModule_ProvideViewFactory(LineUpFragmentModule module) {
    this.module = module;
  }

  @Override
  public LineUpFragmentView get() {
    return provideView(module);
  }

  public static LineUpFragmentModule_ProvideViewFactory create(LineUpFragmentModule module) {
    return new LineUpFragmentModule_ProvideViewFactory(module);
  }

  public static LineUpFragmentView provideView(LineUpFragmentModule instance) {
    // A module built with a null fragment makes this throw a NullPointerException when the view is
    // requested.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
