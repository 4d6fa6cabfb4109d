/*
 * Supplies the adapter view by asking the module on each get(), which returns the fragment's
 * current adapter rather than a stored copy.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectmatchfragment.adapter.SelectMatchAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMatchFragmentModule_ProvideAdapterViewFactory implements Factory<SelectMatchAdapterView> {
  private final SelectMatchFragmentModule module;

  public SelectMatchFragmentModule_ProvideAdapterViewFactory(SelectMatchFragmentModule module) {
    this.module = module;
  }

  @Override
  public SelectMatchAdapterView get() {
    return provideAdapterView(module);
  }

  public static SelectMatchFragmentModule_ProvideAdapterViewFactory create(
      SelectMatchFragmentModule module) {
    return new SelectMatchFragmentModule_ProvideAdapterViewFactory(module);
  }

  /**
   * If the fragment has no adapter yet and returns null, checkNotNullFromProvides throws
   * NullPointerException, so this must run after the adapter is set.
   */
  public static SelectMatchAdapterView provideAdapterView(SelectMatchFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterView());
  }
}
