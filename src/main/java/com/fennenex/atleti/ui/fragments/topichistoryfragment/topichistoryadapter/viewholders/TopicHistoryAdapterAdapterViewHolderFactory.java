/*
 * Narrows the base factory type so that each topic history factory yields a
 * TopicHistoryAdapterViewHolder.
 */
package com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders;

import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolderFactory;

public interface TopicHistoryAdapterAdapterViewHolderFactory extends BaseAdapterViewHolderFactory<TopicHistoryAdapterViewHolder> {
}
