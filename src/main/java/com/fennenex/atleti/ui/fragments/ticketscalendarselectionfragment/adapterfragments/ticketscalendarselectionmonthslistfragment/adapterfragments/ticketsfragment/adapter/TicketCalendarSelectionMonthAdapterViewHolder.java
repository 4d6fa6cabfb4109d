/*
 * Binds one match row of the monthly ticket calendar list. `setDataInViews` asks the presenter for
 * the match at the holder's current adapter position. It fills the date, teams, crests, score,
 * scorers and a state badge, then decides which buttons show. When the presenter reports the
 * virtual-office mode, it also styles the give-up-seat button from the match's assignable tickets
 * and shows or hides the discount panel. Colours and paddings are read once per holder from
 * resources. Every view is set again on each bind because holders are recycled between rows.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.TicketCalendarSelectionMonthItemBinding;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.match.Goal;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.StatusType;
import com.fennenex.atleti.domain.model.office.OfficeMatchStatus;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.AnimatorTools;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class TicketCalendarSelectionMonthAdapterViewHolder extends BaseAdapterViewHolder<TicketCalendarSelectionMonthAdapterPresenter> {

    /**
     * Field initialisers run only after the `super(...)` call in the constructor returns, so
     * `itemView` is already the inflated row when these resources are read.
     */
    Resources res = this.itemView.getResources();
    Drawable shieldDrawable = ResourcesCompat.getDrawable(res, R.drawable.shield, null);
    int pureWhite = ResourcesCompat.getColor(res, R.color.pureWhite, null);
    int colorPrimary = ResourcesCompat.getColor(res, R.color.colorPrimary, null);
    int colorSecondary = ResourcesCompat.getColor(res, R.color.colorSecondary, null);
    int colorWhite = ResourcesCompat.getColor(res, R.color.colorWhite, null);
    int colorGray = ResourcesCompat.getColor(res, R.color.colorGray, null);
    int colorTransparent = ResourcesCompat.getColor(res, R.color.ap_transparent, null);
    int statePaddingLeftRight = res.getDimensionPixelSize(R.dimen.calendar_fragment_state_padding_left_right);
    int statePaddingTopBottom = res.getDimensionPixelSize(R.dimen.calendar_fragment_state_padding_top_bottom);
    TicketCalendarSelectionMonthItemBinding binding;
    private AnimatorTools customAnimationsTools;


    @Inject
    public TicketCalendarSelectionMonthAdapterViewHolder(ViewGroup parent) {
        // `binding` must be created after `super` has stored the inflated row in `itemView`,
        // because `bind` looks up child views inside it.
        super(inflate(parent, R.layout.ticket_calendar_selection_month_item));
        binding = TicketCalendarSelectionMonthItemBinding.bind(itemView);
        customAnimationsTools = AnimatorTools.create();
    }

    /**
     * Resets both action buttons to GONE first, then turns them on case by case, so a recycled row
     * never keeps a button from the match it showed before.
     */
    @Override
    public void setDataInViews(TicketCalendarSelectionMonthAdapterPresenter presenter) {
        // The match, league title and button texts are all looked up by `getAdapterPosition()`, so
        // the presenter's list must match the adapter's item order.
        Match match = presenter.getMatchForPosition(getAdapterPosition());
        // Por defecto escondemos el boton de subscripcion a tickets y el de ceder asiento
        binding.ticketCalendarSelectionMonthItemFragmentBtSeat.setVisibility(View.GONE);
        binding.ticketCalendarSelectionMonthItemFragmentBtTickets.setVisibility(View.GONE);

        binding.ticketCalendarSelectionMonthItemFragmentTvDate.setText(presenter.getMatchDate(match));
        binding.ticketCalendarSelectionMonthItemFragmentTvLeagueTitle.setText(presenter.getLeagueTitle(getAdapterPosition()));
        Glide.with(binding.ticketCalendarSelectionMonthItemFragmentIvLeftTeamLogo.getContext())
                .load(match.getHomeTeam().getShieldUrl())
                .asBitmap()
                .approximate()
                .into(binding.ticketCalendarSelectionMonthItemFragmentIvLeftTeamLogo);
        binding.ticketCalendarSelectionMonthItemFragmentTvLeftTeamName.setText(match.getHomeTeam().getName());
        Glide.with(binding.ticketCalendarSelectionMonthItemFragmentIvRightTeamLogo.getContext())
                .load(match.getAwayTeam().getShieldUrl())
                .asBitmap()
                .approximate()
                .into(binding.ticketCalendarSelectionMonthItemFragmentIvRightTeamLogo);
        binding.ticketCalendarSelectionMonthItemFragmentTvRightTeamName.setText(match.getAwayTeam().getName());

        binding.ticketCalendarSelectionMonthItemFragmentTvStadiumHour.setText(presenter.getMatchHour(match));
        binding.ticketCalendarSelectionMonthItemFragmentTvStadiumName.setText(match.getStadium());

        // The tickets button appears if the presenter allows tickets for this match, or if the
        // match has ticket alerts enabled and alerts are allowed at all. For example, alerts
        // enabled with `isAllowAlertTickets()` false and tickets not allowed gives GONE.
        boolean matchWithTickets = presenter.isTicketsAllowedMatch(match) ||
                (match.isAlertTicketsEnabled() && presenter.isAllowAlertTickets());
        binding.ticketCalendarSelectionMonthItemFragmentBtTickets.setVisibility(matchWithTickets ? View.VISIBLE : View.GONE);
        // Subscription only changes the enabled state; whether the button shows is decided
        // separately on the line above.
        if(match.isAlertTicketsSubscribed()) {
            AndroidTools.disableButton(binding.ticketCalendarSelectionMonthItemFragmentBtTickets);
        } else {
            AndroidTools.enableButton(binding.ticketCalendarSelectionMonthItemFragmentBtTickets);
        }

        // This runs after the tickets visibility is set so that a live or finished match hides
        // both buttons, whatever the ticket checks decided.
        boolean matchPlayedOrLive = match.getStatusType() == StatusType.LIVE || match.getStatusType() == StatusType.FINISHED;
        if (matchPlayedOrLive) {
            binding.ticketCalendarSelectionMonthItemFragmentTvLeftMark.setVisibility(View.VISIBLE);
            binding.ticketCalendarSelectionMonthItemFragmentTvRightMark.setVisibility(View.VISIBLE);
            binding.ticketCalendarSelectionMonthItemFragmentTvLeftMark.setText(String.valueOf(match.getHomeScore()));
            binding.ticketCalendarSelectionMonthItemFragmentTvRightMark.setText(String.valueOf(match.getAwayScore()));
            binding.ticketCalendarSelectionMonthItemFragmentBtTickets.setVisibility(View.GONE);
            binding.ticketCalendarSelectionMonthItemFragmentBtSeat.setVisibility(View.GONE);
            // With scores shown, the middle label becomes a separator, as in "2 - 1". Upcoming
            // matches use "vs" instead.
            binding.ticketCalendarSelectionMonthItemFragmentTvLabelVs.setText("-");
        } else {
            // INVISIBLE rather than GONE keeps the score slots taking up space, so the layout
            // stays the same width either way.
            binding.ticketCalendarSelectionMonthItemFragmentTvLeftMark.setVisibility(View.INVISIBLE);
            binding.ticketCalendarSelectionMonthItemFragmentTvRightMark.setVisibility(View.INVISIBLE);
            binding.ticketCalendarSelectionMonthItemFragmentTvLabelVs.setText("vs");

        }
        loadGoals(match.getScorers());
        loadState(presenter, match);

        // MANEJAMOS LOS CLICKS Y LA VISIBILIDAD DE LOS BOTONES
        binding.ticketCalendarSelectionMonthItemFragmentBtTickets.setText(presenter.getTicketsBtnText(getAdapterPosition()));
        // Each listener reads `getAdapterPosition()` when the click happens, not at bind time, so
        // the click targets the row's current position even after items move.
        binding.ticketCalendarSelectionMonthItemFragmentBtTickets.setOnClickListener(view -> presenter.onTicketsClick(getAdapterPosition()));

        binding.ticketCalendarSelectionMonthItemFragmentBtSeat.setText(presenter.getGiveUpSeatBtnText(getAdapterPosition()));
        binding.ticketCalendarSelectionMonthItemFragmentBtSeat.setOnClickListener(view -> presenter.onGiveUpSeatClick(getAdapterPosition()));

        binding.ticketCalendarSelectionMonthItemFragmentViewDiscount.setOnClickListener(view -> presenter.onDiscountsInformationClick(getAdapterPosition()));

        // In virtual-office mode the seat button shows for upcoming matches. Its style then comes
        // from `setStyleStatusTextView`, which runs after the button text is set so the CEDED
        // underline covers the right text.
        if (presenter.isFromVirtualOffice()) {
            // Habilitar boton de cederlo
            AndroidTools.enableButton(binding.ticketCalendarSelectionMonthItemFragmentBtSeat);
            binding.ticketCalendarSelectionMonthItemFragmentBtSeat.setVisibility(matchPlayedOrLive ? View.GONE : View.VISIBLE);
            // Cambiar el estilo de los botones
            setStyleStatusTextView(presenter.getInfoMatchAssignableForPosition(getAdapterPosition()));
            // Verificar si se puede realizar el descuento
            if (presenter.discountsViewVisible(getAdapterPosition())) {
                // The discount title and subtitle are treated as HTML, so the presenter's strings
                // can carry markup.
                binding.ticketCalendarSelectionMonthItemFragmentViewDiscount.setVisibility(View.VISIBLE);
                Spanned htmlDiscountTitle = AndroidTools.fromHtml(presenter.getDiscountTitleText(getAdapterPosition()));
                binding.ticketCalendarSelectionMonthItemFragmentTvTitleDiscount.setText(htmlDiscountTitle);
                Spanned htmlDiscountSubtitle = AndroidTools.fromHtml(presenter.getDiscountSubtitleText(getAdapterPosition()));
                binding.ticketCalendarSelectionMonthItemFragmentTvSubtitleDiscount.setText(htmlDiscountSubtitle);
            } else {
                // Overwrites the discount texts as well as hiding the panel, so nothing from a
                // previously bound row stays in the views.
                binding.ticketCalendarSelectionMonthItemFragmentViewDiscount.setVisibility(View.GONE);
                Spanned htmlDiscountTitle = AndroidTools.fromHtml("");
                binding.ticketCalendarSelectionMonthItemFragmentTvTitleDiscount.setText(htmlDiscountTitle);
                Spanned htmlDiscountSubtitle = AndroidTools.fromHtml("");
                binding.ticketCalendarSelectionMonthItemFragmentTvSubtitleDiscount.setText(htmlDiscountSubtitle);
            }
        } else {
            // Only outside virtual-office mode does the whole row react to taps, sending them to
            // `onMatchAreaClick`.
            binding.getRoot().setOnClickListener(view -> presenter.onMatchAreaClick(getAdapterPosition()));
            // Inhabilitar boton ceder
            AndroidTools.disableButton(binding.ticketCalendarSelectionMonthItemFragmentBtSeat);
            binding.ticketCalendarSelectionMonthItemFragmentBtSeat.setVisibility(View.GONE);
            binding.ticketCalendarSelectionMonthItemFragmentViewDiscount.setVisibility(View.GONE);
        }
    }

    /**
     * Picks the seat button's colours from the tickets held for the match. More than one ticket
     * always gives the red give-up style. For a single ticket, the style comes from its office
     * status and its give-up deadline. The single-ticket path reads element 0, so the list must
     * hold at least one entry.
     */
    private void setStyleStatusTextView(InfoMatchAssignable infoMatch) {
        OfficeMatchStatus statusMatch;
        Date limitDate;

        // Si en un partido se tienen varias entradas se coloca el estilo de ceder
        if (infoMatch.getInfoTicketAssignableList().size() > 1) {
            binding.ticketCalendarSelectionMonthItemFragmentBtSeat.setTextColor(pureWhite);
            binding.ticketCalendarSelectionMonthItemFragmentBtSeat.setBackgroundResource(R.drawable.red_button_background);
        } else {
            // Si solo tiene una entrada se coloca el estilo segun su estado
            InfoTicketAssignable infoTicket = infoMatch.getInfoTicketAssignableList().get(0);
            // `getCeded()` holds the ticket's office status: SOLD, CEDED, NOT_CEDED or any other
            // value. It chooses among the styling branches below.
            statusMatch = infoTicket.getOfficeMatch().getCeded();
            // Si el estado está en SOLD se coloca estilo transparente
            if (statusMatch == OfficeMatchStatus.SOLD) {
                binding.ticketCalendarSelectionMonthItemFragmentBtSeat.setTextColor(colorPrimary);
                binding.ticketCalendarSelectionMonthItemFragmentBtSeat.setBackgroundResource(R.color.ap_transparent);
            } else if (statusMatch == OfficeMatchStatus.CEDED) {
                // Si el estado esta en CEDED se coloca estilo Ver Entrada subrayado
                String sourceString = binding.ticketCalendarSelectionMonthItemFragmentBtSeat.getText().toString();
                // Underlines the whole current button text, from 0 to its length. The text must
                // already be set by `setDataInViews` before this runs.
                SpannableString spannableString = new SpannableString(sourceString);
                spannableString.setSpan(new UnderlineSpan(), 0, sourceString.length(), 0);
                binding.ticketCalendarSelectionMonthItemFragmentBtSeat.setText(spannableString);

                binding.ticketCalendarSelectionMonthItemFragmentBtSeat.setTextColor(colorSecondary);
                binding.ticketCalendarSelectionMonthItemFragmentBtSeat.setBackgroundResource(R.color.ap_transparent);
            } else {
                // The give-up deadline depends on two things: parking versus seat tickets, and VIP
                // or not. So there are four possible end dates on the match.
                if (infoTicket.getQrData().getType().equals(QRDataType.PARKING)) {
                    limitDate = infoTicket.getQrData().isVip() ? infoTicket.getMatch().getGiveUpParkingVipEndDate() : infoTicket.getMatch().getGiveUpParkingEndDate();
                } else {
                    limitDate = infoTicket.getQrData().isVip() ? infoTicket.getMatch().getGiveUpSeatVipEndDate() : infoTicket.getMatch().getGiveUpSeatEndDate();
                }

                // A null deadline never counts as expired. For example, a past deadline turns the
                // button grey, whatever the status is. A future or null deadline with NOT_CEDED
                // gives red. Any other status leaves the button's current style as it is.
                if (limitDate != null && limitDate.before(new Date())) {
                    // Caso de caducidad
                    binding.ticketCalendarSelectionMonthItemFragmentBtSeat.setTextColor(pureWhite);
                    binding.ticketCalendarSelectionMonthItemFragmentBtSeat.setBackgroundResource(R.drawable.gray_button_background);
                } else if (statusMatch == OfficeMatchStatus.NOT_CEDED) {
                    // Ceder entrada
                    binding.ticketCalendarSelectionMonthItemFragmentBtSeat.setTextColor(pureWhite);
                    binding.ticketCalendarSelectionMonthItemFragmentBtSeat.setBackgroundResource(R.drawable.red_button_background);
                }
            }
        }
    }

    /**
     * Puts each scorer on the home or away side by the side of their first goal only. All of that
     * player's minutes are then listed on that side. Scorers with a null or empty goal list are
     * skipped. Both texts are always set, so a recycled row is cleared even when there are no
     * scorers.
     */
    private void loadGoals(List<Player> scorers) {
        String homeGoals = "";
        String awayGoals = "";
        for (Player scorer : scorers) {
            List<Goal> goals = scorer.getGoals();
            if (goals != null && goals.size() > 0) {
                if (goals.get(0).isHomeGoal()) {
                    homeGoals += formatScorer(scorer);
                } else {
                    awayGoals += formatScorer(scorer);
                }
            }
        }
        binding.ticketCalendarSelectionMonthItemFragmentTvLeftGoals.setText(homeGoals);
        binding.ticketCalendarSelectionMonthItemFragmentTvRightGoals.setText(awayGoals);
    }

    /**
     * Builds "name" plus the goal minutes. For example, minutes [12, 45] turn into "[12, 45]".
     * Replacing "[" gives " 12, 45]". Then ", " becomes "' ", giving " 12' 45]". Then "]" becomes
     * "' \n", giving "Name 12' 45' \n". The trailing newline stacks one scorer per line once the
     * texts are joined.
     */
    private String formatScorer(Player scorer) {
        List<Integer> goalMinute = new ArrayList<>();
        for (Goal goal : scorer.getGoals()) {
            goalMinute.add(goal.getMinute());
        }
        return scorer.getName() + goalMinute.toString().replaceAll("\\[", " ").replaceAll(", ", "' ").replaceAll("\\]", "' \n");
    }

    /**
     * PENDING hides the badge. FINISHED and LIVE show it with their own style and title. Any other
     * status shows the badge but leaves its style and text as they were.
     */
    private void loadState(TicketCalendarSelectionMonthAdapterPresenter presenter, Match match) {
        if (StatusType.PENDING == match.getStatusType()) {
            hideState();
        } else {
            showState();
            if (StatusType.FINISHED == match.getStatusType()) {
                applyFinishedStateStyle();
                setStateText(presenter.getFinishedTitle());
            } else if (StatusType.LIVE == match.getStatusType()) {
                applyLiveStateStyle();
                setStateText(presenter.getLiveTitle());
            }
        }
    }

    /**
     * The blink animation runs on the badge until `applyFinishedStateStyle` or `hideState` clears
     * it. This matters when the holder is rebound to a match that is not live.
     */
    private void applyLiveStateStyle() {
        AndroidTools.changeBackground(binding.ticketCalendarSelectionMonthItemFragmentTvMatchState, R.drawable.live_match_title_background);
        binding.ticketCalendarSelectionMonthItemFragmentTvMatchState.setTextColor(pureWhite);
        binding.ticketCalendarSelectionMonthItemFragmentTvMatchState.setPadding(statePaddingLeftRight, statePaddingTopBottom, statePaddingLeftRight, statePaddingTopBottom);
        customAnimationsTools.blink(binding.ticketCalendarSelectionMonthItemFragmentTvMatchState);
    }

    /**
     * Removes the live background, padding and blink, so a recycled live badge looks like plain
     * finished text.
     */
    private void applyFinishedStateStyle() {
        AndroidTools.changeBackground(binding.ticketCalendarSelectionMonthItemFragmentTvMatchState, null);
        binding.ticketCalendarSelectionMonthItemFragmentTvMatchState.setTextColor(colorPrimary);
        binding.ticketCalendarSelectionMonthItemFragmentTvMatchState.setPadding(0, 0, 0, 0);
        binding.ticketCalendarSelectionMonthItemFragmentTvMatchState.clearAnimation();
    }

    private void showState() {
        binding.ticketCalendarSelectionMonthItemFragmentTvMatchState.setVisibility(View.VISIBLE);
    }

    /**
     * Also clears the padding and animation, not only the visibility, so a live style does not
     * come back when the badge is shown again.
     */
    private void hideState() {
        binding.ticketCalendarSelectionMonthItemFragmentTvMatchState.setVisibility(View.GONE);
        binding.ticketCalendarSelectionMonthItemFragmentTvMatchState.setPadding(0, 0, 0, 0);
        binding.ticketCalendarSelectionMonthItemFragmentTvMatchState.clearAnimation();
    }

    private void setStateText(String text) {
        binding.ticketCalendarSelectionMonthItemFragmentTvMatchState.setText(text);
    }

}
