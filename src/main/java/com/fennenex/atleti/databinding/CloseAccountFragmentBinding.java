/*
 * Binds the close_account_fragment layout to typed references for its six child views, including a
 * nested ConstraintLayout distinct from the root. Both inflate overloads inflate
 * R.layout.close_account_fragment and pass the root on to bind, which finds every id in field
 * order and builds the binding through the private constructor only when none is missing. The
 * fields are final, so a binding keeps the same views for its whole life and getRoot returns the
 * bound ConstraintLayout.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class CloseAccountFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button closeAccountFragmentBtnContinue;

  @NonNull
  public final CheckBox closeAccountFragmentCbCheckbox;

  /**
   * A nested ConstraintLayout looked up under the root; it is a separate view from rootView, which
   * bind casts on its own.
   */
  @NonNull
  public final ConstraintLayout closeAccountFragmentClCheckbox;

  @NonNull
  public final TextView closeAccountFragmentTvCheckbox;

  @NonNull
  public final TextView closeAccountFragmentTvDescription;

  @NonNull
  public final TextView closeAccountFragmentTvTitle;

  private CloseAccountFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button closeAccountFragmentBtnContinue,
      @NonNull CheckBox closeAccountFragmentCbCheckbox,
      @NonNull ConstraintLayout closeAccountFragmentClCheckbox,
      @NonNull TextView closeAccountFragmentTvCheckbox,
      @NonNull TextView closeAccountFragmentTvDescription,
      @NonNull TextView closeAccountFragmentTvTitle) {
    this.rootView = rootView;
    this.closeAccountFragmentBtnContinue = closeAccountFragmentBtnContinue;
    this.closeAccountFragmentCbCheckbox = closeAccountFragmentCbCheckbox;
    this.closeAccountFragmentClCheckbox = closeAccountFragmentClCheckbox;
    this.closeAccountFragmentTvCheckbox = closeAccountFragmentTvCheckbox;
    this.closeAccountFragmentTvDescription = closeAccountFragmentTvDescription;
    this.closeAccountFragmentTvTitle = closeAccountFragmentTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloseAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller places getRoot in a container
    // afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloseAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is left to the explicit
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.close_account_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloseAccountFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // A layout lacking both the continue button and the title fails naming
      // close_account_fragment_btn_continue, since it is checked first and the remaining lookups
      // are skipped.
      id = R.id.close_account_fragment_btn_continue;
      Button closeAccountFragmentBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (closeAccountFragmentBtnContinue == null) {
        break missingId;
      }

      id = R.id.close_account_fragment_cb_checkbox;
      CheckBox closeAccountFragmentCbCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (closeAccountFragmentCbCheckbox == null) {
        break missingId;
      }

      id = R.id.close_account_fragment_cl_checkbox;
      // The assignment type sets findChildViewById's generic result, so this id must belong to a
      // ConstraintLayout in the XML or a ClassCastException is thrown instead of the missing-view
      // error.
      ConstraintLayout closeAccountFragmentClCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (closeAccountFragmentClCheckbox == null) {
        break missingId;
      }

      id = R.id.close_account_fragment_tv_checkbox;
      TextView closeAccountFragmentTvCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (closeAccountFragmentTvCheckbox == null) {
        break missingId;
      }

      id = R.id.close_account_fragment_tv_description;
      TextView closeAccountFragmentTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (closeAccountFragmentTvDescription == null) {
        break missingId;
      }

      id = R.id.close_account_fragment_tv_title;
      TextView closeAccountFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (closeAccountFragmentTvTitle == null) {
        break missingId;
      }

      // All six children were found by this point; the cast still requires the root passed to bind
      // to be a ConstraintLayout.
      return new CloseAccountFragmentBinding((ConstraintLayout) rootView,
          closeAccountFragmentBtnContinue, closeAccountFragmentCbCheckbox,
          closeAccountFragmentClCheckbox, closeAccountFragmentTvCheckbox,
          closeAccountFragmentTvDescription, closeAccountFragmentTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
