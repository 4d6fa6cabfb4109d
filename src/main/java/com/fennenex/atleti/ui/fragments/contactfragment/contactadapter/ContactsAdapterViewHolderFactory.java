/*
 * Makes contact row holders for the adapter: createViewHolder delegates to create, which rejects a
 * null parent before constructing a ContactsAdapterViewHolder.
 */
package com.fennenex.atleti.ui.fragments.contactfragment.contactadapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class ContactsAdapterViewHolderFactory implements ContactsViewHolderFactory {
  @Inject
  public ContactsAdapterViewHolderFactory() {
  }

  public ContactsAdapterViewHolder create(final ViewGroup parent) {
    return new ContactsAdapterViewHolder(checkNotNull(parent, 1));
  }

  @Override
  public ContactsAdapterViewHolder createViewHolder(final ViewGroup parent) {
    return create(parent);
  }

  /**
   * Throws NullPointerException naming the argument index, here 1 for parent, instead of letting
   * null reach inflation.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
