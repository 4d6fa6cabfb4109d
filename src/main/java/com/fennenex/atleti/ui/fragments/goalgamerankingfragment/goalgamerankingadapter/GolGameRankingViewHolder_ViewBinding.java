/*
 * Binds a ranking row holder's views and colours from its item view and clears them again on
 * unbind. The constructor looks up each view by id and fails if a view is missing or has the wrong
 * type. It then resolves both colours from the item view's context.
 */
package com.fennenex.atleti.ui.fragments.goalgamerankingfragment.goalgamerankingadapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class GolGameRankingViewHolder_ViewBinding implements Unbinder {
  private GolGameRankingViewHolder target;

  public GolGameRankingViewHolder_ViewBinding(GolGameRankingViewHolder target, View source) {
    this.target = target;

    target.rootLayout = Utils.findRequiredView(source, R.id.goal_game_ranking_item_cl_layout, "field 'rootLayout'");
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.goal_game_ranking_item_tv_position, "field 'tvPosition'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.goal_game_ranking_item_tv_name, "field 'tvName'", TextView.class);
    target.tvPoints = Utils.findRequiredViewAsType(source, R.id.goal_game_ranking_item_tv_points, "field 'tvPoints'", TextView.class);
    target.tvShots = Utils.findRequiredViewAsType(source, R.id.goal_game_ranking_item_tv_shots, "field 'tvShots'", TextView.class);
    Context context = source.getContext();
    target.accentColor = ContextCompat.getColor(context, R.color.colorAccent);
    target.pureWhite = ContextCompat.getColor(context, R.color.pureWhite);
  }

  @Override
  public void unbind() {
    GolGameRankingViewHolder target = this.target;
    // unbind works only once: a second call throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are cleared. The colour ints keep their values.
    target.rootLayout = null;
    target.tvPosition = null;
    target.tvName = null;
    target.tvPoints = null;
    target.tvShots = null;
  }
}
