/*
 * Binds a RoundBadge to its background image, letter text and icon image. Each is found by id and
 * required type under a source view, which defaults to the badge itself. unbind nulls the three
 * fields and can run only once.
 */
package com.fennenex.atleti.ui.customviews;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class RoundBadge_ViewBinding implements Unbinder {
  private RoundBadge target;

  @UiThread
  public RoundBadge_ViewBinding(RoundBadge target) {
    // The badge serves as the source, so lookups cover only its own children.
    this(target, target);
  }

  @UiThread
  public RoundBadge_ViewBinding(RoundBadge target, View source) {
    this.target = target;

    // A missing id or a wrong view type makes Utils throw, naming the field from the quoted
    // description.
    target.ivBackground = Utils.findRequiredViewAsType(source, R.id.round_badge_layout_iv_background, "field 'ivBackground'", ImageView.class);
    target.tvLetter = Utils.findRequiredViewAsType(source, R.id.round_badge_layout_tv_letter, "field 'tvLetter'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.round_badge_layout_iv_icon, "field 'ivIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RoundBadge target = this.target;
    // A second unbind throws, because target was set to null when the bindings were first cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBackground = null;
    target.tvLetter = null;
    target.ivIcon = null;
  }
}
