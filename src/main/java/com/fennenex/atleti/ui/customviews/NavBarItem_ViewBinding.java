/*
 * Binds a NavBarItem to its icon, its title and a root view. The icon and title are looked up by
 * id and required type, the root view by id alone. The lookup source defaults to the item itself.
 * unbind nulls all three fields and can run only once.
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

public class NavBarItem_ViewBinding implements Unbinder {
  private NavBarItem target;

  @UiThread
  public NavBarItem_ViewBinding(NavBarItem target) {
    // The item is also the source, so ids resolve among its own children.
    this(target, target);
  }

  @UiThread
  public NavBarItem_ViewBinding(NavBarItem target, View source) {
    this.target = target;

    target.iconImageView = Utils.findRequiredViewAsType(source, R.id.bottom_bar_item_iv_icon, "field 'iconImageView'", ImageView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.bottom_bar_item_tv_title, "field 'titleTextView'", TextView.class);
    // No type is checked here, so any view kind under this id is accepted as rootLayout.
    target.rootLayout = Utils.findRequiredView(source, R.id.bottom_bar_item_ly_root, "field 'rootLayout'");
  }

  @Override
  @CallSuper
  public void unbind() {
    NavBarItem target = this.target;
    // Throws on a second call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconImageView = null;
    target.titleTextView = null;
    target.rootLayout = null;
  }
}
