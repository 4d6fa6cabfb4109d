/*
 * Binds the subscription_select_member_code_fragment layout: inflate creates the views from that
 * layout, and bind resolves a RecyclerView and two TextViews inside it, returning a binding whose
 * final fields point at them. Lookups run in a fixed order, and the first id that can't be found
 * stops the process with an exception naming that id, so no partly filled binding is ever
 * returned.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class SubscriptionSelectMemberCodeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView subscriptionSelectMemberCodeFragmentRv;

  @NonNull
  public final TextView subscriptionSelectMemberCodeFragmentTvDescription;

  @NonNull
  public final TextView subscriptionSelectMemberCodeFragmentTvTitle;

  /**
   * Only bind calls this, after every view has been found, so each field is non-null for the
   * binding's whole life.
   */
  private SubscriptionSelectMemberCodeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView subscriptionSelectMemberCodeFragmentRv,
      @NonNull TextView subscriptionSelectMemberCodeFragmentTvDescription,
      @NonNull TextView subscriptionSelectMemberCodeFragmentTvTitle) {
    this.rootView = rootView;
    this.subscriptionSelectMemberCodeFragmentRv = subscriptionSelectMemberCodeFragmentRv;
    this.subscriptionSelectMemberCodeFragmentTvDescription = subscriptionSelectMemberCodeFragmentTvDescription;
    this.subscriptionSelectMemberCodeFragmentTvTitle = subscriptionSelectMemberCodeFragmentTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionSelectMemberCodeFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes get no layout params from a container;
    // callers that know the container can use the three-argument form instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionSelectMemberCodeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the inflated root itself, which bind needs;
    // attaching, when asked, happens on the next lines.
    View root = inflater.inflate(R.layout.subscription_select_member_code_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionSelectMemberCodeFragmentBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked top to bottom: if both the RecyclerView and the title are missing, only
      // the RecyclerView's id is reported.
      id = R.id.subscription_select_member_code_fragment_rv;
      RecyclerView subscriptionSelectMemberCodeFragmentRv = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionSelectMemberCodeFragmentRv == null) {
        break missingId;
      }

      id = R.id.subscription_select_member_code_fragment_tv_description;
      TextView subscriptionSelectMemberCodeFragmentTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionSelectMemberCodeFragmentTvDescription == null) {
        break missingId;
      }

      id = R.id.subscription_select_member_code_fragment_tv_title;
      TextView subscriptionSelectMemberCodeFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionSelectMemberCodeFragmentTvTitle == null) {
        break missingId;
      }

      return new SubscriptionSelectMemberCodeFragmentBinding((ConstraintLayout) rootView,
          subscriptionSelectMemberCodeFragmentRv, subscriptionSelectMemberCodeFragmentTvDescription,
          subscriptionSelectMemberCodeFragmentTvTitle);
    }
    // Reached only through a break, so id holds the last id tried, the one whose view was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
