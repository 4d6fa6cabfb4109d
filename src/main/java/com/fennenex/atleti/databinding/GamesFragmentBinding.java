/*
 * Binds the games_fragment layout, a ConstraintLayout root holding two numbered sets of views,
 * each made of an icon, a separator, a detail text and a title text. inflate turns the layout
 * resource into a view tree, optionally attaches it to a parent, and hands it to bind. bind checks
 * the eight descendants one by one in declaration order. The first one that is absent ends the
 * search with a NullPointerException naming its resource id. Otherwise all eight are stored in
 * final fields alongside the root.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class GamesFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields ending in 1 and 2 are separate views with separate ids. bind requires every one of
   * them, so a layout that drops either set fails to bind.
   */
  @NonNull
  public final ImageView gamesFragmentIvIcon1;

  @NonNull
  public final ImageView gamesFragmentIvIcon2;

  @NonNull
  public final View gamesFragmentSeparator1;

  @NonNull
  public final View gamesFragmentSeparator2;

  @NonNull
  public final TextView gamesFragmentTvDetail1;

  @NonNull
  public final TextView gamesFragmentTvDetail2;

  @NonNull
  public final TextView gamesFragmentTvTitle1;

  @NonNull
  public final TextView gamesFragmentTvTitle2;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has returned a
   * view.
   */
  private GamesFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView gamesFragmentIvIcon1, @NonNull ImageView gamesFragmentIvIcon2,
      @NonNull View gamesFragmentSeparator1, @NonNull View gamesFragmentSeparator2,
      @NonNull TextView gamesFragmentTvDetail1, @NonNull TextView gamesFragmentTvDetail2,
      @NonNull TextView gamesFragmentTvTitle1, @NonNull TextView gamesFragmentTvTitle2) {
    this.rootView = rootView;
    this.gamesFragmentIvIcon1 = gamesFragmentIvIcon1;
    this.gamesFragmentIvIcon2 = gamesFragmentIvIcon2;
    this.gamesFragmentSeparator1 = gamesFragmentSeparator1;
    this.gamesFragmentSeparator2 = gamesFragmentSeparator2;
    this.gamesFragmentTvDetail1 = gamesFragmentTvDetail1;
    this.gamesFragmentTvDetail2 = gamesFragmentTvDetail2;
    this.gamesFragmentTvTitle1 = gamesFragmentTvTitle1;
    this.gamesFragmentTvTitle2 = gamesFragmentTvTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: it inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, with attaching switched off. The
    // addView call below does the attaching, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.games_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamesFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order: icons, separators, details, then titles. If, say, both icons
    // and separator_1 are present but separator_2 is missing, the fourth check breaks with id
    // holding separator_2's id, and none of the text views are looked up.
    missingId: {
      id = R.id.games_fragment_iv_icon_1;
      ImageView gamesFragmentIvIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (gamesFragmentIvIcon1 == null) {
        break missingId;
      }

      id = R.id.games_fragment_iv_icon_2;
      ImageView gamesFragmentIvIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (gamesFragmentIvIcon2 == null) {
        break missingId;
      }

      id = R.id.games_fragment_separator_1;
      View gamesFragmentSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (gamesFragmentSeparator1 == null) {
        break missingId;
      }

      id = R.id.games_fragment_separator_2;
      View gamesFragmentSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (gamesFragmentSeparator2 == null) {
        break missingId;
      }

      id = R.id.games_fragment_tv_detail_1;
      TextView gamesFragmentTvDetail1 = ViewBindings.findChildViewById(rootView, id);
      if (gamesFragmentTvDetail1 == null) {
        break missingId;
      }

      id = R.id.games_fragment_tv_detail_2;
      TextView gamesFragmentTvDetail2 = ViewBindings.findChildViewById(rootView, id);
      if (gamesFragmentTvDetail2 == null) {
        break missingId;
      }

      id = R.id.games_fragment_tv_title_1;
      TextView gamesFragmentTvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (gamesFragmentTvTitle1 == null) {
        break missingId;
      }

      id = R.id.games_fragment_tv_title_2;
      TextView gamesFragmentTvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (gamesFragmentTvTitle2 == null) {
        break missingId;
      }

      // All eight children exist at this point. The root is cast to ConstraintLayout only now, so
      // a root of another type fails with ClassCastException instead of the missing-view message.
      return new GamesFragmentBinding((ConstraintLayout) rootView, gamesFragmentIvIcon1,
          gamesFragmentIvIcon2, gamesFragmentSeparator1, gamesFragmentSeparator2,
          gamesFragmentTvDetail1, gamesFragmentTvDetail2, gamesFragmentTvTitle1,
          gamesFragmentTvTitle2);
    }
    // Only reached by a break, with id still set to the view that could not be found. The resource
    // name makes the exception text readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
