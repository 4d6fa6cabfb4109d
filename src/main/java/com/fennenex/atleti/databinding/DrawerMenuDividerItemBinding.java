/*
 * Wraps an inflated drawer_menu_divider_item layout, a LinearLayout holding an icon, a title and a
 * divider view, and exposes them as typed fields. inflate produces the tree and passes it to bind,
 * which checks each child in order and throws on the first one missing.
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

public final class DrawerMenuDividerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout as rootView; bind fills both from one cast.
   */
  @NonNull
  public final LinearLayout drawerMenuItemFlRoot;

  @NonNull
  public final ImageView drawerMenuItemIvIcon;

  @NonNull
  public final TextView drawerMenuItemTvTitle;

  @NonNull
  public final View drawerMenuItemVwDivider;

  private DrawerMenuDividerItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout drawerMenuItemFlRoot, @NonNull ImageView drawerMenuItemIvIcon,
      @NonNull TextView drawerMenuItemTvTitle, @NonNull View drawerMenuItemVwDivider) {
    this.rootView = rootView;
    this.drawerMenuItemFlRoot = drawerMenuItemFlRoot;
    this.drawerMenuItemIvIcon = drawerMenuItemIvIcon;
    this.drawerMenuItemTvTitle = drawerMenuItemTvTitle;
    this.drawerMenuItemVwDivider = drawerMenuItemVwDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerMenuDividerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerMenuDividerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout parameters; attaching is left to addView below.
    View root = inflater.inflate(R.layout.drawer_menu_divider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerMenuDividerItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The root cast comes first and cannot break out, so only the three child ids below can appear
    // in the error; a non-LinearLayout root throws ClassCastException instead.
    missingId: {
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

      // The divider is the one child this layout requires beyond those DrawerMenuItemBinding
      // checks, so a tree without it fails here even when icon and title are present.
      id = R.id.drawer_menu_item_vw_divider;
      View drawerMenuItemVwDivider = ViewBindings.findChildViewById(rootView, id);
      if (drawerMenuItemVwDivider == null) {
        break missingId;
      }

      return new DrawerMenuDividerItemBinding((LinearLayout) rootView, drawerMenuItemFlRoot,
          drawerMenuItemIvIcon, drawerMenuItemTvTitle, drawerMenuItemVwDivider);
    }
    // With, say, the title absent, id is R.id.drawer_menu_item_tv_title and that resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
