/*
 * Binds the confirm_close_account_fragment layout to typed references for its seven child views,
 * among them a Spinner and an EditText. Either inflate overload inflates
 * R.layout.confirm_close_account_fragment and hands the root to bind; a caller already holding
 * that root can call bind itself. bind checks each id in turn and reaches the private constructor
 * only when all seven were found, so every field of a binding is non-null. The object then keeps
 * those final references and returns the root ConstraintLayout from getRoot.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class ConfirmCloseAccountFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and assigned exactly once by the private constructor, from a
   * lookup bind has already checked.
   */
  @NonNull
  public final Button confirmCloseAccountFragmentBtnConfirm;

  @NonNull
  public final EditText confirmCloseAccountFragmentEtMotive;

  @NonNull
  public final ImageView confirmCloseAccountFragmentIvTick;

  @NonNull
  public final Spinner confirmCloseAccountFragmentSpMotive;

  @NonNull
  public final TextView confirmCloseAccountFragmentTvDescription;

  @NonNull
  public final TextView confirmCloseAccountFragmentTvMotive;

  @NonNull
  public final TextView confirmCloseAccountFragmentTvTitle;

  private ConfirmCloseAccountFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button confirmCloseAccountFragmentBtnConfirm,
      @NonNull EditText confirmCloseAccountFragmentEtMotive,
      @NonNull ImageView confirmCloseAccountFragmentIvTick,
      @NonNull Spinner confirmCloseAccountFragmentSpMotive,
      @NonNull TextView confirmCloseAccountFragmentTvDescription,
      @NonNull TextView confirmCloseAccountFragmentTvMotive,
      @NonNull TextView confirmCloseAccountFragmentTvTitle) {
    this.rootView = rootView;
    this.confirmCloseAccountFragmentBtnConfirm = confirmCloseAccountFragmentBtnConfirm;
    this.confirmCloseAccountFragmentEtMotive = confirmCloseAccountFragmentEtMotive;
    this.confirmCloseAccountFragmentIvTick = confirmCloseAccountFragmentIvTick;
    this.confirmCloseAccountFragmentSpMotive = confirmCloseAccountFragmentSpMotive;
    this.confirmCloseAccountFragmentTvDescription = confirmCloseAccountFragmentTvDescription;
    this.confirmCloseAccountFragmentTvMotive = confirmCloseAccountFragmentTvMotive;
    this.confirmCloseAccountFragmentTvTitle = confirmCloseAccountFragmentTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmCloseAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; layout_ attributes on the layout's root
    // element therefore go unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmCloseAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the root get layout params for that parent type while
    // attaching stays with the addView below.
    View root = inflater.inflate(R.layout.confirm_close_account_fragment, parent, false);
    // Calls addView on parent directly, so attachToParent true with a null parent ends in a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmCloseAccountFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // With both the confirm button and the title absent, the error names
      // confirm_close_account_fragment_btn_confirm, because ids are tried in field order and this
      // one comes first.
      id = R.id.confirm_close_account_fragment_btn_confirm;
      Button confirmCloseAccountFragmentBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (confirmCloseAccountFragmentBtnConfirm == null) {
        break missingId;
      }

      id = R.id.confirm_close_account_fragment_et_motive;
      EditText confirmCloseAccountFragmentEtMotive = ViewBindings.findChildViewById(rootView, id);
      if (confirmCloseAccountFragmentEtMotive == null) {
        break missingId;
      }

      id = R.id.confirm_close_account_fragment_iv_tick;
      ImageView confirmCloseAccountFragmentIvTick = ViewBindings.findChildViewById(rootView, id);
      if (confirmCloseAccountFragmentIvTick == null) {
        break missingId;
      }

      id = R.id.confirm_close_account_fragment_sp_motive;
      // The Spinner type here fixes findChildViewById's generic result, so a view of another class
      // under this id throws ClassCastException rather than the missing-view error.
      Spinner confirmCloseAccountFragmentSpMotive = ViewBindings.findChildViewById(rootView, id);
      if (confirmCloseAccountFragmentSpMotive == null) {
        break missingId;
      }

      id = R.id.confirm_close_account_fragment_tv_description;
      TextView confirmCloseAccountFragmentTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (confirmCloseAccountFragmentTvDescription == null) {
        break missingId;
      }

      id = R.id.confirm_close_account_fragment_tv_motive;
      TextView confirmCloseAccountFragmentTvMotive = ViewBindings.findChildViewById(rootView, id);
      if (confirmCloseAccountFragmentTvMotive == null) {
        break missingId;
      }

      id = R.id.confirm_close_account_fragment_tv_title;
      TextView confirmCloseAccountFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmCloseAccountFragmentTvTitle == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout; a different root type
      // throws ClassCastException here even though all seven children were found.
      return new ConfirmCloseAccountFragmentBinding((ConstraintLayout) rootView,
          confirmCloseAccountFragmentBtnConfirm, confirmCloseAccountFragmentEtMotive,
          confirmCloseAccountFragmentIvTick, confirmCloseAccountFragmentSpMotive,
          confirmCloseAccountFragmentTvDescription, confirmCloseAccountFragmentTvMotive,
          confirmCloseAccountFragmentTvTitle);
    }
    // id still holds the lookup that returned null, and getResourceName turns it into a
    // package:type/entry name for the message, so the failure is an unchecked NullPointerException
    // naming the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
