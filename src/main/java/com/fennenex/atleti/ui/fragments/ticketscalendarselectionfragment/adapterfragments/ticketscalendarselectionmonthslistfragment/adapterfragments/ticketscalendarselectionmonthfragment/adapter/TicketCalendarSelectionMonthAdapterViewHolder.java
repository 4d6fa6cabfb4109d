/*
 * Holds one match row of a ticket calendar month list. The constructor binds sixteen row views
 * plus two colors, two sizes and the shield drawable, all into package-visible fields so code in
 * this package can fill the row from them.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketscalendarselectionmonthfragment.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;

/**
 * Holds the views of one match row of a ticket calendar month page.
 */
public class TicketCalendarSelectionMonthAdapterViewHolder extends RecyclerView.ViewHolder {

    /**
     * Ids with left map to the home fields and ids with right to the away fields, pair by pair,
     * down to the goals and mark texts.
     */
    @BindView(R.id.ticket_calendar_selection_month_item_fragment_tv_date) TextView dateTextView;
    @BindView(R.id.ticket_calendar_selection_month_item_fragment_iv_left_team_logo) ImageView homeTeamImageView;
    @BindView(R.id.ticket_calendar_selection_month_item_fragment_tv_left_team_name) TextView homeTeamNameTextView;
    @BindView(R.id.ticket_calendar_selection_month_item_fragment_tv_left_goals) TextView homeGoalsTextView;
    @BindView(R.id.ticket_calendar_selection_month_item_fragment_tv_left_mark) TextView homeMarkTextView;
    @BindView(R.id.ticket_calendar_selection_month_item_fragment_tv_league_title) TextView leagueTitleTextView;
    @BindView(R.id.ticket_calendar_selection_month_item_fragment_iv_right_team_logo) ImageView awayTeamImageView;
    @BindView(R.id.ticket_calendar_selection_month_item_fragment_tv_right_team_name) TextView awayTeamNameTextView;
    @BindView(R.id.ticket_calendar_selection_month_item_fragment_tv_right_goals) TextView awayGoalsTextView;
    @BindView(R.id.ticket_calendar_selection_month_item_fragment_tv_right_mark) TextView awayMarkTextView;
    @BindView(R.id.ticket_calendar_selection_month_item_fragment_tv_stadium_hour) TextView tvHour;
    @BindView(R.id.ticket_calendar_selection_month_item_fragment_tv_stadium_name) TextView stadiumTextView;
    @BindView(R.id.ticket_calendar_selection_month_item_fragment_iv_match_area) ImageView ivMatchArea;
    @BindView(R.id.ticket_calendar_selection_month_item_fragment_bt_tickets) Button ticketsButton;
    @BindView(R.id.ticket_calendar_selection_month_item_fragment_bt_seat) Button giveUpSeatButton;
    @BindView(R.id.ticket_calendar_selection_month_item_fragment_tv_match_state) TextView stateTextView;

    /**
     * Colors arrive as resolved color ints, not resource ids, so they can go straight into setters
     * such as setTextColor.
     */
    @BindColor(R.color.pureWhite) int pureWhite;
    @BindColor(R.color.colorPrimary) int colorPrimary;
    /**
     * Dimensions arrive as pixel sizes already converted from the resource's unit, ready for
     * setPadding.
     */
    @BindDimen(R.dimen.calendar_fragment_state_padding_left_right) int statePaddingLeftRight;
    @BindDimen(R.dimen.calendar_fragment_state_padding_top_bottom) int statePaddingTopBottom;
    /**
     * Loaded afresh for every row holder created.
     */
    @BindDrawable(R.drawable.shield) Drawable shieldDrawable;

    /**
     * No Unbinder is kept, so the bindings last as long as this holder, which the RecyclerView
     * recycles and reuses across rows.
     */
    public TicketCalendarSelectionMonthAdapterViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
