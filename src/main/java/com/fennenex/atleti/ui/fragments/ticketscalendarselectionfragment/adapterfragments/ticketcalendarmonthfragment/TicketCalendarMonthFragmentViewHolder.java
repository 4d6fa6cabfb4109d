/*
 * Binds the month page's day list and loads the shield and month icon drawables from resources,
 * all in one ButterKnife pass over the given view.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

/**
 * Holds the day list of one month of the ticket calendar, with the shield and month icons.
 */
public class TicketCalendarMonthFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.ticket_calendar_month_recycler_view)
    RecyclerView recyclerView;

    /**
     * Drawables are read from resources through the view's context, so they need no id in the
     * layout.
     */
    @BindDrawable(R.drawable.shield)
    Drawable shieldDrawable;

    @BindDrawable(R.drawable.icon_calendar_mes)
    Drawable icMes;

    private Unbinder unbinder;

    @Inject
    public TicketCalendarMonthFragmentViewHolder(View view) {
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
