/*
 * Produces the map entry keyed 103 among the line-up view-holder factories by calling the module's
 * provideViewHolderFactory on each get(). That method creates a new LineUpAdapterViewHolderFactory
 * each time. Keeping a single instance for the scope has to happen around this factory, not inside
 * it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.LineUpViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LineUpFragmentModule_ProvideViewHolderFactoryFactory implements Factory<LineUpViewHolderFactory> {
  private final LineUpFragmentModule module;

  public LineUpFragmentModule_ProvideViewHolderFactoryFactory(LineUpFragmentModule module) {
    this.module = module;
  }

  @Override
  public LineUpViewHolderFactory get() {
    return provideViewHolderFactory(module);
  }

  public static LineUpFragmentModule_ProvideViewHolderFactoryFactory create(
      LineUpFragmentModule module) {
    return new LineUpFragmentModule_ProvideViewHolderFactoryFactory(module);
  }

  public static LineUpViewHolderFactory provideViewHolderFactory(LineUpFragmentModule instance) {
    // The shown module method never returns null, so this check only guards against later changes
    // to that method.
    return Preconditions.checkNotNullFromProvides(instance.provideViewHolderFactory());
  }
}
