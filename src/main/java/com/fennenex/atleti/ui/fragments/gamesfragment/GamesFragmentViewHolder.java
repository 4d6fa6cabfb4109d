/*
 * Holds the games screen's two rows of views, each with a title, a detail text and an icon. The
 * constructor has ButterKnife bind the package-private @BindView fields from the given root, and
 * unbind releases them through the stored Unbinder.
 */
package com.fennenex.atleti.ui.fragments.gamesfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

public class GamesFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.games_fragment_tv_title_1)
    TextView tvGame1Title;
    @BindView(R.id.games_fragment_tv_detail_1)
    TextView tvGame1Detail;
    @BindView(R.id.games_fragment_iv_icon_1)
    ImageView ivGame1Icon;
    @BindView(R.id.games_fragment_tv_title_2)
    TextView tvGame2Title;
    @BindView(R.id.games_fragment_tv_detail_2)
    TextView tvGame2Detail;
    @BindView(R.id.games_fragment_iv_icon_2)
    ImageView ivGame2Icon;

    private Unbinder unbinder;


    public GamesFragmentViewHolder(View view) {
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        // GamesFragment calls this from onDestroyView; a repeat call throws IllegalStateException.
        unbinder.unbind();
    }
}
