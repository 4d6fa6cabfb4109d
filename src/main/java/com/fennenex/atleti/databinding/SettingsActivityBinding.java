/*
 * Binds the settings_activity layout, whose root is a NestedScrollCoordinatorLayout, to typed
 * fields for its title, version text, tab indicator, pager and containers. Inflation goes through
 * the inflate overloads to bind, which looks ids up in order and throws on the first missing one.
 * One child, found under generic_app_bar, is not stored as a view but wrapped in its own
 * GenericAppBarBinding, so this binding nests another binding.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customclasses.NestedScrollCoordinatorLayout;
import com.google.android.material.tabs.TabLayout;

public final class SettingsActivityBinding implements ViewBinding {
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  /**
   * Built by GenericAppBarBinding.bind from the view found under R.id.generic_app_bar; the raw
   * view itself is not kept as a field.
   */
  @NonNull
  public final GenericAppBarBinding genericAppBar;

  @NonNull
  public final ConstraintLayout genericFlFragmentContainer;

  @NonNull
  public final FrameLayout settingsActivityFlTitleLayout;

  @NonNull
  public final TabLayout settingsActivityTabIndicator;

  @NonNull
  public final TextView settingsActivityTvTitle;

  @NonNull
  public final TextView settingsActivityTvVersion;

  @NonNull
  public final ViewPager settingsActivityVpPager;

  private SettingsActivityBinding(@NonNull NestedScrollCoordinatorLayout rootView,
      @NonNull GenericAppBarBinding genericAppBar,
      @NonNull ConstraintLayout genericFlFragmentContainer,
      @NonNull FrameLayout settingsActivityFlTitleLayout,
      @NonNull TabLayout settingsActivityTabIndicator, @NonNull TextView settingsActivityTvTitle,
      @NonNull TextView settingsActivityTvVersion, @NonNull ViewPager settingsActivityVpPager) {
    this.rootView = rootView;
    this.genericAppBar = genericAppBar;
    this.genericFlFragmentContainer = genericFlFragmentContainer;
    this.settingsActivityFlTitleLayout = settingsActivityFlTitleLayout;
    this.settingsActivityTabIndicator = settingsActivityTabIndicator;
    this.settingsActivityTvTitle = settingsActivityTvTitle;
    this.settingsActivityTvVersion = settingsActivityTvVersion;
    this.settingsActivityVpPager = settingsActivityVpPager;
  }

  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards only on request; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a NestedScrollCoordinatorLayout for the final cast to succeed.
   */
  @NonNull
  public static SettingsActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The lookup here yields a plain View because only the nested binding is stored; a null
      // result breaks out before the nested bind is attempted.
      id = R.id.generic_app_bar;
      View genericAppBar = ViewBindings.findChildViewById(rootView, id);
      if (genericAppBar == null) {
        break missingId;
      }
      // Runs the nested bind at once, before the remaining ids are checked, so anything it raises
      // surfaces ahead of a missing-view error for later ids.
      GenericAppBarBinding binding_genericAppBar = GenericAppBarBinding.bind(genericAppBar);

      id = R.id.generic_fl_fragment_container;
      ConstraintLayout genericFlFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (genericFlFragmentContainer == null) {
        break missingId;
      }

      id = R.id.settings_activity_fl_title_layout;
      FrameLayout settingsActivityFlTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityFlTitleLayout == null) {
        break missingId;
      }

      id = R.id.settings_activity_tab_indicator;
      TabLayout settingsActivityTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityTabIndicator == null) {
        break missingId;
      }

      id = R.id.settings_activity_tv_title;
      TextView settingsActivityTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityTvTitle == null) {
        break missingId;
      }

      id = R.id.settings_activity_tv_version;
      TextView settingsActivityTvVersion = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityTvVersion == null) {
        break missingId;
      }

      id = R.id.settings_activity_vp_pager;
      ViewPager settingsActivityVpPager = ViewBindings.findChildViewById(rootView, id);
      if (settingsActivityVpPager == null) {
        break missingId;
      }

      // The constructor takes the nested binding in place of the app bar view, so callers reach
      // that subtree only through genericAppBar.
      return new SettingsActivityBinding((NestedScrollCoordinatorLayout) rootView,
          binding_genericAppBar, genericFlFragmentContainer, settingsActivityFlTitleLayout,
          settingsActivityTabIndicator, settingsActivityTvTitle, settingsActivityTvVersion,
          settingsActivityVpPager);
    }
    // Names whichever id was assigned last before the break; a missing tab indicator, for
    // instance, reports settings_activity_tab_indicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
