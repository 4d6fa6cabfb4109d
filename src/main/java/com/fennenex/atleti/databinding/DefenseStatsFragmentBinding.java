/*
 * Gives typed access to the defense_stats_fragment layout, whose root is a NestedScrollView,
 * through forty-two final fields. By their ids the views fall into three parallel sets (air duels,
 * duels, entries). Each set has an info icon, a LinearLayout, a PieChart and nine texts, and there
 * are also plain and Num texts for blocked shots, clearances and interceptions. inflate creates
 * the layout and passes it to bind. bind looks the views up one by one and calls the private
 * constructor only after every lookup has found a view; otherwise it throws.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidplot.pie.PieChart;
import com.fennenex.atleti.R;

/**
 * Holds the views of R.layout.defense_stats_fragment, each looked up once in bind. Every field is non-null
 * once construction succeeds.
 */
public final class DefenseStatsFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind supplies it by casting the view it was given, so it is the view
   * under which every field's view was found.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * There are three info icons, one per set; like every field here, they are assigned once in the
   * constructor and never replaced.
   */
  @NonNull
  public final ImageView defenseStatsFragmentIvAirDuelsInfo;

  @NonNull
  public final ImageView defenseStatsFragmentIvDuelsInfo;

  @NonNull
  public final ImageView defenseStatsFragmentIvEntriesInfo;

  /**
   * There is one LinearLayout per set, looked up by id like the rest; bind checks only that each
   * one exists and has this type.
   */
  @NonNull
  public final LinearLayout defenseStatsFragmentLlAirDuels;

  @NonNull
  public final LinearLayout defenseStatsFragmentLlDuels;

  @NonNull
  public final LinearLayout defenseStatsFragmentLlEntries;

  /**
   * PieChart comes from the androidplot library, not the platform; a view under these ids must be
   * of that class, or bind fails on the assignment.
   */
  @NonNull
  public final PieChart defenseStatsFragmentPcAirDuels;

  @NonNull
  public final PieChart defenseStatsFragmentPcDuels;

  @NonNull
  public final PieChart defenseStatsFragmentPcEntries;

  /**
   * The nine TextViews whose ids share the air_duels prefix start here and run through
   * AirDuelsText.
   */
  @NonNull
  public final TextView defenseStatsFragmentTvAirDuels;

  @NonNull
  public final TextView defenseStatsFragmentTvAirDuelsInfoLoose;

  @NonNull
  public final TextView defenseStatsFragmentTvAirDuelsInfoLooseNum;

  @NonNull
  public final TextView defenseStatsFragmentTvAirDuelsInfoTitle;

  @NonNull
  public final TextView defenseStatsFragmentTvAirDuelsInfoTitleNum;

  @NonNull
  public final TextView defenseStatsFragmentTvAirDuelsInfoWin;

  @NonNull
  public final TextView defenseStatsFragmentTvAirDuelsInfoWinNum;

  @NonNull
  public final TextView defenseStatsFragmentTvAirDuelsPercent;

  @NonNull
  public final TextView defenseStatsFragmentTvAirDuelsText;

  /**
   * BlockedShots and Clearances, like Interceptions further down, each have a separate Num field;
   * each of the two is its own view and is looked up on its own.
   */
  @NonNull
  public final TextView defenseStatsFragmentTvBlockedShots;

  @NonNull
  public final TextView defenseStatsFragmentTvClearances;

  /**
   * The duels set repeats the nine-text shape of the air-duel set under the duels prefix, in the
   * same order.
   */
  @NonNull
  public final TextView defenseStatsFragmentTvDuels;

  @NonNull
  public final TextView defenseStatsFragmentTvDuelsInfoLoose;

  @NonNull
  public final TextView defenseStatsFragmentTvDuelsInfoLooseNum;

  @NonNull
  public final TextView defenseStatsFragmentTvDuelsInfoTitle;

  @NonNull
  public final TextView defenseStatsFragmentTvDuelsInfoTitleNum;

  @NonNull
  public final TextView defenseStatsFragmentTvDuelsInfoWin;

  @NonNull
  public final TextView defenseStatsFragmentTvDuelsInfoWinNum;

  @NonNull
  public final TextView defenseStatsFragmentTvDuelsPercent;

  @NonNull
  public final TextView defenseStatsFragmentTvDuelsText;

  /**
   * The entries set has the same nine-text shape, in the same order.
   */
  @NonNull
  public final TextView defenseStatsFragmentTvEntries;

  @NonNull
  public final TextView defenseStatsFragmentTvEntriesInfoLoose;

  @NonNull
  public final TextView defenseStatsFragmentTvEntriesInfoLooseNum;

  @NonNull
  public final TextView defenseStatsFragmentTvEntriesInfoTitle;

  @NonNull
  public final TextView defenseStatsFragmentTvEntriesInfoTitleNum;

  @NonNull
  public final TextView defenseStatsFragmentTvEntriesInfoWin;

  @NonNull
  public final TextView defenseStatsFragmentTvEntriesInfoWinNum;

  @NonNull
  public final TextView defenseStatsFragmentTvEntriesPercent;

  @NonNull
  public final TextView defenseStatsFragmentTvEntriesText;

  /**
   * The last four fields are the interceptions text and the three Num texts, declared after all
   * three sets.
   */
  @NonNull
  public final TextView defenseStatsFragmentTvInterceptions;

  @NonNull
  public final TextView defenseStatsFragmentTvNumBlockedShots;

  @NonNull
  public final TextView defenseStatsFragmentTvNumClearances;

  @NonNull
  public final TextView defenseStatsFragmentTvNumInterceptions;

  /**
   * Private and called only from bind. Its forty-three parameters (the root plus forty-two views)
   * follow the field order. Thirty-three of them are TextViews, so two swapped arguments would
   * compile and bind the wrong texts.
   */
  private DefenseStatsFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView defenseStatsFragmentIvAirDuelsInfo,
      @NonNull ImageView defenseStatsFragmentIvDuelsInfo,
      @NonNull ImageView defenseStatsFragmentIvEntriesInfo,
      @NonNull LinearLayout defenseStatsFragmentLlAirDuels,
      @NonNull LinearLayout defenseStatsFragmentLlDuels,
      @NonNull LinearLayout defenseStatsFragmentLlEntries,
      @NonNull PieChart defenseStatsFragmentPcAirDuels,
      @NonNull PieChart defenseStatsFragmentPcDuels,
      @NonNull PieChart defenseStatsFragmentPcEntries,
      @NonNull TextView defenseStatsFragmentTvAirDuels,
      @NonNull TextView defenseStatsFragmentTvAirDuelsInfoLoose,
      @NonNull TextView defenseStatsFragmentTvAirDuelsInfoLooseNum,
      @NonNull TextView defenseStatsFragmentTvAirDuelsInfoTitle,
      @NonNull TextView defenseStatsFragmentTvAirDuelsInfoTitleNum,
      @NonNull TextView defenseStatsFragmentTvAirDuelsInfoWin,
      @NonNull TextView defenseStatsFragmentTvAirDuelsInfoWinNum,
      @NonNull TextView defenseStatsFragmentTvAirDuelsPercent,
      @NonNull TextView defenseStatsFragmentTvAirDuelsText,
      @NonNull TextView defenseStatsFragmentTvBlockedShots,
      @NonNull TextView defenseStatsFragmentTvClearances,
      @NonNull TextView defenseStatsFragmentTvDuels,
      @NonNull TextView defenseStatsFragmentTvDuelsInfoLoose,
      @NonNull TextView defenseStatsFragmentTvDuelsInfoLooseNum,
      @NonNull TextView defenseStatsFragmentTvDuelsInfoTitle,
      @NonNull TextView defenseStatsFragmentTvDuelsInfoTitleNum,
      @NonNull TextView defenseStatsFragmentTvDuelsInfoWin,
      @NonNull TextView defenseStatsFragmentTvDuelsInfoWinNum,
      @NonNull TextView defenseStatsFragmentTvDuelsPercent,
      @NonNull TextView defenseStatsFragmentTvDuelsText,
      @NonNull TextView defenseStatsFragmentTvEntries,
      @NonNull TextView defenseStatsFragmentTvEntriesInfoLoose,
      @NonNull TextView defenseStatsFragmentTvEntriesInfoLooseNum,
      @NonNull TextView defenseStatsFragmentTvEntriesInfoTitle,
      @NonNull TextView defenseStatsFragmentTvEntriesInfoTitleNum,
      @NonNull TextView defenseStatsFragmentTvEntriesInfoWin,
      @NonNull TextView defenseStatsFragmentTvEntriesInfoWinNum,
      @NonNull TextView defenseStatsFragmentTvEntriesPercent,
      @NonNull TextView defenseStatsFragmentTvEntriesText,
      @NonNull TextView defenseStatsFragmentTvInterceptions,
      @NonNull TextView defenseStatsFragmentTvNumBlockedShots,
      @NonNull TextView defenseStatsFragmentTvNumClearances,
      @NonNull TextView defenseStatsFragmentTvNumInterceptions) {
    // Each line only stores its argument. No view is touched or configured here, so building a
    // binding has no visible effect on the layout.
    this.rootView = rootView;
    this.defenseStatsFragmentIvAirDuelsInfo = defenseStatsFragmentIvAirDuelsInfo;
    this.defenseStatsFragmentIvDuelsInfo = defenseStatsFragmentIvDuelsInfo;
    this.defenseStatsFragmentIvEntriesInfo = defenseStatsFragmentIvEntriesInfo;
    this.defenseStatsFragmentLlAirDuels = defenseStatsFragmentLlAirDuels;
    this.defenseStatsFragmentLlDuels = defenseStatsFragmentLlDuels;
    this.defenseStatsFragmentLlEntries = defenseStatsFragmentLlEntries;
    // The charts are stored as found, with no setup in this class.
    this.defenseStatsFragmentPcAirDuels = defenseStatsFragmentPcAirDuels;
    this.defenseStatsFragmentPcDuels = defenseStatsFragmentPcDuels;
    this.defenseStatsFragmentPcEntries = defenseStatsFragmentPcEntries;
    this.defenseStatsFragmentTvAirDuels = defenseStatsFragmentTvAirDuels;
    this.defenseStatsFragmentTvAirDuelsInfoLoose = defenseStatsFragmentTvAirDuelsInfoLoose;
    this.defenseStatsFragmentTvAirDuelsInfoLooseNum = defenseStatsFragmentTvAirDuelsInfoLooseNum;
    this.defenseStatsFragmentTvAirDuelsInfoTitle = defenseStatsFragmentTvAirDuelsInfoTitle;
    this.defenseStatsFragmentTvAirDuelsInfoTitleNum = defenseStatsFragmentTvAirDuelsInfoTitleNum;
    this.defenseStatsFragmentTvAirDuelsInfoWin = defenseStatsFragmentTvAirDuelsInfoWin;
    this.defenseStatsFragmentTvAirDuelsInfoWinNum = defenseStatsFragmentTvAirDuelsInfoWinNum;
    this.defenseStatsFragmentTvAirDuelsPercent = defenseStatsFragmentTvAirDuelsPercent;
    this.defenseStatsFragmentTvAirDuelsText = defenseStatsFragmentTvAirDuelsText;
    this.defenseStatsFragmentTvBlockedShots = defenseStatsFragmentTvBlockedShots;
    this.defenseStatsFragmentTvClearances = defenseStatsFragmentTvClearances;
    this.defenseStatsFragmentTvDuels = defenseStatsFragmentTvDuels;
    this.defenseStatsFragmentTvDuelsInfoLoose = defenseStatsFragmentTvDuelsInfoLoose;
    this.defenseStatsFragmentTvDuelsInfoLooseNum = defenseStatsFragmentTvDuelsInfoLooseNum;
    this.defenseStatsFragmentTvDuelsInfoTitle = defenseStatsFragmentTvDuelsInfoTitle;
    this.defenseStatsFragmentTvDuelsInfoTitleNum = defenseStatsFragmentTvDuelsInfoTitleNum;
    this.defenseStatsFragmentTvDuelsInfoWin = defenseStatsFragmentTvDuelsInfoWin;
    this.defenseStatsFragmentTvDuelsInfoWinNum = defenseStatsFragmentTvDuelsInfoWinNum;
    this.defenseStatsFragmentTvDuelsPercent = defenseStatsFragmentTvDuelsPercent;
    this.defenseStatsFragmentTvDuelsText = defenseStatsFragmentTvDuelsText;
    this.defenseStatsFragmentTvEntries = defenseStatsFragmentTvEntries;
    this.defenseStatsFragmentTvEntriesInfoLoose = defenseStatsFragmentTvEntriesInfoLoose;
    this.defenseStatsFragmentTvEntriesInfoLooseNum = defenseStatsFragmentTvEntriesInfoLooseNum;
    this.defenseStatsFragmentTvEntriesInfoTitle = defenseStatsFragmentTvEntriesInfoTitle;
    this.defenseStatsFragmentTvEntriesInfoTitleNum = defenseStatsFragmentTvEntriesInfoTitleNum;
    this.defenseStatsFragmentTvEntriesInfoWin = defenseStatsFragmentTvEntriesInfoWin;
    this.defenseStatsFragmentTvEntriesInfoWinNum = defenseStatsFragmentTvEntriesInfoWinNum;
    this.defenseStatsFragmentTvEntriesPercent = defenseStatsFragmentTvEntriesPercent;
    this.defenseStatsFragmentTvEntriesText = defenseStatsFragmentTvEntriesText;
    this.defenseStatsFragmentTvInterceptions = defenseStatsFragmentTvInterceptions;
    this.defenseStatsFragmentTvNumBlockedShots = defenseStatsFragmentTvNumBlockedShots;
    this.defenseStatsFragmentTvNumClearances = defenseStatsFragmentTvNumClearances;
    // This is the last assignment; after it every field holds a view, since bind passes no null.
    this.defenseStatsFragmentTvNumInterceptions = defenseStatsFragmentTvNumInterceptions;
  }

  /**
   * Narrows ViewBinding's getRoot to NestedScrollView, so callers can use its scrolling methods
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent: the root's layout_ attributes give it no
   * layout params, and it is attached to nothing.
   */
  @NonNull
  public static DefenseStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefenseStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params for the root. false keeps the inflater from
    // adding the root, which the next lines do themselves.
    View root = inflater.inflate(R.layout.defense_stats_fragment, parent, false);
    // When true, parent must be non-null; the root is appended as its last child before any
    // lookup.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is made the same way whether or not the root was attached.
    return bind(root);
  }

  /**
   * Works on any view tree that contains these ids, not only one from inflate; it performs no
   * inflation.
   */
  @NonNull
  public static DefenseStatsFragmentBinding bind(@NonNull View rootView) {
    // The id of the first view not found is kept in id and named in the exception.
    int id;
    // A labelled block: each failed lookup breaks out of it to the throw, while the success path
    // returns from inside it.
    missingId: {
      // The forty-two lookups run in field order, and the first null ends them. If both the
      // pc_duels view and a text view are absent, for example, only the pc_duels id appears in the
      // message.
      id = R.id.defense_stats_fragment_iv_air_duels_info;
      ImageView defenseStatsFragmentIvAirDuelsInfo = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentIvAirDuelsInfo == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_iv_duels_info;
      ImageView defenseStatsFragmentIvDuelsInfo = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentIvDuelsInfo == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_iv_entries_info;
      ImageView defenseStatsFragmentIvEntriesInfo = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentIvEntriesInfo == null) {
        break missingId;
      }

      // findChildViewById is generic, so its result is cast to LinearLayout on assignment. A view
      // of an unrelated class under this id throws ClassCastException here, not the missing-view
      // error.
      id = R.id.defense_stats_fragment_ll_air_duels;
      LinearLayout defenseStatsFragmentLlAirDuels = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentLlAirDuels == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_ll_duels;
      LinearLayout defenseStatsFragmentLlDuels = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentLlDuels == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_ll_entries;
      LinearLayout defenseStatsFragmentLlEntries = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentLlEntries == null) {
        break missingId;
      }

      // A layout that lacks this chart stops here, before any text view is looked up.
      id = R.id.defense_stats_fragment_pc_air_duels;
      PieChart defenseStatsFragmentPcAirDuels = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentPcAirDuels == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_pc_duels;
      PieChart defenseStatsFragmentPcDuels = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentPcDuels == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_pc_entries;
      PieChart defenseStatsFragmentPcEntries = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentPcEntries == null) {
        break missingId;
      }

      // The nine air_duels texts follow, looked up in the same order as their fields.
      id = R.id.defense_stats_fragment_tv_air_duels;
      TextView defenseStatsFragmentTvAirDuels = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvAirDuels == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_air_duels_info_loose;
      TextView defenseStatsFragmentTvAirDuelsInfoLoose = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvAirDuelsInfoLoose == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_air_duels_info_loose_num;
      TextView defenseStatsFragmentTvAirDuelsInfoLooseNum = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvAirDuelsInfoLooseNum == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_air_duels_info_title;
      TextView defenseStatsFragmentTvAirDuelsInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvAirDuelsInfoTitle == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_air_duels_info_title_num;
      TextView defenseStatsFragmentTvAirDuelsInfoTitleNum = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvAirDuelsInfoTitleNum == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_air_duels_info_win;
      TextView defenseStatsFragmentTvAirDuelsInfoWin = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvAirDuelsInfoWin == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_air_duels_info_win_num;
      TextView defenseStatsFragmentTvAirDuelsInfoWinNum = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvAirDuelsInfoWinNum == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_air_duels_percent;
      TextView defenseStatsFragmentTvAirDuelsPercent = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvAirDuelsPercent == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_air_duels_text;
      TextView defenseStatsFragmentTvAirDuelsText = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvAirDuelsText == null) {
        break missingId;
      }

      // The single texts for blocked shots and clearances come between the air-duel and duel sets,
      // matching their field order.
      id = R.id.defense_stats_fragment_tv_blocked_shots;
      TextView defenseStatsFragmentTvBlockedShots = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvBlockedShots == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_clearances;
      TextView defenseStatsFragmentTvClearances = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvClearances == null) {
        break missingId;
      }

      // The duel texts repeat the nine-step pattern of the air-duel texts, using the duels ids.
      id = R.id.defense_stats_fragment_tv_duels;
      TextView defenseStatsFragmentTvDuels = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvDuels == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_duels_info_loose;
      TextView defenseStatsFragmentTvDuelsInfoLoose = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvDuelsInfoLoose == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_duels_info_loose_num;
      TextView defenseStatsFragmentTvDuelsInfoLooseNum = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvDuelsInfoLooseNum == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_duels_info_title;
      TextView defenseStatsFragmentTvDuelsInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvDuelsInfoTitle == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_duels_info_title_num;
      TextView defenseStatsFragmentTvDuelsInfoTitleNum = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvDuelsInfoTitleNum == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_duels_info_win;
      TextView defenseStatsFragmentTvDuelsInfoWin = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvDuelsInfoWin == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_duels_info_win_num;
      TextView defenseStatsFragmentTvDuelsInfoWinNum = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvDuelsInfoWinNum == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_duels_percent;
      TextView defenseStatsFragmentTvDuelsPercent = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvDuelsPercent == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_duels_text;
      TextView defenseStatsFragmentTvDuelsText = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvDuelsText == null) {
        break missingId;
      }

      // The entries texts are the third run of the nine-step pattern.
      id = R.id.defense_stats_fragment_tv_entries;
      TextView defenseStatsFragmentTvEntries = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvEntries == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_entries_info_loose;
      TextView defenseStatsFragmentTvEntriesInfoLoose = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvEntriesInfoLoose == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_entries_info_loose_num;
      TextView defenseStatsFragmentTvEntriesInfoLooseNum = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvEntriesInfoLooseNum == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_entries_info_title;
      TextView defenseStatsFragmentTvEntriesInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvEntriesInfoTitle == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_entries_info_title_num;
      TextView defenseStatsFragmentTvEntriesInfoTitleNum = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvEntriesInfoTitleNum == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_entries_info_win;
      TextView defenseStatsFragmentTvEntriesInfoWin = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvEntriesInfoWin == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_entries_info_win_num;
      TextView defenseStatsFragmentTvEntriesInfoWinNum = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvEntriesInfoWinNum == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_entries_percent;
      TextView defenseStatsFragmentTvEntriesPercent = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvEntriesPercent == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_entries_text;
      TextView defenseStatsFragmentTvEntriesText = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvEntriesText == null) {
        break missingId;
      }

      // The interceptions text and the three Num texts close the lookups.
      id = R.id.defense_stats_fragment_tv_interceptions;
      TextView defenseStatsFragmentTvInterceptions = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvInterceptions == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_num_blocked_shots;
      TextView defenseStatsFragmentTvNumBlockedShots = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvNumBlockedShots == null) {
        break missingId;
      }

      id = R.id.defense_stats_fragment_tv_num_clearances;
      TextView defenseStatsFragmentTvNumClearances = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvNumClearances == null) {
        break missingId;
      }

      // Passing this last check is the only way control reaches the constructor call.
      id = R.id.defense_stats_fragment_tv_num_interceptions;
      TextView defenseStatsFragmentTvNumInterceptions = ViewBindings.findChildViewById(rootView, id);
      if (defenseStatsFragmentTvNumInterceptions == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout's root is not a NestedScrollView,
      // even after all forty-two views were found.
      return new DefenseStatsFragmentBinding((NestedScrollView) rootView, defenseStatsFragmentIvAirDuelsInfo, defenseStatsFragmentIvDuelsInfo, defenseStatsFragmentIvEntriesInfo, defenseStatsFragmentLlAirDuels, defenseStatsFragmentLlDuels, defenseStatsFragmentLlEntries, defenseStatsFragmentPcAirDuels, defenseStatsFragmentPcDuels, defenseStatsFragmentPcEntries, defenseStatsFragmentTvAirDuels, defenseStatsFragmentTvAirDuelsInfoLoose, defenseStatsFragmentTvAirDuelsInfoLooseNum, defenseStatsFragmentTvAirDuelsInfoTitle, defenseStatsFragmentTvAirDuelsInfoTitleNum, defenseStatsFragmentTvAirDuelsInfoWin, defenseStatsFragmentTvAirDuelsInfoWinNum, defenseStatsFragmentTvAirDuelsPercent, defenseStatsFragmentTvAirDuelsText, defenseStatsFragmentTvBlockedShots, defenseStatsFragmentTvClearances, defenseStatsFragmentTvDuels, defenseStatsFragmentTvDuelsInfoLoose, defenseStatsFragmentTvDuelsInfoLooseNum, defenseStatsFragmentTvDuelsInfoTitle, defenseStatsFragmentTvDuelsInfoTitleNum, defenseStatsFragmentTvDuelsInfoWin, defenseStatsFragmentTvDuelsInfoWinNum, defenseStatsFragmentTvDuelsPercent, defenseStatsFragmentTvDuelsText, defenseStatsFragmentTvEntries, defenseStatsFragmentTvEntriesInfoLoose, defenseStatsFragmentTvEntriesInfoLooseNum, defenseStatsFragmentTvEntriesInfoTitle, defenseStatsFragmentTvEntriesInfoTitleNum, defenseStatsFragmentTvEntriesInfoWin, defenseStatsFragmentTvEntriesInfoWinNum, defenseStatsFragmentTvEntriesPercent, defenseStatsFragmentTvEntriesText, defenseStatsFragmentTvInterceptions, defenseStatsFragmentTvNumBlockedShots, defenseStatsFragmentTvNumClearances, defenseStatsFragmentTvNumInterceptions);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind has no null result: every missing view ends in this NullPointerException, which carries
    // the view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
