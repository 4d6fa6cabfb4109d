/*
 * Connects a tweet-style narration row's holder to its layout. The constructor finds one
 * description TextView, two LinearLayouts, four ImageViews and the row's ConstraintLayout by id,
 * casting each to its field's type. unbind detaches the target and then nulls all eight fields.
 * Every lookup is required, so a layout lacking any of these ids fails binding with an
 * IllegalStateException that names the field.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.narrationadapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class NarrationTwitterAdapterViewHolder_ViewBinding implements Unbinder {
  private NarrationTwitterAdapterViewHolder target;

  public NarrationTwitterAdapterViewHolder_ViewBinding(NarrationTwitterAdapterViewHolder target,
      View source) {
    this.target = target;

    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.match_area_narration_twitter_item_tv_description, "field 'tvDescription'", TextView.class);
    target.llDescription1 = Utils.findRequiredViewAsType(source, R.id.match_area_narration_twitter_item_ll_description_1, "field 'llDescription1'", LinearLayout.class);
    target.llDescription2 = Utils.findRequiredViewAsType(source, R.id.match_area_narration_twitter_item_ll_description_2, "field 'llDescription2'", LinearLayout.class);
    target.ivGoal1 = Utils.findRequiredViewAsType(source, R.id.match_area_narration_twitter_item_iv_description_1, "field 'ivGoal1'", ImageView.class);
    target.ivGoal2 = Utils.findRequiredViewAsType(source, R.id.match_area_narration_twitter_item_iv_description_2, "field 'ivGoal2'", ImageView.class);
    target.ivGoal3 = Utils.findRequiredViewAsType(source, R.id.match_area_narration_twitter_item_iv_description_3, "field 'ivGoal3'", ImageView.class);
    target.ivGoal4 = Utils.findRequiredViewAsType(source, R.id.match_area_narration_twitter_item_iv_description_4, "field 'ivGoal4'", ImageView.class);
    // This id is the same one the regular narration row binds to constraintLayout, so both row
    // kinds reach that container under one field name.
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.match_area_narration_item_constraint_layout, "field 'constraintLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    NarrationTwitterAdapterViewHolder target = this.target;
    // Target is nulled before the fields, so a second unbind on this binding throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDescription = null;
    target.llDescription1 = null;
    target.llDescription2 = null;
    target.ivGoal1 = null;
    target.ivGoal2 = null;
    target.ivGoal3 = null;
    target.ivGoal4 = null;
    target.constraintLayout = null;
  }
}
