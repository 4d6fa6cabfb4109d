/*
 * Lets Dagger obtain the FactorySelectMatchIssueAdapterViewHolder from a
 * SelectMatchIssueFragmentModule. get() forwards to the static provideAdapterViewHolderFactory.
 * That method calls the module, which creates a new SelectMatchIssueAdapterViewHolderFactory.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.selectmatchissuefragment.adapter.FactorySelectMatchIssueAdapterViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMatchIssueFragmentModule_ProvideAdapterViewHolderFactoryFactory implements Factory<FactorySelectMatchIssueAdapterViewHolder> {
  private final SelectMatchIssueFragmentModule module;

  public SelectMatchIssueFragmentModule_ProvideAdapterViewHolderFactoryFactory(
      SelectMatchIssueFragmentModule module) {
    this.module = module;
  }

  @Override
  public FactorySelectMatchIssueAdapterViewHolder get() {
    return provideAdapterViewHolderFactory(module);
  }

  public static SelectMatchIssueFragmentModule_ProvideAdapterViewHolderFactoryFactory create(
      SelectMatchIssueFragmentModule module) {
    return new SelectMatchIssueFragmentModule_ProvideAdapterViewHolderFactoryFactory(module);
  }

  public static FactorySelectMatchIssueAdapterViewHolder provideAdapterViewHolderFactory(
      SelectMatchIssueFragmentModule instance) {
    // The module always constructs a new object here, so checkNotNullFromProvides passes. Each
    // call of this static method yields a distinct instance.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterViewHolderFactory());
  }
}
