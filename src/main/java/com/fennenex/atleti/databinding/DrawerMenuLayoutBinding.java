/*
 * Binds the drawer_menu_layout: a RelativeLayout root holding a divider view, a RecyclerView list
 * and an included social media block. inflate creates the layout and delegates to bind. bind
 * resolves the children in a fixed order and wraps the included block in its own
 * SocialMediaLinksBinding, so callers reach those views through drawerMenuSocialMedia. The first
 * missing child stops binding with a NullPointerException naming its resource.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class DrawerMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View drawerMenuItemVwDivider;

  @NonNull
  public final RecyclerView drawerMenuRvList;

  /**
   * This is a nested binding rather than a View: the included block's root is found by ID and then
   * bound by SocialMediaLinksBinding.bind.
   */
  @NonNull
  public final SocialMediaLinksBinding drawerMenuSocialMedia;

  private DrawerMenuLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull View drawerMenuItemVwDivider, @NonNull RecyclerView drawerMenuRvList,
      @NonNull SocialMediaLinksBinding drawerMenuSocialMedia) {
    this.rootView = rootView;
    this.drawerMenuItemVwDivider = drawerMenuItemVwDivider;
    this.drawerMenuRvList = drawerMenuRvList;
    this.drawerMenuSocialMedia = drawerMenuSocialMedia;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the RelativeLayout root rather than the parent,
    // which bind needs.
    View root = inflater.inflate(R.layout.drawer_menu_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerMenuLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Children are checked in the order divider, list, social media; id keeps the one being
      // tried, so the message names the first that is absent.
      id = R.id.drawer_menu_item_vw_divider;
      View drawerMenuItemVwDivider = ViewBindings.findChildViewById(rootView, id);
      if (drawerMenuItemVwDivider == null) {
        break missingId;
      }

      id = R.id.drawer_menu_rv_list;
      RecyclerView drawerMenuRvList = ViewBindings.findChildViewById(rootView, id);
      if (drawerMenuRvList == null) {
        break missingId;
      }

      id = R.id.drawer_menu_social_media;
      // The included block is fetched as a plain View, because only its root is needed here; its
      // own children are resolved on the next step.
      View drawerMenuSocialMedia = ViewBindings.findChildViewById(rootView, id);
      if (drawerMenuSocialMedia == null) {
        break missingId;
      }
      // Anything thrown by SocialMediaLinksBinding.bind is not caught and leaves this method
      // directly, not through the message below.
      SocialMediaLinksBinding binding_drawerMenuSocialMedia = SocialMediaLinksBinding.bind(drawerMenuSocialMedia);

      // The cast requires the bound view to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new DrawerMenuLayoutBinding((RelativeLayout) rootView, drawerMenuItemVwDivider,
          drawerMenuRvList, binding_drawerMenuSocialMedia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
