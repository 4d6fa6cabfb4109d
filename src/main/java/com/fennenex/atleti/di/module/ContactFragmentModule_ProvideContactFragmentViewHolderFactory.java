/*
 * Wraps ContactFragmentModule.provideContactFragmentViewHolder in a Factory of
 * ContactFragmentViewHolder. get() delegates to the static helper, which calls the module on every
 * request because no instance is stored here.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.contactfragment.ContactFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactFragmentModule_ProvideContactFragmentViewHolderFactory implements Factory<ContactFragmentViewHolder> {
  private final ContactFragmentModule module;

  public ContactFragmentModule_ProvideContactFragmentViewHolderFactory(
      ContactFragmentModule module) {
    this.module = module;
  }

  @Override
  public ContactFragmentViewHolder get() {
    return provideContactFragmentViewHolder(module);
  }

  public static ContactFragmentModule_ProvideContactFragmentViewHolderFactory create(ContactFragmentModule module) {
    return new ContactFragmentModule_ProvideContactFragmentViewHolderFactory(module);
  }

  public static ContactFragmentViewHolder provideContactFragmentViewHolder(
      ContactFragmentModule module) {
    // A null from the module method becomes a NullPointerException with this message, so callers
    // never receive a null holder.
    return Preconditions.checkNotNull(
        module.provideContactFragmentViewHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
