/*
 * Binds the tab strip and the pager that page through the ticket calendar's months, looking both
 * up under the view the injector supplies.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;
import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

/**
 * Holds the month tabs and the month pager of the ticket calendar list.
 */
public class TicketCalendarSelectionMonthsListFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.ticket_calendar_selection_fragment_tab_indicator)
    TabLayout tabLayout;

    @BindView(R.id.ticket_calendar_selection_fragment_viewpager)
    ViewPager viewPager;

    private Unbinder unbinder;

    /**
     * Binding throws if either id is absent under the given view.
     */
    @Inject
    public TicketCalendarSelectionMonthsListFragmentViewHolder(View view) {
        unbinder = ButterKnife.bind(this, view);
    }

    /**
     * Sets both fields to null; use neither after this, and call it only once.
     */
    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
