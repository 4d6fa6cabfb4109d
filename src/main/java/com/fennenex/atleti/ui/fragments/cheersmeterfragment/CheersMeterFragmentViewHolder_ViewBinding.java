/*
 * Performs the lookups behind ButterKnife.bind for the cheers-meter holder: the constructor
 * resolves twelve views by id under the source view, casts each to its declared widget type and
 * loads the pulse animation, and unbind() detaches the target and nulls the twelve view fields.
 * The target field is the state shared between the two calls and also guards against clearing
 * twice.
 */
package com.fennenex.atleti.ui.fragments.cheersmeterfragment;

import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class CheersMeterFragmentViewHolder_ViewBinding implements Unbinder {
  private CheersMeterFragmentViewHolder target;

  public CheersMeterFragmentViewHolder_ViewBinding(CheersMeterFragmentViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the quoted field, when an id is
    // missing or its view has another type, so the holder is either fully bound or construction
    // fails.
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.cheersmeter_fragment_iv_close, "field 'ivClose'", ImageView.class);
    target.tvGoalTitle = Utils.findRequiredViewAsType(source, R.id.cheersmeter_fragment_tv_goal_title, "field 'tvGoalTitle'", TextView.class);
    target.tvGoalSubtitle = Utils.findRequiredViewAsType(source, R.id.cheersmeter_fragment_tv_goal_subtitle, "field 'tvGoalSubtitle'", TextView.class);
    target.tvGoalDescription = Utils.findRequiredViewAsType(source, R.id.cheersmeter_fragment_tv_goal_description, "field 'tvGoalDescription'", TextView.class);
    target.tvGoalTimeSeconds = Utils.findRequiredViewAsType(source, R.id.cheersmeter_fragment_tv_goal_time_seconds, "field 'tvGoalTimeSeconds'", TextView.class);
    target.tvGoalTimeSecondsText = Utils.findRequiredViewAsType(source, R.id.cheersmeter_fragment_tv_goal_time_seconds_text, "field 'tvGoalTimeSecondsText'", TextView.class);
    target.tvGoalPoints = Utils.findRequiredViewAsType(source, R.id.cheersmeter_fragment_tv_goal_points, "field 'tvGoalPoints'", TextView.class);
    target.tvGoalPointsText = Utils.findRequiredViewAsType(source, R.id.cheersmeter_fragment_tv_goal_points_text, "field 'tvGoalPointsText'", TextView.class);
    target.llCheersmeterContainer = Utils.findRequiredViewAsType(source, R.id.cheersmeter_fragment_ll_cheersmeter_container, "field 'llCheersmeterContainer'", LinearLayout.class);
    target.ivGoalButton = Utils.findRequiredViewAsType(source, R.id.cheersmeter_fragment_iv_goal_button, "field 'ivGoalButton'", ImageView.class);
    target.tvGoalEndTitle = Utils.findRequiredViewAsType(source, R.id.cheersmeter_fragment_tv_goal_end_title, "field 'tvGoalEndTitle'", TextView.class);
    target.tvGoalEndPoints = Utils.findRequiredViewAsType(source, R.id.cheersmeter_fragment_tv_goal_end_points, "field 'tvGoalEndPoints'", TextView.class);
    // A fresh Animation object is built from the source view's context, so each bind gets its own
    // instance rather than sharing one across screens.
    target.pulseAnimation = AnimationUtils.loadAnimation(source.getContext(), R.anim.pulse);
  }

  @Override
  public void unbind() {
    CheersMeterFragmentViewHolder target = this.target;
    // Bindings can be cleared only once; a repeat call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // pulseAnimation is left set here, so only the view references are released.
    target.ivClose = null;
    target.tvGoalTitle = null;
    target.tvGoalSubtitle = null;
    target.tvGoalDescription = null;
    target.tvGoalTimeSeconds = null;
    target.tvGoalTimeSecondsText = null;
    target.tvGoalPoints = null;
    target.tvGoalPointsText = null;
    target.llCheersmeterContainer = null;
    target.ivGoalButton = null;
    target.tvGoalEndTitle = null;
    target.tvGoalEndPoints = null;
  }
}
