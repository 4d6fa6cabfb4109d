/*
 * Attaches the section TextView, TabLayout indicator and ViewPager found under source to an
 * AcademyTeamSelectionFragmentViewHolder; unbind then nulls those three fields and the stored
 * target, so a second unbind throws.
 */
package com.fennenex.atleti.ui.fragments.academyteamselectionfragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.google.android.material.tabs.TabLayout;

public class AcademyTeamSelectionFragmentViewHolder_ViewBinding implements Unbinder {
  private AcademyTeamSelectionFragmentViewHolder target;

  public AcademyTeamSelectionFragmentViewHolder_ViewBinding(AcademyTeamSelectionFragmentViewHolder target,
      View source) {
    this.target = target;

    // source must contain views with these generic_tabbed_fragment ids; any missing one, or one of
    // the wrong class, throws with the field name in the message.
    target.sectionTextView = Utils.findRequiredViewAsType(source, R.id.generic_tabbed_fragment_tv_section, "field 'sectionTextView'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.generic_tabbed_fragment_tl_indicator, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.generic_tabbed_fragment_vp_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    AcademyTeamSelectionFragmentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sectionTextView = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
