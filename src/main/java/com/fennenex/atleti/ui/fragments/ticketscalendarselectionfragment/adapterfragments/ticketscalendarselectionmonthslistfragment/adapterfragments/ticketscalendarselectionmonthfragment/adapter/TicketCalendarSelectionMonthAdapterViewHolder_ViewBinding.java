/*
 * Binds the match row holder of the monthly ticket calendar to its layout using ButterKnife. The
 * constructor looks up sixteen child views of the given row by id and stores them in the holder's
 * fields, then loads two colors, two pixel sizes and a drawable through the row's context. unbind
 * clears the view fields once and rejects a second call, after which the holder no longer refers
 * to the row's views.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketscalendarselectionmonthfragment.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class TicketCalendarSelectionMonthAdapterViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. unbind sets it to null, and that null is the only marker that the bindings
   * were already cleared.
   */
  private TicketCalendarSelectionMonthAdapterViewHolder target;

  public TicketCalendarSelectionMonthAdapterViewHolder_ViewBinding(TicketCalendarSelectionMonthAdapterViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception carrying the quoted field text when the id is missing
    // from the row or the view there has another type, so layout ids and field types must change
    // together.
    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_selection_month_item_fragment_tv_date, "field 'dateTextView'", TextView.class);
    target.homeTeamImageView = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_selection_month_item_fragment_iv_left_team_logo, "field 'homeTeamImageView'", ImageView.class);
    target.homeTeamNameTextView = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_selection_month_item_fragment_tv_left_team_name, "field 'homeTeamNameTextView'", TextView.class);
    target.homeGoalsTextView = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_selection_month_item_fragment_tv_left_goals, "field 'homeGoalsTextView'", TextView.class);
    target.homeMarkTextView = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_selection_month_item_fragment_tv_left_mark, "field 'homeMarkTextView'", TextView.class);
    target.leagueTitleTextView = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_selection_month_item_fragment_tv_league_title, "field 'leagueTitleTextView'", TextView.class);
    target.awayTeamImageView = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_selection_month_item_fragment_iv_right_team_logo, "field 'awayTeamImageView'", ImageView.class);
    target.awayTeamNameTextView = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_selection_month_item_fragment_tv_right_team_name, "field 'awayTeamNameTextView'", TextView.class);
    target.awayGoalsTextView = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_selection_month_item_fragment_tv_right_goals, "field 'awayGoalsTextView'", TextView.class);
    target.awayMarkTextView = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_selection_month_item_fragment_tv_right_mark, "field 'awayMarkTextView'", TextView.class);
    target.tvHour = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_selection_month_item_fragment_tv_stadium_hour, "field 'tvHour'", TextView.class);
    target.stadiumTextView = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_selection_month_item_fragment_tv_stadium_name, "field 'stadiumTextView'", TextView.class);
    target.ivMatchArea = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_selection_month_item_fragment_iv_match_area, "field 'ivMatchArea'", ImageView.class);
    target.ticketsButton = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_selection_month_item_fragment_bt_tickets, "field 'ticketsButton'", Button.class);
    target.giveUpSeatButton = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_selection_month_item_fragment_bt_seat, "field 'giveUpSeatButton'", Button.class);
    target.stateTextView = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_selection_month_item_fragment_tv_match_state, "field 'stateTextView'", TextView.class);

    // Colors, sizes and the drawable come from the row's own context, so they follow that
    // context's configuration.
    Context context = source.getContext();
    Resources resources = context.getResources();

    target.pureWhite = ContextCompat.getColor(context, R.color.pureWhite);
    target.colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    // getDimensionPixelSize turns each dimension into whole pixels. The state padding is stored as
    // two separate values, one for left and right and one for top and bottom.
    target.statePaddingLeftRight = resources.getDimensionPixelSize(R.dimen.calendar_fragment_state_padding_left_right);
    target.statePaddingTopBottom = resources.getDimensionPixelSize(R.dimen.calendar_fragment_state_padding_top_bottom);
    target.shieldDrawable = ContextCompat.getDrawable(context, R.drawable.shield);
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field before clearing means a second unbind throws
    // IllegalStateException instead of clearing again.
    TicketCalendarSelectionMonthAdapterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view references are cleared here. The colors, paddings and shield drawable loaded in
    // the constructor stay on the holder.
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
    target.ticketsButton = null;
    target.giveUpSeatButton = null;
    target.stateTextView = null;
  }
}
