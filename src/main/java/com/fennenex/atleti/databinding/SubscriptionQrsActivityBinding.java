/*
 * Binds the subscription_qrs_activity layout, whose root must be a ConstraintLayout, to typed
 * fields for its body, a nested app bar binding, a TabLayout and a ViewPager. inflate inflates
 * without attaching, adds the root to parent only on request, then calls bind. bind looks up each
 * child in a fixed order and throws a NullPointerException naming the first missing id.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.R;
import com.google.android.material.tabs.TabLayout;

/**
 * @noinspection NullableProblems
 */
public final class SubscriptionQrsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout body;

  /**
   * A nested binding built by GenericAppBarBinding.bind from the view under generic_app_bar, so
   * that binding's own required children must also exist.
   */
  @NonNull
  public final GenericAppBarBinding genericAppBar;

  @NonNull
  public final TabLayout tabIndicator;

  @NonNull
  public final ViewPager vpPager;

  private SubscriptionQrsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout body, @NonNull GenericAppBarBinding genericAppBar,
      @NonNull TabLayout tabIndicator, @NonNull ViewPager vpPager) {
    this.rootView = rootView;
    this.body = body;
    this.genericAppBar = genericAppBar;
    this.tabIndicator = tabIndicator;
    this.vpPager = vpPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionQrsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.subscription_qrs_activity, parent, false);
    // A true flag with a null parent makes addView throw; because bind runs after addView, a
    // failed bind leaves the root attached to parent.
    if(attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionQrsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionQrsActivityBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block; its id is then reported in the exception.
    int id;
    missingId: {
      id = R.id.body;
      ConstraintLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.generic_app_bar;
      View genericAppBar = ViewBindings.findChildViewById(rootView, id);
      if (genericAppBar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so an exception thrown by the nested bind escapes
      // directly and is not reported through missingId.
      GenericAppBarBinding binding_genericAppBar = GenericAppBarBinding.bind(genericAppBar);

      id = R.id.tab_indicator;
      TabLayout tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.vp_pager;
      ViewPager vpPager = ViewBindings.findChildViewById(rootView, id);
      if (vpPager == null) {
        break missingId;
      }

      return new SubscriptionQrsActivityBinding((ConstraintLayout) rootView, body,
          binding_genericAppBar, tabIndicator, vpPager);
    }
    // id still holds the lookup that returned null; its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
