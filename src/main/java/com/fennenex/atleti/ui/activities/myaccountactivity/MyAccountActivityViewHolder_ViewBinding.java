/*
 * Sets the holder's toolbar from the view with ID toolbar when the binding is created, and
 * unbind() clears it; calling unbind() twice throws.
 */
package com.fennenex.atleti.ui.activities.myaccountactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class MyAccountActivityViewHolder_ViewBinding implements Unbinder {
  private MyAccountActivityViewHolder target;

  public MyAccountActivityViewHolder_ViewBinding(MyAccountActivityViewHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException naming field 'toolbar' if that view is missing or of another
    // type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    MyAccountActivityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes the next unbind() fail the check above.
    this.target = null;

    target.toolbar = null;
  }
}
