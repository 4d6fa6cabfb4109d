/*
 * Supplies GenericNewsFragmentViewHolder by calling the module's
 * provideMatchNewsFragmentViewHolder. The binding is keyed by the holder's type, so the method
 * name does not have to match the type it returns.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.genericnewsfragment.GenericNewsFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GenericNewsFragmentModule_ProvideMatchNewsFragmentViewHolderFactory implements Factory<GenericNewsFragmentViewHolder> {
  private final GenericNewsFragmentModule module;

  public GenericNewsFragmentModule_ProvideMatchNewsFragmentViewHolderFactory(
      GenericNewsFragmentModule module) {
    this.module = module;
  }

  @Override
  public GenericNewsFragmentViewHolder get() {
    // The holder is obtained fresh from the module on every call, and nothing is cached in this
    // factory.
    return provideMatchNewsFragmentViewHolder(module);
  }

  public static GenericNewsFragmentModule_ProvideMatchNewsFragmentViewHolderFactory create(
      GenericNewsFragmentModule module) {
    return new GenericNewsFragmentModule_ProvideMatchNewsFragmentViewHolderFactory(module);
  }

  public static GenericNewsFragmentViewHolder provideMatchNewsFragmentViewHolder(
      GenericNewsFragmentModule instance) {
    // Fails with NullPointerException carrying this message if the module returns null, since the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideMatchNewsFragmentViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
