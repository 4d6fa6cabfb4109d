/*
 * Binds a lineup holder's list and empty-state views from a source view using ButterKnife, and
 * unbind() releases them again; the constructor must run before unbind(), and unbind() may run
 * only once.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class LineUpFragmentViewHolder_ViewBinding implements Unbinder {
  private LineUpFragmentViewHolder target;

  /**
   * Each lookup searches the source view by id; if a view is missing or has the wrong type,
   * ButterKnife throws, and the description string names the field in the error.
   */
  public LineUpFragmentViewHolder_ViewBinding(LineUpFragmentViewHolder target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.lineup_fragment_rv_list, "field 'rvList'", RecyclerView.class);
    target.llNoInfo = Utils.findRequiredViewAsType(source, R.id.generic_empty_layout_ll_no_info, "field 'llNoInfo'", LinearLayout.class);
    target.tvNoInfo = Utils.findRequiredViewAsType(source, R.id.generic_empty_layout_tv_no_info, "field 'tvNoInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    LineUpFragmentViewHolder target = this.target;
    // A second unbind() throws here because the first call already cleared this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.llNoInfo = null;
    target.tvNoInfo = null;
  }
}
