/*
 * Holds references to the player stats screen's widgets and colors, which ButterKnife fills in
 * when the constructor binds this object against a root view. The fields are package-visible so
 * code in the same package can read them directly: a profile image, a name, three league buttons,
 * the sponsor views, a view pager with its tab indicator, and a progress bar. The four color ints
 * are resolved once at bind time. Calling unbind releases the widget references, while the color
 * ints keep their values.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;
import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

public class PlayerStatsFragmentViewHolder implements BasicViewHolder {

    //region Bind views

    @BindView(R.id.player_stats_fragment_iv_profile)
    ImageView ivProfile;
    /**
     * Bound fields must stay non-private and non-static, because the binding class in this package
     * assigns them directly.
     */
    @BindView(R.id.player_stats_fragment_tv_name)
    TextView tvName;
    @BindView(R.id.player_stats_fragment_bt_league_first)
    Button btLeagueFirst;
    @BindView(R.id.player_stats_fragment_bt_league_second)
    Button btLeagueSecond;
    @BindView(R.id.player_stats_fragment_bt_league_third)
    Button btLeagueThird;
    @BindView(R.id.player_stats_fragment_tv_sponsored)
    TextView tvSponsored;
    @BindView(R.id.player_stats_fragment_iv_sponsor)
    ImageView ivSponsor;
    @BindView(R.id.player_stats_fragment_viewpager)
    ViewPager viewPager;
    @BindView(R.id.player_stats_fragment_tab_indicator)
    TabLayout tabLayout;
    @BindView(R.id.loading_dialog_progressbar)
    ProgressBar progressBar;

    //endregion

    //region Bind colors

    @BindColor(R.color.colorSecondary)
    int colorSecondary;
    @BindColor(R.color.ap_transparent)
    int colorTransparent;
    @BindColor(R.color.colorGray)
    int colorGray;
    @BindColor(R.color.ap_white)
    int colorWhite;

    //endregion

    private Unbinder unbinder;

    /**
     * Dagger can build this holder through constructor injection, taking the root view from
     * whichever binding provides a View. Binding happens right away, so every annotated id must
     * exist under that view or construction fails.
     */
    @Inject
    public PlayerStatsFragmentViewHolder(View view) {
        unbinder = ButterKnife.bind(this, view);
    }

    /**
     * Delegates to the Unbinder that ButterKnife.bind returned. A second call throws
     * IllegalStateException from the binding class, because this method has no guard of its own.
     */
    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
