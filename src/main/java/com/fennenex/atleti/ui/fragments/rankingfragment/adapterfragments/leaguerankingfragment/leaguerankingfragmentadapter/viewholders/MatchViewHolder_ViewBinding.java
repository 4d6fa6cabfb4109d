/*
 * Binds a MatchViewHolder to one match row: fourteen views (date; home and away logo, name, goals
 * and mark; league title; hour; stadium; match area; state), plus two colours and two pixel sizes
 * read from resources. The constructor resolves everything up front, so the holder's colour and
 * padding fields are ready before it is used. unbind clears only the view fields and, as
 * elsewhere, may run once.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.viewholders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class MatchViewHolder_ViewBinding implements Unbinder {
  private MatchViewHolder target;

  public MatchViewHolder_ViewBinding(MatchViewHolder target, View source) {
    this.target = target;

    // Every id belongs to the league ranking match item layout, so the source must be inflated
    // from a layout that carries all fourteen, or the constructor throws at the first missing one.
    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.league_ranking_match_item_fragment_tv_date, "field 'dateTextView'", TextView.class);
    // Home fields map to the left-side ids and away fields to the right-side ids; swapping sides
    // in the layout swaps the teams shown.
    target.homeTeamImageView = Utils.findRequiredViewAsType(source, R.id.league_ranking_match_item_fragment_iv_left_team_logo, "field 'homeTeamImageView'", ImageView.class);
    target.homeTeamNameTextView = Utils.findRequiredViewAsType(source, R.id.league_ranking_match_item_fragment_tv_left_team_name, "field 'homeTeamNameTextView'", TextView.class);
    target.homeGoalsTextView = Utils.findRequiredViewAsType(source, R.id.league_ranking_match_item_fragment_tv_left_goals, "field 'homeGoalsTextView'", TextView.class);
    target.homeMarkTextView = Utils.findRequiredViewAsType(source, R.id.league_ranking_match_item_fragment_tv_left_mark, "field 'homeMarkTextView'", TextView.class);
    target.leagueTitleTextView = Utils.findRequiredViewAsType(source, R.id.league_ranking_match_item_fragment_tv_league_title, "field 'leagueTitleTextView'", TextView.class);
    target.awayTeamImageView = Utils.findRequiredViewAsType(source, R.id.league_ranking_match_item_fragment_iv_right_team_logo, "field 'awayTeamImageView'", ImageView.class);
    target.awayTeamNameTextView = Utils.findRequiredViewAsType(source, R.id.league_ranking_match_item_fragment_tv_right_team_name, "field 'awayTeamNameTextView'", TextView.class);
    target.awayGoalsTextView = Utils.findRequiredViewAsType(source, R.id.league_ranking_match_item_fragment_tv_right_goals, "field 'awayGoalsTextView'", TextView.class);
    target.awayMarkTextView = Utils.findRequiredViewAsType(source, R.id.league_ranking_match_item_fragment_tv_right_mark, "field 'awayMarkTextView'", TextView.class);
    target.tvHour = Utils.findRequiredViewAsType(source, R.id.league_ranking_match_item_fragment_tv_stadium_hour, "field 'tvHour'", TextView.class);
    target.stadiumTextView = Utils.findRequiredViewAsType(source, R.id.league_ranking_match_item_fragment_tv_stadium_name, "field 'stadiumTextView'", TextView.class);
    // ivMatchArea is looked up like the other views, so the layout element under this id must be
    // an ImageView.
    target.ivMatchArea = Utils.findRequiredViewAsType(source, R.id.league_ranking_match_item_fragment_iv_match_area, "field 'ivMatchArea'", ImageView.class);
    target.stateTextView = Utils.findRequiredViewAsType(source, R.id.league_ranking_match_item_fragment_tv_match_state, "field 'stateTextView'", TextView.class);

    // The source view's own context is used so colours and sizes resolve against that view's theme
    // and screen configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor returns a resolved ARGB int, not a resource id, so these fields can
    // be applied directly.
    target.pureWhite = ContextCompat.getColor(context, R.color.pureWhite);
    target.colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    // getDimensionPixelSize converts the dimension to whole pixels for the screen density, for
    // example 8dp at density 2.0 gives 16; these values come from calendar_fragment dimensions, so
    // editing them also changes this row.
    target.statePaddingLeftRight = res.getDimensionPixelSize(R.dimen.calendar_fragment_state_padding_left_right);
    target.statePaddingTopBottom = res.getDimensionPixelSize(R.dimen.calendar_fragment_state_padding_top_bottom);
  }

  @Override
  public void unbind() {
    MatchViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With target nulled here, a second unbind hits the guard above and throws.
    this.target = null;

    // Only view fields are nulled; the colour and padding ints keep their values after unbind.
    target.dateTextView = null;
    target.homeTeamImageView = null;
    target.homeTeamNameTextView = null;
    target.homeGoalsTextView = null;
    target.homeMarkTextView = null;
    target.leagueTitleTextView = null;
    target.awayTeamImageView = null;
    target.awayTeamNameTextView = null;
    target.awayGoalsTextView = null;
    target.awayMarkTextView = null;
    target.tvHour = null;
    target.stadiumTextView = null;
    target.ivMatchArea = null;
    target.stateTextView = null;
  }
}
