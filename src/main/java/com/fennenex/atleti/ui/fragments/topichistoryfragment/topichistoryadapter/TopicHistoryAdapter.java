/*
 * Adapts the TopicHistory list held by its presenter to a RecyclerView. The presenter decides each
 * row's view type and receives new data through setHistories, and the map injected at construction
 * turns a view type into the factory that builds the matching view holder.
 */
package com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter;

import android.view.ViewGroup;

import com.fennenex.atleti.domain.model.TopicHistory;
import com.fennenex.atleti.presentation.topichistoryfragment.topichistoryadapter.TopicHistoryAdapterPresenter;
import com.fennenex.atleti.presentation.topichistoryfragment.topichistoryadapter.TopicHistoryAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;
import com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders.TopicHistoryAdapterAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders.TopicHistoryAdapterViewHolder;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class TopicHistoryAdapter extends BaseAdapter<TopicHistoryAdapterPresenter, TopicHistoryAdapterViewHolder> implements TopicHistoryAdapterView {

    private Map<Integer, TopicHistoryAdapterAdapterViewHolderFactory> viewHolderFactories;

    @Inject
    TopicHistoryAdapter(Map<Integer, TopicHistoryAdapterAdapterViewHolderFactory> viewHolderFactories) {
        this.viewHolderFactories = viewHolderFactories;
    }

    @Override
    public TopicHistoryAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type the presenter returns needs an entry in the map; a missing key gives
        // null and the createViewHolder call then throws.
        return viewHolderFactories.get(viewType).createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(TopicHistoryAdapterViewHolder holder, int position) {
        // The position is not passed on; the holder gets the whole presenter and reads its data
        // from there.
        holder.setDataInViews(getPresenter());
    }

    @Override
    public int getItemViewType(int position) {
        return getPresenter().getItemViewType(position);
    }

    public void setHistories(List<TopicHistory> histories) {
        getPresenter().refreshItems(histories);
        // Full refresh: after the presenter swaps its items, RecyclerView rereads the count and
        // view types and rebinds every visible row.
        notifyDataSetChanged();
    }
}
