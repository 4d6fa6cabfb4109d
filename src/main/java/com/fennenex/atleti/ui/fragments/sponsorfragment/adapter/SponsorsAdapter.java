/*
 * RecyclerView adapter for the sponsor grid that keeps no item list of its own: item data and view
 * types come from the lazily injected SponsorAdapterPresenter through getPresenter. Every holder
 * comes from the same factory whatever its view type, and the fragment uses the view type only to
 * work out column spans.
 */
package com.fennenex.atleti.ui.fragments.sponsorfragment.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fennenex.atleti.domain.model.Sponsor;
import com.fennenex.atleti.presentation.sponsorfragment.adapter.SponsorAdapterPresenter;
import com.fennenex.atleti.presentation.sponsorfragment.adapter.SponsorAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;
import com.fennenex.atleti.ui.fragments.sponsorfragment.adapter.viewholders.SponsorItemViewHolder;

import java.util.List;

import javax.inject.Inject;

public class SponsorsAdapter extends BaseAdapter<SponsorAdapterPresenter, SponsorItemViewHolder> implements SponsorAdapterView {
    /**
     * 12 divides evenly by 1, 2, 3, 4 and 6, so view types with those values fill a row exactly.
     */
    public static final int GRID_SIZE = 12;

    private SponsorViewHolderFactory factory;

    @Inject
    public SponsorsAdapter(SponsorViewHolderFactory factory) {
        this.factory = factory;
    }

    @Override
    public SponsorItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        return factory.createViewHolder(viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull SponsorItemViewHolder sponsorItemViewHolder, int position) {
        // The holder is handed the presenter, not a single item or position, and fills its views
        // from it.
        sponsorItemViewHolder.setDataInViews(getPresenter());
    }


    @Override
    public int getItemViewType(int position) {
        return getPresenter().getItemViewType(position);
    }

    public void refreshItems(List<Sponsor> sponsors) {
        getPresenter().refreshItems(sponsors);
        // The presenter is updated first, so the full redraw that follows reads the new list.
        notifyDataSetChanged();
    }

    public int getMaxSpanSize() {
        // Used by the fragment as the per-row count for view type 1 items.
        return getPresenter().getMaxValueInViewTypes();
    }
}
