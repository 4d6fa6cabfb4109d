/*
 * Connects a LongItemViewHolder to its day-detail layout. The constructor finds a background view,
 * three text fields and three buttons in source, then reads the away and home colors from the
 * source view's context. The holder relies on these fields being set before use, and unbind()
 * nulls the seven views once the binding is done with.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class LongItemViewHolder_ViewBinding implements Unbinder {
  private LongItemViewHolder target;

  public LongItemViewHolder_ViewBinding(LongItemViewHolder target, View source) {
    this.target = target;

    target.vBackground = Utils.findRequiredView(source, R.id.ticket_calendar_month_day_detail_v_background, "field 'vBackground'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_month_day_detail_tv_title, "field 'tvTitle'", TextView.class);
    target.tvLeague = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_month_day_detail_tv_league, "field 'tvLeague'", TextView.class);
    target.tvStadium = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_month_day_detail_tv_stadium, "field 'tvStadium'", TextView.class);
    // The three buttons are looked up as Button, so a layout that places a different widget type
    // under these ids fails the cast check at bind time.
    target.btTickets = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_month_day_detail_bt_tickets, "field 'btTickets'", Button.class);
    target.btMatchArea = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_month_day_detail_bt_match_area, "field 'btMatchArea'", Button.class);
    target.btGiveUpSeat = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_month_day_detail_bt_give_up_seat, "field 'btGiveUpSeat'", Button.class);

    Context context = source.getContext();
    // colorAway and colorHome are plain ints, so unbind() has nothing to clear for them.
    target.colorAway = ContextCompat.getColor(context, R.color.blue);
    target.colorHome = ContextCompat.getColor(context, R.color.colorPrimary);
  }

  @Override
  public void unbind() {
    LongItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vBackground = null;
    target.tvTitle = null;
    target.tvLeague = null;
    target.tvStadium = null;
    target.btTickets = null;
    target.btMatchArea = null;
    target.btGiveUpSeat = null;
  }
}
