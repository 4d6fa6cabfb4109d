/*
 * Holds the match-area screen's widgets along with the colors, pixel sizes and shield drawable
 * they use. All of these are filled in one pass when the constructor binds the holder to a root
 * view, and the widgets are released through unbind. Fields are package-private so the binding
 * class in this package can assign them directly and fragment code can read them. The injectable
 * constructor lets Dagger build the holder from a provided View, so the holder exists only once
 * that view does.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;
import com.fennenex.atleti.ui.customviews.FilledTabLayout;

import javax.inject.Inject;

public class MatchAreaFragmentViewHolder implements BasicViewHolder {

    /* CONSTANTS */
    @BindColor(R.color.pureWhite) int pureWhite;
    @BindColor(R.color.colorPrimary) int colorPrimary;
    @BindColor(R.color.colorGreen) int colorGreen;

    /**
     * These are pixel sizes from getDimensionPixelSize, so they are already converted from
     * density-independent units and rounded to whole pixels.
     */
    @BindDimen(R.dimen.calendar_fragment_state_padding_left_right) int statePaddingLeftRight;
    @BindDimen(R.dimen.calendar_fragment_state_padding_top_bottom) int statePaddingTopBottom;
    @BindDimen(R.dimen.match_area_penalty_dot_size) int penaltyDotSize;
    @BindDimen(R.dimen.match_area_penalty_dot_margin) int penaltyDotMargin;

    @BindDrawable(R.drawable.shield) Drawable shieldDrawable;

    /* WIDGETS */
    @BindView(R.id.match_area_fragment_iv_background) ImageView backgroundImageView;

    @BindView(R.id.match_area_fragment_iv_left_team_logo) ImageView leftTeamImageView;
    @BindView(R.id.match_area_fragment_tv_left_team_name) TextView leftTeamNameTextView;
    @BindView(R.id.match_area_fragment_tv_league_title) TextView leagueTitleTextView;
    @BindView(R.id.match_area_fragment_iv_right_team_logo) ImageView rightTeamImageView;
    @BindView(R.id.match_area_fragment_tv_right_team_name) TextView rightTeamNameTextView;
    @BindView(R.id.match_area_fragment_tv_match_date) TextView matchDateTextView;
    @BindView(R.id.match_area_fragment_tv_stadium_name) TextView stadiumTextView;
    @BindView(R.id.match_area_fragment_tv_state) TextView stateTextView;
    @BindView(R.id.match_area_fragment_tv_versus) TextView versusView;
    @BindView(R.id.match_area_fragment_tv_right_goals) TextView rightGoalsTextView;
    @BindView(R.id.match_area_fragment_tv_left_goals) TextView leftGoalsTextView;
    @BindView(R.id.match_area_fragment_tab_indicator) FilledTabLayout tabLayout;

    @BindView(R.id.match_area_fragment_viewpager) ViewPager viewPager;

    @BindView(R.id.match_area_fragment_iv_more_goals) ImageView moreGoalsImageView;

    /**
     * The right-hand penalty row is treated as the away side, and the left-hand row as the home
     * side.
     */
    @BindView(R.id.match_area_fragment_ll_right_penalties) LinearLayout awayPenaltiesLinearLayout;
    @BindView(R.id.match_area_fragment_ll_left_penalties) LinearLayout homePenaltiesLinearLayout;

    @BindView(R.id.match_area_fragment_tv_penalties_subtitle) TextView penaltiesSubtitleTextView;

    @BindView(R.id.match_area_fragment_pb_loading) ProgressBar pbLoading;

    private Unbinder unbinder;

    @Inject
    public MatchAreaFragmentViewHolder(View view) {
        this.unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        this.unbinder.unbind();
    }
}
