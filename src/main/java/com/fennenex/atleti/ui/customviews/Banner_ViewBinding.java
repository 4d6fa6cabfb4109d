/*
 * Assigns a Banner's image view and its left and right buttons, finding each by id and required
 * type. unbind can later null them, but only once.
 */
package com.fennenex.atleti.ui.customviews;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class Banner_ViewBinding implements Unbinder {
  private Banner target;

  @UiThread
  public Banner_ViewBinding(Banner target) {
    // Using the banner as its own source means the ids are searched among the banner's own
    // children.
    this(target, target);
  }

  @UiThread
  public Banner_ViewBinding(Banner target, View source) {
    // This is stored before the lookups so that unbind knows which banner's fields to clear.
    this.target = target;

    target.bannerImage = Utils.findRequiredViewAsType(source, R.id.banner_layout_iv_image, "field 'bannerImage'", ImageView.class);
    target.rightButton = Utils.findRequiredViewAsType(source, R.id.banner_layout_btn_right, "field 'rightButton'", Button.class);
    target.leftButton = Utils.findRequiredViewAsType(source, R.id.banner_layout_btn_left, "field 'leftButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Banner target = this.target;
    // A null target means bindings were already cleared. Calling unbind again throws rather than
    // clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerImage = null;
    target.rightButton = null;
    target.leftButton = null;
  }
}
