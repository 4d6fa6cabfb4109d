/*
 * Binds the qrsviewer_fragment layout, whose only required child is the qrs_viewpager ViewPager,
 * to a typed instance. inflate builds and optionally attaches the root, then bind looks the pager
 * up and throws with its id if it is absent.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customclasses.NestedScrollCoordinatorLayout;

public final class QrsviewerFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  @NonNull
  public final ViewPager qrsViewpager;

  private QrsviewerFragmentBinding(@NonNull NestedScrollCoordinatorLayout rootView,
      @NonNull ViewPager qrsViewpager) {
    this.rootView = rootView;
    this.qrsViewpager = qrsViewpager;
  }

  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrsviewerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrsviewerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root without attaching it, so bind receives the
    // root rather than the parent.
    View root = inflater.inflate(R.layout.qrsviewer_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrsviewerFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.qrs_viewpager;
      ViewPager qrsViewpager = ViewBindings.findChildViewById(rootView, id);
      if (qrsViewpager == null) {
        break missingId;
      }

      // The root is cast to NestedScrollCoordinatorLayout, so a layout with another top element
      // fails here with ClassCastException.
      return new QrsviewerFragmentBinding((NestedScrollCoordinatorLayout) rootView, qrsViewpager);
    }
    // Here id can only be R.id.qrs_viewpager, the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
