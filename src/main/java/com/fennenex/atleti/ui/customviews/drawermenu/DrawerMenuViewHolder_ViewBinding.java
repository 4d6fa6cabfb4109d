/*
 * Wires the DrawerMenuViewHolder's RecyclerView field to the view with id drawer_menu_rv_list
 * inside source; unbind later clears that field and drops the held target.
 */
package com.fennenex.atleti.ui.customviews.drawermenu;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class DrawerMenuViewHolder_ViewBinding implements Unbinder {
  private DrawerMenuViewHolder target;

  public DrawerMenuViewHolder_ViewBinding(DrawerMenuViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws instead of assigning null when the id is absent or the view is
    // not a RecyclerView, and the quoted field name appears in that error.
    target.drawerMenuRecyclerView = Utils.findRequiredViewAsType(source, R.id.drawer_menu_rv_list, "field 'drawerMenuRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DrawerMenuViewHolder target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawerMenuRecyclerView = null;
  }
}
