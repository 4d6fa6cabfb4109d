/*
 * Binds the login form of member_login_fragment to typed fields over a LinearLayout root: one
 * continue Button, two LabeledEditText inputs and four TextViews. inflate builds the view tree and
 * delegates to bind. bind resolves the seven ids in a fixed order and constructs the binding only
 * when none of them is null. If a view is missing, binding ends with a NullPointerException
 * carrying the resource name of the first absent id. A layout edit that drops or renames one of
 * these ids therefore fails when the binding is created, not when a field is first read.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.LabeledEditText;

/**
 * Holds the seven views and the root for the lifetime of the inflated layout; every field is final
 * and is set once by the private constructor.
 */
public final class MemberLoginFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button memberLoginFragmentBtnContinue;

  /**
   * Typed as the app's LabeledEditText, so the element under this id must be that class or a
   * subclass. A view of another type under the id raises ClassCastException in bind when the
   * lookup result is assigned.
   */
  @NonNull
  public final LabeledEditText memberLoginFragmentLetMemberNumber;

  @NonNull
  public final LabeledEditText memberLoginFragmentLetPin;

  @NonNull
  public final TextView memberLoginFragmentTvRememberNumber;

  @NonNull
  public final TextView memberLoginFragmentTvRememberPin;

  @NonNull
  public final TextView memberLoginFragmentTvSubtitle;

  @NonNull
  public final TextView memberLoginFragmentTvTitle;

  private MemberLoginFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button memberLoginFragmentBtnContinue,
      @NonNull LabeledEditText memberLoginFragmentLetMemberNumber,
      @NonNull LabeledEditText memberLoginFragmentLetPin,
      @NonNull TextView memberLoginFragmentTvRememberNumber,
      @NonNull TextView memberLoginFragmentTvRememberPin,
      @NonNull TextView memberLoginFragmentTvSubtitle, @NonNull TextView memberLoginFragmentTvTitle) {
    this.rootView = rootView;
    this.memberLoginFragmentBtnContinue = memberLoginFragmentBtnContinue;
    this.memberLoginFragmentLetMemberNumber = memberLoginFragmentLetMemberNumber;
    this.memberLoginFragmentLetPin = memberLoginFragmentLetPin;
    this.memberLoginFragmentTvRememberNumber = memberLoginFragmentTvRememberNumber;
    this.memberLoginFragmentTvRememberPin = memberLoginFragmentTvRememberPin;
    this.memberLoginFragmentTvSubtitle = memberLoginFragmentTvSubtitle;
    this.memberLoginFragmentTvTitle = memberLoginFragmentTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere. The caller must place getRoot() into the hierarchy itself.
   */
  @NonNull
  public static MemberLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attachment is left to the explicit addView below, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.member_login_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberLoginFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checks run in the order listed, so only the first missing view is reported. If both
    // member_login_fragment_let_pin and member_login_fragment_tv_title are absent, the message
    // names member_login_fragment_let_pin.
    missingId: {
      id = R.id.member_login_fragment_btn_continue;
      Button memberLoginFragmentBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (memberLoginFragmentBtnContinue == null) {
        break missingId;
      }

      id = R.id.member_login_fragment_let_member_number;
      LabeledEditText memberLoginFragmentLetMemberNumber = ViewBindings.findChildViewById(rootView, id);
      if (memberLoginFragmentLetMemberNumber == null) {
        break missingId;
      }

      id = R.id.member_login_fragment_let_pin;
      LabeledEditText memberLoginFragmentLetPin = ViewBindings.findChildViewById(rootView, id);
      if (memberLoginFragmentLetPin == null) {
        break missingId;
      }

      id = R.id.member_login_fragment_tv_remember_number;
      TextView memberLoginFragmentTvRememberNumber = ViewBindings.findChildViewById(rootView, id);
      if (memberLoginFragmentTvRememberNumber == null) {
        break missingId;
      }

      id = R.id.member_login_fragment_tv_remember_pin;
      TextView memberLoginFragmentTvRememberPin = ViewBindings.findChildViewById(rootView, id);
      if (memberLoginFragmentTvRememberPin == null) {
        break missingId;
      }

      id = R.id.member_login_fragment_tv_subtitle;
      TextView memberLoginFragmentTvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (memberLoginFragmentTvSubtitle == null) {
        break missingId;
      }

      id = R.id.member_login_fragment_tv_title;
      TextView memberLoginFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (memberLoginFragmentTvTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new MemberLoginFragmentBinding((LinearLayout) rootView,
          memberLoginFragmentBtnContinue, memberLoginFragmentLetMemberNumber, memberLoginFragmentLetPin,
          memberLoginFragmentTvRememberNumber, memberLoginFragmentTvRememberPin,
          memberLoginFragmentTvSubtitle, memberLoginFragmentTvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the layout id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
