/*
 * Fills a sponsor view holder's toolbar from a view and later clears it; a binding can be unbound
 * only once.
 */
package com.fennenex.atleti.ui.activities.sponsoractivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class SponsorActivityViewHolder_ViewBinding implements Unbinder {
  private SponsorActivityViewHolder target;

  public SponsorActivityViewHolder_ViewBinding(SponsorActivityViewHolder target, View view) {
    this.target = target;

    // Throws if the id is absent or the view found is not a Toolbar; the quoted field name is used
    // in that error message.
    target.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SponsorActivityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
