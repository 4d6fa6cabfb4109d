/*
 * Fills and clears the view fields of AccountLoginFragmentViewHolder, and is created with the root
 * view when ButterKnife.bind runs in the holder's constructor. The constructor looks up each of
 * the sixteen fields by resource id and expected type. unbind() releases all of them and succeeds
 * only once.
 */
package com.fennenex.atleti.ui.fragments.accountloginfragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.LabeledEditText;

public class AccountLoginFragmentViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(); after that, null marks the bindings as
   * cleared.
   */
  private AccountLoginFragmentViewHolder target;

  /**
   * Called from the holder's constructor, before the holder stores its animation helper and
   * manager.
   */
  public AccountLoginFragmentViewHolder_ViewBinding(AccountLoginFragmentViewHolder target,
      View view) {
    this.target = target;

    // findRequiredViewAsType fails if the id is not found under the root view or the view is not
    // of the given type, and the quoted field name goes into that error message.
    target.titleTextView = Utils.findRequiredViewAsType(view, R.id.account_login_fragment_tv_title, "field 'titleTextView'", TextView.class);
    target.subtitleTextView = Utils.findRequiredViewAsType(view, R.id.account_login_fragment_tv_subtitle, "field 'subtitleTextView'", TextView.class);
    target.emailEditText = Utils.findRequiredViewAsType(view, R.id.account_login_fragment_let_email, "field 'emailEditText'", LabeledEditText.class);
    target.passwordEditText = Utils.findRequiredViewAsType(view, R.id.account_login_fragment_let_password, "field 'passwordEditText'", LabeledEditText.class);
    target.linkToLoginTextView = Utils.findRequiredViewAsType(view, R.id.account_login_fragment_tv_link_to_login, "field 'linkToLoginTextView'", TextView.class);
    target.linkRememberTextView = Utils.findRequiredViewAsType(view, R.id.account_login_fragment_tv_remember_link, "field 'linkRememberTextView'", TextView.class);
    target.submitBtn = Utils.findRequiredViewAsType(view, R.id.account_login_fragment_btn_submit, "field 'submitBtn'", Button.class);
    target.facebookBtn = Utils.findRequiredViewAsType(view, R.id.account_login_fragment_btn_facebook, "field 'facebookBtn'", ImageButton.class);
    target.facebookTextView = Utils.findRequiredViewAsType(view, R.id.account_login_fragment_tv_connect_with_facebook, "field 'facebookTextView'", TextView.class);
    target.clPolicy = Utils.findRequiredViewAsType(view, R.id.account_login_fragment_cl_policy, "field 'clPolicy'", ConstraintLayout.class);
    target.cbPolicy = Utils.findRequiredViewAsType(view, R.id.account_login_fragment_cb_policy, "field 'cbPolicy'", CheckBox.class);
    target.tvPolicy = Utils.findRequiredViewAsType(view, R.id.account_login_fragment_tv_policy, "field 'tvPolicy'", TextView.class);
    target.clMarketing = Utils.findRequiredViewAsType(view, R.id.account_login_fragment_cl_marketing, "field 'clMarketing'", ConstraintLayout.class);
    target.cbMarketing = Utils.findRequiredViewAsType(view, R.id.account_login_fragment_cb_marketing, "field 'cbMarketing'", CheckBox.class);
    target.tvMarketing = Utils.findRequiredViewAsType(view, R.id.account_login_fragment_tv_marketing, "field 'tvMarketing'", TextView.class);
    target.tvConnectWithEmail = Utils.findRequiredViewAsType(view, R.id.account_login_fragment_tv_connect_with_email, "field 'tvConnectWithEmail'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountLoginFragmentViewHolder target = this.target;
    // A second unbind() throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the next call sees null at the check above even though the
    // holder itself stays alive.
    this.target = null;

    // Every field set in the constructor is nulled here, and that null is what the holder's
    // animation observers test for before touching a view.
    target.titleTextView = null;
    target.subtitleTextView = null;
    target.emailEditText = null;
    target.passwordEditText = null;
    target.linkToLoginTextView = null;
    target.linkRememberTextView = null;
    target.submitBtn = null;
    target.facebookBtn = null;
    target.facebookTextView = null;
    target.clPolicy = null;
    target.cbPolicy = null;
    target.tvPolicy = null;
    target.clMarketing = null;
    target.cbMarketing = null;
    target.tvMarketing = null;
    target.tvConnectWithEmail = null;
  }
}
