/*
 * Dagger factory that returns the module's ContactFragment as the ContactFragmentView binding.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.contactfragment.ContactFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactFragmentModule_ProvideContactFragmentViewFactory implements Factory<ContactFragmentView> {
  private final ContactFragmentModule module;

  public ContactFragmentModule_ProvideContactFragmentViewFactory(ContactFragmentModule module) {
    this.module = module;
  }

  @Override
  public ContactFragmentView get() {
    return provideContactFragmentView(module);
  }

  /**
   * Only stores the module; the fragment is not read until get() runs.
   */
  public static ContactFragmentModule_ProvideContactFragmentViewFactory create(ContactFragmentModule module) {
    return new ContactFragmentModule_ProvideContactFragmentViewFactory(module);
  }

  /**
   * Static form of the binding. Its non-null check turns a null fragment into a
   * NullPointerException.
   */
  public static ContactFragmentView provideContactFragmentView(ContactFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactFragmentView());
  }
}
