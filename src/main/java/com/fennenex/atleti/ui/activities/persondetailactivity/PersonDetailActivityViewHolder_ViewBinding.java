/*
 * Connects the holder's toolbar to the view tree and releases it later. The constructor finds it
 * by id and throws at once if it is missing or of another type. unbind nulls both the target and
 * the toolbar.
 */
package com.fennenex.atleti.ui.activities.persondetailactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class PersonDetailActivityViewHolder_ViewBinding implements Unbinder {
  private PersonDetailActivityViewHolder target;

  public PersonDetailActivityViewHolder_ViewBinding(PersonDetailActivityViewHolder target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    PersonDetailActivityViewHolder target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
