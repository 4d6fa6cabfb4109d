/*
 * Binds the views of the statistics menu item layout. inflate produces the tree from the layout
 * resource, and bind finds nine required children before building the instance: a sponsor image,
 * its LinearLayout and text, and six StatItem views. The ConstraintLayout root is exposed twice,
 * through getRoot and through matchStatisticsMenuItemRootLayout, and both refer to the same
 * object. The StatItem elements are fixed fields numbered 0 to 5, so the layout must carry each of
 * those six ids for bind to succeed.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.StatItem;

public final class MatchStatisticsMenuItemBinding implements ViewBinding {
  /**
   * Same object as matchStatisticsMenuItemRootLayout; bind casts the view it receives to
   * ConstraintLayout for both fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView matchAreaStatisticsFragmentIvSponsor;

  @NonNull
  public final LinearLayout matchAreaStatisticsFragmentLlSponsor;

  @NonNull
  public final TextView matchAreaStatisticsFragmentTvSponsored;

  /**
   * Six StatItem slots, elem0 to elem5, each required. bind checks them in ascending order after
   * the sponsor views, so when several are absent the lowest index is the one reported.
   */
  @NonNull
  public final StatItem matchStatisticsMenuItemNbiElem0;

  @NonNull
  public final StatItem matchStatisticsMenuItemNbiElem1;

  @NonNull
  public final StatItem matchStatisticsMenuItemNbiElem2;

  @NonNull
  public final StatItem matchStatisticsMenuItemNbiElem3;

  @NonNull
  public final StatItem matchStatisticsMenuItemNbiElem4;

  @NonNull
  public final StatItem matchStatisticsMenuItemNbiElem5;

  /**
   * Not found by an id lookup: bind takes it from the root view itself, so it can never be
   * missing, only of the wrong type.
   */
  @NonNull
  public final ConstraintLayout matchStatisticsMenuItemRootLayout;

  private MatchStatisticsMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView matchAreaStatisticsFragmentIvSponsor,
      @NonNull LinearLayout matchAreaStatisticsFragmentLlSponsor,
      @NonNull TextView matchAreaStatisticsFragmentTvSponsored,
      @NonNull StatItem matchStatisticsMenuItemNbiElem0,
      @NonNull StatItem matchStatisticsMenuItemNbiElem1,
      @NonNull StatItem matchStatisticsMenuItemNbiElem2,
      @NonNull StatItem matchStatisticsMenuItemNbiElem3,
      @NonNull StatItem matchStatisticsMenuItemNbiElem4,
      @NonNull StatItem matchStatisticsMenuItemNbiElem5,
      @NonNull ConstraintLayout matchStatisticsMenuItemRootLayout) {
    this.rootView = rootView;
    this.matchAreaStatisticsFragmentIvSponsor = matchAreaStatisticsFragmentIvSponsor;
    this.matchAreaStatisticsFragmentLlSponsor = matchAreaStatisticsFragmentLlSponsor;
    this.matchAreaStatisticsFragmentTvSponsored = matchAreaStatisticsFragmentTvSponsored;
    this.matchStatisticsMenuItemNbiElem0 = matchStatisticsMenuItemNbiElem0;
    this.matchStatisticsMenuItemNbiElem1 = matchStatisticsMenuItemNbiElem1;
    this.matchStatisticsMenuItemNbiElem2 = matchStatisticsMenuItemNbiElem2;
    this.matchStatisticsMenuItemNbiElem3 = matchStatisticsMenuItemNbiElem3;
    this.matchStatisticsMenuItemNbiElem4 = matchStatisticsMenuItemNbiElem4;
    this.matchStatisticsMenuItemNbiElem5 = matchStatisticsMenuItemNbiElem5;
    this.matchStatisticsMenuItemRootLayout = matchStatisticsMenuItemRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchStatisticsMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchStatisticsMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that the returned view is the layout root that bind
    // expects; a given parent only supplies layout params at this step.
    View root = inflater.inflate(R.layout.match_statistics_menu_item, parent, false);
    if (attachToParent) {
      // The root joins parent before bind runs, so it stays attached even if a child lookup then
      // fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchStatisticsMenuItemBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // There are nine lookups in field order, and the first null jumps past the return to the
    // throw. With the sponsor views present but elem3 and elem5 missing, id stops at elem3 and
    // only that id is named.
    missingId: {
      id = R.id.match_area_statistics_fragment_iv_sponsor;
      ImageView matchAreaStatisticsFragmentIvSponsor = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaStatisticsFragmentIvSponsor == null) {
        break missingId;
      }

      id = R.id.match_area_statistics_fragment_ll_sponsor;
      LinearLayout matchAreaStatisticsFragmentLlSponsor = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaStatisticsFragmentLlSponsor == null) {
        break missingId;
      }

      id = R.id.match_area_statistics_fragment_tv_sponsored;
      TextView matchAreaStatisticsFragmentTvSponsored = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaStatisticsFragmentTvSponsored == null) {
        break missingId;
      }

      id = R.id.match_statistics_menu_item_nbi_elem0;
      StatItem matchStatisticsMenuItemNbiElem0 = ViewBindings.findChildViewById(rootView, id);
      if (matchStatisticsMenuItemNbiElem0 == null) {
        break missingId;
      }

      id = R.id.match_statistics_menu_item_nbi_elem1;
      StatItem matchStatisticsMenuItemNbiElem1 = ViewBindings.findChildViewById(rootView, id);
      if (matchStatisticsMenuItemNbiElem1 == null) {
        break missingId;
      }

      id = R.id.match_statistics_menu_item_nbi_elem2;
      StatItem matchStatisticsMenuItemNbiElem2 = ViewBindings.findChildViewById(rootView, id);
      if (matchStatisticsMenuItemNbiElem2 == null) {
        break missingId;
      }

      id = R.id.match_statistics_menu_item_nbi_elem3;
      StatItem matchStatisticsMenuItemNbiElem3 = ViewBindings.findChildViewById(rootView, id);
      if (matchStatisticsMenuItemNbiElem3 == null) {
        break missingId;
      }

      id = R.id.match_statistics_menu_item_nbi_elem4;
      StatItem matchStatisticsMenuItemNbiElem4 = ViewBindings.findChildViewById(rootView, id);
      if (matchStatisticsMenuItemNbiElem4 == null) {
        break missingId;
      }

      id = R.id.match_statistics_menu_item_nbi_elem5;
      StatItem matchStatisticsMenuItemNbiElem5 = ViewBindings.findChildViewById(rootView, id);
      if (matchStatisticsMenuItemNbiElem5 == null) {
        break missingId;
      }

      // The root is cast and used directly instead of being searched for, so no lookup can fail
      // for it.
      ConstraintLayout matchStatisticsMenuItemRootLayout = (ConstraintLayout) rootView;

      return new MatchStatisticsMenuItemBinding((ConstraintLayout) rootView,
          matchAreaStatisticsFragmentIvSponsor, matchAreaStatisticsFragmentLlSponsor,
          matchAreaStatisticsFragmentTvSponsored, matchStatisticsMenuItemNbiElem0,
          matchStatisticsMenuItemNbiElem1, matchStatisticsMenuItemNbiElem2,
          matchStatisticsMenuItemNbiElem3, matchStatisticsMenuItemNbiElem4,
          matchStatisticsMenuItemNbiElem5, matchStatisticsMenuItemRootLayout);
    }
    // Reached only through a break, when id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
