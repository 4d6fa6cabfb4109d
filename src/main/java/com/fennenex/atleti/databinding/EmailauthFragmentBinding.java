/*
 * Provides typed access to the six views of the emailauth_fragment layout, whose root is a
 * ConstraintLayout: an AuthCodeEditText code input and five TextViews for the code description,
 * info, send-email text, timer and title. inflate creates the layout and hands its root to bind,
 * optionally adding it to a parent first. bind looks the views up in a fixed order and only then
 * calls the private constructor, so every public field is non-null. The first absent view aborts
 * binding with a NullPointerException naming its resource. bind can also wrap a root that was
 * inflated some other way, as long as it has these IDs.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.AuthCodeEditText;

public final class EmailauthFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The input is the project's AuthCodeEditText type, so callers get that class's API without
   * casting.
   */
  @NonNull
  public final AuthCodeEditText emailauthFragmentEtCode;

  @NonNull
  public final TextView emailauthFragmentTvCodeDescription;

  @NonNull
  public final TextView emailauthFragmentTvInfo;

  @NonNull
  public final TextView emailauthFragmentTvSendEmail;

  /**
   * emailauthFragmentTvTimer is exposed as a plain TextView, so callers must update its text
   * themselves.
   */
  @NonNull
  public final TextView emailauthFragmentTvTimer;

  @NonNull
  public final TextView emailauthFragmentTvTitle;

  private EmailauthFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AuthCodeEditText emailauthFragmentEtCode,
      @NonNull TextView emailauthFragmentTvCodeDescription,
      @NonNull TextView emailauthFragmentTvInfo, @NonNull TextView emailauthFragmentTvSendEmail,
      @NonNull TextView emailauthFragmentTvTimer, @NonNull TextView emailauthFragmentTvTitle) {
    this.rootView = rootView;
    this.emailauthFragmentEtCode = emailauthFragmentEtCode;
    this.emailauthFragmentTvCodeDescription = emailauthFragmentTvCodeDescription;
    this.emailauthFragmentTvInfo = emailauthFragmentTvInfo;
    this.emailauthFragmentTvSendEmail = emailauthFragmentTvSendEmail;
    this.emailauthFragmentTvTimer = emailauthFragmentTvTimer;
    this.emailauthFragmentTvTitle = emailauthFragmentTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailauthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailauthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the ConstraintLayout root itself; the parent, if any,
    // still supplies layout params.
    View root = inflater.inflate(R.layout.emailauth_fragment, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailauthFragmentBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so the break below reports the exact view
    // that was missing.
    int id;
    missingId: {
      id = R.id.emailauth_fragment_et_code;
      // The found view is assigned directly to AuthCodeEditText, so a view with this ID of another
      // class throws ClassCastException.
      AuthCodeEditText emailauthFragmentEtCode = ViewBindings.findChildViewById(rootView, id);
      if (emailauthFragmentEtCode == null) {
        break missingId;
      }

      id = R.id.emailauth_fragment_tv_code_description;
      TextView emailauthFragmentTvCodeDescription = ViewBindings.findChildViewById(rootView, id);
      if (emailauthFragmentTvCodeDescription == null) {
        break missingId;
      }

      id = R.id.emailauth_fragment_tv_info;
      TextView emailauthFragmentTvInfo = ViewBindings.findChildViewById(rootView, id);
      if (emailauthFragmentTvInfo == null) {
        break missingId;
      }

      id = R.id.emailauth_fragment_tv_send_email;
      TextView emailauthFragmentTvSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (emailauthFragmentTvSendEmail == null) {
        break missingId;
      }

      // Lookups follow a fixed order; if both timer and title were absent, only the timer would be
      // reported, because the block exits at the first failure.
      id = R.id.emailauth_fragment_tv_timer;
      TextView emailauthFragmentTvTimer = ViewBindings.findChildViewById(rootView, id);
      if (emailauthFragmentTvTimer == null) {
        break missingId;
      }

      id = R.id.emailauth_fragment_tv_title;
      TextView emailauthFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailauthFragmentTvTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all six lookups succeed; a root of another type
      // throws at this point.
      return new EmailauthFragmentBinding((ConstraintLayout) rootView, emailauthFragmentEtCode,
          emailauthFragmentTvCodeDescription, emailauthFragmentTvInfo,
          emailauthFragmentTvSendEmail, emailauthFragmentTvTimer, emailauthFragmentTvTitle);
    }
    // This is reached only after a break; the numeric ID becomes a resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
