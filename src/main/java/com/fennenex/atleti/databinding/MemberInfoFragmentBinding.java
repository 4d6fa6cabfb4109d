/*
 * Binds the three text views of the member_info_fragment layout to typed fields under a
 * NestedScrollView root. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up each required child by id and constructs the binding only when all three are
 * found. Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

/**
 * Instances come only from bind, which rejects any null lookup, so every public field below refers
 * to a view present in the inflated tree.
 */
public final class MemberInfoFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView memberInfoFragmentTvConsents;

  @NonNull
  public final TextView memberInfoFragmentTvDescription;

  @NonNull
  public final TextView memberInfoFragmentTvSignout;

  /**
   * Kept private so that the null checks in bind are the only route to an instance.
   */
  private MemberInfoFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView memberInfoFragmentTvConsents,
      @NonNull TextView memberInfoFragmentTvDescription,
      @NonNull TextView memberInfoFragmentTvSignout) {
    this.rootView = rootView;
    this.memberInfoFragmentTvConsents = memberInfoFragmentTvConsents;
    this.memberInfoFragmentTvDescription = memberInfoFragmentTvDescription;
    this.memberInfoFragmentTvSignout = memberInfoFragmentTvSignout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from the parent's layout
    // parameters without adding it, because adding happens once below. For the same reason,
    // attachToParent set to true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.member_info_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberInfoFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is assigned before every lookup, so a break leaves it holding the id that was not found.
    // For example, if consents and description exist but signout does not, the message names
    // member_info_fragment_tv_signout.
    missingId: {
      id = R.id.member_info_fragment_tv_consents;
      TextView memberInfoFragmentTvConsents = ViewBindings.findChildViewById(rootView, id);
      if (memberInfoFragmentTvConsents == null) {
        break missingId;
      }

      id = R.id.member_info_fragment_tv_description;
      TextView memberInfoFragmentTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (memberInfoFragmentTvDescription == null) {
        break missingId;
      }

      id = R.id.member_info_fragment_tv_signout;
      TextView memberInfoFragmentTvSignout = ViewBindings.findChildViewById(rootView, id);
      if (memberInfoFragmentTvSignout == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a NestedScrollView; any other root type
      // raises ClassCastException here.
      return new MemberInfoFragmentBinding((NestedScrollView) rootView,
          memberInfoFragmentTvConsents, memberInfoFragmentTvDescription,
          memberInfoFragmentTvSignout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
