/*
 * Binds the virtual_office_fragment layout to typed fields. inflate builds the view tree and hands
 * its root to bind. bind looks up eight child views by id and passes them to the private
 * constructor, with the root cast to NestedScrollView. Both ways into the class end in bind, so a
 * layout that lacks any of these ids fails when the binding is created rather than when a field is
 * later used. The fields are final, so one instance stays tied to the view tree it was built from.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class VirtualOfficeFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view object that was passed to bind, only cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button virtualOfficeFragmentBtEditProfile;

  @NonNull
  public final Button virtualOfficeFragmentBtGiveUpSeat;

  @NonNull
  public final Button virtualOfficeFragmentBtPendingPay;

  @NonNull
  public final LinearLayout virtualOfficeFragmentLinearlayout;

  @NonNull
  public final TextView virtualOfficeFragmentTvEditProfileDescription;

  @NonNull
  public final TextView virtualOfficeFragmentTvGiveUpSeatDescription;

  @NonNull
  public final TextView virtualOfficeFragmentTvPendingPayDescription;

  @NonNull
  public final TextView virtualOfficeFragmentTvSignout;

  /**
   * Private, so instances come only from bind, which supplies every argument after checking that
   * it is non-null.
   */
  private VirtualOfficeFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull Button virtualOfficeFragmentBtEditProfile,
      @NonNull Button virtualOfficeFragmentBtGiveUpSeat,
      @NonNull Button virtualOfficeFragmentBtPendingPay,
      @NonNull LinearLayout virtualOfficeFragmentLinearlayout,
      @NonNull TextView virtualOfficeFragmentTvEditProfileDescription,
      @NonNull TextView virtualOfficeFragmentTvGiveUpSeatDescription,
      @NonNull TextView virtualOfficeFragmentTvPendingPayDescription,
      @NonNull TextView virtualOfficeFragmentTvSignout) {
    this.rootView = rootView;
    this.virtualOfficeFragmentBtEditProfile = virtualOfficeFragmentBtEditProfile;
    this.virtualOfficeFragmentBtGiveUpSeat = virtualOfficeFragmentBtGiveUpSeat;
    this.virtualOfficeFragmentBtPendingPay = virtualOfficeFragmentBtPendingPay;
    this.virtualOfficeFragmentLinearlayout = virtualOfficeFragmentLinearlayout;
    this.virtualOfficeFragmentTvEditProfileDescription = virtualOfficeFragmentTvEditProfileDescription;
    this.virtualOfficeFragmentTvGiveUpSeatDescription = virtualOfficeFragmentTvGiveUpSeatDescription;
    this.virtualOfficeFragmentTvPendingPayDescription = virtualOfficeFragmentTvPendingPayDescription;
    this.virtualOfficeFragmentTvSignout = virtualOfficeFragmentTvSignout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached. The
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static VirtualOfficeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VirtualOfficeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use it only to build layout params for the root.
    // addView then attaches separately, so bind always receives the layout's own root and not the
    // parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.virtual_office_fragment, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VirtualOfficeFragmentBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and set before each lookup. After a break it still
    // names the view that was not found, and the exception below reports it.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first missing view. If both the edit-profile
      // button and the sign-out text are absent, only the edit-profile id is reported.
      id = R.id.virtual_office_fragment_bt_edit_profile;
      Button virtualOfficeFragmentBtEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (virtualOfficeFragmentBtEditProfile == null) {
        break missingId;
      }

      id = R.id.virtual_office_fragment_bt_give_up_seat;
      Button virtualOfficeFragmentBtGiveUpSeat = ViewBindings.findChildViewById(rootView, id);
      if (virtualOfficeFragmentBtGiveUpSeat == null) {
        break missingId;
      }

      id = R.id.virtual_office_fragment_bt_pending_pay;
      Button virtualOfficeFragmentBtPendingPay = ViewBindings.findChildViewById(rootView, id);
      if (virtualOfficeFragmentBtPendingPay == null) {
        break missingId;
      }

      id = R.id.virtual_office_fragment_linearlayout;
      LinearLayout virtualOfficeFragmentLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (virtualOfficeFragmentLinearlayout == null) {
        break missingId;
      }

      id = R.id.virtual_office_fragment_tv_edit_profile_description;
      TextView virtualOfficeFragmentTvEditProfileDescription = ViewBindings.findChildViewById(rootView, id);
      if (virtualOfficeFragmentTvEditProfileDescription == null) {
        break missingId;
      }

      id = R.id.virtual_office_fragment_tv_give_up_seat_description;
      TextView virtualOfficeFragmentTvGiveUpSeatDescription = ViewBindings.findChildViewById(rootView, id);
      if (virtualOfficeFragmentTvGiveUpSeatDescription == null) {
        break missingId;
      }

      id = R.id.virtual_office_fragment_tv_pending_pay_description;
      TextView virtualOfficeFragmentTvPendingPayDescription = ViewBindings.findChildViewById(rootView, id);
      if (virtualOfficeFragmentTvPendingPayDescription == null) {
        break missingId;
      }

      id = R.id.virtual_office_fragment_tv_signout;
      TextView virtualOfficeFragmentTvSignout = ViewBindings.findChildViewById(rootView, id);
      if (virtualOfficeFragmentTvSignout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView. Any other root type throws
      // ClassCastException here, even when all eight children were found.
      return new VirtualOfficeFragmentBinding((NestedScrollView) rootView,
          virtualOfficeFragmentBtEditProfile, virtualOfficeFragmentBtGiveUpSeat,
          virtualOfficeFragmentBtPendingPay, virtualOfficeFragmentLinearlayout,
          virtualOfficeFragmentTvEditProfileDescription,
          virtualOfficeFragmentTvGiveUpSeatDescription,
          virtualOfficeFragmentTvPendingPayDescription, virtualOfficeFragmentTvSignout);
    }
    // Reached only through break. getResourceName turns the numeric id into its package:type/entry
    // form, so a missing sign-out view yields a message ending in
    // id/virtual_office_fragment_tv_signout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
