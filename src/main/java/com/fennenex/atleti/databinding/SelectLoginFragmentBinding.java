/*
 * Gives typed access to the views of the select_login_fragment resource under a ConstraintLayout
 * root: a login control, a new-account button and four texts. The inflate overloads build the tree
 * and pass it to bind, which checks six ids in a fixed order and builds the binding only when
 * every one is present.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class SelectLoginFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite the btn prefix this is a ConstraintLayout, since bind reads it into a ConstraintLayout
   * local; the TextView tvLoginButton is looked up on its own.
   */
  @NonNull
  public final ConstraintLayout btnLogin;

  @NonNull
  public final Button btnNewAccount;

  @NonNull
  public final TextView tvGuestAccess;

  @NonNull
  public final TextView tvLoginButton;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private SelectLoginFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnLogin, @NonNull Button btnNewAccount,
      @NonNull TextView tvGuestAccess, @NonNull TextView tvLoginButton,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnNewAccount = btnNewAccount;
    this.tvGuestAccess = tvGuestAccess;
    this.tvLoginButton = tvLoginButton;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; attaching is the separate addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.select_login_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectLoginFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept in id.
    int id;
    missingId: {
      id = R.id.btn_login;
      // If btn_login resolves to a view that is not a ConstraintLayout, this assignment throws
      // ClassCastException before the null check is reached.
      ConstraintLayout btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_new_account;
      Button btnNewAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnNewAccount == null) {
        break missingId;
      }

      id = R.id.tv_guest_access;
      TextView tvGuestAccess = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestAccess == null) {
        break missingId;
      }

      id = R.id.tv_login_button;
      TextView tvLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginButton == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SelectLoginFragmentBinding((ConstraintLayout) rootView, btnLogin, btnNewAccount,
          tvGuestAccess, tvLoginButton, tvSubtitle, tvTitle);
    }
    // Example: with tv_guest_access missing, the first two checks pass, id holds
    // R.id.tv_guest_access at the break, and the thrown message ends with that entry's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
