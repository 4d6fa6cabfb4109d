/*
 * Binds the give_up_seat_discount_item layout, a ConstraintLayout holding three text views:
 * discount, startDate and endDate. inflate creates the tree and passes it to bind. bind looks each
 * view up by id and returns a binding only when all three exist; otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class GiveUpSeatDiscountItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView startDate;

  /**
   * Parameters run discount, endDate, startDate. All three are TextView, so swapping endDate and
   * startDate at a call site would still compile.
   */
  private GiveUpSeatDiscountItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView discount, @NonNull TextView endDate, @NonNull TextView startDate) {
    this.rootView = rootView;
    this.discount = discount;
    this.endDate = endDate;
    this.startDate = startDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiveUpSeatDiscountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiveUpSeatDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws NullPointerException at addView; false returns
    // the root unattached.
    View root = inflater.inflate(R.layout.give_up_seat_discount_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiveUpSeatDiscountItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept in id.
    int id;
    missingId: {
      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      // If discount is found but endDate is not, id holds R.id.endDate at the break and startDate
      // is never searched.
      id = R.id.endDate;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.startDate;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view given to bind is not a
      // ConstraintLayout, even when all three children were found.
      return new GiveUpSeatDiscountItemBinding((ConstraintLayout) rootView, discount, endDate,
          startDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
