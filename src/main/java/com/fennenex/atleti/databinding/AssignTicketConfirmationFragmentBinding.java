/*
 * Gives typed access to the ticket assignment confirmation layout. Its ConstraintLayout root holds
 * accept and cancel buttons, close and status images, and a confirmation text. inflate builds the
 * views and passes them to bind. bind checks the five children in a fixed order and throws on the
 * first one absent.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class AssignTicketConfirmationFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvConfirmationText;

  /**
   * The constructor is private and reached only from bind after every lookup has returned
   * non-null, so no field is ever null.
   */
  private AssignTicketConfirmationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAccept, @NonNull Button btnCancel, @NonNull ImageView ivClose,
      @NonNull ImageView ivStatus, @NonNull TextView tvConfirmationText) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.ivClose = ivClose;
    this.ivStatus = ivStatus;
    this.tvConfirmationText = tvConfirmationText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignTicketConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignTicketConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.assign_ticket_confirmation_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignTicketConfirmationFragmentBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by name.
    int id;
    // findChildViewById searches only below rootView, so views with the same short ids elsewhere
    // in the app do not affect this result.
    missingId: {
      id = R.id.btn_accept;
      Button btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tv_confirmation_text;
      TextView tvConfirmationText = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmationText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new AssignTicketConfirmationFragmentBinding((ConstraintLayout) rootView, btnAccept,
          btnCancel, ivClose, ivStatus, tvConfirmationText);
    }
    // The message names the id from the failed lookup. For example, a missing cancel button gives
    // a name ending in id/btn_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
