/*
 * Holds typed references to the map screen's views, including the directions icons, their
 * containers and a selector view for each of driving, transit and walking. Construction binds all
 * sixteen @BindView fields from the root View, and unbind releases them.
 */
package com.fennenex.atleti.ui.fragments.mapfragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class MapFragmentViewHolder implements BasicViewHolder {

    /**
     * Root View passed to the constructor; unbind does not clear it.
     */
    View view;

    @BindView(R.id.map_fragment_tv_total_time)
    TextView tvTotalTime;
    @BindView(R.id.map_fragment_recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.map_fragment_fl_fragment)
    FrameLayout flFragment;
    @BindView(R.id.map_fragment_collapsingtoolbar)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.map_fragment_iv_walking)
    ImageView ivDirectionsWalking;
    @BindView(R.id.map_fragment_iv_driving)
    ImageView ivDirectionsDriving;
    @BindView(R.id.map_fragment_iv_transit)
    ImageView ivDirectionsTransit;
    @BindView(R.id.map_fragment_fl_driving)
    FrameLayout flDirectionsDriving;
    @BindView(R.id.map_fragment_fl_transit)
    FrameLayout flDirectionsTransit;
    @BindView(R.id.map_fragment_fl_walking)
    FrameLayout flDirectionsWalking;
    /**
     * These three are plain Views, so the binding looks them up without a type check.
     */
    @BindView(R.id.map_fragment_v_driving_selector)
    View vSelectorDriving;
    @BindView(R.id.map_fragment_v_transit_selector)
    View vSelectorTransit;
    @BindView(R.id.map_fragment_v_walking_selector)
    View vSelectorWalking;
    @BindView(R.id.map_fragment_iv_google_maps)
    ImageView ivGoogleMaps;
    @BindView(R.id.map_fragment_progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.fragment_news_appbarlayout)
    AppBarLayout appBarLayout;

    private Unbinder unbinder;

    public MapFragmentViewHolder(View view) {
        // ButterKnife.bind finds MapFragmentViewHolder_ViewBinding by class name and runs its
        // constructor, which fills every @BindView field; a missing or wrongly typed view throws
        // here.
        this.unbinder = ButterKnife.bind(this, view);
        this.view = view;
    }

    @Override
    public void unbind() {
        // Delegates to the binding, which nulls the bound fields; calling this twice throws
        // IllegalStateException.
        unbinder.unbind();
    }
}
