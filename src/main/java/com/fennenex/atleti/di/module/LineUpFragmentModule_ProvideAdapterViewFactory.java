/*
 * Supplies LineUpAdapterView by calling the module's provideAdapterView on each get(). That method
 * returns the fragment's current getAdapter() result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.lineupfragment.lineupadapter.LineUpAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LineUpFragmentModule_ProvideAdapterViewFactory implements Factory<LineUpAdapterView> {
  private final LineUpFragmentModule module;

  public LineUpFragmentModule_ProvideAdapterViewFactory(LineUpFragmentModule module) {
    this.module = module;
  }

  @Override
  public LineUpAdapterView get() {
    return provideAdapterView(module);
  }

  public static LineUpFragmentModule_ProvideAdapterViewFactory create(LineUpFragmentModule module) {
    return new LineUpFragmentModule_ProvideAdapterViewFactory(module);
  }

  public static LineUpAdapterView provideAdapterView(LineUpFragmentModule instance) {
    // The module reads the adapter at call time. A request made before the fragment has an adapter
    // therefore fails here with a NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterView());
  }
}
