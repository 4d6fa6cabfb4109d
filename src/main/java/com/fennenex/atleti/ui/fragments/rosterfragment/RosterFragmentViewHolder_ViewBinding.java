/*
 * Attaches a RosterFragmentViewHolder's section label, tab layout and view pager to views in a
 * source layout, and detaches them later. The constructor fills all three fields at once, and
 * unbind() nulls them and can succeed only once per binding.
 */
package com.fennenex.atleti.ui.fragments.rosterfragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.google.android.material.tabs.TabLayout;

public class RosterFragmentViewHolder_ViewBinding implements Unbinder {
  private RosterFragmentViewHolder target;

  public RosterFragmentViewHolder_ViewBinding(RosterFragmentViewHolder target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is another type, so a mismatched layout fails here
    // rather than on first use.
    target.sectionTextView = Utils.findRequiredViewAsType(source, R.id.generic_tabbed_fragment_tv_section, "field 'sectionTextView'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.generic_tabbed_fragment_tl_indicator, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.generic_tabbed_fragment_vp_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    RosterFragmentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any later unbind() throw at the check above.
    this.target = null;

    target.sectionTextView = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
