/*
 * Produces the map entry keyed 100 among the line-up view-holder factories. On each get() it calls
 * the module's provideVideoNewsAdapterViewHolderFactory, which builds a new
 * VideoNewsViewHolderFactory every time. No dependency besides the module is needed.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.LineUpViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LineUpFragmentModule_ProvideVideoNewsAdapterViewHolderFactoryFactory implements Factory<LineUpViewHolderFactory> {
  private final LineUpFragmentModule module;

  public LineUpFragmentModule_ProvideVideoNewsAdapterViewHolderFactoryFactory(
      LineUpFragmentModule module) {
    this.module = module;
  }

  @Override
  public LineUpViewHolderFactory get() {
    return provideVideoNewsAdapterViewHolderFactory(module);
  }

  public static LineUpFragmentModule_ProvideVideoNewsAdapterViewHolderFactoryFactory create(
      LineUpFragmentModule module) {
    return new LineUpFragmentModule_ProvideVideoNewsAdapterViewHolderFactoryFactory(module);
  }

  public static LineUpViewHolderFactory provideVideoNewsAdapterViewHolderFactory(
      LineUpFragmentModule instance) {
    // The module method always constructs a new object, so this null check cannot fail for the
    // code as it stands.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoNewsAdapterViewHolderFactory());
  }
}
