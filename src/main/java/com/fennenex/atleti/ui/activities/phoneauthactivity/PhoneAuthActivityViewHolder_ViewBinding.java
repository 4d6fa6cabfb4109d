/*
 * Sets the holder's toolbar from the view with ID toolbar when created, and clears it in unbind(),
 * which may run only once.
 */
package com.fennenex.atleti.ui.activities.phoneauthactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class PhoneAuthActivityViewHolder_ViewBinding implements Unbinder {
  private PhoneAuthActivityViewHolder target;

  public PhoneAuthActivityViewHolder_ViewBinding(PhoneAuthActivityViewHolder target,
      View source) {
    this.target = target;

    // Throws IllegalStateException naming field 'toolbar' if the view is absent or not a Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    PhoneAuthActivityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first lets the check above reject a second unbind().
    this.target = null;

    target.toolbar = null;
  }
}
