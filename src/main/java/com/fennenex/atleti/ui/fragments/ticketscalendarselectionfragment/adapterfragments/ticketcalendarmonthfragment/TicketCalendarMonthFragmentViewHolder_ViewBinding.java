/*
 * Binds a TicketCalendarMonthFragmentViewHolder to its inflated layout. The constructor finds the
 * RecyclerView in source and loads two drawables from the view's context. unbind() later drops the
 * view reference, so the holder no longer points at the layout.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class TicketCalendarMonthFragmentViewHolder_ViewBinding implements Unbinder {
  private TicketCalendarMonthFragmentViewHolder target;

  public TicketCalendarMonthFragmentViewHolder_ViewBinding(TicketCalendarMonthFragmentViewHolder target,
          View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_month_recycler_view, "field 'recyclerView'", RecyclerView.class);

    Context context = source.getContext();
    target.shieldDrawable = ContextCompat.getDrawable(context, R.drawable.shield);
    target.icMes = ContextCompat.getDrawable(context, R.drawable.icon_calendar_mes);
  }

  @Override
  public void unbind() {
    TicketCalendarMonthFragmentViewHolder target = this.target;
    // A second unbind() fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view field is cleared; the two drawables stay on the holder.
    target.recyclerView = null;
  }
}
