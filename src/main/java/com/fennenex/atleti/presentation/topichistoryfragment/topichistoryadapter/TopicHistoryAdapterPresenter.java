/*
 * Declares the adapter presenter contract. refreshItems flattens a list of histories into rows,
 * and the position lookups return the model behind a row. Callers pick a lookup by the row's view
 * type.
 */
package com.fennenex.atleti.presentation.topichistoryfragment.topichistoryadapter;

import com.fennenex.atleti.domain.model.NotableEvent;
import com.fennenex.atleti.domain.model.TopicHistory;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface TopicHistoryAdapterPresenter extends BaseAdapterPresenter<TopicHistoryAdapterView> {

    void refreshItems(List<TopicHistory> historyList);

    /**
     * Valid only for positions whose view type is ARTICLE, because the row's stored index belongs
     * to the articles list.
     */
    TopicHistory.Article getArticleForPosition(int position);

    NotableEvent getNotableEventForPosition(int position);

    TopicHistory.NotableEvents getNotableEventsesForPosition(int position);

    /**
     * Tests the row against the last entry of every event collected across all groups, not only
     * the events in the row's own group.
     */
    boolean isLastNotableEventForPosition(int position);

    /**
     * The integer view types that getItemViewType returns. Each value selects one position lookup.
     */
    class Types {
        public static final int ARTICLE = 0;
        public static final int EVENTS_INTRO = 1;
        public static final int EVENT = 2;
    }
}
