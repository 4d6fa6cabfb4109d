/*
 * Connects TicketCalendarSelectionFragmentViewHolder's title, list icon, month icon and view pager
 * to views in a source layout, and clears them. The holder gets this object from ButterKnife.bind
 * in its constructor and forwards its own unbind() here, which works once per binding.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class TicketCalendarSelectionFragmentViewHolder_ViewBinding implements Unbinder {
  private TicketCalendarSelectionFragmentViewHolder target;

  public TicketCalendarSelectionFragmentViewHolder_ViewBinding(
      TicketCalendarSelectionFragmentViewHolder target, View source) {
    this.target = target;

    // Lookups run in field order, so the first missing or wrongly typed view throws, stops the
    // rest and leaves the later fields unset.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_selection_fragment_tv_title, "field 'tvTitle'", TextView.class);
    target.ivList = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_selection_fragment_iv_calendar_list, "field 'ivList'", ImageView.class);
    target.ivMonth = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_selection_fragment_iv_calendar_month, "field 'ivMonth'", ImageView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_selection_fragment_viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    TicketCalendarSelectionFragmentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Releasing the target reference before the fields makes a double unbind detectable.
    this.target = null;

    target.tvTitle = null;
    target.ivList = null;
    target.ivMonth = null;
    target.viewPager = null;
  }
}
