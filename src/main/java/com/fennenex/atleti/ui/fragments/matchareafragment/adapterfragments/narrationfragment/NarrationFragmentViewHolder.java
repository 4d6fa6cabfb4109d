/*
 * Holds the narration screen's views: a RecyclerView inside a SwipeRefreshLayout, plus an
 * empty-state LinearLayout and its TextView, all found in the View passed to the injected
 * constructor. ButterKnife fills the fields while the object is built and returns an Unbinder,
 * which unbind later uses to drop those view references.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

public class NarrationFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.match_area_narration_fragment_recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.match_area_narration_fragment_swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.generic_empty_layout_ll_no_info)
    LinearLayout llNoInfo;

    @BindView(R.id.generic_empty_layout_tv_no_info)
    TextView tvNoInfo;

    private Unbinder unbinder;

    @Inject
    public NarrationFragmentViewHolder(View view) {
        // Binding runs here, so every annotated field is set before the constructor returns; a
        // layout lacking one of the four ids makes construction throw.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        // Delegates to the binder, which drops its target on the first call, so a second call
        // throws.
        unbinder.unbind();
    }
}
