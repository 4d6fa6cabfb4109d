/*
 * Wraps an inflated drawer_menu_item layout, a LinearLayout with an icon and a title, and exposes
 * both plus the root as typed fields. inflate creates the tree and hands it to bind, which throws
 * on the first missing child, so no instance is built with a null field.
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

public final class DrawerMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, obtained by casting rather than by lookup.
   */
  @NonNull
  public final LinearLayout drawerMenuItemFlRoot;

  @NonNull
  public final ImageView drawerMenuItemIvIcon;

  @NonNull
  public final TextView drawerMenuItemTvTitle;

  private DrawerMenuItemBinding(@NonNull LinearLayout rootView,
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

  /**
   * Inflates with no parent and no attachment; the caller places getRoot() itself.
   */
  @NonNull
  public static DrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerMenuItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Only the icon and title lookups can break out; if both are missing the icon is checked first
    // and its id is the one reported.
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

      return new DrawerMenuItemBinding((LinearLayout) rootView, drawerMenuItemFlRoot,
          drawerMenuItemIvIcon, drawerMenuItemTvTitle);
    }
    // id here always names the lookup that returned null, turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
