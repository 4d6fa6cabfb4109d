/*
 * Binds the vip_section_item layout, a LinearLayout root with one title TextView. inflate builds
 * the tree and hands it to bind, which finds the title or throws naming its id.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class VipSectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView vipSectionItemTvTitle;

  private VipSectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView vipSectionItemTvTitle) {
    this.rootView = rootView;
    this.vipSectionItemTvTitle = vipSectionItemTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vip_section_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires the root to be a LinearLayout with vip_section_item_tv_title among its descendants;
   * the root itself is not searched.
   */
  @NonNull
  public static VipSectionItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.vip_section_item_tv_title;
      TextView vipSectionItemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (vipSectionItemTvTitle == null) {
        break missingId;
      }

      return new VipSectionItemBinding((LinearLayout) rootView, vipSectionItemTvTitle);
    }
    // With the title absent, the message reads "Missing required view with ID: " followed by the
    // package and id/vip_section_item_tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
