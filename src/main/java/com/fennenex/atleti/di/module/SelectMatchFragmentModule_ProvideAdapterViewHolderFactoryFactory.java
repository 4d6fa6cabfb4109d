/*
 * Supplies the view holder factory by delegating to the module on every get(). Because the module
 * method constructs a new factory each time, two get() calls here give two distinct objects; any
 * reuse has to come from whatever wraps this provider.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.selectmatchfragment.adapter.FactorySelectMatchAdapterViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMatchFragmentModule_ProvideAdapterViewHolderFactoryFactory implements Factory<FactorySelectMatchAdapterViewHolder> {
  private final SelectMatchFragmentModule module;

  public SelectMatchFragmentModule_ProvideAdapterViewHolderFactoryFactory(
      SelectMatchFragmentModule module) {
    this.module = module;
  }

  @Override
  public FactorySelectMatchAdapterViewHolder get() {
    return provideAdapterViewHolderFactory(module);
  }

  public static SelectMatchFragmentModule_ProvideAdapterViewHolderFactoryFactory create(
      SelectMatchFragmentModule module) {
    return new SelectMatchFragmentModule_ProvideAdapterViewHolderFactoryFactory(module);
  }

  /**
   * Static entry point that get() also goes through; it adds only the null check on the module's
   * result.
   */
  public static FactorySelectMatchAdapterViewHolder provideAdapterViewHolderFactory(
      SelectMatchFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterViewHolderFactory());
  }
}
