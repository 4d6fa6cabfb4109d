/*
 * Fills the holder's toolbar from the view with ID toolbar as soon as the binding is built, and
 * unbind() nulls it again; unbind() works only once.
 */
package com.fennenex.atleti.ui.activities.matchareaactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class MatchAreaActivityViewHolder_ViewBinding implements Unbinder {
  private MatchAreaActivityViewHolder target;

  public MatchAreaActivityViewHolder_ViewBinding(MatchAreaActivityViewHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException naming field 'toolbar' if the view is missing or is not a
    // Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    MatchAreaActivityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping target before clearing the field makes a second unbind() hit the check above and
    // throw.
    this.target = null;

    target.toolbar = null;
  }
}
