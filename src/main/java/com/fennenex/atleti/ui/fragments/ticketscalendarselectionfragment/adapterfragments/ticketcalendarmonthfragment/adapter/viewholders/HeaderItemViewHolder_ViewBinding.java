/*
 * Attaches the one TextView used as a section title to a HeaderItemViewHolder, and clears it again
 * in unbind(), which throws if called twice.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class HeaderItemViewHolder_ViewBinding implements Unbinder {
  private HeaderItemViewHolder target;

  public HeaderItemViewHolder_ViewBinding(HeaderItemViewHolder target, View source) {
    this.target = target;

    target.headerTitle = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_month_item_header_tv_title, "field 'headerTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    HeaderItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind() on this binding hit the check above.
    this.target = null;

    target.headerTitle = null;
  }
}
