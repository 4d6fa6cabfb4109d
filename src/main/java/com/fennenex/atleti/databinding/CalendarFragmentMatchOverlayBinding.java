/*
 * Binds the calendar_fragment_match_overlay layout: a ConstraintLayout root holding two
 * LabeledIconButton items, a close ImageView and a plain overlay View. It is used on its own
 * through inflate, or nested inside CalendarFragmentBinding, whose bind passes the included view
 * straight to bind here. bind resolves the four children in order and throws on the first one that
 * is absent. The root is exposed both as rootView and as calendarFragmentClOverlayContainer.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.LabeledIconButton;

public final class CalendarFragmentMatchOverlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LabeledIconButton calendarFragmentLibItem1;

  @NonNull
  public final LabeledIconButton calendarFragmentLibItem2;

  @NonNull
  public final ImageView calendarFragmentMatchOverlayIvClose;

  @NonNull
  public final View calendarFragmentVOverlay;

  /**
   * Set from the root itself rather than from a lookup, so it is the same object that getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout calendarFragmentClOverlayContainer;

  /**
   * Private; only bind builds instances, and only after every child was found.
   */
  private CalendarFragmentMatchOverlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull LabeledIconButton calendarFragmentLibItem1,
      @NonNull LabeledIconButton calendarFragmentLibItem2,
      @NonNull ImageView calendarFragmentMatchOverlayIvClose, @NonNull View calendarFragmentVOverlay,
      @NonNull ConstraintLayout calendarFragmentClOverlayContainer) {
    this.rootView = rootView;
    this.calendarFragmentLibItem1 = calendarFragmentLibItem1;
    this.calendarFragmentLibItem2 = calendarFragmentLibItem2;
    this.calendarFragmentMatchOverlayIvClose = calendarFragmentMatchOverlayIvClose;
    this.calendarFragmentVOverlay = calendarFragmentVOverlay;
    this.calendarFragmentClOverlayContainer = calendarFragmentClOverlayContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarFragmentMatchOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarFragmentMatchOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the addView call below does the attaching and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.calendar_fragment_match_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarFragmentMatchOverlayBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    ConstraintLayout calendarFragmentClOverlayContainer = (ConstraintLayout) rootView;

    // Declared outside the block so the failure path below can read the ID whose lookup broke out.
    // The root cast above runs first, so a root that is not a ConstraintLayout throws
    // ClassCastException before any child lookup. When this is called from
    // CalendarFragmentBinding, that cast is where the included view's type is checked.
    int id;
    missingId: {
      id = R.id.calendar_fragment_lib_item1;
      LabeledIconButton calendarFragmentLibItem1 = ViewBindings.findChildViewById(rootView, id);
      if (calendarFragmentLibItem1 == null) {
        break missingId;
      }
      id = R.id.calendar_fragment_lib_item2;
      LabeledIconButton calendarFragmentLibItem2 = ViewBindings.findChildViewById(rootView, id);
      if (calendarFragmentLibItem2 == null) {
        break missingId;
      }
      id = R.id.calendar_fragment_match_overlay_iv_close;
      // The close control must be an ImageView; a view with this ID but another class throws
      // ClassCastException here rather than breaking out.
      ImageView calendarFragmentMatchOverlayIvClose = ViewBindings.findChildViewById(rootView, id);
      if (calendarFragmentMatchOverlayIvClose == null) {
        break missingId;
      }
      id = R.id.calendar_fragment_v_overlay;
      View calendarFragmentVOverlay = ViewBindings.findChildViewById(rootView, id);
      if (calendarFragmentVOverlay == null) {
        break missingId;
      }

      // rootView is cast again here; this cast cannot fail, because the same cast already
      // succeeded before the block.
      return new CalendarFragmentMatchOverlayBinding((ConstraintLayout) rootView,
          calendarFragmentLibItem1, calendarFragmentLibItem2, calendarFragmentMatchOverlayIvClose,
          calendarFragmentVOverlay, calendarFragmentClOverlayContainer);
    }
    // If several children are missing, the one checked earliest wins: with both items absent, the
    // first item's ID is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
