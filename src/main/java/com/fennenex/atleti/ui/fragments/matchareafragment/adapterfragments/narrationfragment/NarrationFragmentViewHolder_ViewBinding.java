/*
 * Does the field lookup for NarrationFragmentViewHolder. The constructor finds each of the four
 * required views in the source View by id and casts it to the field's type, and unbind clears them
 * again. The target is kept only between those two calls, so each binding can be undone once.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class NarrationFragmentViewHolder_ViewBinding implements Unbinder {
  private NarrationFragmentViewHolder target;

  public NarrationFragmentViewHolder_ViewBinding(NarrationFragmentViewHolder target, View source) {
    this.target = target;

    // The quoted string names the field in the IllegalStateException raised when the id is absent
    // or the view has another class, so a layout mismatch fails at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.match_area_narration_fragment_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.match_area_narration_fragment_swipe_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.llNoInfo = Utils.findRequiredViewAsType(source, R.id.generic_empty_layout_ll_no_info, "field 'llNoInfo'", LinearLayout.class);
    target.tvNoInfo = Utils.findRequiredViewAsType(source, R.id.generic_empty_layout_tv_no_info, "field 'tvNoInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    NarrationFragmentViewHolder target = this.target;
    // A null target means unbind already ran, so a repeated release throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.llNoInfo = null;
    target.tvNoInfo = null;
  }
}
