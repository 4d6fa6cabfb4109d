/*
 * Presents PersonDetailFragmentModule as a Factory of PersonDetailFragmentViewHolder. get() hands
 * the stored module to a static method, which invokes its provider anew on each call and rejects a
 * null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.persondetailfragment.PersonDetailFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonDetailFragmentModule_ProvidePersonDetailFragmentViewHolderFactory implements Factory<PersonDetailFragmentViewHolder> {
  private final PersonDetailFragmentModule module;

  public PersonDetailFragmentModule_ProvidePersonDetailFragmentViewHolderFactory(
      PersonDetailFragmentModule module) {
    this.module = module;
  }

  @Override
  public PersonDetailFragmentViewHolder get() {
    return providePersonDetailFragmentViewHolder(module);
  }

  /**
   * Builds a factory around the module, the same as calling the constructor.
   */
  public static PersonDetailFragmentModule_ProvidePersonDetailFragmentViewHolderFactory create(
      PersonDetailFragmentModule module) {
    return new PersonDetailFragmentModule_ProvidePersonDetailFragmentViewHolderFactory(module);
  }

  /**
   * It can be called directly with any module. A null return from that module ends in a
   * NullPointerException with the shown message.
   */
  public static PersonDetailFragmentViewHolder providePersonDetailFragmentViewHolder(
      PersonDetailFragmentModule instance) {
    return Preconditions.checkNotNull(instance.providePersonDetailFragmentViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
