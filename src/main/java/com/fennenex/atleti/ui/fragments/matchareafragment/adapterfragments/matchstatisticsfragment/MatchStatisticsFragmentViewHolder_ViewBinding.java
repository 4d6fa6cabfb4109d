/*
 * Binds the statistics holder's RecyclerView and the shared empty-state layout and text, and
 * unbind() releases them; unbind() may run only once.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class MatchStatisticsFragmentViewHolder_ViewBinding implements Unbinder {
  private MatchStatisticsFragmentViewHolder target;

  public MatchStatisticsFragmentViewHolder_ViewBinding(MatchStatisticsFragmentViewHolder target,
      View source) {
    this.target = target;

    // The list uses the statistics layout's own id, while llNoInfo and tvNoInfo use the generic
    // empty-layout ids that the lineup binding also looks up, so both screens must include that
    // layout; a missing view throws an error that names the field.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.match_area_statistics_fragment_rv_list, "field 'rvList'", RecyclerView.class);
    target.llNoInfo = Utils.findRequiredViewAsType(source, R.id.generic_empty_layout_ll_no_info, "field 'llNoInfo'", LinearLayout.class);
    target.tvNoInfo = Utils.findRequiredViewAsType(source, R.id.generic_empty_layout_tv_no_info, "field 'tvNoInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    MatchStatisticsFragmentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.llNoInfo = null;
    target.tvNoInfo = null;
  }
}
