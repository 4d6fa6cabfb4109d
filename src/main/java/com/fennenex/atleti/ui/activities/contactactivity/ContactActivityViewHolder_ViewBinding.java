/*
 * Sets the holder's toolbar field to the Toolbar with id toolbar under the source view, and fails
 * at once if that view is missing or is of another class. unbind nulls the field and drops the
 * holder, and a second unbind throws IllegalStateException.
 */
package com.fennenex.atleti.ui.activities.contactactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class ContactActivityViewHolder_ViewBinding implements Unbinder {
  private ContactActivityViewHolder target;

  public ContactActivityViewHolder_ViewBinding(ContactActivityViewHolder target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ContactActivityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
