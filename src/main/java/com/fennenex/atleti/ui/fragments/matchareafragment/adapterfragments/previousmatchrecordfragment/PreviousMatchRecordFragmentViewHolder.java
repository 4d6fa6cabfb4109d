/*
 * Binds the record list together with the empty-state container and text of the shared empty
 * layout from the view given to the injectable constructor. The Unbinder is kept so unbind can
 * clear all three fields.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

/**
 * Holds the previous match record list and the shared empty-state views.
 */
public class PreviousMatchRecordFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.match_area_previous_match_record_recycler_view)
    RecyclerView recyclerView;

    /**
     * Comes from the shared generic empty layout. If that layout is missing from the given view,
     * ButterKnife throws during binding.
     */
    @BindView(R.id.generic_empty_layout_ll_no_info)
    LinearLayout llNoInfo;

    @BindView(R.id.generic_empty_layout_tv_no_info)
    TextView tvNoInfo;

    private Unbinder unbinder;

    @Inject
    public PreviousMatchRecordFragmentViewHolder(View view) {
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        // Clears the list and both empty-state fields. Calling it twice throws.
        unbinder.unbind();
    }
}
