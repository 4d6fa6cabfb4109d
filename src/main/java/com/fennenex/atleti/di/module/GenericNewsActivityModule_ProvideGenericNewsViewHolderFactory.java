/*
 * Supplies GenericNewsActivityViewHolder from a GenericNewsActivityModule. Construction only
 * stores the module, and the holder is requested when get() or the static helper runs.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.genericnewsactivity.GenericNewsActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GenericNewsActivityModule_ProvideGenericNewsViewHolderFactory implements Factory<GenericNewsActivityViewHolder> {
  private final GenericNewsActivityModule module;

  public GenericNewsActivityModule_ProvideGenericNewsViewHolderFactory(
      GenericNewsActivityModule module) {
    this.module = module;
  }

  @Override
  public GenericNewsActivityViewHolder get() {
    // The factory itself keeps nothing, so any reuse of the holder is decided by the module or by
    // scoping in the component.
    return provideGenericNewsViewHolder(module);
  }

  public static GenericNewsActivityModule_ProvideGenericNewsViewHolderFactory create(
      GenericNewsActivityModule module) {
    return new GenericNewsActivityModule_ProvideGenericNewsViewHolderFactory(module);
  }

  public static GenericNewsActivityViewHolder provideGenericNewsViewHolder(
      GenericNewsActivityModule instance) {
    // A null holder from the module is turned into NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGenericNewsViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
