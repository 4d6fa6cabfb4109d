/*
 * Populates ProfileFragmentViewHolder from a source view: six views are looked up by id with type
 * checks, and two colour resources are resolved through the source view's Context. On unbind the
 * six view fields are nulled, while the two colour ints keep the values resolved here.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class ProfileFragmentViewHolder_ViewBinding implements Unbinder {
  private ProfileFragmentViewHolder target;

  public ProfileFragmentViewHolder_ViewBinding(ProfileFragmentViewHolder target, View source) {
    this.target = target;

    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.profile_fragment_appbar, "field 'appBarLayout'", AppBarLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.profile_fragment_viewpager, "field 'viewPager'", ViewPager.class);
    target.tabPageIndicator = Utils.findRequiredViewAsType(source, R.id.profile_fragment_tab_indicator, "field 'tabPageIndicator'", TabLayout.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.profile_fragment_tv_name, "field 'nameTextView'", TextView.class);
    target.partnerNumberTextView = Utils.findRequiredViewAsType(source, R.id.profile_fragment_tv_partner_number, "field 'partnerNumberTextView'", TextView.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.profile_fragment_cl_content_layout, "field 'contentLayout'", ConstraintLayout.class);
    // The colours are resolved against the Context of the same source view used for the lookups,
    // so ContextCompat.getColor reads them from that Context's resources.
    Context context = source.getContext();
    target.colorBlack = ContextCompat.getColor(context, R.color.colorBlack);
    target.colorPrimaryDark = ContextCompat.getColor(context, R.color.colorPrimaryDark);
  }

  @Override
  public void unbind() {
    ProfileFragmentViewHolder target = this.target;
    // Unbinding twice throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBarLayout = null;
    target.viewPager = null;
    target.tabPageIndicator = null;
    target.nameTextView = null;
    target.partnerNumberTextView = null;
    // colorBlack and colorPrimaryDark are primitive ints, so there is nothing to clear for them.
    target.contentLayout = null;
  }
}
