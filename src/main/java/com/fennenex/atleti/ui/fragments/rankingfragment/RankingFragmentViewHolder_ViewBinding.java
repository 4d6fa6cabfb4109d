/*
 * Wires a RankingFragmentViewHolder's tab indicator, pager and section label to views found under
 * a source view, and clears those fields again on unbind.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.google.android.material.tabs.TabLayout;

public class RankingFragmentViewHolder_ViewBinding implements Unbinder {
  private RankingFragmentViewHolder target;

  public RankingFragmentViewHolder_ViewBinding(RankingFragmentViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, using the quoted field
    // name in the message, so the layout must contain all three.
    target.tabPageIndicator = Utils.findRequiredViewAsType(source, R.id.ranking_fragment_tab_indicator, "field 'tabPageIndicator'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.ranking_fragment_viewpager, "field 'viewPager'", ViewPager.class);
    target.tvSection = Utils.findRequiredViewAsType(source, R.id.ranking_fragment_tv_section, "field 'tvSection'", TextView.class);
  }

  @Override
  public void unbind() {
    RankingFragmentViewHolder target = this.target;
    // Nulling target before clearing makes a second unbind throw rather than run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabPageIndicator = null;
    target.viewPager = null;
    target.tvSection = null;
  }
}
