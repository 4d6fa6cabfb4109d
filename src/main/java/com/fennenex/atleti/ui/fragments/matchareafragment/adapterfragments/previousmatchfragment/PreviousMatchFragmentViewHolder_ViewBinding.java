/*
 * Performs the view lookup for PreviousMatchFragmentViewHolder. The constructor resolves twelve
 * required ids in the source View and casts each to its field's type, and unbind clears them. The
 * target reference is kept only between the two calls, so each binding can be undone once; a
 * second unbind throws IllegalStateException.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchfragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class PreviousMatchFragmentViewHolder_ViewBinding implements Unbinder {
  private PreviousMatchFragmentViewHolder target;

  public PreviousMatchFragmentViewHolder_ViewBinding(PreviousMatchFragmentViewHolder target,
      View source) {
    // The target is stored before the lookups so that unbind can reach the holder later.
    this.target = target;

    // Each lookup throws an IllegalStateException naming the quoted field if the id is missing or
    // the view has another class, so a layout change shows at bind time instead of as a later
    // null.
    target.tvDays = Utils.findRequiredViewAsType(source, R.id.match_area_previous_fragment_tv_days, "field 'tvDays'", TextView.class);
    target.tvHours = Utils.findRequiredViewAsType(source, R.id.match_area_previous_fragment_tv_hours, "field 'tvHours'", TextView.class);
    target.tvMin = Utils.findRequiredViewAsType(source, R.id.match_area_previous_fragment_tv_min, "field 'tvMin'", TextView.class);
    // The id ends in sec while the field is tvSeg; the quoted string uses the field name because
    // it reports which field failed.
    target.tvSeg = Utils.findRequiredViewAsType(source, R.id.match_area_previous_fragment_tv_sec, "field 'tvSeg'", TextView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.match_area_previous_fragment_tv_text, "field 'tvText'", TextView.class);
    target.btBuyTickets = Utils.findRequiredViewAsType(source, R.id.match_area_previous_fragment_bt_buy_tickets, "field 'btBuyTickets'", Button.class);
    target.btGiveUpSeat = Utils.findRequiredViewAsType(source, R.id.match_area_previous_fragment_bt_give_up_seat, "field 'btGiveUpSeat'", Button.class);
    target.tvCountDownTitle = Utils.findRequiredViewAsType(source, R.id.match_area_previous_fragment_tv_countdown_title, "field 'tvCountDownTitle'", TextView.class);
    target.tvDaysLabel = Utils.findRequiredViewAsType(source, R.id.match_area_previous_fragment_tv_days_label, "field 'tvDaysLabel'", TextView.class);
    target.tvHoursLabel = Utils.findRequiredViewAsType(source, R.id.match_area_previous_fragment_tv_hours_label, "field 'tvHoursLabel'", TextView.class);
    target.tvMinLabel = Utils.findRequiredViewAsType(source, R.id.match_area_previous_fragment_tv_min_label, "field 'tvMinLabel'", TextView.class);
    target.tvSecLabel = Utils.findRequiredViewAsType(source, R.id.match_area_previous_fragment_tv_sec_label, "field 'tvSecLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    PreviousMatchFragmentViewHolder target = this.target;
    // A null target means unbind already ran on this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the holder from keeping the views, and through them their Context,
    // reachable after release.
    target.tvDays = null;
    target.tvHours = null;
    target.tvMin = null;
    target.tvSeg = null;
    target.tvText = null;
    target.btBuyTickets = null;
    target.btGiveUpSeat = null;
    target.tvCountDownTitle = null;
    target.tvDaysLabel = null;
    target.tvHoursLabel = null;
    target.tvMinLabel = null;
    target.tvSecLabel = null;
  }
}
