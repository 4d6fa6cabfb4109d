/*
 * Finds the toolbar by id in the source view and stores it in the holder; unbind() later nulls
 * that field and drops the holder reference.
 */
package com.fennenex.atleti.ui.activities.userinfoactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class UserInfoActivityViewHolder_ViewBinding implements Unbinder {
  private UserInfoActivityViewHolder target;

  public UserInfoActivityViewHolder_ViewBinding(UserInfoActivityViewHolder target, View source) {
    this.target = target;

    // Throws if R.id.toolbar is missing from source or is not a Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    UserInfoActivityViewHolder target = this.target;
    // A second unbind() throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
