/*
 * Binds the five view fields of a GiveUpSeatSelectorFragmentViewHolder to children of a source
 * view when constructed, and sets them back to null in unbind. The binding holds its target only
 * until unbind runs.
 */
package com.fennenex.atleti.ui.fragments.giveupseatselectorfragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class GiveUpSeatSelectorFragmentViewHolder_ViewBinding implements Unbinder {
  private GiveUpSeatSelectorFragmentViewHolder target;

  public GiveUpSeatSelectorFragmentViewHolder_ViewBinding(GiveUpSeatSelectorFragmentViewHolder target,
      View source) {
    this.target = target;

    // Each lookup requires the id to exist under source and the view to be of the stated class,
    // otherwise it throws with the quoted field name in the message.
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.give_up_seat_selector_fragment_iv_close, "field 'ivClose'", ImageView.class);
    target.btTour = Utils.findRequiredViewAsType(source, R.id.give_up_seat_selector_fragment_bt_tour, "field 'btTour'", Button.class);
    target.btMatches = Utils.findRequiredViewAsType(source, R.id.give_up_seat_selector_fragment_bt_matches, "field 'btMatches'", Button.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.give_up_seat_selector_fragment_tv_title, "field 'tvTitle'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.give_up_seat_selector_fragment_tv_message, "field 'tvMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    GiveUpSeatSelectorFragmentViewHolder target = this.target;
    // A second unbind throws instead of doing nothing, because the first call already nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first marks this binding as spent for any later unbind call.
    this.target = null;

    target.ivClose = null;
    target.btTour = null;
    target.btMatches = null;
    target.tvTitle = null;
    target.tvMessage = null;
  }
}
