/*
 * Fills a holder's toolbar and title text from a view and clears both on a single allowed unbind.
 */
package com.fennenex.atleti.ui.activities.ticketcalendarselectionmonthactivity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class TicketCalendarSelectionMonthActivityViewHolder_ViewBinding implements Unbinder {
  private TicketCalendarSelectionMonthActivityViewHolder target;

  public TicketCalendarSelectionMonthActivityViewHolder_ViewBinding(
      TicketCalendarSelectionMonthActivityViewHolder target, View view) {
    this.target = target;

    // Both lookups throw if their id is absent or the view found has another type; a failure at
    // the title leaves the toolbar already set.
    target.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(view, R.id.generic_news_activity_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    TicketCalendarSelectionMonthActivityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling both fields lets the holder drop its view references.
    target.toolbar = null;
    target.tvTitle = null;
  }
}
