/*
 * Binds the three views of a TopUserBenefitsActivityViewHolder by id from a source view and later
 * clears them again. The constructor does all lookups at once, and unbind() releases them and may
 * succeed only once per binding.
 */
package com.fennenex.atleti.ui.activities.topuserbenefitsactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.rd.PageIndicatorView;

public class TopUserBenefitsActivityViewHolder_ViewBinding implements Unbinder {
  private TopUserBenefitsActivityViewHolder target;

  public TopUserBenefitsActivityViewHolder_ViewBinding(TopUserBenefitsActivityViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from source or the view
    // there has another type, so the layout must hold all three ids with matching view classes.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.top_user_benefits_activity_vp_pager, "field 'viewPager'", ViewPager.class);
    target.pageIndicator = Utils.findRequiredViewAsType(source, R.id.top_user_benefits_activity_viewpager_indicator, "field 'pageIndicator'", PageIndicatorView.class);
  }

  @Override
  public void unbind() {
    TopUserBenefitsActivityViewHolder target = this.target;
    // Nulling target before clearing fields makes a second unbind() throw rather than run again on
    // a holder that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.viewPager = null;
    target.pageIndicator = null;
  }
}
