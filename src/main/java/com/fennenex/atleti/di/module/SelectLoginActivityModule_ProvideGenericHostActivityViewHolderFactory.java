/*
 * Creates the view holder for the login-selection activity by calling the module method that wraps
 * the activity's root view.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.generichostactivity.GenericHostActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectLoginActivityModule_ProvideGenericHostActivityViewHolderFactory implements Factory<GenericHostActivityViewHolder> {
  private final SelectLoginActivityModule module;

  public SelectLoginActivityModule_ProvideGenericHostActivityViewHolderFactory(
      SelectLoginActivityModule module) {
    this.module = module;
  }

  @Override
  public GenericHostActivityViewHolder get() {
    // The module builds a new holder on every call, so each get returns a different holder around
    // the same root view.
    return provideGenericHostActivityViewHolder(module);
  }

  public static SelectLoginActivityModule_ProvideGenericHostActivityViewHolderFactory create(
      SelectLoginActivityModule module) {
    return new SelectLoginActivityModule_ProvideGenericHostActivityViewHolderFactory(module);
  }

  public static GenericHostActivityViewHolder provideGenericHostActivityViewHolder(
      SelectLoginActivityModule instance) {
    // The holder comes from a constructor call, which never yields null, so this check does not
    // fail for this binding.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGenericHostActivityViewHolder());
  }
}
