/*
 * Connects the twelve view fields of GiveUpSeatConfirmationFragmentViewHolder to views under a
 * root view and detaches them again. The constructor stores the holder, then looks up each field
 * by id with a type check. unbind reads the holder, clears the stored link first and then sets
 * every field to null. The cleared link is what makes a second unbind throw rather than repeat.
 */
package com.fennenex.atleti.ui.fragments.giveupseatconfirmationfragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class GiveUpSeatConfirmationFragmentViewHolder_ViewBinding implements Unbinder {
  /**
   * The only state: set by the constructor, null after unbind.
   */
  private GiveUpSeatConfirmationFragmentViewHolder target;

  public GiveUpSeatConfirmationFragmentViewHolder_ViewBinding(
      GiveUpSeatConfirmationFragmentViewHolder target, View source) {
    this.target = target;

    // Lookups run in field order; the first missing or mistyped view throws and stops the rest,
    // leaving the earlier fields assigned.
    target.layout = Utils.findRequiredViewAsType(source, R.id.give_up_seat_confirmation_fragment_layout, "field 'layout'", ConstraintLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.give_up_seat_confirmation_fragment_tv_title, "field 'tvTitle'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.give_up_seat_confirmation_fragment_iv_close, "field 'ivClose'", ImageView.class);
    target.tvConfirmation = Utils.findRequiredViewAsType(source, R.id.give_up_seat_confirmation_fragment_tv_confirmation, "field 'tvConfirmation'", TextView.class);
    target.ivHomeLogo = Utils.findRequiredViewAsType(source, R.id.give_up_seat_confirmation_fragment_iv_home_team_logo, "field 'ivHomeLogo'", ImageView.class);
    target.tvHomeName = Utils.findRequiredViewAsType(source, R.id.give_up_seat_confirmation_fragment_tv_home_team_name, "field 'tvHomeName'", TextView.class);
    target.ivAwayLogo = Utils.findRequiredViewAsType(source, R.id.give_up_seat_confirmation_fragment_iv_away_team_logo, "field 'ivAwayLogo'", ImageView.class);
    target.tvAwayName = Utils.findRequiredViewAsType(source, R.id.give_up_seat_confirmation_fragment_tv_away_team_name, "field 'tvAwayName'", TextView.class);
    target.tvVersus = Utils.findRequiredViewAsType(source, R.id.give_up_seat_confirmation_fragment_tv_versus, "field 'tvVersus'", TextView.class);
    target.btAccept = Utils.findRequiredViewAsType(source, R.id.give_up_seat_confirmation_fragment_bt_accept, "field 'btAccept'", Button.class);
    target.btCancel = Utils.findRequiredViewAsType(source, R.id.give_up_seat_confirmation_fragment_bt_cancel, "field 'btCancel'", Button.class);
    target.btList = Utils.findRequiredViewAsType(source, R.id.give_up_seat_confirmation_fragment_bt_list, "field 'btList'", Button.class);
  }

  @Override
  public void unbind() {
    GiveUpSeatConfirmationFragmentViewHolder target = this.target;
    // Repeat calls end here with an exception instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the check above sees null on any later call.
    this.target = null;

    target.layout = null;
    target.tvTitle = null;
    target.ivClose = null;
    target.tvConfirmation = null;
    target.ivHomeLogo = null;
    target.tvHomeName = null;
    target.ivAwayLogo = null;
    target.tvAwayName = null;
    target.tvVersus = null;
    target.btAccept = null;
    target.btCancel = null;
    target.btList = null;
  }
}
