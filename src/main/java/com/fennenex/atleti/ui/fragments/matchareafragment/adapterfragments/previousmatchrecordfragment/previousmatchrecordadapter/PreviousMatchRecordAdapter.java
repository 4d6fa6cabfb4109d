/*
 * Shows the previous match record as a RecyclerView list whose row holders come from an injected
 * map of factories keyed by view type. The presenter from BaseAdapter owns the rows and picks the
 * view type for each position. On bind, the whole presenter is handed to the holder, which looks
 * up its own row by adapter position. notifyInsertItems and notifyRemoveItems implement the view
 * interface and forward row ranges to RecyclerView, so a range can change without a full redraw.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter;

import android.view.ViewGroup;

import com.fennenex.atleti.domain.model.MatchAreaGroup;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter.PreviousMatchRecordAdapterPresenter;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter.PreviousMatchRecordAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders.PreviousMatchRecordAdapterViewHolder;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders.PreviousMatchRecordAdapterViewHolderFactory;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class PreviousMatchRecordAdapter
        extends BaseAdapter<PreviousMatchRecordAdapterPresenter, PreviousMatchRecordAdapterViewHolder>
        implements PreviousMatchRecordAdapterView {

    /**
     * Maps each view type to its holder factory; every type that the presenter's getItemViewType
     * returns needs an entry here.
     */
    private Map<Integer, PreviousMatchRecordAdapterViewHolderFactory> viewHolderFactories;

    @Inject
    PreviousMatchRecordAdapter(Map<Integer, PreviousMatchRecordAdapterViewHolderFactory> viewHolderFactories) {
        this.viewHolderFactories = viewHolderFactories;
    }

    @Override
    public PreviousMatchRecordAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // If a view type has no entry, get returns null and this call throws a
        // NullPointerException.
        return viewHolderFactories.get(viewType).createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(PreviousMatchRecordAdapterViewHolder holder, int position) {
        // The position argument is not passed on, because the holder reads its own row through
        // getAdapterPosition.
        holder.setDataInViews(getPresenter());
    }

    @Override
    public int getItemViewType(int position) {
        return getPresenter().getItemViewType(position);
    }

    @Override
    public void notifyRemoveItems(int positionStart, int itemCount) {
        notifyItemRangeRemoved(positionStart, itemCount);
    }

    @Override
    public void notifyInsertItems(int positionStart, int itemCount) {
        notifyItemRangeInserted(positionStart, itemCount);
    }

    public void setMatchAreaItem(List<MatchAreaGroup> matchAreaItems) {
        // The presenter's rows must be replaced before the notify, since the full rebind that
        // follows asks the presenter for the type and data at every position.
        getPresenter().refreshItems(matchAreaItems);
        notifyDataSetChanged();
    }
}
