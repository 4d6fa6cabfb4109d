/*
 * Binds a DailyBonusButton. It finds the button's seven child views by id and required type under
 * a source view, and loads its five drawables from that source's context. The single-argument
 * constructor uses the button itself as the source. unbind works once: it drops the stored button
 * and nulls the view fields.
 */
package com.fennenex.atleti.ui.customviews;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class DailyBonusButton_ViewBinding implements Unbinder {
  private DailyBonusButton target;

  @UiThread
  public DailyBonusButton_ViewBinding(DailyBonusButton target) {
    // The button serves as both target and source, so every id is searched within the button's own
    // inflated children.
    this(target, target);
  }

  @UiThread
  public DailyBonusButton_ViewBinding(DailyBonusButton target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.daily_bonus_button_cl_layout, "field 'layout'", ConstraintLayout.class);
    target.ivDay = Utils.findRequiredViewAsType(source, R.id.daily_bonus_button_iv_day, "field 'ivDay'", ImageView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.daily_bonus_button_tv_day_text, "field 'tvLabel'", TextView.class);
    target.tvPoints = Utils.findRequiredViewAsType(source, R.id.daily_bonus_button_tv_points, "field 'tvPoints'", TextView.class);
    target.tvPointsLabel = Utils.findRequiredViewAsType(source, R.id.daily_bonus_button_tv_points_label, "field 'tvPointsLabel'", TextView.class);
    target.ivPlayer = Utils.findRequiredViewAsType(source, R.id.daily_bonus_button_iv_player, "field 'ivPlayer'", ImageView.class);
    target.ivBonusCompleted = Utils.findRequiredViewAsType(source, R.id.daily_bonus_button_iv_bonus_completed, "field 'ivBonusCompleted'", ImageView.class);

    // The drawables are resolved through the source view's context, so they follow that context's
    // resources and theme.
    Context context = source.getContext();
    target.bgBonus1 = ContextCompat.getDrawable(context, R.drawable.bg_bonus_1);
    target.bgBonus2 = ContextCompat.getDrawable(context, R.drawable.bg_bonus_2);
    target.bgBonus3 = ContextCompat.getDrawable(context, R.drawable.bg_bonus_3);
    target.iconGift = ContextCompat.getDrawable(context, R.drawable.icon_bonus_regalo);
    target.iconLock = ContextCompat.getDrawable(context, R.drawable.icon_bonus_candado);
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyBonusButton target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are nulled here. The five drawable fields keep their loaded drawables
    // after unbind.
    target.layout = null;
    target.ivDay = null;
    target.tvLabel = null;
    target.tvPoints = null;
    target.tvPointsLabel = null;
    target.ivPlayer = null;
    target.ivBonusCompleted = null;
  }
}
