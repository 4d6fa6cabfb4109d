/*
 * Binds the three text views of the vip_delivery_method_item layout, whose root is a LinearLayout.
 * Both inflate methods end in bind, which resolves each id, casts the root and builds the binding;
 * a missing id aborts with an exception that names it.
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

public final class VipDeliveryMethodItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView vipDeliveryMethodItemTvDeliveryMethod;

  @NonNull
  public final TextView vipDeliveryMethodItemTvDeliveryMethodTitle;

  @NonNull
  public final TextView vipDeliveryMethodItemTvEmail;

  /**
   * Reached only through bind, after all three views have been found.
   */
  private VipDeliveryMethodItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView vipDeliveryMethodItemTvDeliveryMethod,
      @NonNull TextView vipDeliveryMethodItemTvDeliveryMethodTitle,
      @NonNull TextView vipDeliveryMethodItemTvEmail) {
    this.rootView = rootView;
    this.vipDeliveryMethodItemTvDeliveryMethod = vipDeliveryMethodItemTvDeliveryMethod;
    this.vipDeliveryMethodItemTvDeliveryMethodTitle = vipDeliveryMethodItemTvDeliveryMethodTitle;
    this.vipDeliveryMethodItemTvEmail = vipDeliveryMethodItemTvEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipDeliveryMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the item detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipDeliveryMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the item root; attaching, if
    // requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.vip_delivery_method_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipDeliveryMethodItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Ids are tried in this order, so if both the title and e-mail views are missing, only the
      // title's id is reported.
      id = R.id.vip_delivery_method_item_tv_delivery_method;
      TextView vipDeliveryMethodItemTvDeliveryMethod = ViewBindings.findChildViewById(rootView, id);
      if (vipDeliveryMethodItemTvDeliveryMethod == null) {
        break missingId;
      }

      id = R.id.vip_delivery_method_item_tv_delivery_method_title;
      TextView vipDeliveryMethodItemTvDeliveryMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (vipDeliveryMethodItemTvDeliveryMethodTitle == null) {
        break missingId;
      }

      id = R.id.vip_delivery_method_item_tv_email;
      TextView vipDeliveryMethodItemTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (vipDeliveryMethodItemTvEmail == null) {
        break missingId;
      }

      // The root is cast only here, so a root of another type passes every lookup and then fails
      // with a ClassCastException.
      return new VipDeliveryMethodItemBinding((LinearLayout) rootView,
          vipDeliveryMethodItemTvDeliveryMethod, vipDeliveryMethodItemTvDeliveryMethodTitle,
          vipDeliveryMethodItemTvEmail);
    }
    // Turns the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
