/*
 * Adds no members to BaseAdapterView. It is the type that the adapter presenter's view provider
 * yields.
 */
package com.fennenex.atleti.presentation.topichistoryfragment.topichistoryadapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

public interface TopicHistoryAdapterView extends BaseAdapterView {

}
