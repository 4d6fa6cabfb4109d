/*
 * Dagger factory for ContactsViewHolderFactory. It is backed by the module's
 * provideGenericNewsViewHolderFactory, which constructs a new ContactsAdapterViewHolderFactory.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.contactfragment.contactadapter.ContactsViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactFragmentModule_ProvideGenericNewsViewHolderFactoryFactory implements Factory<ContactsViewHolderFactory> {
  private final ContactFragmentModule module;

  public ContactFragmentModule_ProvideGenericNewsViewHolderFactoryFactory(ContactFragmentModule module) {
    this.module = module;
  }

  /**
   * Without outside scoping, each call yields a separate ContactsAdapterViewHolderFactory, because
   * the module method allocates one every time.
   */
  @Override
  public ContactsViewHolderFactory get() {
    return provideGenericNewsViewHolderFactory(module);
  }

  public static ContactFragmentModule_ProvideGenericNewsViewHolderFactoryFactory create(ContactFragmentModule module) {
    return new ContactFragmentModule_ProvideGenericNewsViewHolderFactoryFactory(module);
  }

  /**
   * The module method always returns a newly constructed object, so this null check always passes.
   */
  public static ContactsViewHolderFactory provideGenericNewsViewHolderFactory(ContactFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGenericNewsViewHolderFactory());
  }
}
