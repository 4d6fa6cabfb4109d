/*
 * Binds the change_pin_fragment layout to typed references for its nine child views, so callers
 * reach them without calling findViewById themselves. Both inflate overloads inflate
 * R.layout.change_pin_fragment and pass the root to bind, while a caller that already holds the
 * root view can call bind directly. bind resolves every id before the private constructor runs, so
 * a binding is only ever created with all views present and non-null. After that the object
 * carries those references and hands back the root FrameLayout through getRoot.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class ChangePinFragmentBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows ViewBinding's View return type to
   * FrameLayout so callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is final and set once from a non-null lookup in bind, so it can be used
   * without null checks for as long as the binding is held.
   */
  @NonNull
  public final Button changePinFragmentBtConfim;

  @NonNull
  public final EditText changePinFragmentEtCurrentPin;

  @NonNull
  public final EditText changePinFragmentEtNewPin;

  @NonNull
  public final EditText changePinFragmentEtNewPinConfirmation;

  @NonNull
  public final ImageView changePinFragmentIvClose;

  @NonNull
  public final TextView changePinFragmentTvCurrentPin;

  @NonNull
  public final TextView changePinFragmentTvNewPin;

  @NonNull
  public final TextView changePinFragmentTvNewPinConfirmation;

  @NonNull
  public final TextView changePinFragmentTvTitle;

  private ChangePinFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull Button changePinFragmentBtConfim, @NonNull EditText changePinFragmentEtCurrentPin,
      @NonNull EditText changePinFragmentEtNewPin,
      @NonNull EditText changePinFragmentEtNewPinConfirmation,
      @NonNull ImageView changePinFragmentIvClose,
      @NonNull TextView changePinFragmentTvCurrentPin, @NonNull TextView changePinFragmentTvNewPin,
      @NonNull TextView changePinFragmentTvNewPinConfirmation,
      @NonNull TextView changePinFragmentTvTitle) {
    this.rootView = rootView;
    this.changePinFragmentBtConfim = changePinFragmentBtConfim;
    this.changePinFragmentEtCurrentPin = changePinFragmentEtCurrentPin;
    this.changePinFragmentEtNewPin = changePinFragmentEtNewPin;
    this.changePinFragmentEtNewPinConfirmation = changePinFragmentEtNewPinConfirmation;
    this.changePinFragmentIvClose = changePinFragmentIvClose;
    this.changePinFragmentTvCurrentPin = changePinFragmentTvCurrentPin;
    this.changePinFragmentTvNewPin = changePinFragmentTvNewPin;
    this.changePinFragmentTvNewPinConfirmation = changePinFragmentTvNewPinConfirmation;
    this.changePinFragmentTvTitle = changePinFragmentTvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so layout_
    // attributes on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params of the parent's type, while false stops
    // it attaching the view; the addView below attaches it instead, and only when asked.
    View root = inflater.inflate(R.layout.change_pin_fragment, parent, false);
    // A non-null parent is required whenever attachToParent is true, since addView is then called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePinFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Ids are checked in field order, so a layout lacking both the confim button and the title
      // fails naming change_pin_fragment_bt_confim, the first id tried.
      id = R.id.change_pin_fragment_bt_confim;
      // The local's declared type fixes the generic return of findChildViewById, so the XML view
      // must be a Button here; another class fails with ClassCastException instead of the
      // missing-view message.
      Button changePinFragmentBtConfim = ViewBindings.findChildViewById(rootView, id);
      if (changePinFragmentBtConfim == null) {
        break missingId;
      }

      id = R.id.change_pin_fragment_et_current_pin;
      EditText changePinFragmentEtCurrentPin = ViewBindings.findChildViewById(rootView, id);
      if (changePinFragmentEtCurrentPin == null) {
        break missingId;
      }

      id = R.id.change_pin_fragment_et_new_pin;
      EditText changePinFragmentEtNewPin = ViewBindings.findChildViewById(rootView, id);
      if (changePinFragmentEtNewPin == null) {
        break missingId;
      }

      id = R.id.change_pin_fragment_et_new_pin_confirmation;
      EditText changePinFragmentEtNewPinConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (changePinFragmentEtNewPinConfirmation == null) {
        break missingId;
      }

      id = R.id.change_pin_fragment_iv_close;
      ImageView changePinFragmentIvClose = ViewBindings.findChildViewById(rootView, id);
      if (changePinFragmentIvClose == null) {
        break missingId;
      }

      id = R.id.change_pin_fragment_tv_current_pin;
      TextView changePinFragmentTvCurrentPin = ViewBindings.findChildViewById(rootView, id);
      if (changePinFragmentTvCurrentPin == null) {
        break missingId;
      }

      id = R.id.change_pin_fragment_tv_new_pin;
      TextView changePinFragmentTvNewPin = ViewBindings.findChildViewById(rootView, id);
      if (changePinFragmentTvNewPin == null) {
        break missingId;
      }

      id = R.id.change_pin_fragment_tv_new_pin_confirmation;
      TextView changePinFragmentTvNewPinConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (changePinFragmentTvNewPinConfirmation == null) {
        break missingId;
      }

      id = R.id.change_pin_fragment_tv_title;
      TextView changePinFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (changePinFragmentTvTitle == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a FrameLayout; any other root type fails
      // here, but only after all nine child lookups have succeeded.
      return new ChangePinFragmentBinding((FrameLayout) rootView, changePinFragmentBtConfim,
          changePinFragmentEtCurrentPin, changePinFragmentEtNewPin,
          changePinFragmentEtNewPinConfirmation, changePinFragmentIvClose,
          changePinFragmentTvCurrentPin, changePinFragmentTvNewPin,
          changePinFragmentTvNewPinConfirmation, changePinFragmentTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the full resource name, such as
    // "com.fennenex.atleti:id/change_pin_fragment_tv_title". Callers catching NPE will
    // also catch this.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
