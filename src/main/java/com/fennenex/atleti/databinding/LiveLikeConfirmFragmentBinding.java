/*
 * Gives typed access to the ten required views of the live_like_confirm_fragment layout under a
 * ConstraintLayout root. Both inflate overloads create the tree and pass it to bind, which finds
 * each view by id and builds the binding only when all ten exist; otherwise it throws naming the
 * first missing one. Fields are final and set once in the private constructor, so a binding never
 * changes which views it refers to.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class LiveLikeConfirmFragmentBinding implements ViewBinding {
  /**
   * bind casts the given root to ConstraintLayout, so a layout with any other root type fails
   * there with a ClassCastException instead of the missing-view message.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CheckBox cbPolicy;

  @NonNull
  public final ConstraintLayout clConfirmOverlay;

  @NonNull
  public final ConstraintLayout clPolicy;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopLeft;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores
   * references and checks nothing itself.
   */
  private LiveLikeConfirmFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConfirm, @NonNull CheckBox cbPolicy,
      @NonNull ConstraintLayout clConfirmOverlay, @NonNull ConstraintLayout clPolicy,
      @NonNull ImageView ivLogo, @NonNull TextView tvDescription, @NonNull TextView tvFooter,
      @NonNull TextView tvPolicy, @NonNull TextView tvTitle, @NonNull TextView tvTopLeft) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.cbPolicy = cbPolicy;
    this.clConfirmOverlay = clConfirmOverlay;
    this.clPolicy = clPolicy;
    this.ivLogo = ivLogo;
    this.tvDescription = tvDescription;
    this.tvFooter = tvFooter;
    this.tvPolicy = tvPolicy;
    this.tvTitle = tvTitle;
    this.tvTopLeft = tvTopLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveLikeConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveLikeConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. Attaching is left to addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.live_like_confirm_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveLikeConfirmFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The first null breaks out with id still holding that view's id; if cb_policy and tv_title
    // are both absent, only cb_policy is reported, as it is checked second.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cb_policy;
      CheckBox cbPolicy = ViewBindings.findChildViewById(rootView, id);
      if (cbPolicy == null) {
        break missingId;
      }

      id = R.id.cl_confirm_overlay;
      ConstraintLayout clConfirmOverlay = ViewBindings.findChildViewById(rootView, id);
      if (clConfirmOverlay == null) {
        break missingId;
      }

      id = R.id.cl_policy;
      ConstraintLayout clPolicy = ViewBindings.findChildViewById(rootView, id);
      if (clPolicy == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_footer;
      TextView tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
        break missingId;
      }

      id = R.id.tv_policy;
      TextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicy == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_left;
      TextView tvTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTopLeft == null) {
        break missingId;
      }

      return new LiveLikeConfirmFragmentBinding((ConstraintLayout) rootView, btnConfirm, cbPolicy,
          clConfirmOverlay, clPolicy, ivLogo, tvDescription, tvFooter, tvPolicy, tvTitle,
          tvTopLeft);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, so the message
    // names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
