/*
 * Wires a GenericItemViewHolder to one row of the month calendar. Seven views are found by id in
 * source, then two colors and two icons are read from the source view's context, so the holder has
 * all of them before any data is bound. unbind() reverses only the view lookups.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class GenericItemViewHolder_ViewBinding implements Unbinder {
  private GenericItemViewHolder target;

  public GenericItemViewHolder_ViewBinding(GenericItemViewHolder target, View source) {
    this.target = target;

    // Each required lookup fails at once if its id is absent from the inflated layout, so the row
    // layout must contain all seven ids. The quoted string names the field in that error.
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_month_tv_day, "field 'tvDay'", TextView.class);
    target.ivPlace = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_month_iv_place, "field 'ivPlace'", ImageView.class);
    target.ivTeamShield = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_month_iv_team, "field 'ivTeamShield'", ImageView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_month_tv_result, "field 'tvResult'", TextView.class);
    // vIndicator and overlay are kept as plain View, so no type cast is checked for them.
    target.vIndicator = Utils.findRequiredView(source, R.id.ticket_calendar_month_view_color_indicator, "field 'vIndicator'");
    target.ivIndicator = Utils.findRequiredViewAsType(source, R.id.ticket_calendar_month_iv_indicator, "field 'ivIndicator'", ImageView.class);
    target.overlay = Utils.findRequiredView(source, R.id.ticket_calendar_month_view_overlay, "field 'overlay'");

    Context context = source.getContext();
    // Colors come back as resolved ARGB ints, while the icons are Drawable objects loaded from the
    // same context.
    target.colorAway = ContextCompat.getColor(context, R.color.blue);
    target.colorHome = ContextCompat.getColor(context, R.color.colorPrimary);
    target.iconHome = ContextCompat.getDrawable(context, R.drawable.icon_calendar_home);
    target.iconAway = ContextCompat.getDrawable(context, R.drawable.icon_calendar_away);
  }

  @Override
  public void unbind() {
    GenericItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDay = null;
    target.ivPlace = null;
    target.ivTeamShield = null;
    target.tvResult = null;
    target.vIndicator = null;
    target.ivIndicator = null;
    target.overlay = null;
  }
}
