/*
 * Gives typed access to the alert benefits screen. Its ConstraintLayout root holds a title, a
 * description, a list, a continue button, a background view and a guideline. inflate builds the
 * tree from the alert benefits layout and passes it to bind. bind resolves the six children in a
 * fixed order and throws at the first one missing, naming its resource. A returned binding
 * therefore has every field filled.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class AlertsBenefitsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button alertsBenefitsFragmentBtnContinue;

  /**
   * The guideline is held like any other view and must be present for bind to succeed, even though
   * a Guideline draws nothing.
   */
  @NonNull
  public final Guideline alertsBenefitsFragmentGGuidelineLimit;

  /**
   * bind only locates the list. Any adapter has to be attached by the caller after binding.
   */
  @NonNull
  public final RecyclerView alertsBenefitsFragmentRvList;

  @NonNull
  public final TextView alertsBenefitsFragmentTvDescription;

  @NonNull
  public final TextView alertsBenefitsFragmentTvTitle;

  /**
   * This is declared as plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View alertsBenefitsFragmentVBackground;

  private AlertsBenefitsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button alertsBenefitsFragmentBtnContinue,
      @NonNull Guideline alertsBenefitsFragmentGGuidelineLimit,
      @NonNull RecyclerView alertsBenefitsFragmentRvList,
      @NonNull TextView alertsBenefitsFragmentTvDescription,
      @NonNull TextView alertsBenefitsFragmentTvTitle,
      @NonNull View alertsBenefitsFragmentVBackground) {
    this.rootView = rootView;
    this.alertsBenefitsFragmentBtnContinue = alertsBenefitsFragmentBtnContinue;
    this.alertsBenefitsFragmentGGuidelineLimit = alertsBenefitsFragmentGGuidelineLimit;
    this.alertsBenefitsFragmentRvList = alertsBenefitsFragmentRvList;
    this.alertsBenefitsFragmentTvDescription = alertsBenefitsFragmentTvDescription;
    this.alertsBenefitsFragmentTvTitle = alertsBenefitsFragmentTvTitle;
    this.alertsBenefitsFragmentVBackground = alertsBenefitsFragmentVBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertsBenefitsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertsBenefitsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true with a null parent, addView throws NullPointerException. The
    // inflater itself never attaches the root.
    View root = inflater.inflate(R.layout.alerts_benefits_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertsBenefitsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by name.
    int id;
    // The block is left at the first absent view, so later views are never looked up. For example,
    // a missing button means only alerts_benefits_fragment_btn_continue is reported, whatever else
    // is absent.
    missingId: {
      id = R.id.alerts_benefits_fragment_btn_continue;
      Button alertsBenefitsFragmentBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (alertsBenefitsFragmentBtnContinue == null) {
        break missingId;
      }

      id = R.id.alerts_benefits_fragment_g_guideline_limit;
      Guideline alertsBenefitsFragmentGGuidelineLimit = ViewBindings.findChildViewById(rootView, id);
      if (alertsBenefitsFragmentGGuidelineLimit == null) {
        break missingId;
      }

      id = R.id.alerts_benefits_fragment_rv_list;
      RecyclerView alertsBenefitsFragmentRvList = ViewBindings.findChildViewById(rootView, id);
      if (alertsBenefitsFragmentRvList == null) {
        break missingId;
      }

      id = R.id.alerts_benefits_fragment_tv_description;
      TextView alertsBenefitsFragmentTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (alertsBenefitsFragmentTvDescription == null) {
        break missingId;
      }

      id = R.id.alerts_benefits_fragment_tv_title;
      TextView alertsBenefitsFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertsBenefitsFragmentTvTitle == null) {
        break missingId;
      }

      id = R.id.alerts_benefits_fragment_v_background;
      // The background is found as plain View, so this lookup fails only when the id is absent,
      // never on a type mismatch.
      View alertsBenefitsFragmentVBackground = ViewBindings.findChildViewById(rootView, id);
      if (alertsBenefitsFragmentVBackground == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new AlertsBenefitsFragmentBinding((ConstraintLayout) rootView,
          alertsBenefitsFragmentBtnContinue, alertsBenefitsFragmentGGuidelineLimit,
          alertsBenefitsFragmentRvList, alertsBenefitsFragmentTvDescription,
          alertsBenefitsFragmentTvTitle, alertsBenefitsFragmentVBackground);
    }
    // id holds the last id assigned before the break, so the message names exactly the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
