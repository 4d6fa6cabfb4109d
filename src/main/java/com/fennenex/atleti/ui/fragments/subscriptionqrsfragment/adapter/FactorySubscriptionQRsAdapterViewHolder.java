/*
 * The factory type the adapter depends on. It is fixed to SubscriptionQRsAdapterViewHolder so that
 * injection can supply an implementation.
 */
package com.fennenex.atleti.ui.fragments.subscriptionqrsfragment.adapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface FactorySubscriptionQRsAdapterViewHolder extends BaseAdapterViewHolderFactory<SubscriptionQRsAdapterViewHolder> {
}
