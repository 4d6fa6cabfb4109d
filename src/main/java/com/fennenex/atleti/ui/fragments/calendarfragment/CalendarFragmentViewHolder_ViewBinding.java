/*
 * Fills the view holder's fields from one root view. Each view is looked up by id and checked
 * against its field type, then colors, pixel sizes and drawables are read from the root view's
 * context. ButterKnife.bind, called in the holder's constructor, creates this object and hands it
 * back as the holder's unbinder. unbind nulls the view fields and refuses any further call.
 */
package com.fennenex.atleti.ui.fragments.calendarfragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.LabeledIconButton;

public class CalendarFragmentViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private CalendarFragmentViewHolder target;

  public CalendarFragmentViewHolder_ViewBinding(CalendarFragmentViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field from the quoted text when the id is absent
    // from the layout or the view has another type. A layout change without a matching field
    // change therefore fails when the holder is built, not later.
    target.clParent = Utils.findRequiredViewAsType(source, R.id.calendar_fragment_cl_parent, "field 'clParent'", ConstraintLayout.class);
    target.backgroundImageView = Utils.findRequiredViewAsType(source, R.id.calendar_fragment_iv_background, "field 'backgroundImageView'", ImageView.class);
    target.homeTeamImageView = Utils.findRequiredViewAsType(source, R.id.calendar_fragment_iv_home_team_logo, "field 'homeTeamImageView'", ImageView.class);
    target.homeTeamNameTextView = Utils.findRequiredViewAsType(source, R.id.calendar_fragment_tv_home_team_name, "field 'homeTeamNameTextView'", TextView.class);
    target.leagueTitleTextView = Utils.findRequiredViewAsType(source, R.id.calendar_fragment_tv_league_title, "field 'leagueTitleTextView'", TextView.class);
    target.awayTeamImageView = Utils.findRequiredViewAsType(source, R.id.calendar_fragment_iv_away_team_logo, "field 'awayTeamImageView'", ImageView.class);
    target.awayTeamNameTextView = Utils.findRequiredViewAsType(source, R.id.calendar_fragment_tv_away_team_name, "field 'awayTeamNameTextView'", TextView.class);
    target.matchDateTextView = Utils.findRequiredViewAsType(source, R.id.calendar_fragment_tv_match_date, "field 'matchDateTextView'", TextView.class);
    target.stadiumTextView = Utils.findRequiredViewAsType(source, R.id.calendar_fragment_tv_stadium_name, "field 'stadiumTextView'", TextView.class);
    // versusView, overlayContainer and overlayView are typed only as View, so these three lookups
    // check that the view is present but check no type.
    target.versusView = Utils.findRequiredView(source, R.id.calendar_fragment_tv_versus, "field 'versusView'");
    target.awayMarkTextView = Utils.findRequiredViewAsType(source, R.id.calendar_fragment_tv_away_mark, "field 'awayMarkTextView'", TextView.class);
    target.homeMarkTextView = Utils.findRequiredViewAsType(source, R.id.calendar_fragment_tv_home_mark, "field 'homeMarkTextView'", TextView.class);
    target.awayGoalsTextView = Utils.findRequiredViewAsType(source, R.id.calendar_fragment_tv_away_goals, "field 'awayGoalsTextView'", TextView.class);
    target.homeGoalsTextView = Utils.findRequiredViewAsType(source, R.id.calendar_fragment_tv_home_goals, "field 'homeGoalsTextView'", TextView.class);
    target.matchButton = Utils.findRequiredViewAsType(source, R.id.calendar_fragment_iv_match, "field 'matchButton'", ImageView.class);
    target.stateTextView = Utils.findRequiredViewAsType(source, R.id.calendar_fragment_tv_match_state, "field 'stateTextView'", TextView.class);
    target.overlayContainer = Utils.findRequiredView(source, R.id.calendar_fragment_cl_overlay_container, "field 'overlayContainer'");
    target.elemOneIconButton = Utils.findRequiredViewAsType(source, R.id.calendar_fragment_lib_item1, "field 'elemOneIconButton'", LabeledIconButton.class);
    target.elemTwoIconButton = Utils.findRequiredViewAsType(source, R.id.calendar_fragment_lib_item2, "field 'elemTwoIconButton'", LabeledIconButton.class);
    target.overlayView = Utils.findRequiredView(source, R.id.calendar_fragment_v_overlay, "field 'overlayView'");
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.calendar_fragment_match_overlay_iv_close, "field 'ivClose'", ImageView.class);

    // Values come from the root view's context, so its theme and configuration decide which colors
    // and drawables are resolved here.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.pureWhite = ContextCompat.getColor(context, R.color.pureWhite);
    target.colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    // getDimensionPixelSize converts each dimension to whole pixels. For example, 3dp at density
    // 2.75 is 8.25, which becomes 8 px.
    target.statePaddingLeftRight = res.getDimensionPixelSize(R.dimen.calendar_fragment_state_padding_left_right);
    target.statePaddingTopBottom = res.getDimensionPixelSize(R.dimen.calendar_fragment_state_padding_top_bottom);
    target.liveStadiumPaddingTop = res.getDimensionPixelSize(R.dimen.calendar_fragment_state_padding_live_stadium_padding_top);
    // Each drawable is fetched through ContextCompat, which also works on older API levels that
    // lack Context.getDrawable.
    target.shieldDrawable = ContextCompat.getDrawable(context, R.drawable.shield);
    target.icMatchAreaHeader = ContextCompat.getDrawable(context, R.drawable.ic_match_area_header);
    target.icSeatsHeader = ContextCompat.getDrawable(context, R.drawable.ic_seats_header);
  }

  @Override
  public void unbind() {
    CalendarFragmentViewHolder target = this.target;
    // A second call throws here instead of nulling the fields again, which is why the holder's own
    // unbind must not be repeated.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before its fields, so this binding keeps no hold on the
    // holder once unbinding begins.
    this.target = null;

    // Only view fields are released here. The resolved colors, pixel sizes and drawables stay on
    // the holder.
    target.clParent = null;
    target.backgroundImageView = null;
    target.homeTeamImageView = null;
    target.homeTeamNameTextView = null;
    target.leagueTitleTextView = null;
    target.awayTeamImageView = null;
    target.awayTeamNameTextView = null;
    target.matchDateTextView = null;
    target.stadiumTextView = null;
    target.versusView = null;
    target.awayMarkTextView = null;
    target.homeMarkTextView = null;
    target.awayGoalsTextView = null;
    target.homeGoalsTextView = null;
    target.matchButton = null;
    target.stateTextView = null;
    target.overlayContainer = null;
    target.elemOneIconButton = null;
    target.elemTwoIconButton = null;
    target.overlayView = null;
    target.ivClose = null;
  }
}
