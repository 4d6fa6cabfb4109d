/*
 * Binds a MagicButton to its root layout, icon, ripple background and background image. Each is
 * found by id and required type under a source view, which defaults to the button itself. unbind
 * nulls the four fields and can run only once.
 */
package com.fennenex.atleti.ui.customviews;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class MagicButton_ViewBinding implements Unbinder {
  private MagicButton target;

  @UiThread
  public MagicButton_ViewBinding(MagicButton target) {
    // The button is also the source, so the lookups search only its own child views.
    this(target, target);
  }

  @UiThread
  public MagicButton_ViewBinding(MagicButton target, View source) {
    this.target = target;

    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.magic_button_ly_root, "field 'rootLayout'", ConstraintLayout.class);
    target.iconImageView = Utils.findRequiredViewAsType(source, R.id.magic_button_iv_icon, "field 'iconImageView'", ImageView.class);
    // The ripple field must hold the RippleBackground type from this package. Any other view under
    // that id makes the lookup throw.
    target.rbBackground = Utils.findRequiredViewAsType(source, R.id.magic_button_rb_ripple, "field 'rbBackground'", RippleBackground.class);
    target.vBackground = Utils.findRequiredViewAsType(source, R.id.magic_button_v_background, "field 'vBackground'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MagicButton target = this.target;
    // A null target means unbind already ran, and running it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLayout = null;
    target.iconImageView = null;
    target.rbBackground = null;
    target.vBackground = null;
  }
}
