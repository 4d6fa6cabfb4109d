/*
 * Binds the title and value TextViews of a match statistics player row onto its view holder by
 * looking them up by id in a source view, and clears those references again on unbind. The
 * constructor must run before unbind, and unbind may run only once per binding.
 */
package com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment.matchstatisticsplayeradapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class MatchStatisticsPlayerAdapterViewHolder_ViewBinding implements Unbinder {
  private MatchStatisticsPlayerAdapterViewHolder target;

  public MatchStatisticsPlayerAdapterViewHolder_ViewBinding(MatchStatisticsPlayerAdapterViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.match_statistics_player_item_tv_title, "field 'tvTitle'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.match_statistics_player_item_tv_value, "field 'tvValue'", TextView.class);
  }

  @Override
  public void unbind() {
    MatchStatisticsPlayerAdapterViewHolder target = this.target;
    // The first unbind sets target to null, so a second call finds it null and throws rather than
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvValue = null;
  }
}
