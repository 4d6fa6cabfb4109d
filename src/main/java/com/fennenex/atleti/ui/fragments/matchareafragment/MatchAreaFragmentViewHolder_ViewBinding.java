/*
 * Performs the binding for MatchAreaFragmentViewHolder. The constructor looks up each widget by id
 * under the source view, casts it to the field's type and writes it into the holder. It then
 * resolves colors, dimensions and the drawable from the source view's context. unbind reverses
 * only the widget part and drops the link to the holder, so it works once per binding.
 * ButterKnife.bind reaches this class through the holder's constructor.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.FilledTabLayout;

public class MatchAreaFragmentViewHolder_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a repeated unbind is detected.
   */
  private MatchAreaFragmentViewHolder target;

  public MatchAreaFragmentViewHolder_ViewBinding(MatchAreaFragmentViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType searches below source, so every id must exist in the inflated layout.
    // The quoted field name appears only in the exception message, when a view is missing or has
    // another type.
    target.backgroundImageView = Utils.findRequiredViewAsType(source, R.id.match_area_fragment_iv_background, "field 'backgroundImageView'", ImageView.class);
    target.leftTeamImageView = Utils.findRequiredViewAsType(source, R.id.match_area_fragment_iv_left_team_logo, "field 'leftTeamImageView'", ImageView.class);
    target.leftTeamNameTextView = Utils.findRequiredViewAsType(source, R.id.match_area_fragment_tv_left_team_name, "field 'leftTeamNameTextView'", TextView.class);
    target.leagueTitleTextView = Utils.findRequiredViewAsType(source, R.id.match_area_fragment_tv_league_title, "field 'leagueTitleTextView'", TextView.class);
    target.rightTeamImageView = Utils.findRequiredViewAsType(source, R.id.match_area_fragment_iv_right_team_logo, "field 'rightTeamImageView'", ImageView.class);
    target.rightTeamNameTextView = Utils.findRequiredViewAsType(source, R.id.match_area_fragment_tv_right_team_name, "field 'rightTeamNameTextView'", TextView.class);
    target.matchDateTextView = Utils.findRequiredViewAsType(source, R.id.match_area_fragment_tv_match_date, "field 'matchDateTextView'", TextView.class);
    target.stadiumTextView = Utils.findRequiredViewAsType(source, R.id.match_area_fragment_tv_stadium_name, "field 'stadiumTextView'", TextView.class);
    target.stateTextView = Utils.findRequiredViewAsType(source, R.id.match_area_fragment_tv_state, "field 'stateTextView'", TextView.class);
    target.versusView = Utils.findRequiredViewAsType(source, R.id.match_area_fragment_tv_versus, "field 'versusView'", TextView.class);
    target.rightGoalsTextView = Utils.findRequiredViewAsType(source, R.id.match_area_fragment_tv_right_goals, "field 'rightGoalsTextView'", TextView.class);
    target.leftGoalsTextView = Utils.findRequiredViewAsType(source, R.id.match_area_fragment_tv_left_goals, "field 'leftGoalsTextView'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.match_area_fragment_tab_indicator, "field 'tabLayout'", FilledTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.match_area_fragment_viewpager, "field 'viewPager'", ViewPager.class);
    target.moreGoalsImageView = Utils.findRequiredViewAsType(source, R.id.match_area_fragment_iv_more_goals, "field 'moreGoalsImageView'", ImageView.class);
    target.awayPenaltiesLinearLayout = Utils.findRequiredViewAsType(source, R.id.match_area_fragment_ll_right_penalties, "field 'awayPenaltiesLinearLayout'", LinearLayout.class);
    target.homePenaltiesLinearLayout = Utils.findRequiredViewAsType(source, R.id.match_area_fragment_ll_left_penalties, "field 'homePenaltiesLinearLayout'", LinearLayout.class);
    target.penaltiesSubtitleTextView = Utils.findRequiredViewAsType(source, R.id.match_area_fragment_tv_penalties_subtitle, "field 'penaltiesSubtitleTextView'", TextView.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.match_area_fragment_pb_loading, "field 'pbLoading'", ProgressBar.class);

    // Values come from the view's own context, so that context's theme and configuration decide
    // them.
    Context context = source.getContext();
    Resources res = context.getResources();

    // Each ContextCompat.getColor call yields one resolved ARGB int, using the theme-aware lookup
    // on newer platform versions.
    target.pureWhite = ContextCompat.getColor(context, R.color.pureWhite);
    target.colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.colorGreen = ContextCompat.getColor(context, R.color.colorGreen);

    // getDimensionPixelSize converts to pixels and rounds, keeping any nonzero size at least one
    // pixel. For example, a 4dp margin at density 2.0 becomes 8.
    target.statePaddingLeftRight = res.getDimensionPixelSize(R.dimen.calendar_fragment_state_padding_left_right);
    target.statePaddingTopBottom = res.getDimensionPixelSize(R.dimen.calendar_fragment_state_padding_top_bottom);
    target.penaltyDotSize = res.getDimensionPixelSize(R.dimen.match_area_penalty_dot_size);
    target.penaltyDotMargin = res.getDimensionPixelSize(R.dimen.match_area_penalty_dot_margin);

    // The drawable is loaded once here and stays on the holder, because unbind does not clear it.
    target.shieldDrawable = ContextCompat.getDrawable(context, R.drawable.shield);
  }

  @Override
  public void unbind() {
    // target is read into a local first so the guard and the clearing below work on the same
    // reference.
    MatchAreaFragmentViewHolder target = this.target;
    // A second unbind finds target already null and fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are nulled; the color, dimension and drawable fields keep their values.
    target.backgroundImageView = null;
    target.leftTeamImageView = null;
    target.leftTeamNameTextView = null;
    target.leagueTitleTextView = null;
    target.rightTeamImageView = null;
    target.rightTeamNameTextView = null;
    target.matchDateTextView = null;
    target.stadiumTextView = null;
    target.stateTextView = null;
    target.versusView = null;
    target.rightGoalsTextView = null;
    target.leftGoalsTextView = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.moreGoalsImageView = null;
    target.awayPenaltiesLinearLayout = null;
    target.homePenaltiesLinearLayout = null;
    target.penaltiesSubtitleTextView = null;
    target.pbLoading = null;
  }
}
