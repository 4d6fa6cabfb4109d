/*
 * Connects a PreferencesAdapterViewHolder to three child views of a given root view: its title
 * text, switch and icon. The constructor looks each one up by id and required type. unbind can
 * then clear them, but only once.
 */
package com.fennenex.atleti.ui.customclasses.preferencesadapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class PreferencesAdapterViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind. A null value marks this binding as already cleared.
   */
  private PreferencesAdapterViewHolder target;

  @UiThread
  public PreferencesAdapterViewHolder_ViewBinding(PreferencesAdapterViewHolder target, View source) {
    this.target = target;

    // The quoted field description only goes into the error that Utils raises if the id is missing
    // or has the wrong type.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.preferences_item_tv_title, "field 'titleTextView'", TextView.class);
    target.checker = Utils.findRequiredViewAsType(source, R.id.preferences_item_sw_checker, "field 'checker'", Switch.class);
    target.iconImageView = Utils.findRequiredViewAsType(source, R.id.preferences_item_iv_icon, "field 'iconImageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PreferencesAdapterViewHolder target = this.target;
    // If unbind is called a second time, target is already null, so it throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.checker = null;
    target.iconImageView = null;
  }
}
