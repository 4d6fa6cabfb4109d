/*
 * Collects the views of the email_dialog layout: a ConstraintLayout root with two LabeledEditText
 * inputs and two TextViews. inflate creates the layout, optionally adds it to a parent, and passes
 * the root to bind. bind finds the email field, the membership number field, the help text and the
 * title in that order. Only when all four exist does bind construct the holder, so its public
 * fields are never null. The first absent view ends binding with a NullPointerException carrying
 * its resource name.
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
import com.fennenex.atleti.ui.customviews.LabeledEditText;

public final class EmailDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the project's LabeledEditText, not a plain EditText, so callers use that class's own
   * API on it.
   */
  @NonNull
  public final LabeledEditText emailDialogLetEmail;

  @NonNull
  public final LabeledEditText emailDialogLetMembershipNumber;

  @NonNull
  public final TextView emailDialogTvHelp;

  @NonNull
  public final TextView emailDialogTvTitle;

  private EmailDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LabeledEditText emailDialogLetEmail,
      @NonNull LabeledEditText emailDialogLetMembershipNumber, @NonNull TextView emailDialogTvHelp,
      @NonNull TextView emailDialogTvTitle) {
    this.rootView = rootView;
    this.emailDialogLetEmail = emailDialogLetEmail;
    this.emailDialogLetMembershipNumber = emailDialogLetMembershipNumber;
    this.emailDialogTvHelp = emailDialogTvHelp;
    this.emailDialogTvTitle = emailDialogTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the ConstraintLayout root, not the parent, is returned and handed to
    // bind.
    View root = inflater.inflate(R.layout.email_dialog, parent, false);
    if (attachToParent) {
      // Callers passing attachToParent true must supply a non-null parent, which is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailDialogBinding bind(@NonNull View rootView) {
    // id tracks the current lookup; if the help text is missing, it still holds
    // email_dialog_tv_help when control leaves the block.
    int id;
    missingId: {
      id = R.id.email_dialog_let_email;
      // The lookup result is assigned straight to LabeledEditText, so a view with this ID but of
      // another class fails with ClassCastException.
      LabeledEditText emailDialogLetEmail = ViewBindings.findChildViewById(rootView, id);
      if (emailDialogLetEmail == null) {
        break missingId;
      }

      id = R.id.email_dialog_let_membership_number;
      LabeledEditText emailDialogLetMembershipNumber = ViewBindings.findChildViewById(rootView, id);
      if (emailDialogLetMembershipNumber == null) {
        break missingId;
      }

      id = R.id.email_dialog_tv_help;
      TextView emailDialogTvHelp = ViewBindings.findChildViewById(rootView, id);
      if (emailDialogTvHelp == null) {
        break missingId;
      }

      id = R.id.email_dialog_tv_title;
      TextView emailDialogTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailDialogTvTitle == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout happens after all four lookups; a root of another
      // type throws here.
      return new EmailDialogBinding((ConstraintLayout) rootView, emailDialogLetEmail,
          emailDialogLetMembershipNumber, emailDialogTvHelp, emailDialogTvTitle);
    }
    // getResourceName turns the stored ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
