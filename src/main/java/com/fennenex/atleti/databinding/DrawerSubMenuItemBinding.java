/*
 * Binds the drawer_sub_menu_item layout, a LinearLayout root with an icon and a title. inflate
 * creates the layout, optionally adds it to a parent, and passes it to bind. bind looks up both
 * children and fails with a NullPointerException naming the first one that is absent. Unlike the
 * top and bottom group item bindings, no public field exposes the root; getRoot() is the only way
 * to reach it.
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

public final class DrawerSubMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView drawerMenuItemIvIcon;

  @NonNull
  public final TextView drawerMenuItemTvTitle;

  private DrawerSubMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView drawerMenuItemIvIcon, @NonNull TextView drawerMenuItemTvTitle) {
    this.rootView = rootView;
    this.drawerMenuItemIvIcon = drawerMenuItemIvIcon;
    this.drawerMenuItemTvTitle = drawerMenuItemTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerSubMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerSubMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the returned view is the item root, which bind expects.
    View root = inflater.inflate(R.layout.drawer_sub_menu_item, parent, false);
    if (attachToParent) {
      // Adding only happens on request, and it needs a non-null parent when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerSubMenuItemBinding bind(@NonNull View rootView) {
    // id is updated before each lookup; for example, a missing icon leaves it at
    // drawer_menu_item_iv_icon for the error message.
    int id;
    missingId: {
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

      // The root is cast only here, after both lookups succeed, so a non-LinearLayout root fails
      // with ClassCastException only when both children exist.
      return new DrawerSubMenuItemBinding((LinearLayout) rootView, drawerMenuItemIvIcon,
          drawerMenuItemTvTitle);
    }
    // The numeric ID is turned into its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
