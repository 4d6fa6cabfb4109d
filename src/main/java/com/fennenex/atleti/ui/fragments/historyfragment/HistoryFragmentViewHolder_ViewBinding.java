/*
 * Binds a HistoryFragmentViewHolder's section label, tab strip and pager from the fragment's root
 * view; unbind later clears them.
 */
package com.fennenex.atleti.ui.fragments.historyfragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.google.android.material.tabs.TabLayout;

public class HistoryFragmentViewHolder_ViewBinding implements Unbinder {
  private HistoryFragmentViewHolder target;

  public HistoryFragmentViewHolder_ViewBinding(HistoryFragmentViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when its id is missing or the view has another
    // type, so a layout without one of these ids fails here at construction.
    target.sectionTextView = Utils.findRequiredViewAsType(source, R.id.generic_tabbed_fragment_tv_section, "field 'sectionTextView'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.generic_tabbed_fragment_tl_indicator, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.generic_tabbed_fragment_vp_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HistoryFragmentViewHolder target = this.target;
    // Calling unbind twice throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sectionTextView = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
