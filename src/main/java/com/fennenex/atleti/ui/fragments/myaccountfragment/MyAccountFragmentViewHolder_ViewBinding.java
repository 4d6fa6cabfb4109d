/*
 * Attaches the account screen's ViewPager, title TextView and TabLayout from a source view to
 * MyAccountFragmentViewHolder, and detaches them on unbind. The lookups are required, so a layout
 * that lacks any of the three ids, or holds a view of another type under one of them, fails at
 * construction.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.google.android.material.tabs.TabLayout;

public class MyAccountFragmentViewHolder_ViewBinding implements Unbinder {
  private MyAccountFragmentViewHolder target;

  public MyAccountFragmentViewHolder_ViewBinding(MyAccountFragmentViewHolder target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.my_account_fragment_viewpager, "field 'viewPager'", ViewPager.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.my_account_fragment_tv_title, "field 'tvTitle'", TextView.class);
    target.tabPageIndicator = Utils.findRequiredViewAsType(source, R.id.my_account_fragment_tabpageindicator, "field 'tabPageIndicator'", TabLayout.class);
  }

  @Override
  public void unbind() {
    MyAccountFragmentViewHolder target = this.target;
    // Only one unbind per binding is allowed: target is nulled before the fields, so a repeat call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tvTitle = null;
    target.tabPageIndicator = null;
  }
}
