/*
 * Binds generic_app_bar_with_title, an AppBarLayout root with a section TextView and a Toolbar
 * beneath it. inflate creates the tree, attaches it when asked, and hands the root to bind. bind
 * takes the root by cast, then finds the two children by id in order. It throws a
 * NullPointerException with the resource name of the first one missing, or returns an instance
 * exposing the root and both children.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.google.android.material.appbar.AppBarLayout;

public final class GenericAppBarWithTitleBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * The root itself, stored a second time under its own name. It comes from the cast in bind, not
   * from a lookup.
   */
  @NonNull
  public final AppBarLayout genericAppbarLayout;

  @NonNull
  public final TextView genericAppbarWithTitleTvSection;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances exist only after bind has found both children.
   */
  private GenericAppBarWithTitleBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout genericAppbarLayout,
      @NonNull TextView genericAppbarWithTitleTvSection, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.genericAppbarLayout = genericAppbarLayout;
    this.genericAppbarWithTitleTvSection = genericAppbarWithTitleTvSection;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericAppBarWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericAppBarWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The optional addView below attaches it, and that
    // step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.generic_app_bar_with_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericAppBarWithTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    AppBarLayout genericAppbarLayout = (AppBarLayout) rootView;

    int id;
    // Two lookups, text then toolbar. If the text view is present but the toolbar is not, the
    // second check breaks with id set to the toolbar's id.
    missingId: {
      id = R.id.generic_appbar_with_title_tv_section;
      TextView genericAppbarWithTitleTvSection = ViewBindings.findChildViewById(rootView, id);
      if (genericAppbarWithTitleTvSection == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root was already cast before the lookups, so this second cast cannot fail by this
      // point.
      return new GenericAppBarWithTitleBinding((AppBarLayout) rootView, genericAppbarLayout,
          genericAppbarWithTitleTvSection, toolbar);
    }
    // Entered only through a break. The message carries the resource name of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
