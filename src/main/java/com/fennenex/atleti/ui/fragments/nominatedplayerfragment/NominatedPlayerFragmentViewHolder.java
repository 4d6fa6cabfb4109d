/*
 * Holds the views of the nominated-player screen. The constructor fills the annotated fields from
 * the given layout by resource id, and unbind releases them again, so the fields are usable only
 * between those two calls.
 */
package com.fennenex.atleti.ui.fragments.nominatedplayerfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

public class NominatedPlayerFragmentViewHolder implements BasicViewHolder {

//    Views
    @BindView(R.id.nominated_five_star_player_fragment_iv_close)
    ImageView ivClose;
    @BindView(R.id.nominated_five_star_player_fragment_iv_player)
    ImageView ivPlayer;
    @BindView(R.id.nominated_five_star_player_fragment_tv_points)
    TextView tvPoints;
    @BindView(R.id.nominated_five_star_player_fragment_tv_subtitle)
    TextView tvSubtitle;
    @BindView(R.id.nominated_five_star_player_fragment_tv_title)
    TextView tvTitle;

    //    Attributes
    private Unbinder unbinder;

    /* Constructor */
    public NominatedPlayerFragmentViewHolder(View layout) {
        // ButterKnife.bind fills every @BindView field from layout and returns the Unbinder that
        // unbind needs later to clear them.
        unbinder = ButterKnife.bind(this, layout);
    }


    @Override
    public void unbind() {
        // A second call throws, because the binding clears its target on the first call.
        unbinder.unbind();
    }
}
