/*
 * Binds the list together with the empty-state container and text of the shared empty layout from
 * the view given to the injectable constructor. The Unbinder is kept so unbind can clear all
 * three.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment;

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
 * Holds the line-up list and the shared empty-state views.
 */
public class LineUpFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.lineup_fragment_rv_list)
    RecyclerView rvList;

    /**
     * These two ids come from the shared generic empty layout, so the given view must include it.
     */
    @BindView(R.id.generic_empty_layout_ll_no_info)
    LinearLayout llNoInfo;

    @BindView(R.id.generic_empty_layout_tv_no_info)
    TextView tvNoInfo;

    private Unbinder unbinder;

    @Inject
    public LineUpFragmentViewHolder(View view) {
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        // Clears the list and both empty-state fields. A second call throws.
        unbinder.unbind();
    }
}
