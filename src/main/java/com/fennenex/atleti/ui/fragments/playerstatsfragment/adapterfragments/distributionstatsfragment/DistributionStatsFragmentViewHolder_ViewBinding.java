/*
 * Connects a DistributionStatsFragmentViewHolder to the views of an inflated layout, and later
 * disconnects it, using Butter Knife's Unbinder contract. The constructor looks up each view by
 * resource id under the given root. It writes each one straight into a field of the holder, so the
 * holder can use its text views, image views, layouts and pie charts once construction returns.
 * unbind reverses this by clearing the same fields and dropping the stored holder. The two steps
 * are meant to run in that order, once each, and a second unbind throws.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.distributionstatsfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidplot.pie.PieChart;
import com.fennenex.atleti.R;

/**
 * Each instance is paired with one holder and one root view. Every field written in the
 * constructor has a matching null assignment in unbind, 52 in each list. A view added to or
 * removed from the holder must therefore be changed in both places.
 */
public class DistributionStatsFragmentViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind. A null value afterwards is the marker that the bindings
   * have been cleared.
   */
  private DistributionStatsFragmentViewHolder target;

  /**
   * source must be the root that contains every listed id. The holder's fields are assigned
   * directly from this class, so they must stay visible to this package and cannot be made
   * private. Constructing the object is the bind step, and no separate call is needed.
   */
  public DistributionStatsFragmentViewHolder_ViewBinding(DistributionStatsFragmentViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType searches source for the id and casts the result to the given class.
    // It throws when the id is absent or the view has another type, and the quoted string names
    // the field in that message. A throw stops construction and leaves every field after the
    // failing one unassigned. These first six lookups pair a number view with its label for total
    // passes, good passes and passes as minutes.
    target.tvNumTotalPass = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_num_total_pass, "field 'tvNumTotalPass'", TextView.class);
    target.tvTotalPass = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_total_pass, "field 'tvTotalPass'", TextView.class);
    target.tvNumGoodPass = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_num_good_pass, "field 'tvNumGoodPass'", TextView.class);
    target.tvGoodPass = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_good_pass, "field 'tvGoodPass'", TextView.class);
    target.tvNumPassAsMinutes = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_num_pass_as_minutes, "field 'tvNumPassAsMinutes'", TextView.class);
    target.tvPassAsMinutes = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_pass_as_minutes, "field 'tvPassAsMinutes'", TextView.class);
    // The pass block holds a title, an info icon, a pie chart with its percent and caption, and an
    // info panel. The panel has title, good and bad labels, each followed by its count view.
    target.tvPass = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_pass, "field 'tvPass'", TextView.class);
    target.ivPassInfo = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_iv_pass_info, "field 'ivPassInfo'", ImageView.class);
    target.pcPass = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_pc_pass, "field 'pcPass'", PieChart.class);
    target.tvPassPercent = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_pass_percent, "field 'tvPassPercent'", TextView.class);
    target.tvPassText = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_pass_text, "field 'tvPassText'", TextView.class);
    // The field name llPassInfo and its id suffix ll_pass differ, so search by the id when
    // renaming either one in the layout.
    target.llPassInfo = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_ll_pass, "field 'llPassInfo'", LinearLayout.class);
    target.tvPassInfoTitle = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_pass_info_title, "field 'tvPassInfoTitle'", TextView.class);
    target.tvPassInfoTitleNum = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_pass_info_title_num, "field 'tvPassInfoTitleNum'", TextView.class);
    target.tvPassInfoGood = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_pass_info_good, "field 'tvPassInfoGood'", TextView.class);
    target.tvPassInfoGoodNum = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_pass_info_good_num, "field 'tvPassInfoGoodNum'", TextView.class);
    target.tvPassInfoBad = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_pass_info_bad, "field 'tvPassInfoBad'", TextView.class);
    target.tvPassInfoBadNum = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_pass_info_bad_num, "field 'tvPassInfoBadNum'", TextView.class);
    // The long pass block mirrors the pass block above element for element, using long_pass ids,
    // so keep the two aligned when one is edited. Like llPassInfo, llLongPassInfo is found under
    // the shorter ll_long_pass id.
    target.tvLongPass = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_long_pass, "field 'tvLongPass'", TextView.class);
    target.ivLongPassInfo = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_iv_long_pass_info, "field 'ivLongPassInfo'", ImageView.class);
    target.pcLongPass = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_pc_long_pass, "field 'pcLongPass'", PieChart.class);
    target.tvLongPassPercent = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_long_pass_percent, "field 'tvLongPassPercent'", TextView.class);
    target.tvLongPassText = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_long_pass_text, "field 'tvLongPassText'", TextView.class);
    target.llLongPassInfo = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_ll_long_pass, "field 'llLongPassInfo'", LinearLayout.class);
    target.tvLongPassInfoTitle = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_long_pass_info_title, "field 'tvLongPassInfoTitle'", TextView.class);
    target.tvLongPassInfoTitleNum = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_long_pass_info_title_num, "field 'tvLongPassInfoTitleNum'", TextView.class);
    target.tvLongPassInfoGood = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_long_pass_info_good, "field 'tvLongPassInfoGood'", TextView.class);
    target.tvLongPassInfoGoodNum = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_long_pass_info_good_num, "field 'tvLongPassInfoGoodNum'", TextView.class);
    target.tvLongPassInfoBad = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_long_pass_info_bad, "field 'tvLongPassInfoBad'", TextView.class);
    target.tvLongPassInfoBadNum = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_long_pass_info_bad_num, "field 'tvLongPassInfoBadNum'", TextView.class);
    // The direction block has a heading, then number and text pairs for ahead, left, right and
    // behind.
    target.tvPassDirection = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_pass_direction, "field 'tvPassDirection'", TextView.class);
    target.tvPassAheadNum = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_pass_ahead_num, "field 'tvPassAheadNum'", TextView.class);
    target.tvPassAheadText = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_pass_ahead_text, "field 'tvPassAheadText'", TextView.class);
    target.tvPassLeftNum = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_pass_left_num, "field 'tvPassLeftNum'", TextView.class);
    target.tvPassLeftText = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_pass_left_text, "field 'tvPassLeftText'", TextView.class);
    target.tvPassRightNum = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_pass_right_num, "field 'tvPassRightNum'", TextView.class);
    target.tvPassRightText = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_pass_right_text, "field 'tvPassRightText'", TextView.class);
    target.tvPassBehindNum = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_pass_behind_num, "field 'tvPassBehindNum'", TextView.class);
    target.tvPassBehindText = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_pass_behind_text, "field 'tvPassBehindText'", TextView.class);
    // The zone block has a heading, then number and text pairs for Pcr and own field.
    target.tvPassZone = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_pass_zone, "field 'tvPassZone'", TextView.class);
    target.tvPassZonePcrNum = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_pass_zone_pcr_num, "field 'tvPassZonePcrNum'", TextView.class);
    target.tvPassZonePcrText = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_pass_zone_pcr_text, "field 'tvPassZonePcrText'", TextView.class);
    target.tvPassZoneOwnFieldNum = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_pass_zone_own_field_num, "field 'tvPassZoneOwnFieldNum'", TextView.class);
    target.tvPassZoneOwnFieldText = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_pass_zone_own_field_text, "field 'tvPassZoneOwnFieldText'", TextView.class);
    // The remaining number and label pairs cover centers, successful crosses, assistants and
    // occasions. Each view is a separate required lookup, so removing one from the layout also
    // means removing its lookup here and its line in unbind.
    target.tvNumCenters = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_num_centers, "field 'tvNumCenters'", TextView.class);
    target.tvCenters = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_centers, "field 'tvCenters'", TextView.class);
    target.tvNumSuccCrosses = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_num_succ_crosses, "field 'tvNumSuccCrosses'", TextView.class);
    target.tvSuccCrosses = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_succ_crosses, "field 'tvSuccCrosses'", TextView.class);
    target.tvNumAssistants = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_num_assistants, "field 'tvNumAssistants'", TextView.class);
    target.tvAssistants = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_assistants, "field 'tvAssistants'", TextView.class);
    target.tvNumOccasions = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_num_occasions, "field 'tvNumOccasions'", TextView.class);
    target.tvOccasions = Utils.findRequiredViewAsType(source, R.id.distribution_stats_fragment_tv_occasions, "field 'tvOccasions'", TextView.class);
  }

  /**
   * Clears every reference this binding wrote, so the holder no longer keeps the views reachable
   * after the layout is discarded.
   */
  @Override
  public void unbind() {
    // Reads the field into a local first, so the check, the clearing of this.target and the field
    // nulling all act on the same holder.
    DistributionStatsFragmentViewHolder target = this.target;
    // A second call finds null here and fails with IllegalStateException instead of silently doing
    // nothing, which exposes code paths that unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops this binding's own reference to the holder, so the binding does not keep the holder
    // alive after unbind.
    this.target = null;

    // Each assignment matches one lookup in the constructor, in the same order. After these lines
    // the holder's view fields are null, so any code that uses them after unbind gets a
    // NullPointerException.
    target.tvNumTotalPass = null;
    target.tvTotalPass = null;
    target.tvNumGoodPass = null;
    target.tvGoodPass = null;
    target.tvNumPassAsMinutes = null;
    target.tvPassAsMinutes = null;
    target.tvPass = null;
    target.ivPassInfo = null;
    target.pcPass = null;
    target.tvPassPercent = null;
    target.tvPassText = null;
    target.llPassInfo = null;
    target.tvPassInfoTitle = null;
    target.tvPassInfoTitleNum = null;
    target.tvPassInfoGood = null;
    target.tvPassInfoGoodNum = null;
    target.tvPassInfoBad = null;
    target.tvPassInfoBadNum = null;
    target.tvLongPass = null;
    target.ivLongPassInfo = null;
    target.pcLongPass = null;
    target.tvLongPassPercent = null;
    target.tvLongPassText = null;
    target.llLongPassInfo = null;
    target.tvLongPassInfoTitle = null;
    target.tvLongPassInfoTitleNum = null;
    target.tvLongPassInfoGood = null;
    target.tvLongPassInfoGoodNum = null;
    target.tvLongPassInfoBad = null;
    target.tvLongPassInfoBadNum = null;
    target.tvPassDirection = null;
    target.tvPassAheadNum = null;
    target.tvPassAheadText = null;
    target.tvPassLeftNum = null;
    target.tvPassLeftText = null;
    target.tvPassRightNum = null;
    target.tvPassRightText = null;
    target.tvPassBehindNum = null;
    target.tvPassBehindText = null;
    target.tvPassZone = null;
    target.tvPassZonePcrNum = null;
    target.tvPassZonePcrText = null;
    target.tvPassZoneOwnFieldNum = null;
    target.tvPassZoneOwnFieldText = null;
    target.tvNumCenters = null;
    target.tvCenters = null;
    target.tvNumSuccCrosses = null;
    target.tvSuccCrosses = null;
    target.tvNumAssistants = null;
    target.tvAssistants = null;
    target.tvNumOccasions = null;
    target.tvOccasions = null;
  }
}
