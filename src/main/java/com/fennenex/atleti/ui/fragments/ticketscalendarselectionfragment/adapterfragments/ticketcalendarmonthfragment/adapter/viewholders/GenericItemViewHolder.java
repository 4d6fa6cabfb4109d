/*
 * Binds one day cell of the month grid from the presenter's MatchDay at this holder's adapter
 * position. Filler cells get only the overlay. Real days reset every optional view and show the
 * day number. When a match exists they also show the venue icon, colour bar and opponent shield,
 * plus the result for live or finished games. Colours and icons are read once per holder from
 * resources and reused on every bind.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;
import android.widget.ImageView;

import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.TicketCalendarMonthDayBinding;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchDay;
import com.fennenex.atleti.domain.model.match.StatusType;
import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapterPresenter;

public class GenericItemViewHolder extends CommonViewHolder {

    // Set by the generated GenericItemViewHolder_ViewBinding; this holder reads its views through the view binding.
    TextView tvDay;
    ImageView ivPlace;
    ImageView ivTeamShield;
    TextView tvResult;
    View vIndicator;
    ImageView ivIndicator;
    View overlay;

    TicketCalendarMonthDayBinding binding;

    /**
     * Assigned inside the colorAway initializer. Field initializers run in textual order after
     * super(itemView), so itemView exists and res is set before the next three lines read it.
     */
    Resources res;
    int colorAway = ResourcesCompat.getColor(res = itemView.getResources(), R.color.blue, null);
    int colorHome = ResourcesCompat.getColor(res, R.color.colorPrimary, null);
    Drawable iconHome = ResourcesCompat.getDrawable(res, R.drawable.icon_calendar_home, null);
    Drawable iconAway = ResourcesCompat.getDrawable(res, R.drawable.icon_calendar_away, null);

    public GenericItemViewHolder(View itemView) {
        super(itemView);
        // Runs after the field initializers above and binds the day layout views found in
        // itemView.
        binding = TicketCalendarMonthDayBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(TicketCalendarMonthAdapterPresenter presenter) {
        MatchDay matchDay = presenter.getMatchDay(getAdapterPosition());
        // Filler cells only get the overlay, have any earlier click listener cleared, and return
        // here. Nothing below runs for them, including the click listener.
        if(matchDay.isFiller()){
            binding.ticketCalendarMonthViewOverlay.setVisibility(View.VISIBLE);
            this.itemView.setOnClickListener(null);
            return;
        }else{
            binding.ticketCalendarMonthViewOverlay.setVisibility(View.GONE);
        }
        //Limpiamos las vistas
        binding.ticketCalendarMonthTvResult.setVisibility(View.INVISIBLE);
        // Holders are recycled, so without these resets a day with no match would keep the result,
        // icons and shield of whatever day was bound before.
        binding.ticketCalendarMonthIvPlace.setVisibility(View.INVISIBLE);
        binding.ticketCalendarMonthIvTeam.setVisibility(View.INVISIBLE);
        binding.ticketCalendarMonthViewColorIndicator.setVisibility(View.INVISIBLE);
        binding.ticketCalendarMonthTvDay.setText(matchDay.getDateDay());
        if(matchDay.getMatch() != null){
            Match match = matchDay.getMatch();
            binding.ticketCalendarMonthIvPlace.setVisibility(View.VISIBLE);
            binding.ticketCalendarMonthIvTeam.setVisibility(View.VISIBLE);
            binding.ticketCalendarMonthViewColorIndicator.setVisibility(View.VISIBLE);
            // The result is shown only for LIVE or FINISHED matches; any other status leaves it
            // hidden by the reset above.
            if(match.getStatusType() == StatusType.LIVE || match.getStatusType() == StatusType.FINISHED){
                binding.ticketCalendarMonthTvResult.setVisibility(View.VISIBLE);
                binding.ticketCalendarMonthTvResult.setText(matchDay.getResult());
            }
            // The shield shown is always the opponent's. When the presenter reports the home team
            // at this position, the home icon, colorPrimary bar and indicator tint go with the
            // away team's shield. Otherwise the away icon and blue go with the home team's shield.
            if (presenter.isHomeTeam(this.getAdapterPosition())) {
                binding.ticketCalendarMonthIvPlace.setImageDrawable(iconHome);
                binding.ticketCalendarMonthViewColorIndicator.setBackgroundColor(colorHome);
                binding.ticketCalendarMonthIvIndicator.setColorFilter(colorHome);
                Glide.with(itemView.getContext())
                        .load(match.getAwayTeam().getShieldUrl())
                        .asBitmap()
                        .approximate()
                        .into(binding.ticketCalendarMonthIvTeam);
            } else {
                binding.ticketCalendarMonthIvPlace.setImageDrawable(iconAway);
                binding.ticketCalendarMonthViewColorIndicator.setBackgroundColor(colorAway);
                binding.ticketCalendarMonthIvIndicator.setColorFilter(colorAway);
                Glide.with(itemView.getContext())
                        .load(match.getHomeTeam().getShieldUrl())
                        .asBitmap()
                        .approximate()
                        .into(binding.ticketCalendarMonthIvTeam);
            }
        }

        // The indicator icon is shown only at the presenter's original position and is set
        // explicitly either way, so a recycled holder never carries it over.
        if(presenter.isOriginalPosition(this.getAdapterPosition())){
            binding.ticketCalendarMonthIvIndicator.setVisibility(View.VISIBLE);
        }else{
            binding.ticketCalendarMonthIvIndicator.setVisibility(View.INVISIBLE);
        }
        // Set again on each bind. The lambda reads getAdapterPosition at click time, not at bind
        // time, so the presenter gets the holder's current position.
        this.itemView.setOnClickListener(view-> presenter.onItemClick(this.getAdapterPosition()));
    }
}
