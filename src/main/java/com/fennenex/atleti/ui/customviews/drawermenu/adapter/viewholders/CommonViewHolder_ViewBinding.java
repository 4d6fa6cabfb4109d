/*
 * Looks up the drawer menu item's title TextView and icon ImageView under source and assigns them
 * to the CommonViewHolder; unbind then nulls both fields and the stored target.
 */
package com.fennenex.atleti.ui.customviews.drawermenu.adapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class CommonViewHolder_ViewBinding implements Unbinder {
  private CommonViewHolder target;

  public CommonViewHolder_ViewBinding(CommonViewHolder target, View source) {
    this.target = target;

    // Both lookups are required: a missing id or a wrong view class stops construction with an
    // exception that names the field.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.drawer_menu_item_tv_title, "field 'titleView'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.drawer_menu_item_iv_icon, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    CommonViewHolder target = this.target;
    // Nulling target first makes unbind one-shot, so calling it again throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.imageView = null;
  }
}
