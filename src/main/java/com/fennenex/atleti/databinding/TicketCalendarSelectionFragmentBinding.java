/*
 * Binds the calendar selection fragment layout, whose root is a NestedScrollCoordinatorLayout
 * holding a header ConstraintLayout, two image views, a title TextView and a ViewPager. inflate
 * builds the tree, unattached unless asked, and hands it to bind; bind checks the five children by
 * id in a fixed order and either returns a binding whose fields are all non-null or throws a
 * NullPointerException naming the first missing id.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customclasses.NestedScrollCoordinatorLayout;

public final class TicketCalendarSelectionFragmentBinding implements ViewBinding {
  /**
   * Kept as the custom root type so getRoot returns it without a cast.
   */
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout ticketCalendarSelectionFragmentClHeader;

  @NonNull
  public final ImageView ticketCalendarSelectionFragmentIvCalendarList;

  @NonNull
  public final ImageView ticketCalendarSelectionFragmentIvCalendarMonth;

  @NonNull
  public final TextView ticketCalendarSelectionFragmentTvTitle;

  /**
   * The ViewPager is exposed as found; the binding sets no adapter or listener on it.
   */
  @NonNull
  public final ViewPager ticketCalendarSelectionFragmentViewpager;

  /**
   * Private: bind is the only path that builds an instance, so a binding with a null view cannot
   * exist.
   */
  private TicketCalendarSelectionFragmentBinding(@NonNull NestedScrollCoordinatorLayout rootView,
      @NonNull ConstraintLayout ticketCalendarSelectionFragmentClHeader,
      @NonNull ImageView ticketCalendarSelectionFragmentIvCalendarList,
      @NonNull ImageView ticketCalendarSelectionFragmentIvCalendarMonth,
      @NonNull TextView ticketCalendarSelectionFragmentTvTitle,
      @NonNull ViewPager ticketCalendarSelectionFragmentViewpager) {
    this.rootView = rootView;
    this.ticketCalendarSelectionFragmentClHeader = ticketCalendarSelectionFragmentClHeader;
    this.ticketCalendarSelectionFragmentIvCalendarList = ticketCalendarSelectionFragmentIvCalendarList;
    this.ticketCalendarSelectionFragmentIvCalendarMonth = ticketCalendarSelectionFragmentIvCalendarMonth;
    this.ticketCalendarSelectionFragmentTvTitle = ticketCalendarSelectionFragmentTvTitle;
    this.ticketCalendarSelectionFragmentViewpager = ticketCalendarSelectionFragmentViewpager;
  }

  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, so the root is neither given parent layout params nor attached.
   */
  @NonNull
  public static TicketCalendarSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The false passed to the inflater keeps it from attaching; addView below attaches only when
   * attachToParent is true, and a null parent in that case throws a NullPointerException.
   */
  @NonNull
  public static TicketCalendarSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ticket_calendar_selection_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketCalendarSelectionFragmentBinding bind(@NonNull View rootView) {
    // The id of the lookup in progress; a break leaves it pointing at the child that was not
    // found.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both the header and the ViewPager are
      // missing, the header's id is named.
      id = R.id.ticket_calendar_selection_fragment_cl_header;
      ConstraintLayout ticketCalendarSelectionFragmentClHeader = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionFragmentClHeader == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_selection_fragment_iv_calendar_list;
      ImageView ticketCalendarSelectionFragmentIvCalendarList = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionFragmentIvCalendarList == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_selection_fragment_iv_calendar_month;
      ImageView ticketCalendarSelectionFragmentIvCalendarMonth = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionFragmentIvCalendarMonth == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_selection_fragment_tv_title;
      TextView ticketCalendarSelectionFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionFragmentTvTitle == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_selection_fragment_viewpager;
      ViewPager ticketCalendarSelectionFragmentViewpager = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionFragmentViewpager == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a NestedScrollCoordinatorLayout, even after
      // every child has been found.
      return new TicketCalendarSelectionFragmentBinding((NestedScrollCoordinatorLayout) rootView,
          ticketCalendarSelectionFragmentClHeader, ticketCalendarSelectionFragmentIvCalendarList,
          ticketCalendarSelectionFragmentIvCalendarMonth, ticketCalendarSelectionFragmentTvTitle,
          ticketCalendarSelectionFragmentViewpager);
    }
    // Resolves the failing id to its resource name; this runs only after a break from the block
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
