/*
 * Binds a LabeledIconButton to an image button and a label text. Each is found by id and required
 * type under a source view, which defaults to the button itself. unbind nulls both fields and can
 * run only once.
 */
package com.fennenex.atleti.ui.customviews;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class LabeledIconButton_ViewBinding implements Unbinder {
  private LabeledIconButton target;

  @UiThread
  public LabeledIconButton_ViewBinding(LabeledIconButton target) {
    // The button is its own source, so both ids are looked up among its children.
    this(target, target);
  }

  @UiThread
  public LabeledIconButton_ViewBinding(LabeledIconButton target, View source) {
    this.target = target;

    // Both ids come from the floating_icon_button group, so the inflated layout must define those
    // two ids.
    target.iconImageButton = Utils.findRequiredViewAsType(source, R.id.floating_icon_button_iv_icon, "field 'iconImageButton'", ImageButton.class);
    target.labelTextView = Utils.findRequiredViewAsType(source, R.id.floating_icon_button_tv_label, "field 'labelTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LabeledIconButton target = this.target;
    // Repeating unbind throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconImageButton = null;
    target.labelTextView = null;
  }
}
