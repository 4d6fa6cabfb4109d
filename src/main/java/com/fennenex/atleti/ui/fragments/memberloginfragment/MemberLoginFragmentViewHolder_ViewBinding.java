/*
 * Fills the seven view fields of MemberLoginFragmentViewHolder from a source view, looking each
 * one up by resource id with a type check, and nulls them all on unbind. Every lookup is required:
 * a missing id or a view of another type makes the lookup fail, so the layout must contain all
 * seven views.
 */
package com.fennenex.atleti.ui.fragments.memberloginfragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.LabeledEditText;

public class MemberLoginFragmentViewHolder_ViewBinding implements Unbinder {
  private MemberLoginFragmentViewHolder target;

  public MemberLoginFragmentViewHolder_ViewBinding(MemberLoginFragmentViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name serves only to label the failure message when the view is absent or of
    // the wrong type.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.member_login_fragment_tv_title, "field 'titleTextView'", TextView.class);
    target.subtitleTextView = Utils.findRequiredViewAsType(source, R.id.member_login_fragment_tv_subtitle, "field 'subtitleTextView'", TextView.class);
    target.pinEditText = Utils.findRequiredViewAsType(source, R.id.member_login_fragment_let_pin, "field 'pinEditText'", LabeledEditText.class);
    target.memberNumberEditText = Utils.findRequiredViewAsType(source, R.id.member_login_fragment_let_member_number, "field 'memberNumberEditText'", LabeledEditText.class);
    target.rememberNumberTextView = Utils.findRequiredViewAsType(source, R.id.member_login_fragment_tv_remember_number, "field 'rememberNumberTextView'", TextView.class);
    target.rememberPinTextView = Utils.findRequiredViewAsType(source, R.id.member_login_fragment_tv_remember_pin, "field 'rememberPinTextView'", TextView.class);
    target.continueBtn = Utils.findRequiredViewAsType(source, R.id.member_login_fragment_btn_continue, "field 'continueBtn'", Button.class);
  }

  @Override
  public void unbind() {
    MemberLoginFragmentViewHolder target = this.target;
    // unbind clears target first, so a repeated call throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.subtitleTextView = null;
    target.pinEditText = null;
    target.memberNumberEditText = null;
    // Because the two remember text views are nulled here, the holder's own unbind has to reach
    // their parents before it calls this.
    target.rememberNumberTextView = null;
    target.rememberPinTextView = null;
    target.continueBtn = null;
  }
}
