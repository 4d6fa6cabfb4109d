/*
 * Does the actual view lookup and release for DefenseStatsFragmentViewHolder. The constructor
 * finds each required view by id under the source view, checks its type, and writes it straight
 * into the matching holder field; unbind later writes null into the same fields. The holder
 * reaches this class through ButterKnife.bind in its own constructor and keeps it as its Unbinder,
 * so the constructor always runs before unbind, and unbind can succeed only once per instance.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.defensestatsfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidplot.pie.PieChart;
import com.fennenex.atleti.R;

public class DefenseStatsFragmentViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; non-null from construction until the first unbind, and used as the marker
   * that bindings are still live.
   */
  private DefenseStatsFragmentViewHolder target;

  /**
   * Each lookup searches source for the id and casts to the requested class; the quoted text, such
   * as "field 'pcDuels'", names the field in the exception thrown when the id is absent or the
   * view has another type. Lookups run in order, so a failure leaves earlier fields assigned and
   * later ones untouched.
   */
  public DefenseStatsFragmentViewHolder_ViewBinding(DefenseStatsFragmentViewHolder target,
      View source) {
    this.target = target;

    // Plain counters: three number-and-label TextView pairs.
    target.tvNumClearances = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_num_clearances, "field 'tvNumClearances'", TextView.class);
    target.tvClearances = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_clearances, "field 'tvClearances'", TextView.class);
    target.tvNumBlockedShots = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_num_blocked_shots, "field 'tvNumBlockedShots'", TextView.class);
    target.tvBlockedShots = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_blocked_shots, "field 'tvBlockedShots'", TextView.class);
    target.tvNumInterceptions = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_num_interceptions, "field 'tvNumInterceptions'", TextView.class);
    target.tvInterceptions = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_interceptions, "field 'tvInterceptions'", TextView.class);
    target.tvEntries = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_entries, "field 'tvEntries'", TextView.class);
    // Pie charts are looked up as com.androidplot.pie.PieChart, so the layout must declare that
    // class or a subclass at these ids.
    target.pcEntries = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_pc_entries, "field 'pcEntries'", PieChart.class);
    target.tvEntriesPercent = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_entries_percent, "field 'tvEntriesPercent'", TextView.class);
    target.tvEntriesText = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_entries_text, "field 'tvEntriesText'", TextView.class);
    target.ivEntriesInfo = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_iv_entries_info, "field 'ivEntriesInfo'", ImageView.class);
    // The id ends in ll_entries while the field is llEntriesInfo; the id, not the field name,
    // decides which view is found, and the duels and air-duels blocks follow the same pattern.
    target.llEntriesInfo = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_ll_entries, "field 'llEntriesInfo'", LinearLayout.class);
    target.tvEntriesInfoTitle = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_entries_info_title, "field 'tvEntriesInfoTitle'", TextView.class);
    target.tvEntriesInfoTitleNum = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_entries_info_title_num, "field 'tvEntriesInfoTitleNum'", TextView.class);
    target.tvEntriesInfoWin = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_entries_info_win, "field 'tvEntriesInfoWin'", TextView.class);
    target.tvEntriesInfoWinNum = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_entries_info_win_num, "field 'tvEntriesInfoWinNum'", TextView.class);
    target.tvEntriesInfoLoose = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_entries_info_loose, "field 'tvEntriesInfoLoose'", TextView.class);
    target.tvEntriesInfoLooseNum = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_entries_info_loose_num, "field 'tvEntriesInfoLooseNum'", TextView.class);
    // Duels group, in the same order and with the same view types as the entries group: title,
    // chart, percent, caption, icon, info block, then title, win and loose rows.
    target.tvDuels = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_duels, "field 'tvDuels'", TextView.class);
    target.pcDuels = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_pc_duels, "field 'pcDuels'", PieChart.class);
    target.tvDuelsPercent = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_duels_percent, "field 'tvDuelsPercent'", TextView.class);
    target.tvDuelsText = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_duels_text, "field 'tvDuelsText'", TextView.class);
    target.ivDuelsInfo = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_iv_duels_info, "field 'ivDuelsInfo'", ImageView.class);
    target.llDuelsInfo = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_ll_duels, "field 'llDuelsInfo'", LinearLayout.class);
    target.tvDuelsInfoTitle = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_duels_info_title, "field 'tvDuelsInfoTitle'", TextView.class);
    target.tvDuelsInfoTitleNum = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_duels_info_title_num, "field 'tvDuelsInfoTitleNum'", TextView.class);
    target.tvDuelsInfoWin = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_duels_info_win, "field 'tvDuelsInfoWin'", TextView.class);
    target.tvDuelsInfoWinNum = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_duels_info_win_num, "field 'tvDuelsInfoWinNum'", TextView.class);
    target.tvDuelsInfoLoose = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_duels_info_loose, "field 'tvDuelsInfoLoose'", TextView.class);
    target.tvDuelsInfoLooseNum = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_duels_info_loose_num, "field 'tvDuelsInfoLooseNum'", TextView.class);
    // Air-duels group, the same pattern again with the air_duels ids; a layout change must keep
    // all three groups in step with these ids.
    target.tvAirDuels = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_air_duels, "field 'tvAirDuels'", TextView.class);
    target.pcAirDuels = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_pc_air_duels, "field 'pcAirDuels'", PieChart.class);
    target.tvAirDuelsPercent = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_air_duels_percent, "field 'tvAirDuelsPercent'", TextView.class);
    target.tvAirDuelsText = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_air_duels_text, "field 'tvAirDuelsText'", TextView.class);
    target.ivAirDuelsInfo = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_iv_air_duels_info, "field 'ivAirDuelsInfo'", ImageView.class);
    target.llAirDuelsInfo = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_ll_air_duels, "field 'llAirDuelsInfo'", LinearLayout.class);
    target.tvAirDuelsInfoTitle = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_air_duels_info_title, "field 'tvAirDuelsInfoTitle'", TextView.class);
    target.tvAirDuelsInfoTitleNum = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_air_duels_info_title_num, "field 'tvAirDuelsInfoTitleNum'", TextView.class);
    target.tvAirDuelsInfoWin = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_air_duels_info_win, "field 'tvAirDuelsInfoWin'", TextView.class);
    target.tvAirDuelsInfoWinNum = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_air_duels_info_win_num, "field 'tvAirDuelsInfoWinNum'", TextView.class);
    target.tvAirDuelsInfoLoose = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_air_duels_info_loose, "field 'tvAirDuelsInfoLoose'", TextView.class);
    target.tvAirDuelsInfoLooseNum = Utils.findRequiredViewAsType(source, R.id.defense_stats_fragment_tv_air_duels_info_loose_num, "field 'tvAirDuelsInfoLooseNum'", TextView.class);
  }

  /**
   * Reads the target into a local, clears the field, then nulls every view reference on the holder
   * so the holder no longer keeps the view tree reachable.
   */
  @Override
  public void unbind() {
    DefenseStatsFragmentViewHolder target = this.target;
    // After a first unbind target is null, so a second call throws here instead of touching the
    // holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field writes below, so this binding drops its own reference to the holder
    // while still using the local copy.
    this.target = null;

    // Fields are nulled in the order they were bound; grayOvalRes, redOvalRes and the holder's
    // unbinder are left alone, since they are not bound views.
    target.tvNumClearances = null;
    target.tvClearances = null;
    target.tvNumBlockedShots = null;
    target.tvBlockedShots = null;
    target.tvNumInterceptions = null;
    target.tvInterceptions = null;
    target.tvEntries = null;
    target.pcEntries = null;
    target.tvEntriesPercent = null;
    target.tvEntriesText = null;
    target.ivEntriesInfo = null;
    target.llEntriesInfo = null;
    target.tvEntriesInfoTitle = null;
    target.tvEntriesInfoTitleNum = null;
    target.tvEntriesInfoWin = null;
    target.tvEntriesInfoWinNum = null;
    target.tvEntriesInfoLoose = null;
    target.tvEntriesInfoLooseNum = null;
    target.tvDuels = null;
    target.pcDuels = null;
    target.tvDuelsPercent = null;
    target.tvDuelsText = null;
    target.ivDuelsInfo = null;
    target.llDuelsInfo = null;
    target.tvDuelsInfoTitle = null;
    target.tvDuelsInfoTitleNum = null;
    target.tvDuelsInfoWin = null;
    target.tvDuelsInfoWinNum = null;
    target.tvDuelsInfoLoose = null;
    target.tvDuelsInfoLooseNum = null;
    target.tvAirDuels = null;
    target.pcAirDuels = null;
    target.tvAirDuelsPercent = null;
    target.tvAirDuelsText = null;
    target.ivAirDuelsInfo = null;
    target.llAirDuelsInfo = null;
    target.tvAirDuelsInfoTitle = null;
    target.tvAirDuelsInfoTitleNum = null;
    target.tvAirDuelsInfoWin = null;
    target.tvAirDuelsInfoWinNum = null;
    target.tvAirDuelsInfoLoose = null;
    target.tvAirDuelsInfoLooseNum = null;
  }
}
