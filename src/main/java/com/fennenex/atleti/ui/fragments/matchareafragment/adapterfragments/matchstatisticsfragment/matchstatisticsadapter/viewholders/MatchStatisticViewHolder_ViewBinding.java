/*
 * Binds one statistic row. The title, the middle guideline, and a progress bar plus value text for
 * each side are looked up on a MatchStatisticViewHolder. Two progress-bar drawables are loaded
 * from resources in the same constructor. unbind clears only the six view fields and the holder
 * reference.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class MatchStatisticViewHolder_ViewBinding implements Unbinder {
  private MatchStatisticViewHolder target;

  public MatchStatisticViewHolder_ViewBinding(MatchStatisticViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.match_area_stats_item_tv_title, "field 'tvTitle'", TextView.class);
    target.gMiddle = Utils.findRequiredViewAsType(source, R.id.match_area_stats_item_g_middle, "field 'gMiddle'", Guideline.class);
    target.pbHome = Utils.findRequiredViewAsType(source, R.id.match_area_stats_item_pb_home, "field 'pbHome'", ProgressBar.class);
    target.tvHomeValue = Utils.findRequiredViewAsType(source, R.id.match_area_stats_item_tv_home_stat, "field 'tvHomeValue'", TextView.class);
    target.pbAway = Utils.findRequiredViewAsType(source, R.id.match_area_stats_item_pb_away, "field 'pbAway'", ProgressBar.class);
    target.tvAwayValue = Utils.findRequiredViewAsType(source, R.id.match_area_stats_item_tv_away_stat, "field 'tvAwayValue'", TextView.class);
    // Resources are taken from the row view's own context, so they resolve against that view's
    // theme and configuration.
    Context context = source.getContext();
    // These two drawables are not cleared in unbind, so they remain on the holder after the view
    // bindings are released.
    target.redPBDrawable = ContextCompat.getDrawable(context, R.drawable.red_progress_bar_horizontal);
    target.bluePBDrawable = ContextCompat.getDrawable(context, R.drawable.blue_progress_bar_horizontal);
  }

  @Override
  public void unbind() {
    MatchStatisticViewHolder target = this.target;
    // Throws on a second call because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.gMiddle = null;
    target.pbHome = null;
    target.tvHomeValue = null;
    target.pbAway = null;
    target.tvAwayValue = null;
  }
}
