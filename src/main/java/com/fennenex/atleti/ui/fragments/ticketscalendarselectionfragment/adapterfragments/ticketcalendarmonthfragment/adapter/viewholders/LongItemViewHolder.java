/*
 * Shows the detail row for the match day the presenter last recorded as clicked. The constructor
 * inflates the detail layout, resolves the home and away colours once and binds the views. Each
 * call to setDataInViews then fills the texts, sets whether the tickets and give-up-seat buttons
 * are enabled and visible, and paints everything red for a home match or blue for an away one.
 * Last, it attaches click listeners that hand control back to the presenter. The presenter is the
 * source of all data, labels and click handling.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;
import android.widget.Button;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.TicketCalendarMonthDayDetailBinding;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchDay;
import com.fennenex.atleti.domain.model.match.StatusType;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapterPresenter;

import javax.inject.Inject;

//This viewholder represents a long item in the calendar
public class LongItemViewHolder extends CommonViewHolder {

    // Set by the generated LongItemViewHolder_ViewBinding; this holder reads its views through the view binding.
    View vBackground;
    TextView tvTitle;
    TextView tvLeague;
    TextView tvStadium;
    Button btTickets;
    Button btMatchArea;
    Button btGiveUpSeat;

    /**
     * Button backgrounds chosen in setDataInViews: red for a home match, blue for an away match.
     */
    private static final int calendarBlueButtonBackground = R.drawable.calendar_blue_button_background;
    private static final int calendarRedButtonBackground = R.drawable.calendar_red_button_background;
    /**
     * Bound to itemView in the constructor, and every view update in setDataInViews goes through
     * it.
     */
    TicketCalendarMonthDayDetailBinding binding;
    Resources res;
    /**
     * Resolved once per holder in the constructor, so each bind reuses the same colour ints for
     * the background view.
     */
    int colorAway;
    int colorHome;

    @Inject
    public LongItemViewHolder (
            ViewGroup parent
    ) {
        // Inflates the detail layout into parent and passes the inflated view up, so itemView
        // exists before the lines below read its resources.
        super(inflate(parent, R.layout.ticket_calendar_month_day_detail));
        res = itemView.getResources();
        // A null theme is passed, so the colours resolve without theme attributes.
        colorAway = ResourcesCompat.getColor(res, R.color.blue, null);
        colorHome = ResourcesCompat.getColor(res, R.color.colorPrimary, null);
        binding = TicketCalendarMonthDayDetailBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(TicketCalendarMonthAdapterPresenter presenter) {
        // The shown match day comes from the presenter's last click, not from this holder's own
        // position.
        MatchDay matchDay = presenter.getLastPositionClickedMatchDay();
        Match match = matchDay.getMatch();
        // With no match, none of the texts, states or colours are set, so the views keep whatever
        // an earlier bind left there.
        if (match != null) {
            binding.ticketCalendarMonthDayDetailTvTitle.setText(matchDay.getMatchTitle());
            binding.ticketCalendarMonthDayDetailTvLeague.setText(presenter.getLeagueTitle(match));
            binding.ticketCalendarMonthDayDetailTvStadium.setText(matchDay.getMatchStadiumAndHour());
            binding.ticketCalendarMonthDayDetailBtGiveUpSeat.setText(presenter.getGiveUpSeatBtnText());
            binding.ticketCalendarMonthDayDetailBtMatchArea.setText(presenter.getMatchAreaBtnText());
            binding.ticketCalendarMonthDayDetailBtTickets.setText(presenter.getTicketsBtnText());
            // Each button's enabled state is paired with an alpha: 1 when enabled, 0.5 when
            // disabled.
            if (match.isTicketsEnabled()) {
                binding.ticketCalendarMonthDayDetailBtTickets.setEnabled(true);
                binding.ticketCalendarMonthDayDetailBtTickets.setAlpha(1f);
            } else {
                binding.ticketCalendarMonthDayDetailBtTickets.setEnabled(false);
                binding.ticketCalendarMonthDayDetailBtTickets.setAlpha(0.5f);
            }
            if (match.isGiveUpSeatEnabled()) {
                binding.ticketCalendarMonthDayDetailBtGiveUpSeat.setEnabled(true);
                binding.ticketCalendarMonthDayDetailBtGiveUpSeat.setAlpha(1f);
            } else {
                binding.ticketCalendarMonthDayDetailBtGiveUpSeat.setEnabled(false);
                binding.ticketCalendarMonthDayDetailBtGiveUpSeat.setAlpha(0.5f);
            }
            // Both buttons start visible only for a PENDING match. INVISIBLE keeps their layout
            // space, so the row does not reflow.
            boolean isGiveUpSeatsCheckActive = StatusType.PENDING == match.getStatusType();
            binding.ticketCalendarMonthDayDetailBtTickets.setVisibility(isGiveUpSeatsCheckActive ? View.VISIBLE : View.INVISIBLE);
            binding.ticketCalendarMonthDayDetailBtGiveUpSeat.setVisibility(isGiveUpSeatsCheckActive ? View.VISIBLE : View.INVISIBLE);
            // Runs after the PENDING check, so a match whose tickets are disabled hides the button
            // even when PENDING. For example, PENDING with tickets disabled sets VISIBLE first and
            // then INVISIBLE.
            if (match.isTicketsEnabled()) {
                AndroidTools.enableButton(binding.ticketCalendarMonthDayDetailBtTickets);
            } else {
                AndroidTools.disableButton(binding.ticketCalendarMonthDayDetailBtTickets);
                binding.ticketCalendarMonthDayDetailBtTickets.setVisibility(View.INVISIBLE);
            }
            // For an enabled give-up-seat button, availability wins: if seats can be given up, the
            // button keeps the visibility set from PENDING. If not, a subscriber sees it disabled
            // and anyone else has it hidden. A match with the option disabled always hides it. For
            // example, PENDING, enabled, unavailable and not subscribed ends INVISIBLE.
            boolean isGivingUpSeatsAvailable = presenter.isGivingUpSeatsAvailable(match);
            boolean isSuscribed = presenter.getSubscriberType() == SubscriberType.SUBSCRIBED;
            if (match.isGiveUpSeatEnabled()) {
                if (isGivingUpSeatsAvailable) {
                    AndroidTools.enableButton(binding.ticketCalendarMonthDayDetailBtGiveUpSeat);
                } else {
                    if (isSuscribed) {
                        AndroidTools.disableButton(binding.ticketCalendarMonthDayDetailBtGiveUpSeat);
                    } else {
                        binding.ticketCalendarMonthDayDetailBtGiveUpSeat.setVisibility(View.INVISIBLE);
                    }
                }
            } else {
                binding.ticketCalendarMonthDayDetailBtGiveUpSeat.setVisibility(View.INVISIBLE);
            }
            // The background view and all three buttons switch colour together, so they match.
            if (presenter.isHomeTeam(match)) {
                binding.ticketCalendarMonthDayDetailVBackground.setBackgroundColor(colorHome);
                binding.ticketCalendarMonthDayDetailBtTickets.setBackgroundResource(calendarRedButtonBackground);
                binding.ticketCalendarMonthDayDetailBtMatchArea.setBackgroundResource(calendarRedButtonBackground);
                binding.ticketCalendarMonthDayDetailBtGiveUpSeat.setBackgroundResource(calendarRedButtonBackground);
            } else {
                binding.ticketCalendarMonthDayDetailVBackground.setBackgroundColor(colorAway);
                binding.ticketCalendarMonthDayDetailBtTickets.setBackgroundResource(calendarBlueButtonBackground);
                binding.ticketCalendarMonthDayDetailBtMatchArea.setBackgroundResource(calendarBlueButtonBackground);
                binding.ticketCalendarMonthDayDetailBtGiveUpSeat.setBackgroundResource(calendarBlueButtonBackground);
            }
        }

        // Listeners are attached even when match is null. The tickets and give-up-seat clicks read
        // getAdapterPosition() when clicked, while match area passes the match captured above.
        binding.ticketCalendarMonthDayDetailBtTickets.setOnClickListener(v -> presenter.onTicketsClick(getAdapterPosition()));
        binding.ticketCalendarMonthDayDetailBtMatchArea.setOnClickListener(v -> presenter.onMatchAreaClick(match));
        binding.ticketCalendarMonthDayDetailBtGiveUpSeat.setOnClickListener(v -> presenter.onGiveUpSeatClick(getAdapterPosition()));

    }
}
