/*
 * Looks up the six phone-auth views by id in the source view and assigns them to the holder's
 * package-visible fields, then drops those references on unbind. ButterKnife.bind returns this
 * object to the holder, so the holder's unbind call lands here.
 */
package com.fennenex.atleti.ui.fragments.phoneauthfragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.AuthCodeEditText;

public class PhoneAuthFragmentViewHolder_ViewBinding implements Unbinder {
  private PhoneAuthFragmentViewHolder target;

  public PhoneAuthFragmentViewHolder_ViewBinding(PhoneAuthFragmentViewHolder target, View source) {
    // The target is kept so unbind can reach the same holder, and whether it is null records if
    // unbind has already run.
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, naming the quoted field
    // in the message, so a layout mismatch shows up at bind time rather than as a later null.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.phoneauth_fragment_tv_title, "field 'tvTitle'", TextView.class);
    target.tvCodeDescription = Utils.findRequiredViewAsType(source, R.id.phoneauth_tv_code_description, "field 'tvCodeDescription'", TextView.class);
    target.tvSendSMS = Utils.findRequiredViewAsType(source, R.id.phoneauth_fragment_tv_send_sms, "field 'tvSendSMS'", TextView.class);
    target.tvTimer = Utils.findRequiredViewAsType(source, R.id.phoneauth_fragment_tv_timer, "field 'tvTimer'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.phoneauth_fragment_tv_info, "field 'tvInfo'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.phoneauth_et_code, "field 'etCode'", AuthCodeEditText.class);
  }

  @Override
  public void unbind() {
    PhoneAuthFragmentViewHolder target = this.target;
    // Nulling target before the fields makes any repeat call fail fast at the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the holder's view fields are null, so the views are no longer held through the
    // holder even while the holder object itself lives on.
    target.tvTitle = null;
    target.tvCodeDescription = null;
    target.tvSendSMS = null;
    target.tvTimer = null;
    target.tvInfo = null;
    target.etCode = null;
  }
}
