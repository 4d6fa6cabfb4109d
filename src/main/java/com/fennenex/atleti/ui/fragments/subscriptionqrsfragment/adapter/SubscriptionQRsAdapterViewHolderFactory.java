/*
 * Creates a QR card view holder for a parent view. A null parent is rejected with a
 * NullPointerException that names argument index 1. createViewHolder is the interface entry the
 * adapter calls, and it simply delegates to create.
 */
package com.fennenex.atleti.ui.fragments.subscriptionqrsfragment.adapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class SubscriptionQRsAdapterViewHolderFactory implements FactorySubscriptionQRsAdapterViewHolder {
  @Inject
  public SubscriptionQRsAdapterViewHolderFactory() {
  }

  public SubscriptionQRsAdapterViewHolder create(ViewGroup parent) {
    return new SubscriptionQRsAdapterViewHolder(checkNotNull(parent, 1));
  }

  @Override
  public SubscriptionQRsAdapterViewHolder createViewHolder(ViewGroup parent) {
    return create(parent);
  }

  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    return reference;
  }
}
