/*
 * Fixes the base view-holder factory type to this list's holder, so the adapter depends on an
 * interface rather than the concrete factory class.
 */
package com.fennenex.atleti.ui.fragments.subscriptionselectmembercodefragment.adapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface FactorySubscriptionSelectMemberCodeAdapterViewHolder
        extends BaseAdapterViewHolderFactory<SubscriptionSelectMemberCodeAdapterViewHolder> {
}
