/*
 * Binds the phone-auth layout, a ConstraintLayout root holding an AuthCodeEditText for the code
 * and five text views. inflate creates the tree from the layout resource and delegates to bind.
 * bind finds the six children in field order and returns a binding only when all are present;
 * otherwise it throws, naming the first id it could not find.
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

public final class PhoneauthFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's own AuthCodeEditText, so the layout must use that class, or a subclass of
   * it, under this id.
   */
  @NonNull
  public final AuthCodeEditText phoneauthEtCode;

  @NonNull
  public final TextView phoneauthFragmentTvInfo;

  @NonNull
  public final TextView phoneauthFragmentTvSendSms;

  @NonNull
  public final TextView phoneauthFragmentTvTimer;

  @NonNull
  public final TextView phoneauthFragmentTvTitle;

  @NonNull
  public final TextView phoneauthTvCodeDescription;

  private PhoneauthFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AuthCodeEditText phoneauthEtCode, @NonNull TextView phoneauthFragmentTvInfo,
      @NonNull TextView phoneauthFragmentTvSendSms, @NonNull TextView phoneauthFragmentTvTimer,
      @NonNull TextView phoneauthFragmentTvTitle,
      @NonNull TextView phoneauthTvCodeDescription) {
    this.rootView = rootView;
    this.phoneauthEtCode = phoneauthEtCode;
    this.phoneauthFragmentTvInfo = phoneauthFragmentTvInfo;
    this.phoneauthFragmentTvSendSms = phoneauthFragmentTvSendSms;
    this.phoneauthFragmentTvTimer = phoneauthFragmentTvTimer;
    this.phoneauthFragmentTvTitle = phoneauthFragmentTvTitle;
    this.phoneauthTvCodeDescription = phoneauthTvCodeDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returned as a ConstraintLayout; it is the same object that was passed to the constructor.
    return rootView;
  }

  @NonNull
  public static PhoneauthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneauthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached here. When attachToParent is true, addView below attaches the root,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.phoneauth_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneauthFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.phoneauth_et_code;
      // The generic lookup is cast to AuthCodeEditText on assignment, so a view of another class
      // under this id throws ClassCastException here rather than being reported as missing.
      AuthCodeEditText phoneauthEtCode = ViewBindings.findChildViewById(rootView, id);
      if (phoneauthEtCode == null) {
        break missingId;
      }

      id = R.id.phoneauth_fragment_tv_info;
      TextView phoneauthFragmentTvInfo = ViewBindings.findChildViewById(rootView, id);
      if (phoneauthFragmentTvInfo == null) {
        break missingId;
      }

      id = R.id.phoneauth_fragment_tv_send_sms;
      TextView phoneauthFragmentTvSendSms = ViewBindings.findChildViewById(rootView, id);
      if (phoneauthFragmentTvSendSms == null) {
        break missingId;
      }

      id = R.id.phoneauth_fragment_tv_timer;
      TextView phoneauthFragmentTvTimer = ViewBindings.findChildViewById(rootView, id);
      if (phoneauthFragmentTvTimer == null) {
        break missingId;
      }

      id = R.id.phoneauth_fragment_tv_title;
      TextView phoneauthFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneauthFragmentTvTitle == null) {
        break missingId;
      }

      id = R.id.phoneauth_tv_code_description;
      TextView phoneauthTvCodeDescription = ViewBindings.findChildViewById(rootView, id);
      if (phoneauthTvCodeDescription == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the ConstraintLayout cast throws
      // ClassCastException if the layout root has another class.
      return new PhoneauthFragmentBinding((ConstraintLayout) rootView, phoneauthEtCode,
          phoneauthFragmentTvInfo, phoneauthFragmentTvSendSms, phoneauthFragmentTvTimer,
          phoneauthFragmentTvTitle, phoneauthTvCodeDescription);
    }
    // getResourceName turns the int id held at the failed break into its package:id/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch it find the missing view's name in
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
