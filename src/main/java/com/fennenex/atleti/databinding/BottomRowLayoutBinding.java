/*
 * Binds the bottom_row_layout resource to typed fields, so callers reach its four NavBarItem
 * children, one FrameLayout and the LinearLayout root without repeated lookups. Both inflate
 * overloads end in bind, which resolves every child once and hands them to the private
 * constructor. An instance therefore exists only when all five children were found. The root is
 * stored twice, as rootView and as magicBottomBarToolbar, so both fields name the same object.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.NavBarItem;

public final class BottomRowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NavBarItem magicBottomBarBbiElem1;

  @NonNull
  public final NavBarItem magicBottomBarBbiElem2;

  @NonNull
  public final NavBarItem magicBottomBarBbiElem3;

  @NonNull
  public final NavBarItem magicBottomBarBbiElem4;

  @NonNull
  public final FrameLayout magicBottomBarFySpace;

  /**
   * This is not a looked-up child: bind assigns the root itself here, so this field and getRoot()
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout magicBottomBarToolbar;

  /**
   * Private, so bind is the only way to build an instance, and every field is non-null by the time
   * an instance is reachable.
   */
  private BottomRowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull NavBarItem magicBottomBarBbiElem1, @NonNull NavBarItem magicBottomBarBbiElem2,
      @NonNull NavBarItem magicBottomBarBbiElem3, @NonNull NavBarItem magicBottomBarBbiElem4,
      @NonNull FrameLayout magicBottomBarFySpace, @NonNull LinearLayout magicBottomBarToolbar) {
    this.rootView = rootView;
    this.magicBottomBarBbiElem1 = magicBottomBarBbiElem1;
    this.magicBottomBarBbiElem2 = magicBottomBarBbiElem2;
    this.magicBottomBarBbiElem3 = magicBottomBarBbiElem3;
    this.magicBottomBarBbiElem4 = magicBottomBarBbiElem4;
    this.magicBottomBarFySpace = magicBottomBarFySpace;
    this.magicBottomBarToolbar = magicBottomBarToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only supplies layout params, and the addView step
    // below attaches the view. If attachToParent is true and parent is null, that step throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.bottom_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomRowLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.magic_bottom_bar_bbi_elem1;
      // findChildViewById searches the root's descendants. A view that has this ID but another
      // class makes the implicit cast throw ClassCastException instead of reaching the break.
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
      id = R.id.magic_bottom_bar_fy_space;
      FrameLayout magicBottomBarFySpace = ViewBindings.findChildViewById(rootView, id);
      if (magicBottomBarFySpace == null) {
        break missingId;
      }
      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all five lookups have passed.
      LinearLayout magicBottomBarToolbar = (LinearLayout) rootView;

      return new BottomRowLayoutBinding((LinearLayout) rootView, magicBottomBarBbiElem1,
          magicBottomBarBbiElem2, magicBottomBarBbiElem3, magicBottomBarBbiElem4,
          magicBottomBarFySpace, magicBottomBarToolbar);
    }
    // Reached only through a break, and id still holds the last lookup tried. For example, if the
    // first two items were found but the third was not, id holds R.id.magic_bottom_bar_bbi_elem3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
