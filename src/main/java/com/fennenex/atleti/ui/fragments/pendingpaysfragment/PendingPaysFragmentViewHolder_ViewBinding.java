/*
 * Binds the pending-payments holder's close icon, debts text and pay button to views in a layout,
 * and unbind sets those three fields back to null. The holder is reachable from here only until
 * the first unbind.
 */
package com.fennenex.atleti.ui.fragments.pendingpaysfragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class PendingPaysFragmentViewHolder_ViewBinding implements Unbinder {
  private PendingPaysFragmentViewHolder target;

  public PendingPaysFragmentViewHolder_ViewBinding(PendingPaysFragmentViewHolder target,
      View source) {
    this.target = target;

    // A lookup throws an exception naming the field when the id is missing from source or the view
    // has a different class.
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.pending_pays_fragment_iv_close, "field 'ivClose'", ImageView.class);
    target.tvDebts = Utils.findRequiredViewAsType(source, R.id.pending_pays_fragment_tv_debts, "field 'tvDebts'", TextView.class);
    target.btPay = Utils.findRequiredViewAsType(source, R.id.pending_pays_fragment_bt_pay, "field 'btPay'", Button.class);
  }

  @Override
  public void unbind() {
    PendingPaysFragmentViewHolder target = this.target;
    // Only one unbind is allowed; a repeat finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.tvDebts = null;
    target.btPay = null;
  }
}
