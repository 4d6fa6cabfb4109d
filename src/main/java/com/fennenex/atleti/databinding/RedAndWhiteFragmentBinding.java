/*
 * Binds the views of the red_and_white_fragment layout to final fields, including a nested binding
 * object for an included button layout. inflate builds the layout and passes its root to bind.
 * bind checks fourteen ids in a fixed order and either returns a complete object or throws, naming
 * the first id that is absent. The nested binding is built as soon as its view is found, before
 * the remaining lookups run, so anything that binding throws surfaces before body and the later
 * views are checked.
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

public final class RedAndWhiteFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding object rather than a View, so the included layout's own children are reached
   * through it. Its source is the view found under the addToGoogleWalletButton id.
   */
  @NonNull
  public final AddToGoogleWalletButtonBinding addToGoogleWalletButton;

  /**
   * body and data are ConstraintLayout descendants of the root, looked up by id like the leaf
   * views.
   */
  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final ConstraintLayout data;

  @NonNull
  public final View spEnd;

  @NonNull
  public final View spEnd1;

  @NonNull
  public final View spStart;

  @NonNull
  public final View spStart1;

  @NonNull
  public final TextView tvMemberType;

  @NonNull
  public final TextView tvMemberTypeLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubscriptionStartDate;

  @NonNull
  public final TextView tvSubscriptionStartDateLabel;

  @NonNull
  public final View viewFooter;

  @NonNull
  public final View viewSeparator;

  private RedAndWhiteFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AddToGoogleWalletButtonBinding addToGoogleWalletButton,
      @NonNull ConstraintLayout body, @NonNull ConstraintLayout data, @NonNull View spEnd,
      @NonNull View spEnd1, @NonNull View spStart, @NonNull View spStart1,
      @NonNull TextView tvMemberType, @NonNull TextView tvMemberTypeLabel, @NonNull TextView tvName,
      @NonNull TextView tvSubscriptionStartDate, @NonNull TextView tvSubscriptionStartDateLabel,
      @NonNull View viewFooter, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.addToGoogleWalletButton = addToGoogleWalletButton;
    this.body = body;
    this.data = data;
    this.spEnd = spEnd;
    this.spEnd1 = spEnd1;
    this.spStart = spStart;
    this.spStart1 = spStart1;
    this.tvMemberType = tvMemberType;
    this.tvMemberTypeLabel = tvMemberTypeLabel;
    this.tvName = tvName;
    this.tvSubscriptionStartDate = tvSubscriptionStartDate;
    this.tvSubscriptionStartDateLabel = tvSubscriptionStartDateLabel;
    this.viewFooter = viewFooter;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedAndWhiteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedAndWhiteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here and the view is added below, so the inflater returns the layout root
    // rather than parent.
    View root = inflater.inflate(R.layout.red_and_white_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedAndWhiteFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // This lookup comes first, so if both it and a later view are absent, the error names this
      // id.
      id = R.id.addToGoogleWalletButton;
      View addToGoogleWalletButton = ViewBindings.findChildViewById(rootView, id);
      if (addToGoogleWalletButton == null) {
        break missingId;
      }
      // Builds the nested binding from the found view before any later lookup runs.
      AddToGoogleWalletButtonBinding binding_addToGoogleWalletButton = AddToGoogleWalletButtonBinding.bind(addToGoogleWalletButton);

      id = R.id.body;
      ConstraintLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.data;
      ConstraintLayout data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.sp_end;
      View spEnd = ViewBindings.findChildViewById(rootView, id);
      if (spEnd == null) {
        break missingId;
      }

      id = R.id.sp_end_1;
      View spEnd1 = ViewBindings.findChildViewById(rootView, id);
      if (spEnd1 == null) {
        break missingId;
      }

      id = R.id.sp_start;
      View spStart = ViewBindings.findChildViewById(rootView, id);
      if (spStart == null) {
        break missingId;
      }

      id = R.id.sp_start_1;
      View spStart1 = ViewBindings.findChildViewById(rootView, id);
      if (spStart1 == null) {
        break missingId;
      }

      id = R.id.tv_member_type;
      TextView tvMemberType = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberType == null) {
        break missingId;
      }

      id = R.id.tv_member_type_label;
      TextView tvMemberTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberTypeLabel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_subscription_start_date;
      TextView tvSubscriptionStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionStartDate == null) {
        break missingId;
      }

      id = R.id.tv_subscription_start_date_label;
      TextView tvSubscriptionStartDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionStartDateLabel == null) {
        break missingId;
      }

      id = R.id.view_footer;
      View viewFooter = ViewBindings.findChildViewById(rootView, id);
      if (viewFooter == null) {
        break missingId;
      }

      id = R.id.view_separator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The root must be a ConstraintLayout for the
      // cast to hold.
      return new RedAndWhiteFragmentBinding((ConstraintLayout) rootView, binding_addToGoogleWalletButton,
          body, data, spEnd, spEnd1, spStart, spStart1, tvMemberType, tvMemberTypeLabel, tvName,
          tvSubscriptionStartDate, tvSubscriptionStartDateLabel, viewFooter, viewSeparator);
    }
    // The message names the id, for example "com.fennenex.atleti:id/sp_end_1".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partly filled binding, so callers never see a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
