/*
 * Assigns the toolbar of an EmailAuthActivityViewHolder from a source view, and clears it on
 * unbind after dropping its own reference to the holder.
 */
package com.fennenex.atleti.ui.activities.emailauthactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class EmailAuthActivityViewHolder_ViewBinding implements Unbinder {
  private EmailAuthActivityViewHolder target;

  public EmailAuthActivityViewHolder_ViewBinding(EmailAuthActivityViewHolder target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    EmailAuthActivityViewHolder target = this.target;
    // Calling unbind twice throws, because the first call nulls target before it clears the field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
