/*
 * Binds the ticket_calendar_selection_months_list_fragment layout, a LinearLayout root holding a
 * TabLayout and a ViewPager, to typed references. inflate builds the tree and delegates to bind.
 * bind takes the root itself as the container, then looks up the two children in order and throws
 * with the name of the first ID it cannot find.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.R;
import com.google.android.material.tabs.TabLayout;

public final class TicketCalendarSelectionMonthsListFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, since bind fills both from the root, so this field and
   * getRoot return one LinearLayout.
   */
  @NonNull
  public final LinearLayout ticketCalendarSelectionFragmentLlContainer;

  @NonNull
  public final TabLayout ticketCalendarSelectionFragmentTabIndicator;

  @NonNull
  public final ViewPager ticketCalendarSelectionFragmentViewpager;

  private TicketCalendarSelectionMonthsListFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ticketCalendarSelectionFragmentLlContainer,
      @NonNull TabLayout ticketCalendarSelectionFragmentTabIndicator,
      @NonNull ViewPager ticketCalendarSelectionFragmentViewpager) {
    this.rootView = rootView;
    this.ticketCalendarSelectionFragmentLlContainer = ticketCalendarSelectionFragmentLlContainer;
    this.ticketCalendarSelectionFragmentTabIndicator = ticketCalendarSelectionFragmentTabIndicator;
    this.ticketCalendarSelectionFragmentViewpager = ticketCalendarSelectionFragmentViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketCalendarSelectionMonthsListFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketCalendarSelectionMonthsListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params and attaching is done by hand, so bind receives the
    // new root. An attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.ticket_calendar_selection_months_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketCalendarSelectionMonthsListFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported.
    int id;
    missingId: {
      // No lookup happens here: the container is the root itself, so this cast throws
      // ClassCastException for a root of any other type before any ID is checked.
      LinearLayout ticketCalendarSelectionFragmentLlContainer = (LinearLayout) rootView;

      // If the tab indicator is missing, the ViewPager is never looked up, and the message names
      // the tab indicator's ID.
      id = R.id.ticket_calendar_selection_fragment_tab_indicator;
      TabLayout ticketCalendarSelectionFragmentTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionFragmentTabIndicator == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_selection_fragment_viewpager;
      ViewPager ticketCalendarSelectionFragmentViewpager = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionFragmentViewpager == null) {
        break missingId;
      }

      return new TicketCalendarSelectionMonthsListFragmentBinding((LinearLayout) rootView,
          ticketCalendarSelectionFragmentLlContainer, ticketCalendarSelectionFragmentTabIndicator,
          ticketCalendarSelectionFragmentViewpager);
    }
    // Reached only through a break, with id holding the ID of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
