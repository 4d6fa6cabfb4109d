/*
 * Holds typed references to the views of the drawer_menu_item_bottom_group layout so callers skip
 * repeated lookups by ID. Each inflate overload creates the layout and passes its root to bind.
 * bind checks that the icon and title children exist and then builds the holder; it can also be
 * called directly on a view inflated elsewhere. A missing child stops binding with a
 * NullPointerException naming its resource, so no instance holds a null view.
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

public final class DrawerMenuItemBottomGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind passes the same LinearLayout here as for rootView, so this field and getRoot() return one
   * object.
   */
  @NonNull
  public final LinearLayout drawerMenuItemFlRoot;

  @NonNull
  public final ImageView drawerMenuItemIvIcon;

  @NonNull
  public final TextView drawerMenuItemTvTitle;

  private DrawerMenuItemBottomGroupBinding(@NonNull LinearLayout rootView,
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
  public static DrawerMenuItemBottomGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerMenuItemBottomGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the parent still supplies layout params, but the inflater returns the
    // item root instead of the parent; adding to the parent is done by hand below.
    View root = inflater.inflate(R.layout.drawer_menu_item_bottom_group, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerMenuItemBottomGroupBinding bind(@NonNull View rootView) {
    // id holds the last ID tried, so after a break it names the absent view; for example, a
    // missing title leaves it at drawer_menu_item_tv_title.
    int id;
    missingId: {
      // The root itself is the exposed drawerMenuItemFlRoot, so a rootView of another type fails
      // here with ClassCastException.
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

      return new DrawerMenuItemBottomGroupBinding((LinearLayout) rootView, drawerMenuItemFlRoot,
          drawerMenuItemIvIcon, drawerMenuItemTvTitle);
    }
    // This is reached only through a break; getResourceName turns the numeric ID into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
