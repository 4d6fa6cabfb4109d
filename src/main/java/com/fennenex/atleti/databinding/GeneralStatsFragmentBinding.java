/*
 * Binds general_stats_fragment, whose root is a NestedScrollView holding eight TextViews and four
 * plain Views named view4 to view7. The inflate overloads turn the layout resource into a tree and
 * pass its root to bind. bind searches for the twelve descendants in a fixed order and fails fast:
 * the first absent one stops the search and raises a NullPointerException carrying its resource
 * name. When all are present, bind builds an instance whose public final fields give direct access
 * to each view. getRoot returns the scroll view itself.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class GeneralStatsFragmentBinding implements ViewBinding {
  /**
   * The root is typed as NestedScrollView, and getRoot returns that type, so callers can use
   * scroll-view methods without casting.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The text fields come in pairs such as the headline and num_matches_headline, or minutes_played
   * and num_minutes_played. Each member of a pair is its own view with its own id, and bind
   * requires both.
   */
  @NonNull
  public final TextView generalStatsFragmentTvMatchesHeadline;

  @NonNull
  public final TextView generalStatsFragmentTvMatchesPlayed;

  @NonNull
  public final TextView generalStatsFragmentTvMinutesPlayed;

  @NonNull
  public final TextView generalStatsFragmentTvNumMatchesHeadline;

  @NonNull
  public final TextView generalStatsFragmentTvNumMatchesPlayed;

  @NonNull
  public final TextView generalStatsFragmentTvNumMinutesPlayed;

  @NonNull
  public final TextView generalStatsFragmentTvNumSubstitutions;

  @NonNull
  public final TextView generalStatsFragmentTvSubstitutions;

  /**
   * view4 to view7 are typed only as View, so they expose no widget-specific methods. They are the
   * last four lookups in bind.
   */
  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Private, so callers obtain instances only through bind or inflate, never with views that were
   * not found under this root.
   */
  private GeneralStatsFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView generalStatsFragmentTvMatchesHeadline,
      @NonNull TextView generalStatsFragmentTvMatchesPlayed,
      @NonNull TextView generalStatsFragmentTvMinutesPlayed,
      @NonNull TextView generalStatsFragmentTvNumMatchesHeadline,
      @NonNull TextView generalStatsFragmentTvNumMatchesPlayed,
      @NonNull TextView generalStatsFragmentTvNumMinutesPlayed,
      @NonNull TextView generalStatsFragmentTvNumSubstitutions,
      @NonNull TextView generalStatsFragmentTvSubstitutions, @NonNull View view4,
      @NonNull View view5, @NonNull View view6, @NonNull View view7) {
    this.rootView = rootView;
    this.generalStatsFragmentTvMatchesHeadline = generalStatsFragmentTvMatchesHeadline;
    this.generalStatsFragmentTvMatchesPlayed = generalStatsFragmentTvMatchesPlayed;
    this.generalStatsFragmentTvMinutesPlayed = generalStatsFragmentTvMinutesPlayed;
    this.generalStatsFragmentTvNumMatchesHeadline = generalStatsFragmentTvNumMatchesHeadline;
    this.generalStatsFragmentTvNumMatchesPlayed = generalStatsFragmentTvNumMatchesPlayed;
    this.generalStatsFragmentTvNumMinutesPlayed = generalStatsFragmentTvNumMinutesPlayed;
    this.generalStatsFragmentTvNumSubstitutions = generalStatsFragmentTvNumSubstitutions;
    this.generalStatsFragmentTvSubstitutions = generalStatsFragmentTvSubstitutions;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneralStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The returned root has no parent-derived
    // layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneralStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given. The parent only shapes the
    // layout params, and the optional attach happens on the next lines.
    View root = inflater.inflate(R.layout.general_stats_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // Binding follows attaching, so callers get the same fields whether or not the view was added.
    return bind(root);
  }

  @NonNull
  public static GeneralStatsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Twelve lookups, each storing its id before searching. If the eight TextViews are found but
    // view6 is absent, the eleventh check breaks with id equal to view6's id, and view7 is never
    // searched.
    missingId: {
      id = R.id.general_stats_fragment_tv_matches_headline;
      TextView generalStatsFragmentTvMatchesHeadline = ViewBindings.findChildViewById(rootView, id);
      if (generalStatsFragmentTvMatchesHeadline == null) {
        break missingId;
      }

      id = R.id.general_stats_fragment_tv_matches_played;
      TextView generalStatsFragmentTvMatchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (generalStatsFragmentTvMatchesPlayed == null) {
        break missingId;
      }

      id = R.id.general_stats_fragment_tv_minutes_played;
      TextView generalStatsFragmentTvMinutesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (generalStatsFragmentTvMinutesPlayed == null) {
        break missingId;
      }

      id = R.id.general_stats_fragment_tv_num_matches_headline;
      TextView generalStatsFragmentTvNumMatchesHeadline = ViewBindings.findChildViewById(rootView, id);
      if (generalStatsFragmentTvNumMatchesHeadline == null) {
        break missingId;
      }

      id = R.id.general_stats_fragment_tv_num_matches_played;
      TextView generalStatsFragmentTvNumMatchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (generalStatsFragmentTvNumMatchesPlayed == null) {
        break missingId;
      }

      id = R.id.general_stats_fragment_tv_num_minutes_played;
      TextView generalStatsFragmentTvNumMinutesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (generalStatsFragmentTvNumMinutesPlayed == null) {
        break missingId;
      }

      id = R.id.general_stats_fragment_tv_num_substitutions;
      TextView generalStatsFragmentTvNumSubstitutions = ViewBindings.findChildViewById(rootView, id);
      if (generalStatsFragmentTvNumSubstitutions == null) {
        break missingId;
      }

      id = R.id.general_stats_fragment_tv_substitutions;
      TextView generalStatsFragmentTvSubstitutions = ViewBindings.findChildViewById(rootView, id);
      if (generalStatsFragmentTvSubstitutions == null) {
        break missingId;
      }

      // The four plain Views are checked after all the text views, so a layout missing both a text
      // view and one of these reports the text view.
      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The root is cast to NestedScrollView here,
      // so a differently typed root fails with ClassCastException rather than the missing-view
      // error.
      return new GeneralStatsFragmentBinding((NestedScrollView) rootView,
          generalStatsFragmentTvMatchesHeadline, generalStatsFragmentTvMatchesPlayed,
          generalStatsFragmentTvMinutesPlayed, generalStatsFragmentTvNumMatchesHeadline,
          generalStatsFragmentTvNumMatchesPlayed, generalStatsFragmentTvNumMinutesPlayed,
          generalStatsFragmentTvNumSubstitutions, generalStatsFragmentTvSubstitutions, view4, view5,
          view6, view7);
    }
    // Entered only by a break. getResourceName converts the last assigned id into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
