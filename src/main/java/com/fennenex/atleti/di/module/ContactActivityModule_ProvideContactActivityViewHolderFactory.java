/*
 * Wraps ContactActivityModule.provideContactActivityViewHolder in a Factory of
 * ContactActivityViewHolder. Both get() and the static helper call the module and return its
 * holder. The factory keeps only the module reference.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.contactactivity.ContactActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactActivityModule_ProvideContactActivityViewHolderFactory implements Factory<ContactActivityViewHolder> {
  private final ContactActivityModule module;

  public ContactActivityModule_ProvideContactActivityViewHolderFactory(
      ContactActivityModule module) {
    this.module = module;
  }

  @Override
  public ContactActivityViewHolder get() {
    return provideContactActivityViewHolder(module);
  }

  public static ContactActivityModule_ProvideContactActivityViewHolderFactory create(ContactActivityModule module) {
    return new ContactActivityModule_ProvideContactActivityViewHolderFactory(module);
  }

  public static ContactActivityViewHolder provideContactActivityViewHolder(
      ContactActivityModule module) {
    // Whatever the module returns is checked here, so a null holder throws NullPointerException
    // with this message rather than reaching the caller.
    return Preconditions.checkNotNull(
        module.provideContactActivityViewHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
