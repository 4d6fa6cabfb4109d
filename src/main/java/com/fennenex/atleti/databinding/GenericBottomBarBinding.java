/*
 * Binds generic_bottom_bar, whose only bound view is its MagicBottomBar root. inflate turns the
 * layout resource into that view and passes it to bind. bind checks for null, casts the root, and
 * stores it as both rootView and genericBottomBar.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.magicbottombar.MagicBottomBar;

public final class GenericBottomBarBinding implements ViewBinding {
  @NonNull
  private final MagicBottomBar rootView;

  /**
   * Refers to the same object as rootView, because bind fills both from a single cast of the root.
   */
  @NonNull
  public final MagicBottomBar genericBottomBar;

  private GenericBottomBarBinding(@NonNull MagicBottomBar rootView,
      @NonNull MagicBottomBar genericBottomBar) {
    this.rootView = rootView;
    this.genericBottomBar = genericBottomBar;
  }

  @Override
  @NonNull
  public MagicBottomBar getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.generic_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericBottomBarBinding bind(@NonNull View rootView) {
    // A null root is rejected here with the message "rootView", before the cast or the constructor
    // sees it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the bar itself, so it is taken by cast rather than by id. Any other root type
    // throws ClassCastException.
    MagicBottomBar genericBottomBar = (MagicBottomBar) rootView;

    return new GenericBottomBarBinding((MagicBottomBar) rootView, genericBottomBar);
  }
}
