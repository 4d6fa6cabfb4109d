/*
 * ButterKnife binding that sets the calendar holder's toolbar from the source view and nulls it on
 * unbind. The lookup throws if R.id.toolbar is missing or is not a Toolbar.
 */
package com.fennenex.atleti.ui.activities.calendaractivity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class CalendarActivityViewHolder_ViewBinding implements Unbinder {
  private CalendarActivityViewHolder target;

  @UiThread
  public CalendarActivityViewHolder_ViewBinding(CalendarActivityViewHolder target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CalendarActivityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail with the exception above.
    this.target = null;

    target.toolbar = null;
  }
}
