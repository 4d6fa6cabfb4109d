/*
 * Gives typed access to the views of the account_login_fragment layout, whose root is a
 * ScrollView. inflate creates the layout, optionally adds it to a parent, and passes the root to
 * bind. bind looks up sixteen views by id and hands them to the private constructor, which stores
 * them in final fields. A binding exists only after every lookup has succeeded; otherwise bind
 * throws, naming the id that was not found.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.LabeledEditText;

/**
 * Binds account_login_fragment: the sign-up and sign-in form of an app account (e-mail and password, policy and marketing checks, Facebook).
 */
public final class AccountLoginFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, cast to ScrollView there.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The sixteen public fields below are the only access to the views, since the class has no
   * getters apart from getRoot.
   */
  @NonNull
  public final ImageButton accountLoginFragmentBtnFacebook;

  @NonNull
  public final Button accountLoginFragmentBtnSubmit;

  @NonNull
  public final CheckBox accountLoginFragmentCbMarketing;

  @NonNull
  public final CheckBox accountLoginFragmentCbPolicy;

  @NonNull
  public final ConstraintLayout accountLoginFragmentClMarketing;

  @NonNull
  public final ConstraintLayout accountLoginFragmentClPolicy;

  /**
   * A view class of the app rather than the platform; bind expects this type, or a subclass of it,
   * under its id.
   */
  @NonNull
  public final LabeledEditText accountLoginFragmentLetEmail;

  @NonNull
  public final LabeledEditText accountLoginFragmentLetPassword;

  @NonNull
  public final TextView accountLoginFragmentTvConnectWithEmail;

  @NonNull
  public final TextView accountLoginFragmentTvConnectWithFacebook;

  @NonNull
  public final TextView accountLoginFragmentTvLinkToLogin;

  @NonNull
  public final TextView accountLoginFragmentTvMarketing;

  @NonNull
  public final TextView accountLoginFragmentTvPolicy;

  @NonNull
  public final TextView accountLoginFragmentTvRememberLink;

  @NonNull
  public final TextView accountLoginFragmentTvSubtitle;

  @NonNull
  public final TextView accountLoginFragmentTvTitle;

  /**
   * Only bind calls this, and only after every lookup has returned a view. The parameters follow
   * field order, and eight of them share the TextView type, so swapping two of those still
   * compiles but binds the wrong views.
   */
  private AccountLoginFragmentBinding(@NonNull ScrollView rootView, @NonNull ImageButton accountLoginFragmentBtnFacebook, @NonNull Button accountLoginFragmentBtnSubmit, @NonNull CheckBox accountLoginFragmentCbMarketing, @NonNull CheckBox accountLoginFragmentCbPolicy, @NonNull ConstraintLayout accountLoginFragmentClMarketing, @NonNull ConstraintLayout accountLoginFragmentClPolicy, @NonNull LabeledEditText accountLoginFragmentLetEmail, @NonNull LabeledEditText accountLoginFragmentLetPassword, @NonNull TextView accountLoginFragmentTvConnectWithEmail, @NonNull TextView accountLoginFragmentTvConnectWithFacebook, @NonNull TextView accountLoginFragmentTvLinkToLogin, @NonNull TextView accountLoginFragmentTvMarketing, @NonNull TextView accountLoginFragmentTvPolicy, @NonNull TextView accountLoginFragmentTvRememberLink, @NonNull TextView accountLoginFragmentTvSubtitle, @NonNull TextView accountLoginFragmentTvTitle) {
    this.rootView = rootView;
    this.accountLoginFragmentBtnFacebook = accountLoginFragmentBtnFacebook;
    this.accountLoginFragmentBtnSubmit = accountLoginFragmentBtnSubmit;
    this.accountLoginFragmentCbMarketing = accountLoginFragmentCbMarketing;
    this.accountLoginFragmentCbPolicy = accountLoginFragmentCbPolicy;
    this.accountLoginFragmentClMarketing = accountLoginFragmentClMarketing;
    this.accountLoginFragmentClPolicy = accountLoginFragmentClPolicy;
    this.accountLoginFragmentLetEmail = accountLoginFragmentLetEmail;
    this.accountLoginFragmentLetPassword = accountLoginFragmentLetPassword;
    this.accountLoginFragmentTvConnectWithEmail = accountLoginFragmentTvConnectWithEmail;
    this.accountLoginFragmentTvConnectWithFacebook = accountLoginFragmentTvConnectWithFacebook;
    this.accountLoginFragmentTvLinkToLogin = accountLoginFragmentTvLinkToLogin;
    this.accountLoginFragmentTvMarketing = accountLoginFragmentTvMarketing;
    this.accountLoginFragmentTvPolicy = accountLoginFragmentTvPolicy;
    this.accountLoginFragmentTvRememberLink = accountLoginFragmentTvRememberLink;
    this.accountLoginFragmentTvSubtitle = accountLoginFragmentTvSubtitle;
    this.accountLoginFragmentTvTitle = accountLoginFragmentTvTitle;
  }

  /**
   * Narrows ViewBinding's getRoot to ScrollView, so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * The root is inflated with no parent, so its layout_ attributes are not turned into layout
   * params and it is attached to nothing.
   */
  @NonNull
  public static AccountLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from the
    // parent's type, while the adding is left to the next step.
    View root = inflater.inflate(R.layout.account_login_fragment, parent, false);
    // When attachToParent is true, parent must be non-null; the root becomes its last child before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a view that already contains this layout's views, whether it was made by inflate or
   * elsewhere; it inflates nothing itself.
   */
  @NonNull
  public static AccountLoginFragmentBinding bind(@NonNull View rootView) {
    // Each step assigns this before its lookup, so it is always set when control leaves the block
    // by break.
    int id;
    // break missingId leaves the block and lands on the throw. The success path returns from
    // inside the block, so the throw runs only after a failed lookup.
    missingId: {
      // Lookups run in field order and stop at the first null, so when several views are absent
      // only the first is reported.
      id = R.id.account_login_fragment_btn_facebook;
      ImageButton accountLoginFragmentBtnFacebook = ViewBindings.findChildViewById(rootView, id);
      if (accountLoginFragmentBtnFacebook == null) {
        break missingId;
      }

      id = R.id.account_login_fragment_btn_submit;
      Button accountLoginFragmentBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (accountLoginFragmentBtnSubmit == null) {
        break missingId;
      }

      id = R.id.account_login_fragment_cb_marketing;
      CheckBox accountLoginFragmentCbMarketing = ViewBindings.findChildViewById(rootView, id);
      if (accountLoginFragmentCbMarketing == null) {
        break missingId;
      }

      id = R.id.account_login_fragment_cb_policy;
      CheckBox accountLoginFragmentCbPolicy = ViewBindings.findChildViewById(rootView, id);
      if (accountLoginFragmentCbPolicy == null) {
        break missingId;
      }

      id = R.id.account_login_fragment_cl_marketing;
      ConstraintLayout accountLoginFragmentClMarketing = ViewBindings.findChildViewById(rootView, id);
      if (accountLoginFragmentClMarketing == null) {
        break missingId;
      }

      id = R.id.account_login_fragment_cl_policy;
      ConstraintLayout accountLoginFragmentClPolicy = ViewBindings.findChildViewById(rootView, id);
      if (accountLoginFragmentClPolicy == null) {
        break missingId;
      }

      // A view under this id whose class is not LabeledEditText throws ClassCastException on this
      // assignment, not the missing-view error.
      id = R.id.account_login_fragment_let_email;
      LabeledEditText accountLoginFragmentLetEmail = ViewBindings.findChildViewById(rootView, id);
      if (accountLoginFragmentLetEmail == null) {
        break missingId;
      }

      id = R.id.account_login_fragment_let_password;
      LabeledEditText accountLoginFragmentLetPassword = ViewBindings.findChildViewById(rootView, id);
      if (accountLoginFragmentLetPassword == null) {
        break missingId;
      }

      id = R.id.account_login_fragment_tv_connect_with_email;
      TextView accountLoginFragmentTvConnectWithEmail = ViewBindings.findChildViewById(rootView, id);
      if (accountLoginFragmentTvConnectWithEmail == null) {
        break missingId;
      }

      id = R.id.account_login_fragment_tv_connect_with_facebook;
      TextView accountLoginFragmentTvConnectWithFacebook = ViewBindings.findChildViewById(rootView, id);
      if (accountLoginFragmentTvConnectWithFacebook == null) {
        break missingId;
      }

      id = R.id.account_login_fragment_tv_link_to_login;
      TextView accountLoginFragmentTvLinkToLogin = ViewBindings.findChildViewById(rootView, id);
      if (accountLoginFragmentTvLinkToLogin == null) {
        break missingId;
      }

      id = R.id.account_login_fragment_tv_marketing;
      TextView accountLoginFragmentTvMarketing = ViewBindings.findChildViewById(rootView, id);
      if (accountLoginFragmentTvMarketing == null) {
        break missingId;
      }

      id = R.id.account_login_fragment_tv_policy;
      TextView accountLoginFragmentTvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (accountLoginFragmentTvPolicy == null) {
        break missingId;
      }

      id = R.id.account_login_fragment_tv_remember_link;
      TextView accountLoginFragmentTvRememberLink = ViewBindings.findChildViewById(rootView, id);
      if (accountLoginFragmentTvRememberLink == null) {
        break missingId;
      }

      id = R.id.account_login_fragment_tv_subtitle;
      TextView accountLoginFragmentTvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (accountLoginFragmentTvSubtitle == null) {
        break missingId;
      }

      // This is the last lookup; passing it is the only way to reach the constructor call.
      id = R.id.account_login_fragment_tv_title;
      TextView accountLoginFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountLoginFragmentTvTitle == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException if the layout's root is not a ScrollView,
      // even when all sixteen views were found.
      return new AccountLoginFragmentBinding((ScrollView) rootView, accountLoginFragmentBtnFacebook, accountLoginFragmentBtnSubmit, accountLoginFragmentCbMarketing, accountLoginFragmentCbPolicy, accountLoginFragmentClMarketing, accountLoginFragmentClPolicy, accountLoginFragmentLetEmail, accountLoginFragmentLetPassword, accountLoginFragmentTvConnectWithEmail, accountLoginFragmentTvConnectWithFacebook, accountLoginFragmentTvLinkToLogin, accountLoginFragmentTvMarketing, accountLoginFragmentTvPolicy, accountLoginFragmentTvRememberLink, accountLoginFragmentTvSubtitle, accountLoginFragmentTvTitle);
    }
    // getResourceName gives the id's full name in package:type/entry form, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is the only failure result: bind never returns null or a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
