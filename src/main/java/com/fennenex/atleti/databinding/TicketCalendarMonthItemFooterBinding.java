/*
 * Binds the month item footer layout, whose RelativeLayout root is the only view it exposes; no
 * child views are looked up, so bind succeeds for any non-null RelativeLayout.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fennenex.atleti.R;

public final class TicketCalendarMonthItemFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private TicketCalendarMonthItemFooterBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketCalendarMonthItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketCalendarMonthItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView does that when asked, and needs a non-null parent
    // then.
    View root = inflater.inflate(R.layout.ticket_calendar_month_item_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketCalendarMonthItemFooterBinding bind(@NonNull View rootView) {
    // Explicit check, since there is no child lookup that would otherwise fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RelativeLayout.
    return new TicketCalendarMonthItemFooterBinding((RelativeLayout) rootView);
  }
}
