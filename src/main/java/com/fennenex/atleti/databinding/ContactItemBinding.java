/*
 * Binds the contact_item layout: a title, address and timetable texts, phone and two email buttons
 * with their labels, and a LinearLayout, all under a ConstraintLayout root. inflate creates the
 * tree from the layout and passes it to bind. bind resolves eleven children by ID, throws a
 * NullPointerException naming the first one missing, and otherwise fills every field. The root
 * also appears as the cardView2 field, so getRoot() and cardView2 refer to the same object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class ContactItemBinding implements ViewBinding {
  /**
   * Same object as cardView2. Both come from casting the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from the root itself in bind, not found by lookup, so it is never looked up among the
   * children.
   */
  @NonNull
  public final ConstraintLayout cardView2;

  @NonNull
  public final Button contactItemBtnEmail;

  @NonNull
  public final Button contactItemBtnPhone;

  /**
   * The second email button and its label have their own IDs and are required like the first pair.
   * A layout row without them fails bind.
   */
  @NonNull
  public final Button contactItemBtnSecondEmail;

  @NonNull
  public final TextView contactItemTvAddress;

  @NonNull
  public final TextView contactItemTvEmailLabel;

  @NonNull
  public final TextView contactItemTvPhoneLabel;

  @NonNull
  public final TextView contactItemTvSecondEmailLabel;

  @NonNull
  public final TextView contactItemTvTimetable;

  @NonNull
  public final TextView contactItemTvTimetableLabel;

  @NonNull
  public final TextView contactItemTvTitle;

  /**
   * Looked up by its plain ID linearLayout6, in the same way as the other children.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  private ContactItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardView2, @NonNull Button contactItemBtnEmail,
      @NonNull Button contactItemBtnPhone, @NonNull Button contactItemBtnSecondEmail,
      @NonNull TextView contactItemTvAddress, @NonNull TextView contactItemTvEmailLabel,
      @NonNull TextView contactItemTvPhoneLabel, @NonNull TextView contactItemTvSecondEmailLabel,
      @NonNull TextView contactItemTvTimetable, @NonNull TextView contactItemTvTimetableLabel,
      @NonNull TextView contactItemTvTitle, @NonNull LinearLayout linearLayout6) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.contactItemBtnEmail = contactItemBtnEmail;
    this.contactItemBtnPhone = contactItemBtnPhone;
    this.contactItemBtnSecondEmail = contactItemBtnSecondEmail;
    this.contactItemTvAddress = contactItemTvAddress;
    this.contactItemTvEmailLabel = contactItemTvEmailLabel;
    this.contactItemTvPhoneLabel = contactItemTvPhoneLabel;
    this.contactItemTvSecondEmailLabel = contactItemTvSecondEmailLabel;
    this.contactItemTvTimetable = contactItemTvTimetable;
    this.contactItemTvTimetableLabel = contactItemTvTimetableLabel;
    this.contactItemTvTitle = contactItemTvTitle;
    this.linearLayout6 = linearLayout6;
  }

  /**
   * Returns the ConstraintLayout that is also exposed as cardView2.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching is done by the explicit addView, so
    // bind always gets the item's own root.
    View root = inflater.inflate(R.layout.contact_item, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id tracks the ID currently being searched for. After a break it names the view that was
    // absent, and the checks run in field order, so the earliest missing one wins.
    missingId: {
      // The cast runs before any lookup. A root that is not a ConstraintLayout throws
      // ClassCastException here, before missing children are checked. The view is the root itself,
      // so this field needs no ID search.
      ConstraintLayout cardView2 = (ConstraintLayout) rootView;

      id = R.id.contact_item_btn_email;
      Button contactItemBtnEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactItemBtnEmail == null) {
        break missingId;
      }

      id = R.id.contact_item_btn_phone;
      Button contactItemBtnPhone = ViewBindings.findChildViewById(rootView, id);
      if (contactItemBtnPhone == null) {
        break missingId;
      }

      id = R.id.contact_item_btn_second_email;
      Button contactItemBtnSecondEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactItemBtnSecondEmail == null) {
        break missingId;
      }

      id = R.id.contact_item_tv_address;
      TextView contactItemTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (contactItemTvAddress == null) {
        break missingId;
      }

      id = R.id.contact_item_tv_email_label;
      TextView contactItemTvEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (contactItemTvEmailLabel == null) {
        break missingId;
      }

      id = R.id.contact_item_tv_phone_label;
      TextView contactItemTvPhoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (contactItemTvPhoneLabel == null) {
        break missingId;
      }

      id = R.id.contact_item_tv_second_email_label;
      TextView contactItemTvSecondEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (contactItemTvSecondEmailLabel == null) {
        break missingId;
      }

      id = R.id.contact_item_tv_timetable;
      TextView contactItemTvTimetable = ViewBindings.findChildViewById(rootView, id);
      if (contactItemTvTimetable == null) {
        break missingId;
      }

      id = R.id.contact_item_tv_timetable_label;
      TextView contactItemTvTimetableLabel = ViewBindings.findChildViewById(rootView, id);
      if (contactItemTvTimetableLabel == null) {
        break missingId;
      }

      id = R.id.contact_item_tv_title;
      TextView contactItemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactItemTvTitle == null) {
        break missingId;
      }

      // Looked up last, so it is reported only when every earlier child is present.
      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument. This yields the same object
      // already held in cardView2.
      return new ContactItemBinding((ConstraintLayout) rootView, cardView2, contactItemBtnEmail,
          contactItemBtnPhone, contactItemBtnSecondEmail, contactItemTvAddress,
          contactItemTvEmailLabel, contactItemTvPhoneLabel, contactItemTvSecondEmailLabel,
          contactItemTvTimetable, contactItemTvTimetableLabel, contactItemTvTitle, linearLayout6);
    }
    // Converts the integer ID into its resource name for the exception text, so the message points
    // to the entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
