/*
 * Binds the match_area_header_list_item layout, whose FrameLayout root holds one TextView found by
 * id. inflate inflates the layout and passes the root to bind, which either returns a binding
 * holding both views or throws a NullPointerException naming the missing id.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

/**
 * Class-generated code by ViewBinding, used for access to the different views that shape the layout.
 */
public final class MatchAreaHeaderListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView genericMatchTvHeaderTitle;

  private MatchAreaHeaderListItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView genericMatchTvHeaderTitle) {
    this.rootView = rootView;
    this.genericMatchTvHeaderTitle = genericMatchTvHeaderTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchAreaHeaderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchAreaHeaderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params from parent while leaving
    // attachment to the addView below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.match_area_header_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchAreaHeaderListItemBinding bind(@NonNull View rootView) {
    // The lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.generic_match_tv_header_title;
      TextView genericMatchTvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (genericMatchTvHeaderTitle == null) {
        break missingId;
      }

      // rootView must be a FrameLayout; any other root type fails this cast with
      // ClassCastException even when the TextView was found.
      return new MatchAreaHeaderListItemBinding((FrameLayout) rootView, genericMatchTvHeaderTitle);
    }
    // getResourceName converts the id into a package:id/entry string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
