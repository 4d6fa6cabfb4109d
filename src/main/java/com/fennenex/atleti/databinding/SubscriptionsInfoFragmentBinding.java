/*
 * Binds the subscriptions_info_fragment layout to a Button, an ImageView, a ScrollView and two
 * TextViews. inflate creates the views and passes the root to bind, which resolves the five ids in
 * a fixed order and builds the binding only if each one is found, throwing with the first missing
 * id otherwise.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class SubscriptionsInfoFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAccess;

  @NonNull
  public final ImageView ivBanner;

  /**
   * svDescription and tvDescription are separate fields; the text view can be nested inside the
   * scroll view, since lookups search the whole subtree under the root.
   */
  @NonNull
  public final ScrollView svDescription;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private SubscriptionsInfoFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAccess, @NonNull ImageView ivBanner, @NonNull ScrollView svDescription,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAccess = btnAccess;
    this.ivBanner = ivBanner;
    this.svDescription = svDescription;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionsInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionsInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The container gives the root its layout params, but attach stays false so that bind receives
    // the inflated root instead of the container.
    View root = inflater.inflate(R.layout.subscriptions_info_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionsInfoFragmentBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_access;
      Button btnAccess = ViewBindings.findChildViewById(rootView, id);
      if (btnAccess == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      // Finding the ScrollView does not narrow the next search: tvDescription is still looked up
      // from rootView.
      id = R.id.sv_description;
      ScrollView svDescription = ViewBindings.findChildViewById(rootView, id);
      if (svDescription == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All five views are non-null here, matching the @NonNull fields; the root must be a
      // ConstraintLayout for the cast to succeed.
      return new SubscriptionsInfoFragmentBinding((ConstraintLayout) rootView, btnAccess, ivBanner,
          svDescription, tvDescription, tvTitle);
    }
    // The message reads Missing required view with ID: followed by a name like
    // package:id/iv_banner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
