/*
 * Wraps the inflated discipline_stats_fragment layout, whose root is a NestedScrollView, and
 * exposes twelve of its views as typed fields: eight TextViews and four plain Views. inflate
 * creates the tree and passes it to bind, and bind can also take a tree the caller already has.
 * bind resolves every field in a fixed order and throws on the first missing id, so a returned
 * instance has all twelve set and a failed bind yields no partial object. The fields are final and
 * filled once in the private constructor.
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

public final class DisciplineStatsFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot(); bind casts rootView to NestedScrollView only after all lookups pass, so
   * a layout with a different top element fails then with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView disciplineStatsFragmentTvFaultsCommitted;

  @NonNull
  public final TextView disciplineStatsFragmentTvFaultsReceived;

  @NonNull
  public final TextView disciplineStatsFragmentTvNumFaultsCommitted;

  @NonNull
  public final TextView disciplineStatsFragmentTvNumFaultsReceived;

  @NonNull
  public final TextView disciplineStatsFragmentTvNumRedCards;

  @NonNull
  public final TextView disciplineStatsFragmentTvNumYellowCards;

  @NonNull
  public final TextView disciplineStatsFragmentTvRedCards;

  @NonNull
  public final TextView disciplineStatsFragmentTvYellowCards;

  /**
   * view4 to view7 are typed only as View, so callers get no subclass methods without their own
   * cast.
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
   * Private; bind is the only caller, and it passes arguments in the same order as the fields are
   * declared.
   */
  private DisciplineStatsFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView disciplineStatsFragmentTvFaultsCommitted,
      @NonNull TextView disciplineStatsFragmentTvFaultsReceived,
      @NonNull TextView disciplineStatsFragmentTvNumFaultsCommitted,
      @NonNull TextView disciplineStatsFragmentTvNumFaultsReceived,
      @NonNull TextView disciplineStatsFragmentTvNumRedCards,
      @NonNull TextView disciplineStatsFragmentTvNumYellowCards,
      @NonNull TextView disciplineStatsFragmentTvRedCards,
      @NonNull TextView disciplineStatsFragmentTvYellowCards, @NonNull View view4,
      @NonNull View view5, @NonNull View view6, @NonNull View view7) {
    this.rootView = rootView;
    this.disciplineStatsFragmentTvFaultsCommitted = disciplineStatsFragmentTvFaultsCommitted;
    this.disciplineStatsFragmentTvFaultsReceived = disciplineStatsFragmentTvFaultsReceived;
    this.disciplineStatsFragmentTvNumFaultsCommitted = disciplineStatsFragmentTvNumFaultsCommitted;
    this.disciplineStatsFragmentTvNumFaultsReceived = disciplineStatsFragmentTvNumFaultsReceived;
    this.disciplineStatsFragmentTvNumRedCards = disciplineStatsFragmentTvNumRedCards;
    this.disciplineStatsFragmentTvNumYellowCards = disciplineStatsFragmentTvNumYellowCards;
    this.disciplineStatsFragmentTvRedCards = disciplineStatsFragmentTvRedCards;
    this.disciplineStatsFragmentTvYellowCards = disciplineStatsFragmentTvYellowCards;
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
  public static DisciplineStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is handed to the inflater only for layout parameters; the root is attached afterwards
   * by addView when attachToParent is true, which then needs parent to be non-null.
   */
  @NonNull
  public static DisciplineStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.discipline_stats_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisciplineStatsFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Twelve lookups run in the order listed below, each overwriting id before it searches, and
    // the first null breaks out. Example: if view6 is absent, view4 and view5 are found and then
    // dropped, id equals R.id.view6, and the message names that view.
    missingId: {
      id = R.id.discipline_stats_fragment_tv_faults_committed;
      // findChildViewById returns the view typed by the assignment, so a view of the wrong class
      // would fail with ClassCastException rather than with the missing-view error.
      TextView disciplineStatsFragmentTvFaultsCommitted = ViewBindings.findChildViewById(rootView, id);
      if (disciplineStatsFragmentTvFaultsCommitted == null) {
        break missingId;
      }

      id = R.id.discipline_stats_fragment_tv_faults_received;
      TextView disciplineStatsFragmentTvFaultsReceived = ViewBindings.findChildViewById(rootView, id);
      if (disciplineStatsFragmentTvFaultsReceived == null) {
        break missingId;
      }

      id = R.id.discipline_stats_fragment_tv_num_faults_committed;
      TextView disciplineStatsFragmentTvNumFaultsCommitted = ViewBindings.findChildViewById(rootView, id);
      if (disciplineStatsFragmentTvNumFaultsCommitted == null) {
        break missingId;
      }

      id = R.id.discipline_stats_fragment_tv_num_faults_received;
      TextView disciplineStatsFragmentTvNumFaultsReceived = ViewBindings.findChildViewById(rootView, id);
      if (disciplineStatsFragmentTvNumFaultsReceived == null) {
        break missingId;
      }

      id = R.id.discipline_stats_fragment_tv_num_red_cards;
      TextView disciplineStatsFragmentTvNumRedCards = ViewBindings.findChildViewById(rootView, id);
      if (disciplineStatsFragmentTvNumRedCards == null) {
        break missingId;
      }

      id = R.id.discipline_stats_fragment_tv_num_yellow_cards;
      TextView disciplineStatsFragmentTvNumYellowCards = ViewBindings.findChildViewById(rootView, id);
      if (disciplineStatsFragmentTvNumYellowCards == null) {
        break missingId;
      }

      id = R.id.discipline_stats_fragment_tv_red_cards;
      TextView disciplineStatsFragmentTvRedCards = ViewBindings.findChildViewById(rootView, id);
      if (disciplineStatsFragmentTvRedCards == null) {
        break missingId;
      }

      id = R.id.discipline_stats_fragment_tv_yellow_cards;
      TextView disciplineStatsFragmentTvYellowCards = ViewBindings.findChildViewById(rootView, id);
      if (disciplineStatsFragmentTvYellowCards == null) {
        break missingId;
      }

      // The plain views come after all eight TextViews, so a missing TextView is reported ahead of
      // any missing view4 to view7.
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

      // Reached only when all twelve lookups returned non-null.
      return new DisciplineStatsFragmentBinding((NestedScrollView) rootView,
          disciplineStatsFragmentTvFaultsCommitted, disciplineStatsFragmentTvFaultsReceived,
          disciplineStatsFragmentTvNumFaultsCommitted, disciplineStatsFragmentTvNumFaultsReceived,
          disciplineStatsFragmentTvNumRedCards, disciplineStatsFragmentTvNumYellowCards,
          disciplineStatsFragmentTvRedCards, disciplineStatsFragmentTvYellowCards, view4, view5, view6,
          view7);
    }
    // getResourceName gives the package:type/entry form of id, so the message names the resource
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
