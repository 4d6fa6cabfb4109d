/*
 * Binds the sponsors_header layout, a LinearLayout root with three ImageViews, to typed fields.
 * inflate builds the view tree and hands it to bind. bind resolves sponsor_1, sponsor_2 and
 * sponsor_3 in that order and fails on the first one that is absent.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class SponsorsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView sponsor1;

  @NonNull
  public final ImageView sponsor2;

  @NonNull
  public final ImageView sponsor3;

  private SponsorsHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView sponsor1,
      @NonNull ImageView sponsor2, @NonNull ImageView sponsor3) {
    this.rootView = rootView;
    this.sponsor1 = sponsor1;
    this.sponsor2 = sponsor2;
    this.sponsor3 = sponsor3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SponsorsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SponsorsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater create the root's layout params from
    // parent without adding it; addView below attaches it only on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sponsors_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SponsorsHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // id always holds the last id tried, so the message names the first gap: with sponsor_1
    // present and sponsor_2 absent, sponsor_2's resource name is reported and sponsor_3 is never
    // looked up.
    missingId: {
      id = R.id.sponsor_1;
      ImageView sponsor1 = ViewBindings.findChildViewById(rootView, id);
      if (sponsor1 == null) {
        break missingId;
      }

      id = R.id.sponsor_2;
      ImageView sponsor2 = ViewBindings.findChildViewById(rootView, id);
      if (sponsor2 == null) {
        break missingId;
      }

      id = R.id.sponsor_3;
      ImageView sponsor3 = ViewBindings.findChildViewById(rootView, id);
      if (sponsor3 == null) {
        break missingId;
      }

      return new SponsorsHeaderBinding((LinearLayout) rootView, sponsor1, sponsor2, sponsor3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
