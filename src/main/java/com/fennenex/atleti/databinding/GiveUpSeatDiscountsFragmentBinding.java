/*
 * Builds a typed holder for the views of the give_up_seat_discounts_fragment layout, whose root
 * must be a ConstraintLayout. Control runs from either inflate overload into bind, which looks up
 * every required child by id and, only if all are found, hands them to the private constructor
 * that stores them in final fields. The views fall into four parallel sets, unsuffixed, Parking,
 * ParkingVip and Vip, each with a table container, a header row, a type label, three column titles
 * and a RecyclerView, plus one close image and one description text. A single absent id aborts
 * binding with a NullPointerException naming that id, so the layout and this class must stay in
 * step.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class GiveUpSeatDiscountsFragmentBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; it is never searched for by id, and callers
   * reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First field of the unsuffixed set; each field here with a Parking, ParkingVip or Vip suffix is
   * its counterpart in another set, and all four sets are declared, passed to the constructor and
   * looked up in bind the same way.
   */
  @NonNull
  public final TextView discountTitle;

  @NonNull
  public final TextView discountTitleParking;

  @NonNull
  public final TextView discountTitleParkingVip;

  @NonNull
  public final TextView discountTitleVip;

  @NonNull
  public final TextView endDateTitle;

  @NonNull
  public final TextView endDateTitleParking;

  @NonNull
  public final TextView endDateTitleParkingVip;

  @NonNull
  public final TextView endDateTitleVip;

  /**
   * The header rows are bound as LinearLayoutCompat, so the layout must declare them as that class
   * or a subclass, or the lookup fails with ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat headerDiscounts;

  @NonNull
  public final LinearLayoutCompat headerDiscountsParking;

  @NonNull
  public final LinearLayoutCompat headerDiscountsParkingVip;

  @NonNull
  public final TextView headerDiscountsType;

  @NonNull
  public final TextView headerDiscountsTypeParking;

  @NonNull
  public final TextView headerDiscountsTypeParkingVip;

  @NonNull
  public final TextView headerDiscountsTypeVip;

  @NonNull
  public final LinearLayoutCompat headerDiscountsVip;

  /**
   * The only close control and, with tvDescriptionMatchDiscount, one of the two views that belong
   * to none of the four sets.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * The four RecyclerViews are only located here; no adapter or layout manager is attached, so
   * they show nothing until the caller sets both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewParking;

  @NonNull
  public final RecyclerView recyclerViewParkingVip;

  @NonNull
  public final RecyclerView recyclerViewVip;

  @NonNull
  public final TextView startDateTitle;

  @NonNull
  public final TextView startDateTitleParking;

  @NonNull
  public final TextView startDateTitleParkingVip;

  @NonNull
  public final TextView startDateTitleVip;

  @NonNull
  public final ConstraintLayout tableDiscounts;

  @NonNull
  public final ConstraintLayout tableDiscountsParking;

  @NonNull
  public final ConstraintLayout tableDiscountsParkingVip;

  @NonNull
  public final ConstraintLayout tableDiscountsVip;

  @NonNull
  public final TextView tvDescriptionMatchDiscount;

  /**
   * Private, so instances come only from bind after every argument has been checked for null; each
   * field is therefore non-null for the life of the object and is assigned once.
   */
  private GiveUpSeatDiscountsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView discountTitle, @NonNull TextView discountTitleParking,
      @NonNull TextView discountTitleParkingVip, @NonNull TextView discountTitleVip,
      @NonNull TextView endDateTitle, @NonNull TextView endDateTitleParking,
      @NonNull TextView endDateTitleParkingVip, @NonNull TextView endDateTitleVip,
      @NonNull LinearLayoutCompat headerDiscounts,
      @NonNull LinearLayoutCompat headerDiscountsParking,
      @NonNull LinearLayoutCompat headerDiscountsParkingVip, @NonNull TextView headerDiscountsType,
      @NonNull TextView headerDiscountsTypeParking, @NonNull TextView headerDiscountsTypeParkingVip,
      @NonNull TextView headerDiscountsTypeVip, @NonNull LinearLayoutCompat headerDiscountsVip,
      @NonNull ImageView ivClose, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewParking, @NonNull RecyclerView recyclerViewParkingVip,
      @NonNull RecyclerView recyclerViewVip, @NonNull TextView startDateTitle,
      @NonNull TextView startDateTitleParking, @NonNull TextView startDateTitleParkingVip,
      @NonNull TextView startDateTitleVip, @NonNull ConstraintLayout tableDiscounts,
      @NonNull ConstraintLayout tableDiscountsParking,
      @NonNull ConstraintLayout tableDiscountsParkingVip,
      @NonNull ConstraintLayout tableDiscountsVip, @NonNull TextView tvDescriptionMatchDiscount) {
    this.rootView = rootView;
    this.discountTitle = discountTitle;
    this.discountTitleParking = discountTitleParking;
    this.discountTitleParkingVip = discountTitleParkingVip;
    this.discountTitleVip = discountTitleVip;
    this.endDateTitle = endDateTitle;
    this.endDateTitleParking = endDateTitleParking;
    this.endDateTitleParkingVip = endDateTitleParkingVip;
    this.endDateTitleVip = endDateTitleVip;
    this.headerDiscounts = headerDiscounts;
    this.headerDiscountsParking = headerDiscountsParking;
    this.headerDiscountsParkingVip = headerDiscountsParkingVip;
    this.headerDiscountsType = headerDiscountsType;
    this.headerDiscountsTypeParking = headerDiscountsTypeParking;
    this.headerDiscountsTypeParkingVip = headerDiscountsTypeParkingVip;
    this.headerDiscountsTypeVip = headerDiscountsTypeVip;
    this.headerDiscountsVip = headerDiscountsVip;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.recyclerViewParking = recyclerViewParking;
    this.recyclerViewParkingVip = recyclerViewParkingVip;
    this.recyclerViewVip = recyclerViewVip;
    this.startDateTitle = startDateTitle;
    this.startDateTitleParking = startDateTitleParking;
    this.startDateTitleParkingVip = startDateTitleParkingVip;
    this.startDateTitleVip = startDateTitleVip;
    this.tableDiscounts = tableDiscounts;
    this.tableDiscountsParking = tableDiscountsParking;
    this.tableDiscountsParkingVip = tableDiscountsParkingVip;
    this.tableDiscountsVip = tableDiscountsVip;
    this.tvDescriptionMatchDiscount = tvDescriptionMatchDiscount;
  }

  /**
   * Returns the same ConstraintLayout that bind received, so it is the view to attach or hand back
   * as this screen's content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment; with no parent, the
   * inflater has nothing to build the root's layout params from.
   */
  @NonNull
  public static GiveUpSeatDiscountsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater so the root gets layout params suited to it, but always with
   * attach set to false, then adds the root itself when attachToParent is true; that case needs a
   * non-null parent, since addView is called on it.
   */
  @NonNull
  public static GiveUpSeatDiscountsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.give_up_seat_discounts_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a missing id throws with the root already attached to the
    // parent.
    return bind(root);
  }

  /**
   * Each id must resolve below rootView to a view of the declared type, and rootView must be a
   * ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static GiveUpSeatDiscountsFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code with id still
    // holding the id that failed; the block cannot be left any other way because it ends in a
    // return.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the error names the
      // first one reached; for example, if both discountTitle and iv_close are missing, the
      // message names discountTitle.
      id = R.id.discountTitle;
      // findChildViewById searches the descendants of rootView, so a matching id on rootView
      // itself does not count; a view of another type under this id fails at this assignment with
      // ClassCastException rather than at the null check.
      TextView discountTitle = ViewBindings.findChildViewById(rootView, id);
      if (discountTitle == null) {
        break missingId;
      }

      id = R.id.discountTitle_parking;
      TextView discountTitleParking = ViewBindings.findChildViewById(rootView, id);
      if (discountTitleParking == null) {
        break missingId;
      }

      id = R.id.discountTitle_parking_vip;
      TextView discountTitleParkingVip = ViewBindings.findChildViewById(rootView, id);
      if (discountTitleParkingVip == null) {
        break missingId;
      }

      id = R.id.discountTitle_vip;
      TextView discountTitleVip = ViewBindings.findChildViewById(rootView, id);
      if (discountTitleVip == null) {
        break missingId;
      }

      id = R.id.endDateTitle;
      TextView endDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (endDateTitle == null) {
        break missingId;
      }

      id = R.id.endDateTitle_parking;
      TextView endDateTitleParking = ViewBindings.findChildViewById(rootView, id);
      if (endDateTitleParking == null) {
        break missingId;
      }

      id = R.id.endDateTitle_parking_vip;
      TextView endDateTitleParkingVip = ViewBindings.findChildViewById(rootView, id);
      if (endDateTitleParkingVip == null) {
        break missingId;
      }

      id = R.id.endDateTitle_vip;
      TextView endDateTitleVip = ViewBindings.findChildViewById(rootView, id);
      if (endDateTitleVip == null) {
        break missingId;
      }

      id = R.id.header_discounts;
      LinearLayoutCompat headerDiscounts = ViewBindings.findChildViewById(rootView, id);
      if (headerDiscounts == null) {
        break missingId;
      }

      id = R.id.header_discounts_parking;
      LinearLayoutCompat headerDiscountsParking = ViewBindings.findChildViewById(rootView, id);
      if (headerDiscountsParking == null) {
        break missingId;
      }

      id = R.id.header_discounts_parking_vip;
      LinearLayoutCompat headerDiscountsParkingVip = ViewBindings.findChildViewById(rootView, id);
      if (headerDiscountsParkingVip == null) {
        break missingId;
      }

      id = R.id.header_discounts_type;
      TextView headerDiscountsType = ViewBindings.findChildViewById(rootView, id);
      if (headerDiscountsType == null) {
        break missingId;
      }

      id = R.id.header_discounts_type_parking;
      TextView headerDiscountsTypeParking = ViewBindings.findChildViewById(rootView, id);
      if (headerDiscountsTypeParking == null) {
        break missingId;
      }

      id = R.id.header_discounts_type_parking_vip;
      TextView headerDiscountsTypeParkingVip = ViewBindings.findChildViewById(rootView, id);
      if (headerDiscountsTypeParkingVip == null) {
        break missingId;
      }

      id = R.id.header_discounts_type_vip;
      TextView headerDiscountsTypeVip = ViewBindings.findChildViewById(rootView, id);
      if (headerDiscountsTypeVip == null) {
        break missingId;
      }

      id = R.id.header_discounts_vip;
      LinearLayoutCompat headerDiscountsVip = ViewBindings.findChildViewById(rootView, id);
      if (headerDiscountsVip == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_parking;
      RecyclerView recyclerViewParking = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewParking == null) {
        break missingId;
      }

      id = R.id.recycler_view_parking_vip;
      RecyclerView recyclerViewParkingVip = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewParkingVip == null) {
        break missingId;
      }

      id = R.id.recycler_view_vip;
      RecyclerView recyclerViewVip = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewVip == null) {
        break missingId;
      }

      id = R.id.startDateTitle;
      TextView startDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (startDateTitle == null) {
        break missingId;
      }

      id = R.id.startDateTitle_parking;
      TextView startDateTitleParking = ViewBindings.findChildViewById(rootView, id);
      if (startDateTitleParking == null) {
        break missingId;
      }

      id = R.id.startDateTitle_parking_vip;
      TextView startDateTitleParkingVip = ViewBindings.findChildViewById(rootView, id);
      if (startDateTitleParkingVip == null) {
        break missingId;
      }

      id = R.id.startDateTitle_vip;
      TextView startDateTitleVip = ViewBindings.findChildViewById(rootView, id);
      if (startDateTitleVip == null) {
        break missingId;
      }

      id = R.id.table_discounts;
      ConstraintLayout tableDiscounts = ViewBindings.findChildViewById(rootView, id);
      if (tableDiscounts == null) {
        break missingId;
      }

      id = R.id.table_discounts_parking;
      ConstraintLayout tableDiscountsParking = ViewBindings.findChildViewById(rootView, id);
      if (tableDiscountsParking == null) {
        break missingId;
      }

      id = R.id.table_discounts_parking_vip;
      ConstraintLayout tableDiscountsParkingVip = ViewBindings.findChildViewById(rootView, id);
      if (tableDiscountsParkingVip == null) {
        break missingId;
      }

      id = R.id.table_discounts_vip;
      ConstraintLayout tableDiscountsVip = ViewBindings.findChildViewById(rootView, id);
      if (tableDiscountsVip == null) {
        break missingId;
      }

      // Last lookup; once past it every local is non-null, which the constructor relies on.
      id = R.id.tv_description_match_discount;
      TextView tvDescriptionMatchDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionMatchDiscount == null) {
        break missingId;
      }

      // The root's type is not checked until this cast, so a root of another ViewGroup type that
      // holds all the ids passes every lookup and fails only here.
      return new GiveUpSeatDiscountsFragmentBinding((ConstraintLayout) rootView, discountTitle,
          discountTitleParking, discountTitleParkingVip, discountTitleVip, endDateTitle,
          endDateTitleParking, endDateTitleParkingVip, endDateTitleVip, headerDiscounts,
          headerDiscountsParking, headerDiscountsParkingVip, headerDiscountsType,
          headerDiscountsTypeParking, headerDiscountsTypeParkingVip, headerDiscountsTypeVip,
          headerDiscountsVip, ivClose, recyclerView, recyclerViewParking, recyclerViewParkingVip,
          recyclerViewVip, startDateTitle, startDateTitleParking, startDateTitleParkingVip,
          startDateTitleVip, tableDiscounts, tableDiscountsParking, tableDiscountsParkingVip,
          tableDiscountsVip, tvDescriptionMatchDiscount);
    }
    // Reached only through a break; getResourceName turns the failing numeric id into its full
    // resource name so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
