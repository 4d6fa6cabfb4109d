/*
 * Narrows the base holder factory to MessagesAdapterViewHolder, so the adapter can depend on this
 * type alone.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.messagesadapter;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface RootMessagesAdapterViewHolderFactory extends BaseAdapterViewHolderFactory<MessagesAdapterViewHolder> {}
