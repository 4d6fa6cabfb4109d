/*
 * Binds the banner_layout view tree: inflate builds the layout and passes its root to bind, which
 * looks up two buttons and an image by id and returns an instance holding them. The first id that
 * is not found makes bind throw a NullPointerException naming it, and no instance is made.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class BannerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bannerLayoutBtnLeft;

  @NonNull
  public final Button bannerLayoutBtnRight;

  @NonNull
  public final ImageView bannerLayoutIvImage;

  /**
   * Private and reached only through bind, so all three views are present when it runs.
   */
  private BannerLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button bannerLayoutBtnLeft,
      @NonNull Button bannerLayoutBtnRight, @NonNull ImageView bannerLayoutIvImage) {
    this.rootView = rootView;
    this.bannerLayoutBtnLeft = bannerLayoutBtnLeft;
    this.bannerLayoutBtnRight = bannerLayoutBtnRight;
    this.bannerLayoutIvImage = bannerLayoutIvImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated LinearLayout, not the parent, is what bind
    // receives; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner_layout_btn_left;
      Button bannerLayoutBtnLeft = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayoutBtnLeft == null) {
        break missingId;
      }

      id = R.id.banner_layout_btn_right;
      Button bannerLayoutBtnRight = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayoutBtnRight == null) {
        break missingId;
      }

      id = R.id.banner_layout_iv_image;
      ImageView bannerLayoutIvImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayoutIvImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BannerLayoutBinding((LinearLayout) rootView, bannerLayoutBtnLeft,
          bannerLayoutBtnRight, bannerLayoutIvImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
