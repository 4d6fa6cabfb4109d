/*
 * Connects the select-match list row layout to typed references for its twelve child views: two
 * LinearLayouts, a button, three images and six text views. The inflate overloads create the row,
 * detached unless attachToParent asks otherwise, and hand its root to bind. bind looks up each
 * child in a fixed order and constructs the binding only once all twelve are found. Otherwise it
 * throws, naming the first ID that was absent. Callers such as a list adapter can then fill the
 * public fields directly, with no further lookups.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class SelectMatchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All twelve public view fields are final and non-null, because bind calls the constructor only
   * after every lookup has succeeded.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Button selectMatchItemBtnSelectMatch;

  @NonNull
  public final ImageView selectMatchItemIvAwayBadge;

  @NonNull
  public final ImageView selectMatchItemIvHomeBadge;

  @NonNull
  public final ImageView selectMatchItemIvLocation;

  @NonNull
  public final TextView selectMatchItemTvAwayTeam;

  @NonNull
  public final TextView selectMatchItemTvDate;

  @NonNull
  public final TextView selectMatchItemTvFixture;

  @NonNull
  public final TextView selectMatchItemTvHomeTeam;

  @NonNull
  public final TextView selectMatchItemTvTime;

  @NonNull
  public final TextView selectMatchItemTvVenue;

  /**
   * This is private so that bind is the only way to create an instance. The argument order must
   * match the call in bind, because several parameters share a type and a swap would still
   * compile.
   */
  private SelectMatchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8,
      @NonNull Button selectMatchItemBtnSelectMatch, @NonNull ImageView selectMatchItemIvAwayBadge,
      @NonNull ImageView selectMatchItemIvHomeBadge, @NonNull ImageView selectMatchItemIvLocation,
      @NonNull TextView selectMatchItemTvAwayTeam, @NonNull TextView selectMatchItemTvDate,
      @NonNull TextView selectMatchItemTvFixture, @NonNull TextView selectMatchItemTvHomeTeam,
      @NonNull TextView selectMatchItemTvTime, @NonNull TextView selectMatchItemTvVenue) {
    this.rootView = rootView;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.selectMatchItemBtnSelectMatch = selectMatchItemBtnSelectMatch;
    this.selectMatchItemIvAwayBadge = selectMatchItemIvAwayBadge;
    this.selectMatchItemIvHomeBadge = selectMatchItemIvHomeBadge;
    this.selectMatchItemIvLocation = selectMatchItemIvLocation;
    this.selectMatchItemTvAwayTeam = selectMatchItemTvAwayTeam;
    this.selectMatchItemTvDate = selectMatchItemTvDate;
    this.selectMatchItemTvFixture = selectMatchItemTvFixture;
    this.selectMatchItemTvHomeTeam = selectMatchItemTvHomeTeam;
    this.selectMatchItemTvTime = selectMatchItemTvTime;
    this.selectMatchItemTvVenue = selectMatchItemTvVenue;
  }

  /**
   * Returns the ConstraintLayout root that bind received and cast, which is the view to return
   * from an adapter's view-creation path.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The row is inflated without parent layout params, which a
    // RecyclerView item normally gets by passing the parent to the three-argument form instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so that the row root, not the parent, is returned. Attaching is
    // then done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.select_match_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectMatchItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order, and id always holds the ID currently being searched. For
    // example, if both the date and venue views are missing, the loop breaks at the date view, so
    // the message names only select_match_item_tv_date.
    missingId: {
      id = R.id.linearLayout7;
      // The result is assigned to a typed local, so a view with this ID but a different class
      // throws a ClassCastException at this point, not a NullPointerException.
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.select_match_item_btn_select_match;
      Button selectMatchItemBtnSelectMatch = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchItemBtnSelectMatch == null) {
        break missingId;
      }

      id = R.id.select_match_item_iv_away_badge;
      ImageView selectMatchItemIvAwayBadge = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchItemIvAwayBadge == null) {
        break missingId;
      }

      id = R.id.select_match_item_iv_home_badge;
      ImageView selectMatchItemIvHomeBadge = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchItemIvHomeBadge == null) {
        break missingId;
      }

      id = R.id.select_match_item_iv_location;
      ImageView selectMatchItemIvLocation = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchItemIvLocation == null) {
        break missingId;
      }

      id = R.id.select_match_item_tv_away_team;
      TextView selectMatchItemTvAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchItemTvAwayTeam == null) {
        break missingId;
      }

      id = R.id.select_match_item_tv_date;
      TextView selectMatchItemTvDate = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchItemTvDate == null) {
        break missingId;
      }

      id = R.id.select_match_item_tv_fixture;
      TextView selectMatchItemTvFixture = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchItemTvFixture == null) {
        break missingId;
      }

      id = R.id.select_match_item_tv_home_team;
      TextView selectMatchItemTvHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchItemTvHomeTeam == null) {
        break missingId;
      }

      id = R.id.select_match_item_tv_time;
      TextView selectMatchItemTvTime = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchItemTvTime == null) {
        break missingId;
      }

      id = R.id.select_match_item_tv_venue;
      TextView selectMatchItemTvVenue = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchItemTvVenue == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException even though
      // all children were found.
      return new SelectMatchItemBinding((ConstraintLayout) rootView, linearLayout7, linearLayout8,
          selectMatchItemBtnSelectMatch, selectMatchItemIvAwayBadge, selectMatchItemIvHomeBadge,
          selectMatchItemIvLocation, selectMatchItemTvAwayTeam, selectMatchItemTvDate,
          selectMatchItemTvFixture, selectMatchItemTvHomeTeam, selectMatchItemTvTime,
          selectMatchItemTvVenue);
    }
    // getResourceName returns the full package:type/entry name, so the exception message carries
    // that whole string after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
