/*
 * Binds the bottom_bar_item_layout view tree: inflate builds the layout and passes its root to
 * bind, which finds the icon and two text views by id and wraps them with the root. The root is
 * also exposed as a field of its own, so getRoot and that field give the same ConstraintLayout. A
 * missing child makes bind throw a NullPointerException naming the first absent id.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class BottomBarItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomBarItemIvIcon;

  /**
   * Always the same object that getRoot returns; bind takes it by casting the root rather than by
   * an id lookup.
   */
  @NonNull
  public final ConstraintLayout bottomBarItemLyRoot;

  @NonNull
  public final TextView bottomBarItemTvDiscount;

  @NonNull
  public final TextView bottomBarItemTvTitle;

  private BottomBarItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomBarItemIvIcon, @NonNull ConstraintLayout bottomBarItemLyRoot,
      @NonNull TextView bottomBarItemTvDiscount, @NonNull TextView bottomBarItemTvTitle) {
    this.rootView = rootView;
    this.bottomBarItemIvIcon = bottomBarItemIvIcon;
    this.bottomBarItemLyRoot = bottomBarItemLyRoot;
    this.bottomBarItemTvDiscount = bottomBarItemTvDiscount;
    this.bottomBarItemTvTitle = bottomBarItemTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomBarItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomBarItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; addView runs only when attachToParent is true and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_bar_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomBarItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_bar_item_iv_icon;
      ImageView bottomBarItemIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarItemIvIcon == null) {
        break missingId;
      }

      // The root layout itself is exposed as bottomBarItemLyRoot.
      ConstraintLayout bottomBarItemLyRoot = (ConstraintLayout) rootView;

      id = R.id.bottom_bar_item_tv_discount;
      TextView bottomBarItemTvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarItemTvDiscount == null) {
        break missingId;
      }

      id = R.id.bottom_bar_item_tv_title;
      TextView bottomBarItemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarItemTvTitle == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; both casts refer to the same object as
      // bottomBarItemLyRoot.
      return new BottomBarItemLayoutBinding((ConstraintLayout) rootView, bottomBarItemIvIcon,
          bottomBarItemLyRoot, bottomBarItemTvDiscount, bottomBarItemTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
