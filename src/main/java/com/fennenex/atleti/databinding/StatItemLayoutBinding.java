/*
 * Binds stat_item_layout, a LinearLayout root with an icon and a title, to typed fields whose
 * names begin with bottomBarItem. bind looks up the icon and the title by id. It exposes the root
 * twice, through getRoot and as bottomBarItemLyRoot, so both refer to one view object.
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

public final class StatItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bottomBarItemIvIcon;

  /**
   * Same object as rootView, so a change made through either field affects the one root view.
   */
  @NonNull
  public final LinearLayout bottomBarItemLyRoot;

  @NonNull
  public final TextView bottomBarItemTvTitle;

  private StatItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bottomBarItemIvIcon, @NonNull LinearLayout bottomBarItemLyRoot,
      @NonNull TextView bottomBarItemTvTitle) {
    this.rootView = rootView;
    this.bottomBarItemIvIcon = bottomBarItemIvIcon;
    this.bottomBarItemLyRoot = bottomBarItemLyRoot;
    this.bottomBarItemTvTitle = bottomBarItemTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView; false leaves attaching to the
    // caller.
    View root = inflater.inflate(R.layout.stat_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The icon is resolved first, so if both icon and title are absent the error names
      // bottom_bar_item_iv_icon.
      id = R.id.bottom_bar_item_iv_icon;
      ImageView bottomBarItemIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarItemIvIcon == null) {
        break missingId;
      }

      // The layout's root view doubles as bottomBarItemLyRoot.
      LinearLayout bottomBarItemLyRoot = (LinearLayout) rootView;

      id = R.id.bottom_bar_item_tv_title;
      TextView bottomBarItemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarItemTvTitle == null) {
        break missingId;
      }

      // rootView is cast twice, for the root and for bottomBarItemLyRoot; a root that is not a
      // LinearLayout throws ClassCastException at the earlier cast, after the icon was found but
      // before the title is looked up.
      return new StatItemLayoutBinding((LinearLayout) rootView, bottomBarItemIvIcon,
          bottomBarItemLyRoot, bottomBarItemTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
