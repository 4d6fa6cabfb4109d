/*
 * Builds a typed holder for the give_up_seat_selector_fragment layout, whose root must be a
 * FrameLayout holding two buttons, three images and two texts. Either inflate overload leads to
 * bind, which finds each child by id and calls the private constructor only when all seven are
 * present; otherwise it throws a NullPointerException naming the first absent id.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class GiveUpSeatSelectorFragmentBinding implements ViewBinding {
  /**
   * The view passed to bind; it is not looked up by id and getRoot returns it as-is.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button giveUpSeatSelectorFragmentBtMatches;

  @NonNull
  public final Button giveUpSeatSelectorFragmentBtTour;

  @NonNull
  public final ImageView giveUpSeatSelectorFragmentIvClose;

  @NonNull
  public final ImageView giveUpSeatSelectorFragmentIvTickets;

  @NonNull
  public final ImageView giveUpSeatSelectorFragmentIvTour;

  @NonNull
  public final TextView giveUpSeatSelectorFragmentTvMessage;

  @NonNull
  public final TextView giveUpSeatSelectorFragmentTvTitle;

  /**
   * Private, so every instance comes from bind with all seven views already checked for null, and
   * each field stays non-null.
   */
  private GiveUpSeatSelectorFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull Button giveUpSeatSelectorFragmentBtMatches,
      @NonNull Button giveUpSeatSelectorFragmentBtTour,
      @NonNull ImageView giveUpSeatSelectorFragmentIvClose,
      @NonNull ImageView giveUpSeatSelectorFragmentIvTickets,
      @NonNull ImageView giveUpSeatSelectorFragmentIvTour,
      @NonNull TextView giveUpSeatSelectorFragmentTvMessage,
      @NonNull TextView giveUpSeatSelectorFragmentTvTitle) {
    this.rootView = rootView;
    this.giveUpSeatSelectorFragmentBtMatches = giveUpSeatSelectorFragmentBtMatches;
    this.giveUpSeatSelectorFragmentBtTour = giveUpSeatSelectorFragmentBtTour;
    this.giveUpSeatSelectorFragmentIvClose = giveUpSeatSelectorFragmentIvClose;
    this.giveUpSeatSelectorFragmentIvTickets = giveUpSeatSelectorFragmentIvTickets;
    this.giveUpSeatSelectorFragmentIvTour = giveUpSeatSelectorFragmentIvTour;
    this.giveUpSeatSelectorFragmentTvMessage = giveUpSeatSelectorFragmentTvMessage;
    this.giveUpSeatSelectorFragmentTvTitle = giveUpSeatSelectorFragmentTvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false; the root then has no parent from which layout params
   * are built.
   */
  @NonNull
  public static GiveUpSeatSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so the parent only supplies layout params, then adds the
   * root itself when attachToParent is true, which needs a non-null parent; bind runs after
   * addView, so a missing id throws with the root already attached.
   */
  @NonNull
  public static GiveUpSeatSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.give_up_seat_selector_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id must resolve among rootView's descendants to a view of the declared type, and rootView
   * itself must be a FrameLayout for the final cast to succeed.
   */
  @NonNull
  public static GiveUpSeatSelectorFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block with id still set to the id that failed, skipping
    // the return.
    missingId: {
      // Lookup order fixes which id is reported: if both give_up_seat_selector_fragment_bt_matches
      // and give_up_seat_selector_fragment_tv_title are absent, the message names the first.
      id = R.id.give_up_seat_selector_fragment_bt_matches;
      Button giveUpSeatSelectorFragmentBtMatches = ViewBindings.findChildViewById(rootView, id);
      if (giveUpSeatSelectorFragmentBtMatches == null) {
        break missingId;
      }

      id = R.id.give_up_seat_selector_fragment_bt_tour;
      Button giveUpSeatSelectorFragmentBtTour = ViewBindings.findChildViewById(rootView, id);
      if (giveUpSeatSelectorFragmentBtTour == null) {
        break missingId;
      }

      id = R.id.give_up_seat_selector_fragment_iv_close;
      ImageView giveUpSeatSelectorFragmentIvClose = ViewBindings.findChildViewById(rootView, id);
      if (giveUpSeatSelectorFragmentIvClose == null) {
        break missingId;
      }

      id = R.id.give_up_seat_selector_fragment_iv_tickets;
      ImageView giveUpSeatSelectorFragmentIvTickets = ViewBindings.findChildViewById(rootView, id);
      if (giveUpSeatSelectorFragmentIvTickets == null) {
        break missingId;
      }

      id = R.id.give_up_seat_selector_fragment_iv_tour;
      ImageView giveUpSeatSelectorFragmentIvTour = ViewBindings.findChildViewById(rootView, id);
      if (giveUpSeatSelectorFragmentIvTour == null) {
        break missingId;
      }

      id = R.id.give_up_seat_selector_fragment_tv_message;
      TextView giveUpSeatSelectorFragmentTvMessage = ViewBindings.findChildViewById(rootView, id);
      if (giveUpSeatSelectorFragmentTvMessage == null) {
        break missingId;
      }

      id = R.id.give_up_seat_selector_fragment_tv_title;
      TextView giveUpSeatSelectorFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (giveUpSeatSelectorFragmentTvTitle == null) {
        break missingId;
      }

      // The root's type is checked only by this cast, after all seven lookups have passed.
      return new GiveUpSeatSelectorFragmentBinding((FrameLayout) rootView,
          giveUpSeatSelectorFragmentBtMatches, giveUpSeatSelectorFragmentBtTour,
          giveUpSeatSelectorFragmentIvClose, giveUpSeatSelectorFragmentIvTickets,
          giveUpSeatSelectorFragmentIvTour, giveUpSeatSelectorFragmentTvMessage,
          giveUpSeatSelectorFragmentTvTitle);
    }
    // Reached only via a break; the failing id is turned into its resource name so the exception
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
