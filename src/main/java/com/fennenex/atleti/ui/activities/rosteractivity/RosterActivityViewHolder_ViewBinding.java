/*
 * Fills a roster view holder's toolbar from a view and later clears it; unbind is allowed only
 * once per binding.
 */
package com.fennenex.atleti.ui.activities.rosteractivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class RosterActivityViewHolder_ViewBinding implements Unbinder {
  private RosterActivityViewHolder target;

  public RosterActivityViewHolder_ViewBinding(RosterActivityViewHolder target, View view) {
    this.target = target;

    // Throws if the view has no toolbar id or the view found is not a Toolbar; the quoted field
    // name appears in that error.
    target.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    RosterActivityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
