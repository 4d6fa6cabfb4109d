/*
 * Gives typed access to the icon and title of the drawer_menu_item_top_group layout, whose root is
 * a LinearLayout. inflate creates the layout, optionally adds it to a parent, and hands the root
 * to bind. bind resolves both children before calling the private constructor, so every field is
 * non-null. If a child is absent, bind throws a NullPointerException whose message carries that
 * child's resource name.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class DrawerMenuItemTopGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is the same object as rootView, because bind passes the root for both parameters.
   */
  @NonNull
  public final LinearLayout drawerMenuItemFlRoot;

  @NonNull
  public final ImageView drawerMenuItemIvIcon;

  @NonNull
  public final TextView drawerMenuItemTvTitle;

  private DrawerMenuItemTopGroupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout drawerMenuItemFlRoot, @NonNull ImageView drawerMenuItemIvIcon,
      @NonNull TextView drawerMenuItemTvTitle) {
    this.rootView = rootView;
    this.drawerMenuItemFlRoot = drawerMenuItemFlRoot;
    this.drawerMenuItemIvIcon = drawerMenuItemIvIcon;
    this.drawerMenuItemTvTitle = drawerMenuItemTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerMenuItemTopGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerMenuItemTopGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the item root itself; the optional attach happens
    // on the next lines.
    View root = inflater.inflate(R.layout.drawer_menu_item_top_group, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerMenuItemTopGroupBinding bind(@NonNull View rootView) {
    // Each lookup first stores its ID here, so the message below reports whichever lookup failed
    // first.
    int id;
    missingId: {
      // The cast requires the bound view to be a LinearLayout; any other type throws
      // ClassCastException before any child lookup.
      LinearLayout drawerMenuItemFlRoot = (LinearLayout) rootView;

      id = R.id.drawer_menu_item_iv_icon;
      ImageView drawerMenuItemIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (drawerMenuItemIvIcon == null) {
        break missingId;
      }

      id = R.id.drawer_menu_item_tv_title;
      TextView drawerMenuItemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (drawerMenuItemTvTitle == null) {
        break missingId;
      }

      return new DrawerMenuItemTopGroupBinding((LinearLayout) rootView, drawerMenuItemFlRoot,
          drawerMenuItemIvIcon, drawerMenuItemTvTitle);
    }
    // getResourceName converts the integer ID into a readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
