/*
 * Binds the item_shop layout, whose root is a MaskableFrameLayout from the Material carousel
 * package, to final fields for two ImageViews and five TextViews plus the root itself. inflate
 * passes its root to bind, which casts the root and then looks up seven children by id, building
 * the object only when each one is found. Unlike the other bindings, one public field,
 * itemShopCarouselItemContainer, is the root rather than a child, so it and getRoot() return the
 * same object. A missing child throws a NullPointerException naming its id.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.google.android.material.carousel.MaskableFrameLayout;

public final class ItemShopBinding implements ViewBinding {
  @NonNull
  private final MaskableFrameLayout rootView;

  /**
   * The same instance as rootView. It is assigned from a cast in bind, not found by id, so it
   * needs no null check.
   */
  @NonNull
  public final MaskableFrameLayout itemShopCarouselItemContainer;

  @NonNull
  public final ImageView itemShopIv;

  @NonNull
  public final ImageView itemShopIvArrow;

  @NonNull
  public final TextView itemShopName;

  @NonNull
  public final TextView itemShopTvBottomText;

  @NonNull
  public final TextView itemShopTvDiscountPrice;

  @NonNull
  public final TextView itemShopTvPrice;

  @NonNull
  public final TextView itemShopTvSubscriberPrice;

  private ItemShopBinding(@NonNull MaskableFrameLayout rootView,
      @NonNull MaskableFrameLayout itemShopCarouselItemContainer, @NonNull ImageView itemShopIv,
      @NonNull ImageView itemShopIvArrow, @NonNull TextView itemShopName,
      @NonNull TextView itemShopTvBottomText, @NonNull TextView itemShopTvDiscountPrice,
      @NonNull TextView itemShopTvPrice, @NonNull TextView itemShopTvSubscriberPrice) {
    this.rootView = rootView;
    this.itemShopCarouselItemContainer = itemShopCarouselItemContainer;
    this.itemShopIv = itemShopIv;
    this.itemShopIvArrow = itemShopIvArrow;
    this.itemShopName = itemShopName;
    this.itemShopTvBottomText = itemShopTvBottomText;
    this.itemShopTvDiscountPrice = itemShopTvDiscountPrice;
    this.itemShopTvPrice = itemShopTvPrice;
    this.itemShopTvSubscriberPrice = itemShopTvSubscriberPrice;
  }

  @Override
  @NonNull
  public MaskableFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout attributes are not applied until the caller adds it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView attaches it afterwards so the binding wraps
    // the inflated root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken by casting the root instead of a lookup, because findChildViewById searches only
      // below the root and would never return it. The cast throws ClassCastException for a root of
      // another type. id is not yet assigned here, which compiles only because no break can occur
      // before the first assignment below.
      MaskableFrameLayout itemShopCarouselItemContainer = (MaskableFrameLayout) rootView;

      // From here on, each id is stored before its lookup so the error below can name the first
      // child that was not found; with both item_shop_iv and item_shop_tv_price missing,
      // item_shop_iv is reported.
      id = R.id.item_shop_iv;
      ImageView itemShopIv = ViewBindings.findChildViewById(rootView, id);
      if (itemShopIv == null) {
        break missingId;
      }

      id = R.id.item_shop_iv_arrow;
      ImageView itemShopIvArrow = ViewBindings.findChildViewById(rootView, id);
      if (itemShopIvArrow == null) {
        break missingId;
      }

      id = R.id.item_shop_name;
      TextView itemShopName = ViewBindings.findChildViewById(rootView, id);
      if (itemShopName == null) {
        break missingId;
      }

      id = R.id.item_shop_tv_bottom_text;
      TextView itemShopTvBottomText = ViewBindings.findChildViewById(rootView, id);
      if (itemShopTvBottomText == null) {
        break missingId;
      }

      id = R.id.item_shop_tv_discount_price;
      TextView itemShopTvDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemShopTvDiscountPrice == null) {
        break missingId;
      }

      id = R.id.item_shop_tv_price;
      TextView itemShopTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemShopTvPrice == null) {
        break missingId;
      }

      id = R.id.item_shop_tv_subscriber_price;
      TextView itemShopTvSubscriberPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemShopTvSubscriberPrice == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so both that field and
      // itemShopCarouselItemContainer refer to one object. Several arguments share a type, so
      // their order must match the constructor exactly.
      return new ItemShopBinding((MaskableFrameLayout) rootView, itemShopCarouselItemContainer,
          itemShopIv, itemShopIvArrow, itemShopName, itemShopTvBottomText, itemShopTvDiscountPrice,
          itemShopTvPrice, itemShopTvSubscriberPrice);
    }
    // A resource name such as "com.fennenex.atleti:id/item_shop_tv_price" makes the error
    // name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
