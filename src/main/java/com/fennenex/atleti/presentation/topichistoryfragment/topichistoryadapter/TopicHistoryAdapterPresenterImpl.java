/*
 * Turns a list of TopicHistory items into flat adapter rows and answers position queries for them.
 * refreshItems builds two parallel lists: one holds the view type of each row, and the other holds
 * the index into whichever typed list that row belongs to. Each getter reads that stored index and
 * applies it to its own list, so a getter returns the right model only when the caller has checked
 * the row's view type first. refreshItems must run before any count or lookup reflects new data.
 */
package com.fennenex.atleti.presentation.topichistoryfragment.topichistoryadapter;

import com.fennenex.atleti.domain.model.NotableEvent;
import com.fennenex.atleti.domain.model.TopicHistory;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TopicHistoryAdapterPresenterImpl extends BaseAdapterPresenterImpl<TopicHistoryAdapterView> implements TopicHistoryAdapterPresenter {

    /**
     * Holds one entry per row. Its size is the item count.
     */
    private List<Integer> viewTypes = new ArrayList<>();
    /**
     * Stored indexes are local to each typed list, so the same number can appear for rows of
     * different types.
     */
    private List<Integer> viewIndexToDataIndexLocation = new ArrayList<>();

    private List<TopicHistory.Article> articles = new ArrayList<>();
    private List<TopicHistory.NotableEvents> notableEventses = new ArrayList<>();
    private List<NotableEvent> notableEventList = new ArrayList<>();

    @Inject
    public TopicHistoryAdapterPresenterImpl() {
    }

    @Override
    public int getItemCount() {
        return viewTypes.size();
    }

    @Override
    public int getItemViewType(int position) {
        return viewTypes.get(position);
    }

    /**
     * Clears everything first, so a call always replaces the rows rather than adding to them. For
     * example, the input [Article, NotableEvents with two events] gives view types [0, 1, 2, 2]
     * and indexes [0, 0, 0, 1]. Items that are neither type are skipped.
     */
    @Override
    public void refreshItems(List<TopicHistory> historyList) {
        viewTypes.clear();
        viewIndexToDataIndexLocation.clear();
        articles.clear();
        notableEventList.clear();
        notableEventses.clear();

        for (TopicHistory history : historyList) {
            if (history instanceof TopicHistory.Article) {
                // Records the size before the add, which is the index the item is about to
                // receive.
                viewIndexToDataIndexLocation.add(articles.size());
                viewTypes.add(Types.ARTICLE);
                articles.add((TopicHistory.Article) history);
            } else if (history instanceof TopicHistory.NotableEvents) {
                viewIndexToDataIndexLocation.add(notableEventses.size());
                viewTypes.add(Types.EVENTS_INTRO);
                notableEventses.add((TopicHistory.NotableEvents) history);

                // Each event becomes its own row directly after its group's intro row.
                for (NotableEvent notableEvent : ((TopicHistory.NotableEvents) history).getEvents()) {
                    viewIndexToDataIndexLocation.add(notableEventList.size());
                    viewTypes.add(Types.EVENT);
                    notableEventList.add(notableEvent);
                }
            }
        }
    }

    @Override
    public NotableEvent getNotableEventForPosition(int position) {
        return notableEventList.get(viewIndexToDataIndexLocation.get(position));
    }

    /**
     * For example, with three events in total, only a row whose stored index is 2 returns true.
     */
    @Override
    public boolean isLastNotableEventForPosition(int position) {
        return viewIndexToDataIndexLocation.get(position) >= notableEventList.size() - 1;
    }

    @Override
    public TopicHistory.Article getArticleForPosition(int position) {
        return articles.get(viewIndexToDataIndexLocation.get(position));
    }

    @Override
    public TopicHistory.NotableEvents getNotableEventsesForPosition(int position) {
        return notableEventses.get(viewIndexToDataIndexLocation.get(position));
    }
}
