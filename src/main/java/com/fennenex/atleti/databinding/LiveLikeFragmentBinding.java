/*
 * Gives typed access to six required views of the live_like_fragment layout under a
 * ConstraintLayout root, among them a ViewPager and a PageIndicatorView. inflate creates the tree
 * and hands it to bind, which finds each view by id and either builds the binding or throws naming
 * the first missing id, so a returned binding holds no null field.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.R;
import com.rd.PageIndicatorView;

public final class LiveLikeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button3;

  @NonNull
  public final ConstraintLayout clConfirmOverlay;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvTopLeft;

  /**
   * Pager and indicator are looked up separately and not linked here; any syncing between them is
   * up to the caller.
   */
  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final PageIndicatorView viewpagerIndicator;

  private LiveLikeFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Button button3,
      @NonNull ConstraintLayout clConfirmOverlay, @NonNull ImageView ivLogo,
      @NonNull TextView tvTopLeft, @NonNull ViewPager viewpager,
      @NonNull PageIndicatorView viewpagerIndicator) {
    this.rootView = rootView;
    this.button3 = button3;
    this.clConfirmOverlay = clConfirmOverlay;
    this.ivLogo = ivLogo;
    this.tvTopLeft = tvTopLeft;
    this.viewpager = viewpager;
    this.viewpagerIndicator = viewpagerIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveLikeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveLikeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. Attaching happens below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.live_like_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveLikeFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run from button3 to viewpager_indicator; with only viewpager missing, the message
    // names viewpager and the indicator is never looked up.
    missingId: {
      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.cl_confirm_overlay;
      ConstraintLayout clConfirmOverlay = ViewBindings.findChildViewById(rootView, id);
      if (clConfirmOverlay == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_top_left;
      TextView tvTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTopLeft == null) {
        break missingId;
      }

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

      // Reached only after all six lookups pass; the cast still fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new LiveLikeFragmentBinding((ConstraintLayout) rootView, button3, clConfirmOverlay,
          ivLogo, tvTopLeft, viewpager, viewpagerIndicator);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
