/*
 * Turns match goal data into rows of a list. RecyclerView asks getItemViewType, which the
 * presenter answers. onCreateViewHolder then picks the holder factory stored under that type in
 * the injected map, and onBindViewHolder hands the presenter to the holder so the holder pulls its
 * own row data. The presenter comes from the base class and must be injected before any of these
 * callbacks run. setGoalsPreview passes new data to that same presenter.
 */
package com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter;

import android.view.ViewGroup;

import com.fennenex.atleti.domain.model.match.GoalsPreview;
import com.fennenex.atleti.presentation.goalspreviewfragment.goalspreviewadapter.GoalsPreviewAdapterPresenter;
import com.fennenex.atleti.presentation.goalspreviewfragment.goalspreviewadapter.GoalsPreviewAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;
import com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.viewholders.CommonViewHolder;

import java.util.Map;

import javax.inject.Inject;

public class GoalsPreviewAdapter extends BaseAdapter<GoalsPreviewAdapterPresenter,
        CommonViewHolder> implements GoalsPreviewAdapterView {

    /**
     * Keys are the view types the presenter returns; each value builds the holder for its type.
     */
    private Map<Integer, GoalsPreviewViewHolderFactory> viewHolderFactories;

    @Inject
    public GoalsPreviewAdapter(Map<Integer, GoalsPreviewViewHolderFactory> viewHolderFactories) {
        this.viewHolderFactories = viewHolderFactories;
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Map.get returns null for a type with no entry, so every type the presenter can return
        // needs a factory here, or this line throws NullPointerException.
        return viewHolderFactories.get(viewType).createViewHolder(parent);
    }

    @Override
    public int getItemViewType(int position) {

        return getPresenter().getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        // The position is not passed on; each holder looks up its own row on the presenter through
        // getAdapterPosition.
        holder.setDataInViews(getPresenter());
    }

    public void setGoalsPreview(GoalsPreview goalsPreview) {
        getPresenter().setGoalsPreview(goalsPreview);
    }
}
