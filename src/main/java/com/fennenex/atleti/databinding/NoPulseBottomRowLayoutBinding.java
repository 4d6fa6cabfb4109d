/*
 * Binds no_pulse_bottom_row_layout, a LinearLayout row of four NavBarItem children. inflate
 * inflates the layout and hands its root to bind. bind looks up the four items in order, reuses
 * the root as the toolbar field, and returns a binding whose fields never change. If any item is
 * missing, bind throws an error naming the first one not found, and the toolbar cast is never
 * reached.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.NavBarItem;

public final class NoPulseBottomRowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four item fields are numbered in lookup order. bind checks elem1 first, so a layout
   * missing both elem2 and elem4 reports elem2.
   */
  @NonNull
  public final NavBarItem magicBottomBarBbiElem1;

  @NonNull
  public final NavBarItem magicBottomBarBbiElem2;

  @NonNull
  public final NavBarItem magicBottomBarBbiElem3;

  @NonNull
  public final NavBarItem magicBottomBarBbiElem4;

  /**
   * The same object as rootView, since the root is cast into both fields.
   */
  @NonNull
  public final LinearLayout magicBottomBarToolbar;

  private NoPulseBottomRowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull NavBarItem magicBottomBarBbiElem1, @NonNull NavBarItem magicBottomBarBbiElem2,
      @NonNull NavBarItem magicBottomBarBbiElem3, @NonNull NavBarItem magicBottomBarBbiElem4,
      @NonNull LinearLayout magicBottomBarToolbar) {
    this.rootView = rootView;
    this.magicBottomBarBbiElem1 = magicBottomBarBbiElem1;
    this.magicBottomBarBbiElem2 = magicBottomBarBbiElem2;
    this.magicBottomBarBbiElem3 = magicBottomBarBbiElem3;
    this.magicBottomBarBbiElem4 = magicBottomBarBbiElem4;
    this.magicBottomBarToolbar = magicBottomBarToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoPulseBottomRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoPulseBottomRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the row itself, while a given parent still
    // provides its layout params.
    View root = inflater.inflate(R.layout.no_pulse_bottom_row_layout, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoPulseBottomRowLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.magic_bottom_bar_bbi_elem1;
      NavBarItem magicBottomBarBbiElem1 = ViewBindings.findChildViewById(rootView, id);
      if (magicBottomBarBbiElem1 == null) {
        break missingId;
      }

      id = R.id.magic_bottom_bar_bbi_elem2;
      NavBarItem magicBottomBarBbiElem2 = ViewBindings.findChildViewById(rootView, id);
      if (magicBottomBarBbiElem2 == null) {
        break missingId;
      }

      id = R.id.magic_bottom_bar_bbi_elem3;
      NavBarItem magicBottomBarBbiElem3 = ViewBindings.findChildViewById(rootView, id);
      if (magicBottomBarBbiElem3 == null) {
        break missingId;
      }

      id = R.id.magic_bottom_bar_bbi_elem4;
      NavBarItem magicBottomBarBbiElem4 = ViewBindings.findChildViewById(rootView, id);
      if (magicBottomBarBbiElem4 == null) {
        break missingId;
      }

      // Unlike in the sponsor bindings, the root is cast only after all four lookups succeed. A
      // missing item is therefore reported before a wrong root class could raise
      // ClassCastException.
      LinearLayout magicBottomBarToolbar = (LinearLayout) rootView;

      return new NoPulseBottomRowLayoutBinding((LinearLayout) rootView, magicBottomBarBbiElem1,
          magicBottomBarBbiElem2, magicBottomBarBbiElem3, magicBottomBarBbiElem4,
          magicBottomBarToolbar);
    }
    // id still holds the id of the item whose lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
