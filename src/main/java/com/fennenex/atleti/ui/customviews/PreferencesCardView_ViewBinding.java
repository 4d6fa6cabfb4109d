/*
 * Binds a PreferencesCardView to its title text and its list. Each is found by id and required
 * type under a source view, which defaults to the card itself. unbind nulls both fields and can
 * run only once.
 */
package com.fennenex.atleti.ui.customviews;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class PreferencesCardView_ViewBinding implements Unbinder {
  private PreferencesCardView target;

  @UiThread
  public PreferencesCardView_ViewBinding(PreferencesCardView target) {
    // The card acts as its own source, so both ids must exist among its children.
    this(target, target);
  }

  @UiThread
  public PreferencesCardView_ViewBinding(PreferencesCardView target, View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.preferences_card_view_tv_title, "field 'titleTextView'", TextView.class);
    // The list view must be a RecyclerView. A view of any other type under this id makes the
    // lookup throw.
    target.preferencesRecyclerView = Utils.findRequiredViewAsType(source, R.id.preferences_card_view_rv_list, "field 'preferencesRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PreferencesCardView target = this.target;
    // The second and any later unbind calls throw, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.preferencesRecyclerView = null;
  }
}
