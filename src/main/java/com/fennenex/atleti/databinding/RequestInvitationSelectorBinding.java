/*
 * Gives typed access to the four id-bearing views of the request_invitation_selector layout,
 * either by inflating it or by binding a tree that already contains it. Both inflate methods end
 * in bind, which checks each id beneath the given root and throws a NullPointerException naming
 * the first missing one. RequestInvitationFragmentBinding calls bind on its included view to build
 * its nested binding.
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

/**
 * Binds request_invitation_selector: the choice between one invitation and several.
 */
public final class RequestInvitationSelectorBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so when this layout is included elsewhere, the view
   * passed in must be the included root itself, not the host's root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button requestInvitationSelectorBtOnlyOne;

  @NonNull
  public final Button requestInvitationSelectorBtSeverals;

  @NonNull
  public final TextView requestInvitationSelectorTvFooter;

  @NonNull
  public final TextView requestInvitationSelectorTvTitle;

  private RequestInvitationSelectorBinding(@NonNull LinearLayout rootView, @NonNull Button requestInvitationSelectorBtOnlyOne, @NonNull Button requestInvitationSelectorBtSeverals, @NonNull TextView requestInvitationSelectorTvFooter, @NonNull TextView requestInvitationSelectorTvTitle) {
    this.rootView = rootView;
    this.requestInvitationSelectorBtOnlyOne = requestInvitationSelectorBtOnlyOne;
    this.requestInvitationSelectorBtSeverals = requestInvitationSelectorBtSeverals;
    this.requestInvitationSelectorTvFooter = requestInvitationSelectorTvFooter;
    this.requestInvitationSelectorTvTitle = requestInvitationSelectorTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestInvitationSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestInvitationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflated root, not parent, is returned and bound; addView below attaches
    // it when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.request_invitation_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestInvitationSelectorBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here with id left at the missing view, so the message below names
    // it; only the first missing id in this order is reported.
    missingId: {
      id = R.id.request_invitation_selector_bt_only_one;
      Button requestInvitationSelectorBtOnlyOne = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationSelectorBtOnlyOne == null) {
        break missingId;
      }

      id = R.id.request_invitation_selector_bt_severals;
      Button requestInvitationSelectorBtSeverals = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationSelectorBtSeverals == null) {
        break missingId;
      }

      id = R.id.request_invitation_selector_tv_footer;
      TextView requestInvitationSelectorTvFooter = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationSelectorTvFooter == null) {
        break missingId;
      }

      id = R.id.request_invitation_selector_tv_title;
      TextView requestInvitationSelectorTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationSelectorTvTitle == null) {
        break missingId;
      }

      return new RequestInvitationSelectorBinding((LinearLayout) rootView, requestInvitationSelectorBtOnlyOne, requestInvitationSelectorBtSeverals, requestInvitationSelectorTvFooter, requestInvitationSelectorTvTitle);
    }
    // getResourceName throws Resources.NotFoundException when the id is unknown to these
    // resources, and that exception replaces the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
