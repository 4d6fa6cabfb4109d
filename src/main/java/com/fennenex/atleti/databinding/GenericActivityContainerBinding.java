/*
 * Binds generic_activity_container, a layout whose only bound view is its root FrameLayout.
 * inflate creates the tree and passes it to bind. bind performs no child lookups: it casts the
 * root and stores it twice.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fennenex.atleti.R;

public final class GenericActivityContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView. bind assigns both from one cast, so this field and getRoot always
   * refer to one FrameLayout.
   */
  @NonNull
  public final FrameLayout genericActivityFlContainer;

  private GenericActivityContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout genericActivityFlContainer) {
    this.rootView = rootView;
    this.genericActivityFlContainer = genericActivityFlContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.generic_activity_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericActivityContainerBinding bind(@NonNull View rootView) {
    // Explicit guard: a null root fails here with the message "rootView" instead of inside the
    // cast or the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the container itself rather than a child, so it is taken by cast instead of by
    // id lookup. A non-FrameLayout root throws ClassCastException.
    FrameLayout genericActivityFlContainer = (FrameLayout) rootView;

    return new GenericActivityContainerBinding((FrameLayout) rootView, genericActivityFlContainer
        );
  }
}
