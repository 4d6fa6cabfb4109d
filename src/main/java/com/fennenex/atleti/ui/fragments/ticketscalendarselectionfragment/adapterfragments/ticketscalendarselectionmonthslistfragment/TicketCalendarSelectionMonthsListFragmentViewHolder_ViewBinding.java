/*
 * Binds the month-list holder's TabLayout and ViewPager from its inflated layout and releases both
 * in unbind(). Both lookups are required, so the layout must carry both ids or construction fails
 * before the holder can be used.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.google.android.material.tabs.TabLayout;

public class TicketCalendarSelectionMonthsListFragmentViewHolder_ViewBinding implements Unbinder {
  private TicketCalendarSelectionMonthsListFragmentViewHolder target;

  public TicketCalendarSelectionMonthsListFragmentViewHolder_ViewBinding(TicketCalendarSelectionMonthsListFragmentViewHolder target,
      View source) {
    this.target = target;

    // The tabs and the pager are only found here; they are not linked to each other.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_selection_fragment_tab_indicator, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_selection_fragment_viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    TicketCalendarSelectionMonthsListFragmentViewHolder target = this.target;
    // Guarding on the stored target makes unbind() a one-shot call; a repeat throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
