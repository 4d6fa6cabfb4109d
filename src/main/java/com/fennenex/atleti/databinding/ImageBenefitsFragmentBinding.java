/*
 * Holds the views of the image_benefits_fragment layout: a ConstraintLayout root with a Guideline,
 * a cover ImageView, and title and description TextViews. bind is the one place that resolves
 * them. Both inflate overloads delegate to it after inflating, and a caller with an already
 * inflated view can call it directly. Any absent child aborts binding with a NullPointerException
 * naming it, so a returned holder always has all four views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class ImageBenefitsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Guideline is bound like any other child and is required. Removing it from the layout makes
   * bind throw even if no caller reads this field.
   */
  @NonNull
  public final Guideline imageBenefitsFragmentGGuidelineLimit;

  @NonNull
  public final ImageView imageBenefitsFragmentIvCover;

  @NonNull
  public final TextView imageBenefitsFragmentTvDescription;

  @NonNull
  public final TextView imageBenefitsFragmentTvTitle;

  private ImageBenefitsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline imageBenefitsFragmentGGuidelineLimit,
      @NonNull ImageView imageBenefitsFragmentIvCover,
      @NonNull TextView imageBenefitsFragmentTvDescription,
      @NonNull TextView imageBenefitsFragmentTvTitle) {
    this.rootView = rootView;
    this.imageBenefitsFragmentGGuidelineLimit = imageBenefitsFragmentGGuidelineLimit;
    this.imageBenefitsFragmentIvCover = imageBenefitsFragmentIvCover;
    this.imageBenefitsFragmentTvDescription = imageBenefitsFragmentTvDescription;
    this.imageBenefitsFragmentTvTitle = imageBenefitsFragmentTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageBenefitsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageBenefitsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is attached below by addView only
    // when requested.
    View root = inflater.inflate(R.layout.image_benefits_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageBenefitsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Checks run in this order: guideline, cover, description, title, and the first one missing
      // decides the reported id. Example: if both the cover and the title are absent, the
      // guideline lookup passes, the cover lookup breaks, and the message names
      // image_benefits_fragment_iv_cover.
      id = R.id.image_benefits_fragment_g_guideline_limit;
      Guideline imageBenefitsFragmentGGuidelineLimit = ViewBindings.findChildViewById(rootView, id);
      if (imageBenefitsFragmentGGuidelineLimit == null) {
        break missingId;
      }

      id = R.id.image_benefits_fragment_iv_cover;
      ImageView imageBenefitsFragmentIvCover = ViewBindings.findChildViewById(rootView, id);
      if (imageBenefitsFragmentIvCover == null) {
        break missingId;
      }

      id = R.id.image_benefits_fragment_tv_description;
      TextView imageBenefitsFragmentTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (imageBenefitsFragmentTvDescription == null) {
        break missingId;
      }

      id = R.id.image_benefits_fragment_tv_title;
      TextView imageBenefitsFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (imageBenefitsFragmentTvTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null views. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ImageBenefitsFragmentBinding((ConstraintLayout) rootView,
          imageBenefitsFragmentGGuidelineLimit, imageBenefitsFragmentIvCover,
          imageBenefitsFragmentTvDescription, imageBenefitsFragmentTvTitle);
    }
    // Runs only via break; id equals the last id assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
