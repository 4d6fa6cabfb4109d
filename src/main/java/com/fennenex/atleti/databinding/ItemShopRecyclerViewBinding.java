/*
 * Binds the item_shop_recycler_view layout, a RelativeLayout root holding a RecyclerView, a Button
 * and two TextViews, to final fields. Both inflate methods end in bind. bind checks the four ids
 * in order and builds the object only if all are found; otherwise it throws a NullPointerException
 * with the resource name of the first missing one. Nothing here sets an adapter or layout manager
 * on the RecyclerView; the binding only holds the reference.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class ItemShopRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id like the other children, so it can sit anywhere below the RelativeLayout root.
   */
  @NonNull
  public final RecyclerView shopRecyclerView;

  @NonNull
  public final Button shopRecyclerViewBtnShop;

  @NonNull
  public final TextView shopRecyclerViewTvDescription;

  @NonNull
  public final TextView shopRecyclerViewTvTitle;

  private ItemShopRecyclerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView shopRecyclerView, @NonNull Button shopRecyclerViewBtnShop,
      @NonNull TextView shopRecyclerViewTvDescription, @NonNull TextView shopRecyclerViewTvTitle) {
    this.rootView = rootView;
    this.shopRecyclerView = shopRecyclerView;
    this.shopRecyclerViewBtnShop = shopRecyclerViewBtnShop;
    this.shopRecyclerViewTvDescription = shopRecyclerViewTvDescription;
    this.shopRecyclerViewTvTitle = shopRecyclerViewTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_shop_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopRecyclerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.shop_recycler_view;
      // findChildViewById's result is cast to the declared type at this assignment, so an id on a
      // view that is not a RecyclerView throws ClassCastException instead of returning null.
      RecyclerView shopRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (shopRecyclerView == null) {
        break missingId;
      }

      id = R.id.shop_recycler_view_btn_shop;
      Button shopRecyclerViewBtnShop = ViewBindings.findChildViewById(rootView, id);
      if (shopRecyclerViewBtnShop == null) {
        break missingId;
      }

      id = R.id.shop_recycler_view_tv_description;
      TextView shopRecyclerViewTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (shopRecyclerViewTvDescription == null) {
        break missingId;
      }

      id = R.id.shop_recycler_view_tv_title;
      TextView shopRecyclerViewTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (shopRecyclerViewTvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root cast to RelativeLayout throws
      // ClassCastException if the layout's top view is another type.
      return new ItemShopRecyclerViewBinding((RelativeLayout) rootView, shopRecyclerView,
          shopRecyclerViewBtnShop, shopRecyclerViewTvDescription, shopRecyclerViewTvTitle);
    }
    // Reached only by a break, so id holds the first missing id. For example, if only the title is
    // absent, the message names shop_recycler_view_tv_title after the other three lookups have
    // passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
