/*
 * Supplies the select-match screen view, which is the module's fragment itself; the factory keeps
 * only the module and defers to it on each get().
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectmatchfragment.SelectMatchFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMatchFragmentModule_ProvideSelectMatchFragmentFactory implements Factory<SelectMatchFragmentView> {
  private final SelectMatchFragmentModule module;

  public SelectMatchFragmentModule_ProvideSelectMatchFragmentFactory(
      SelectMatchFragmentModule module) {
    this.module = module;
  }

  @Override
  public SelectMatchFragmentView get() {
    return provideSelectMatchFragment(module);
  }

  public static SelectMatchFragmentModule_ProvideSelectMatchFragmentFactory create(
      SelectMatchFragmentModule module) {
    return new SelectMatchFragmentModule_ProvideSelectMatchFragmentFactory(module);
  }

  /**
   * The same fragment also backs the adapter callback binding, so both requests yield one object;
   * a null fragment fails here with NullPointerException.
   */
  public static SelectMatchFragmentView provideSelectMatchFragment(SelectMatchFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectMatchFragment());
  }
}
