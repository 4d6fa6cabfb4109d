/*
 * Binds generic_app_bar, an AppBarLayout root containing a LinearLayout section, a section
 * TextView and a Toolbar. inflate builds the tree, optionally attaches it, then calls bind. bind
 * first casts the root to get genericAppbarLayout, then looks up the three descendants by id in
 * order. It throws a NullPointerException naming the first one missing, or returns an instance
 * holding all four views plus the root.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.google.android.material.appbar.AppBarLayout;

public final class GenericAppBarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * The same object as rootView. bind fills it by casting the root rather than by id lookup, so it
   * is never absent once bind returns.
   */
  @NonNull
  public final AppBarLayout genericAppbarLayout;

  @NonNull
  public final LinearLayout genericAppbarLlSection;

  @NonNull
  public final TextView genericAppbarTvSection;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private. bind is the only caller and passes the root twice, as rootView and as
   * genericAppbarLayout.
   */
  private GenericAppBarBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout genericAppbarLayout, @NonNull LinearLayout genericAppbarLlSection,
      @NonNull TextView genericAppbarTvSection, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.genericAppbarLayout = genericAppbarLayout;
    this.genericAppbarLlSection = genericAppbarLlSection;
    this.genericAppbarTvSection = genericAppbarTvSection;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only for layout params. Attaching is done separately and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.generic_app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericAppBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    AppBarLayout genericAppbarLayout = (AppBarLayout) rootView;

    // The cast above runs before any lookup, so a root that is not an AppBarLayout throws
    // ClassCastException before any child is checked.
    int id;
    // Children are checked in the order section layout, section text, toolbar. For example, a
    // layout lacking only the toolbar passes the first two checks, and the third breaks with id
    // set to the toolbar's id.
    missingId: {
      id = R.id.generic_appbar_ll_section;
      LinearLayout genericAppbarLlSection = ViewBindings.findChildViewById(rootView, id);
      if (genericAppbarLlSection == null) {
        break missingId;
      }

      id = R.id.generic_appbar_tv_section;
      TextView genericAppbarTvSection = ViewBindings.findChildViewById(rootView, id);
      if (genericAppbarTvSection == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new GenericAppBarBinding((AppBarLayout) rootView, genericAppbarLayout,
          genericAppbarLlSection, genericAppbarTvSection, toolbar);
    }
    // Only reached by a break. id still holds the failed lookup, and its resource name is put into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
