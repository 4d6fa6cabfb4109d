/*
 * Binds the welcome_on_boarding_fragment layout: a ConstraintLayout root holding a ViewPager and a
 * page indicator view. bind looks both up by id and exposes them as final fields. Nothing here
 * connects the pager to the indicator; this class only finds them.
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
import com.rd.PageIndicatorView;

public final class WelcomeOnBoardingFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final PageIndicatorView viewpagerIndicator;

  private WelcomeOnBoardingFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager viewpager, @NonNull PageIndicatorView viewpagerIndicator) {
    this.rootView = rootView;
    this.viewpager = viewpager;
    this.viewpagerIndicator = viewpagerIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeOnBoardingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeOnBoardingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView attaches afterwards, so bind gets this
    // layout's root rather than the parent.
    View root = inflater.inflate(R.layout.welcome_on_boarding_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeOnBoardingFragmentBinding bind(@NonNull View rootView) {
    // After a break, id is the first of viewpager and then viewpager_indicator that was not found.
    // If both are absent, only viewpager is reported.
    int id;
    missingId: {
      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.viewpager_indicator;
      PageIndicatorView viewpagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerIndicator == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other type throws ClassCastException.
      return new WelcomeOnBoardingFragmentBinding((ConstraintLayout) rootView, viewpager,
          viewpagerIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
