/*
 * Connects the four view fields of GenericNewsFragmentViewHolder to views under a root view and
 * later detaches them. The constructor finds each view by id and checks its type; unbind sets the
 * holder's fields to null and drops the link to the holder, so it can succeed only once.
 */
package com.fennenex.atleti.ui.fragments.genericnewsfragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class GenericNewsFragmentViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null afterwards marks the bindings as
   * cleared.
   */
  private GenericNewsFragmentViewHolder target;

  public GenericNewsFragmentViewHolder_ViewBinding(GenericNewsFragmentViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the given class;
    // the quoted string names the field in that error.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.match_area_news_fragment_srl, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rvNews = Utils.findRequiredViewAsType(source, R.id.match_area_news_fragment_recyclerview, "field 'rvNews'", RecyclerView.class);
    target.llNoInfo = Utils.findRequiredViewAsType(source, R.id.generic_empty_layout_ll_no_info, "field 'llNoInfo'", LinearLayout.class);
    target.tvNoInfo = Utils.findRequiredViewAsType(source, R.id.generic_empty_layout_tv_no_info, "field 'tvNoInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    GenericNewsFragmentViewHolder target = this.target;
    // A second unbind ends here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call sees null above.
    this.target = null;

    target.swipeRefreshLayout = null;
    target.rvNews = null;
    target.llNoInfo = null;
    target.tvNoInfo = null;
  }
}
