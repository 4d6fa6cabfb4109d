/*
 * Binds the subscription_member_code_fragment layout under a ConstraintLayout root to thirteen
 * typed views. These are a card, copy and share ConstraintLayouts, two more containers, copy and
 * share icons and labels, and text for the title, two descriptions and the member code. inflate
 * creates the view tree and passes it to bind. bind looks up every child by id in a fixed order
 * and builds the binding only when all thirteen are present. The first absent id stops the lookups
 * and is reported in a NullPointerException, and later ids are not checked.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class SubscriptionMemberCodeFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is not looked up by id like the other
   * fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only CardView here, and looked up first in bind, so its absence is reported before any
   * other missing view.
   */
  @NonNull
  public final CardView cvMemberCode;

  /**
   * The lookup casts to whatever type is declared here, so the layout must use a ConstraintLayout
   * for this id or bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout subscriptionMemberCodeFragmentBtnCopy;

  @NonNull
  public final ConstraintLayout subscriptionMemberCodeFragmentBtnShare;

  @NonNull
  public final ConstraintLayout subscriptionMemberCodeFragmentClMemberCodeContainer;

  /**
   * Copy icon, fetched after both ConstraintLayout controls and the member code container; it must
   * be an ImageView or the cast fails.
   */
  @NonNull
  public final ImageView subscriptionMemberCodeFragmentIvCopy;

  @NonNull
  public final ImageView subscriptionMemberCodeFragmentIvShare;

  /**
   * Declared as ConstraintLayout, so the view under subscription_member_code_fragment_ll_container
   * must be one for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout subscriptionMemberCodeFragmentLlContainer;

  @NonNull
  public final TextView subscriptionMemberCodeFragmentTvCopy;

  @NonNull
  public final TextView subscriptionMemberCodeFragmentTvDescription;

  @NonNull
  public final TextView subscriptionMemberCodeFragmentTvDescriptionBottom;

  @NonNull
  public final TextView subscriptionMemberCodeFragmentTvMemberCode;

  @NonNull
  public final TextView subscriptionMemberCodeFragmentTvShare;

  @NonNull
  public final TextView subscriptionMemberCodeFragmentTvTitle;

  /**
   * Takes the root and thirteen views in field order; only bind calls it, after every lookup
   * succeeded, so no field is null.
   */
  private SubscriptionMemberCodeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvMemberCode,
      @NonNull ConstraintLayout subscriptionMemberCodeFragmentBtnCopy,
      @NonNull ConstraintLayout subscriptionMemberCodeFragmentBtnShare,
      @NonNull ConstraintLayout subscriptionMemberCodeFragmentClMemberCodeContainer,
      @NonNull ImageView subscriptionMemberCodeFragmentIvCopy,
      @NonNull ImageView subscriptionMemberCodeFragmentIvShare,
      @NonNull ConstraintLayout subscriptionMemberCodeFragmentLlContainer,
      @NonNull TextView subscriptionMemberCodeFragmentTvCopy,
      @NonNull TextView subscriptionMemberCodeFragmentTvDescription,
      @NonNull TextView subscriptionMemberCodeFragmentTvDescriptionBottom,
      @NonNull TextView subscriptionMemberCodeFragmentTvMemberCode,
      @NonNull TextView subscriptionMemberCodeFragmentTvShare,
      @NonNull TextView subscriptionMemberCodeFragmentTvTitle) {
    // Assignments only: the constructor does no lookup or check and relies on bind to pass found
    // views.
    this.rootView = rootView;
    this.cvMemberCode = cvMemberCode;
    this.subscriptionMemberCodeFragmentBtnCopy = subscriptionMemberCodeFragmentBtnCopy;
    this.subscriptionMemberCodeFragmentBtnShare = subscriptionMemberCodeFragmentBtnShare;
    this.subscriptionMemberCodeFragmentClMemberCodeContainer = subscriptionMemberCodeFragmentClMemberCodeContainer;
    this.subscriptionMemberCodeFragmentIvCopy = subscriptionMemberCodeFragmentIvCopy;
    this.subscriptionMemberCodeFragmentIvShare = subscriptionMemberCodeFragmentIvShare;
    this.subscriptionMemberCodeFragmentLlContainer = subscriptionMemberCodeFragmentLlContainer;
    this.subscriptionMemberCodeFragmentTvCopy = subscriptionMemberCodeFragmentTvCopy;
    this.subscriptionMemberCodeFragmentTvDescription = subscriptionMemberCodeFragmentTvDescription;
    this.subscriptionMemberCodeFragmentTvDescriptionBottom = subscriptionMemberCodeFragmentTvDescriptionBottom;
    this.subscriptionMemberCodeFragmentTvMemberCode = subscriptionMemberCodeFragmentTvMemberCode;
    this.subscriptionMemberCodeFragmentTvShare = subscriptionMemberCodeFragmentTvShare;
    this.subscriptionMemberCodeFragmentTvTitle = subscriptionMemberCodeFragmentTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call, so holders of the binding share these views.
    return rootView;
  }

  @NonNull
  public static SubscriptionMemberCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionMemberCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params even when not attaching; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.subscription_member_code_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionMemberCodeFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // The lookups below follow the ids alphabetically, which decides which id is named when
    // several are missing: without both the card and the copy control, only cv_member_code is
    // reported.
    missingId: {
      id = R.id.cv_member_code;
      CardView cvMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (cvMemberCode == null) {
        break missingId;
      }

      id = R.id.subscription_member_code_fragment_btn_copy;
      // The generic lookup is assigned to a ConstraintLayout, so a different widget type under
      // this id throws ClassCastException here instead of breaking out with a message.
      ConstraintLayout subscriptionMemberCodeFragmentBtnCopy = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionMemberCodeFragmentBtnCopy == null) {
        break missingId;
      }

      id = R.id.subscription_member_code_fragment_btn_share;
      ConstraintLayout subscriptionMemberCodeFragmentBtnShare = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionMemberCodeFragmentBtnShare == null) {
        break missingId;
      }

      id = R.id.subscription_member_code_fragment_cl_member_code_container;
      ConstraintLayout subscriptionMemberCodeFragmentClMemberCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionMemberCodeFragmentClMemberCodeContainer == null) {
        break missingId;
      }

      id = R.id.subscription_member_code_fragment_iv_copy;
      ImageView subscriptionMemberCodeFragmentIvCopy = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionMemberCodeFragmentIvCopy == null) {
        break missingId;
      }

      id = R.id.subscription_member_code_fragment_iv_share;
      ImageView subscriptionMemberCodeFragmentIvShare = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionMemberCodeFragmentIvShare == null) {
        break missingId;
      }

      id = R.id.subscription_member_code_fragment_ll_container;
      ConstraintLayout subscriptionMemberCodeFragmentLlContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionMemberCodeFragmentLlContainer == null) {
        break missingId;
      }

      id = R.id.subscription_member_code_fragment_tv_copy;
      TextView subscriptionMemberCodeFragmentTvCopy = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionMemberCodeFragmentTvCopy == null) {
        break missingId;
      }

      id = R.id.subscription_member_code_fragment_tv_description;
      TextView subscriptionMemberCodeFragmentTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionMemberCodeFragmentTvDescription == null) {
        break missingId;
      }

      // tv_description_bottom is a separate id from tv_description; each must exist and each is
      // checked on its own.
      id = R.id.subscription_member_code_fragment_tv_description_bottom;
      TextView subscriptionMemberCodeFragmentTvDescriptionBottom = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionMemberCodeFragmentTvDescriptionBottom == null) {
        break missingId;
      }

      id = R.id.subscription_member_code_fragment_tv_member_code;
      TextView subscriptionMemberCodeFragmentTvMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionMemberCodeFragmentTvMemberCode == null) {
        break missingId;
      }

      id = R.id.subscription_member_code_fragment_tv_share;
      TextView subscriptionMemberCodeFragmentTvShare = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionMemberCodeFragmentTvShare == null) {
        break missingId;
      }

      // Last child lookup; reaching the return below means all thirteen ids were found.
      id = R.id.subscription_member_code_fragment_tv_title;
      TextView subscriptionMemberCodeFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionMemberCodeFragmentTvTitle == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root type is only detected once all thirteen children
      // have resolved.
      return new SubscriptionMemberCodeFragmentBinding((ConstraintLayout) rootView, cvMemberCode,
          subscriptionMemberCodeFragmentBtnCopy, subscriptionMemberCodeFragmentBtnShare,
          subscriptionMemberCodeFragmentClMemberCodeContainer, subscriptionMemberCodeFragmentIvCopy,
          subscriptionMemberCodeFragmentIvShare, subscriptionMemberCodeFragmentLlContainer,
          subscriptionMemberCodeFragmentTvCopy, subscriptionMemberCodeFragmentTvDescription,
          subscriptionMemberCodeFragmentTvDescriptionBottom, subscriptionMemberCodeFragmentTvMemberCode,
          subscriptionMemberCodeFragmentTvShare, subscriptionMemberCodeFragmentTvTitle);
    }
    // id still holds the last id assigned, the one whose lookup returned null; getResourceName
    // gives it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
