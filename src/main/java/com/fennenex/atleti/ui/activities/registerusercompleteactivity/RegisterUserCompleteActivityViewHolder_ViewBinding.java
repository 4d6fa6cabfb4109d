/*
 * Looks up R.id.toolbar in the source view and assigns it to the registration complete holder, and
 * unbind() clears that field and forgets the target.
 */
package com.fennenex.atleti.ui.activities.registerusercompleteactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class RegisterUserCompleteActivityViewHolder_ViewBinding implements Unbinder {
  private RegisterUserCompleteActivityViewHolder target;

  public RegisterUserCompleteActivityViewHolder_ViewBinding(
      RegisterUserCompleteActivityViewHolder target, View source) {
    this.target = target;

    // The lookup is required, so a layout without this id or with a non-Toolbar view makes
    // construction throw.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    RegisterUserCompleteActivityViewHolder target = this.target;
    // Calling unbind() a second time throws, because the first call has already cleared the
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
