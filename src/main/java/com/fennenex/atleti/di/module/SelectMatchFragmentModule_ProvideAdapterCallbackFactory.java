/*
 * Supplies the select-match adapter callback by asking the held module on each get(), which
 * returns the module's fragment. The static method lets callers skip the factory object, and both
 * paths reject a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.selectmatchfragment.adapter.SelectMatchAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMatchFragmentModule_ProvideAdapterCallbackFactory implements Factory<SelectMatchAdapter.Callback> {
  private final SelectMatchFragmentModule module;

  public SelectMatchFragmentModule_ProvideAdapterCallbackFactory(SelectMatchFragmentModule module) {
    this.module = module;
  }

  @Override
  public SelectMatchAdapter.Callback get() {
    return provideAdapterCallback(module);
  }

  public static SelectMatchFragmentModule_ProvideAdapterCallbackFactory create(SelectMatchFragmentModule module) {
    return new SelectMatchFragmentModule_ProvideAdapterCallbackFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module returns null, for example
   * when it was built with a null fragment.
   */
  public static SelectMatchAdapter.Callback provideAdapterCallback(SelectMatchFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterCallback());
  }
}
