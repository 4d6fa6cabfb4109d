/*
 * Holds typed references to the views of the confirm_remove_ticket_overlay layout, so callers
 * reach its buttons, warning image and three texts without repeated lookups. Callers get an
 * instance from inflate, which builds the view tree and passes it to bind, or from bind on a tree
 * that is already inflated. The private constructor is only reached from bind. bind resolves every
 * child by ID and throws a NullPointerException naming the first absent one, so a returned
 * instance has all eight child fields set. getRoot returns the ConstraintLayout the binding was
 * built from.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class ConfirmRemoveTicketOverlayBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot. bind casts the passed view to ConstraintLayout, so
   * a layout with a different root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and assigned once from bind, which never passes null, so
   * callers can use these fields without null checks.
   */
  @NonNull
  public final Button confirmRemoveTicketOverlayBtnCancel;

  @NonNull
  public final Button confirmRemoveTicketOverlayBtnConfirm;

  @NonNull
  public final ImageButton confirmRemoveTicketOverlayIbClose;

  @NonNull
  public final ImageView confirmRemoveTicketOverlayIvWarning;

  @NonNull
  public final LinearLayout confirmRemoveTicketOverlayLlButtonContainer;

  @NonNull
  public final TextView confirmRemoveTicketOverlayTvBigText;

  @NonNull
  public final TextView confirmRemoveTicketOverlayTvSmallText;

  @NonNull
  public final TextView confirmRemoveTicketOverlayTvTitle;

  private ConfirmRemoveTicketOverlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button confirmRemoveTicketOverlayBtnCancel,
      @NonNull Button confirmRemoveTicketOverlayBtnConfirm,
      @NonNull ImageButton confirmRemoveTicketOverlayIbClose,
      @NonNull ImageView confirmRemoveTicketOverlayIvWarning,
      @NonNull LinearLayout confirmRemoveTicketOverlayLlButtonContainer,
      @NonNull TextView confirmRemoveTicketOverlayTvBigText,
      @NonNull TextView confirmRemoveTicketOverlayTvSmallText,
      @NonNull TextView confirmRemoveTicketOverlayTvTitle) {
    this.rootView = rootView;
    this.confirmRemoveTicketOverlayBtnCancel = confirmRemoveTicketOverlayBtnCancel;
    this.confirmRemoveTicketOverlayBtnConfirm = confirmRemoveTicketOverlayBtnConfirm;
    this.confirmRemoveTicketOverlayIbClose = confirmRemoveTicketOverlayIbClose;
    this.confirmRemoveTicketOverlayIvWarning = confirmRemoveTicketOverlayIvWarning;
    this.confirmRemoveTicketOverlayLlButtonContainer = confirmRemoveTicketOverlayLlButtonContainer;
    this.confirmRemoveTicketOverlayTvBigText = confirmRemoveTicketOverlayTvBigText;
    this.confirmRemoveTicketOverlayTvSmallText = confirmRemoveTicketOverlayTvSmallText;
    this.confirmRemoveTicketOverlayTvTitle = confirmRemoveTicketOverlayTvTitle;
  }

  /**
   * Satisfies ViewBinding. The root is the view a caller places on screen, and every public field
   * is a view found below it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmRemoveTicketOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached until
    // the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmRemoveTicketOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent supply layout params.
    // Attachment is left to the explicit addView below, so bind always receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.confirm_remove_ticket_overlay, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmRemoveTicketOverlayBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id keeps the last ID tried, so after a break it holds exactly the child that was not found.
    // Lookups run in field order, so only the first absent view is reported even if several are
    // missing.
    missingId: {
      id = R.id.confirm_remove_ticket_overlay_btn_cancel;
      Button confirmRemoveTicketOverlayBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (confirmRemoveTicketOverlayBtnCancel == null) {
        break missingId;
      }

      id = R.id.confirm_remove_ticket_overlay_btn_confirm;
      Button confirmRemoveTicketOverlayBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (confirmRemoveTicketOverlayBtnConfirm == null) {
        break missingId;
      }

      id = R.id.confirm_remove_ticket_overlay_ib_close;
      ImageButton confirmRemoveTicketOverlayIbClose = ViewBindings.findChildViewById(rootView, id);
      if (confirmRemoveTicketOverlayIbClose == null) {
        break missingId;
      }

      id = R.id.confirm_remove_ticket_overlay_iv_warning;
      ImageView confirmRemoveTicketOverlayIvWarning = ViewBindings.findChildViewById(rootView, id);
      if (confirmRemoveTicketOverlayIvWarning == null) {
        break missingId;
      }

      id = R.id.confirm_remove_ticket_overlay_ll_button_container;
      LinearLayout confirmRemoveTicketOverlayLlButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (confirmRemoveTicketOverlayLlButtonContainer == null) {
        break missingId;
      }

      id = R.id.confirm_remove_ticket_overlay_tv_big_text;
      TextView confirmRemoveTicketOverlayTvBigText = ViewBindings.findChildViewById(rootView, id);
      if (confirmRemoveTicketOverlayTvBigText == null) {
        break missingId;
      }

      id = R.id.confirm_remove_ticket_overlay_tv_small_text;
      TextView confirmRemoveTicketOverlayTvSmallText = ViewBindings.findChildViewById(rootView, id);
      if (confirmRemoveTicketOverlayTvSmallText == null) {
        break missingId;
      }

      id = R.id.confirm_remove_ticket_overlay_tv_title;
      TextView confirmRemoveTicketOverlayTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmRemoveTicketOverlayTvTitle == null) {
        break missingId;
      }

      // The root cast happens only after all eight children are found, so a missing child is
      // reported before a wrong root type would be.
      return new ConfirmRemoveTicketOverlayBinding((ConstraintLayout) rootView,
          confirmRemoveTicketOverlayBtnCancel, confirmRemoveTicketOverlayBtnConfirm,
          confirmRemoveTicketOverlayIbClose, confirmRemoveTicketOverlayIvWarning,
          confirmRemoveTicketOverlayLlButtonContainer, confirmRemoveTicketOverlayTvBigText,
          confirmRemoveTicketOverlayTvSmallText, confirmRemoveTicketOverlayTvTitle);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name, so the message
    // names the view in layout terms rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
