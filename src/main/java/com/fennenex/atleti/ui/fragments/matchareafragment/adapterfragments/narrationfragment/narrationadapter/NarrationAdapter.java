/*
 * Backs the match narration list: rows come from whichever NarrationViewHolderFactory is injected,
 * and onCreateViewHolder ignores viewType, so one factory gives every position the same row
 * layout. Binding hands each holder the shared presenter, and the holder looks up the message for
 * its own position. Item data lives in the presenter, so refreshItems replaces it there first and
 * only then asks the list to redraw.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.narrationadapter;

import android.view.ViewGroup;

import com.fennenex.atleti.domain.model.match.narration.NarrationMessage;
import com.fennenex.atleti.presentation.matchnarrationfragment.narrationadapter.NarrationAdapterPresenter;
import com.fennenex.atleti.presentation.matchnarrationfragment.narrationadapter.NarrationAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import java.util.List;

import javax.inject.Inject;

public class NarrationAdapter extends BaseAdapter<NarrationAdapterPresenter, BaseNarrationAdapterViewHolder> implements NarrationAdapterView {

    private NarrationViewHolderFactory viewHolderFactory;

    @Inject
    NarrationAdapter(NarrationViewHolderFactory viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    @Override
    public BaseNarrationAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewHolderFactory.createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(BaseNarrationAdapterViewHolder holder, int position) {
        holder.setDataInViews(getPresenter());
    }

    public void refreshItems(List<NarrationMessage> narrationMessageList) {
        getPresenter().refreshItems(narrationMessageList);
        // Redraws every row, since no per-item changes are worked out after the presenter's list
        // is replaced.
        notifyDataSetChanged();
    }
}
