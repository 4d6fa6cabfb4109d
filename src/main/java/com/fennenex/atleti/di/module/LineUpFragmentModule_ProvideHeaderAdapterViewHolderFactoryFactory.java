/*
 * Produces the map entry keyed 101 among the line-up view-holder factories. It calls the module's
 * provideHeaderAdapterViewHolderFactory on every get(), and that method returns a new
 * HeaderViewHolderFactory each time. The factory holds only the module, because the binding has no
 * other inputs.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.LineUpViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LineUpFragmentModule_ProvideHeaderAdapterViewHolderFactoryFactory implements Factory<LineUpViewHolderFactory> {
  private final LineUpFragmentModule module;

  public LineUpFragmentModule_ProvideHeaderAdapterViewHolderFactoryFactory(LineUpFragmentModule module) {
    this.module = module;
  }

  @Override
  public LineUpViewHolderFactory get() {
    return provideHeaderAdapterViewHolderFactory(module);
  }

  public static LineUpFragmentModule_ProvideHeaderAdapterViewHolderFactoryFactory create(
      LineUpFragmentModule module) {
    return new LineUpFragmentModule_ProvideHeaderAdapterViewHolderFactoryFactory(module);
  }

  public static LineUpViewHolderFactory provideHeaderAdapterViewHolderFactory(
      LineUpFragmentModule instance) {
    // The shown module method always returns a newly built object, so this null check cannot fail
    // for it. It would only matter if that method were changed to return null.
    return Preconditions.checkNotNullFromProvides(instance.provideHeaderAdapterViewHolderFactory());
  }
}
