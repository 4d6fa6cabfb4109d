/*
 * Adapts the presenter's rows of news and ads to a RecyclerView. Item count, view types and
 * binding all defer to the presenter, and onCreateViewHolder picks a holder factory by view type
 * from the injected map. The adapter also serves as the presenter's view and applies either a full
 * refresh or a DiffUtil-computed set of updates.
 */
package com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import com.fennenex.atleti.domain.diffcallback.NewsDiffCallback;
import com.fennenex.atleti.domain.model.ads.Ad;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterPresenter;
import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class GenericNewsAdapter extends BaseAdapter<GenericNewsAdapterPresenter, BaseGenericNewsAdapterViewHolder> implements GenericNewsAdapterView {

    /**
     * Keys must match the values the presenter returns from getItemViewType.
     */
    private Map<Integer, BaseGenericNewsAdapterViewHolderFactory> viewHolderFactories;

    @Inject
    GenericNewsAdapter(Map<Integer, BaseGenericNewsAdapterViewHolderFactory> viewHolderFactories) {
        this.viewHolderFactories = viewHolderFactories;
    }

    @Override
    public BaseGenericNewsAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A view type with no entry makes requireNonNull throw NullPointerException.
        return Objects.requireNonNull(viewHolderFactories.get(viewType)).createViewHolder(parent);
    }

    @Override public int getItemCount() {
        return getPresenter().getItemCount();
    }

    @Override public int getItemViewType(int position) {
        return getPresenter().getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(BaseGenericNewsAdapterViewHolder holder, int position) {
        // The position is not passed on; each holder reads its own adapter position.
        holder.setDataInViews(getPresenter());
    }

    public void refreshItems(int position, List<News> allNews, List<Ad> adNatives) {
        getPresenter().refreshNews(position, allNews, adNatives);
    }

    public boolean isEmpty() {
        return getPresenter().isEmpty();
    }

    @Override
    public void notifyChangesWithDiff(List<News> oldList, List<News> newList) {
        // calculateDiff runs on the calling thread. dispatchUpdatesTo turns the result into item
        // insert, remove, move and change notifications instead of a full rebind.
        DiffUtil.Callback diffCallback = new NewsDiffCallback(oldList, newList);
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(diffCallback);
        diffResult.dispatchUpdatesTo(this);
    }

    @Override
    public void notifyFirstChanges() {
        notifyDataSetChanged();
    }
}
