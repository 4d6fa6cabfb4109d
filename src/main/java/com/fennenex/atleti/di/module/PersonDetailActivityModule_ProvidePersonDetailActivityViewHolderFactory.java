/*
 * Delivers PersonDetailActivityViewHolder instances by forwarding every get() to
 * PersonDetailActivityModule through a static helper. The helper calls the module's provider and
 * stops with an exception if it returns null; no result is cached between calls.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.persondetailactivity.PersonDetailActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonDetailActivityModule_ProvidePersonDetailActivityViewHolderFactory implements Factory<PersonDetailActivityViewHolder> {
  private final PersonDetailActivityModule module;

  /**
   * No check is made on the module here. Passing null only fails once get() is called.
   */
  public PersonDetailActivityModule_ProvidePersonDetailActivityViewHolderFactory(
      PersonDetailActivityModule module) {
    this.module = module;
  }

  @Override
  public PersonDetailActivityViewHolder get() {
    return providePersonDetailActivityViewHolder(module);
  }

  public static PersonDetailActivityModule_ProvidePersonDetailActivityViewHolderFactory create(
      PersonDetailActivityModule module) {
    return new PersonDetailActivityModule_ProvidePersonDetailActivityViewHolderFactory(module);
  }

  /**
   * Returns the module's value unchanged, or throws a NullPointerException with the quoted message
   * when it is null.
   */
  public static PersonDetailActivityViewHolder providePersonDetailActivityViewHolder(
      PersonDetailActivityModule instance) {
    return Preconditions.checkNotNull(instance.providePersonDetailActivityViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
