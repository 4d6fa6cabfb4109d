/*
 * Creates member-code view holders for the adapter and refuses a null parent with a
 * NullPointerException naming argument index 1, before any inflation takes place.
 */
package com.fennenex.atleti.ui.fragments.subscriptionselectmembercodefragment.adapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class SubscriptionSelectMemberCodeAdapterViewHolderFactory implements FactorySubscriptionSelectMemberCodeAdapterViewHolder {
  @Inject
  public SubscriptionSelectMemberCodeAdapterViewHolderFactory() {
  }

  public SubscriptionSelectMemberCodeAdapterViewHolder create(ViewGroup parent) {
    return new SubscriptionSelectMemberCodeAdapterViewHolder(checkNotNull(parent, 1));
  }

  @Override
  public SubscriptionSelectMemberCodeAdapterViewHolder createViewHolder(ViewGroup parent) {
    // Delegates to create, so both entry points apply the same null check.
    return create(parent);
  }

  /**
   * Returns the reference unchanged when it is not null.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
          + argumentIndex);
    }
    return reference;
  }
}
