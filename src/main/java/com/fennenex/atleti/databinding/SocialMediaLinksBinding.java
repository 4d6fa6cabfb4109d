/*
 * Binds the social_media_links layout, a LinearLayout root holding seven ImageViews numbered one
 * to seven. bind looks each icon up in ascending order and throws with the id's resource name at
 * the first absent one. The root is also exposed as the public field drawerMenuItemFlRoot, taken
 * from the root view itself rather than looked up by id.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class SocialMediaLinksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; it is the only public field that cannot trigger the missing-view
   * error, since it never goes through an id lookup.
   */
  @NonNull
  public final LinearLayout drawerMenuItemFlRoot;

  /**
   * Each icon field is filled from its own id, social_media_links_iv_icon_1 through
   * social_media_links_iv_icon_7, and all seven are required.
   */
  @NonNull
  public final ImageView socialMediaLinksIvIcon1;

  @NonNull
  public final ImageView socialMediaLinksIvIcon2;

  @NonNull
  public final ImageView socialMediaLinksIvIcon3;

  @NonNull
  public final ImageView socialMediaLinksIvIcon4;

  @NonNull
  public final ImageView socialMediaLinksIvIcon5;

  @NonNull
  public final ImageView socialMediaLinksIvIcon6;

  @NonNull
  public final ImageView socialMediaLinksIvIcon7;

  private SocialMediaLinksBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout drawerMenuItemFlRoot, @NonNull ImageView socialMediaLinksIvIcon1,
      @NonNull ImageView socialMediaLinksIvIcon2, @NonNull ImageView socialMediaLinksIvIcon3,
      @NonNull ImageView socialMediaLinksIvIcon4, @NonNull ImageView socialMediaLinksIvIcon5,
      @NonNull ImageView socialMediaLinksIvIcon6, @NonNull ImageView socialMediaLinksIvIcon7) {
    this.rootView = rootView;
    this.drawerMenuItemFlRoot = drawerMenuItemFlRoot;
    this.socialMediaLinksIvIcon1 = socialMediaLinksIvIcon1;
    this.socialMediaLinksIvIcon2 = socialMediaLinksIvIcon2;
    this.socialMediaLinksIvIcon3 = socialMediaLinksIvIcon3;
    this.socialMediaLinksIvIcon4 = socialMediaLinksIvIcon4;
    this.socialMediaLinksIvIcon5 = socialMediaLinksIvIcon5;
    this.socialMediaLinksIvIcon6 = socialMediaLinksIvIcon6;
    this.socialMediaLinksIvIcon7 = socialMediaLinksIvIcon7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialMediaLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialMediaLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to parent afterwards when asked, which needs parent non-null in
    // that case.
    View root = inflater.inflate(R.layout.social_media_links, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a LinearLayout: it is cast twice, once at the start of the block and
   * once for the constructor.
   */
  @NonNull
  public static SocialMediaLinksBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of another type fails with
      // ClassCastException even when all seven icons are present.
      LinearLayout drawerMenuItemFlRoot = (LinearLayout) rootView;

      id = R.id.social_media_links_iv_icon_1;
      // findChildViewById searches below rootView, so each icon must sit inside the root rather
      // than be the root itself.
      ImageView socialMediaLinksIvIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaLinksIvIcon1 == null) {
        break missingId;
      }

      id = R.id.social_media_links_iv_icon_2;
      ImageView socialMediaLinksIvIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaLinksIvIcon2 == null) {
        break missingId;
      }

      id = R.id.social_media_links_iv_icon_3;
      ImageView socialMediaLinksIvIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaLinksIvIcon3 == null) {
        break missingId;
      }

      id = R.id.social_media_links_iv_icon_4;
      ImageView socialMediaLinksIvIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaLinksIvIcon4 == null) {
        break missingId;
      }

      id = R.id.social_media_links_iv_icon_5;
      ImageView socialMediaLinksIvIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaLinksIvIcon5 == null) {
        break missingId;
      }

      id = R.id.social_media_links_iv_icon_6;
      ImageView socialMediaLinksIvIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaLinksIvIcon6 == null) {
        break missingId;
      }

      id = R.id.social_media_links_iv_icon_7;
      ImageView socialMediaLinksIvIcon7 = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaLinksIvIcon7 == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and as drawerMenuItemFlRoot, so getRoot and
      // that field return the same LinearLayout.
      return new SocialMediaLinksBinding((LinearLayout) rootView, drawerMenuItemFlRoot,
          socialMediaLinksIvIcon1, socialMediaLinksIvIcon2, socialMediaLinksIvIcon3,
          socialMediaLinksIvIcon4, socialMediaLinksIvIcon5, socialMediaLinksIvIcon6,
          socialMediaLinksIvIcon7);
    }
    // For a missing fourth icon, id still holds R.id.social_media_links_iv_icon_4, so the message
    // names that entry and icons five to seven are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
