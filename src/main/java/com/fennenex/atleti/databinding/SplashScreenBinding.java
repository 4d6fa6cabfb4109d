/*
 * Binds the splash_screen layout: a ConstraintLayout root with two required ImageViews, looked up
 * by bind in the order iv_splash_logo then splash_screen_iv.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class SplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSplashLogo;

  @NonNull
  public final ImageView splashScreenIv;

  private SplashScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSplashLogo,
      @NonNull ImageView splashScreenIv) {
    this.rootView = rootView;
    this.ivSplashLogo = ivSplashLogo;
    this.splashScreenIv = splashScreenIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches only on request; a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: if iv_splash_logo is absent, splash_screen_iv is never searched and the error
   * names iv_splash_logo; rootView must also be a ConstraintLayout for the final cast.
   */
  @NonNull
  public static SplashScreenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.iv_splash_logo;
      ImageView ivSplashLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashLogo == null) {
        break missingId;
      }

      id = R.id.splash_screen_iv;
      ImageView splashScreenIv = ViewBindings.findChildViewById(rootView, id);
      if (splashScreenIv == null) {
        break missingId;
      }

      // Reached only with both image views non-null, matching the @NonNull fields.
      return new SplashScreenBinding((ConstraintLayout) rootView, ivSplashLogo, splashScreenIv);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
