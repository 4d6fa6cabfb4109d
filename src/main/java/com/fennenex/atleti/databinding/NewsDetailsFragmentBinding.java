/*
 * Binds the twelve child views of the news_details_fragment layout to typed fields under a
 * NestedScrollCoordinatorLayout root. The children are a ConstraintLayout, a ShapeableImageView,
 * two ImageViews, a ProgressBar, six TextViews and a separator View. Both inflate overloads create
 * the tree and pass the root to bind. bind looks up each child in a fixed order and constructs the
 * binding only after all twelve are found. The first missing id stops the lookups and is reported
 * through a NullPointerException carrying its resource name. Holding the binding gives the caller
 * direct typed access to every one of these views.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customclasses.NestedScrollCoordinatorLayout;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Every public field is final and non-null, because the only constructor is private and is called
 * only after bind has checked each view.
 */
public final class NewsDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  /**
   * A child of the root found by id, unlike the root itself. It is looked up and null-checked like
   * every other field.
   */
  @NonNull
  public final ConstraintLayout newsDetailsFragmentCl;

  /**
   * Typed as the Material ShapeableImageView, so a plain ImageView under this id would raise
   * ClassCastException in bind.
   */
  @NonNull
  public final ShapeableImageView newsDetailsFragmentIvImage;

  @NonNull
  public final ImageView newsDetailsFragmentIvImageIcon;

  @NonNull
  public final ImageView newsDetailsFragmentIvShare;

  /**
   * Like every other field, it must be present in the layout even if it is hidden at run time,
   * since bind rejects a missing view.
   */
  @NonNull
  public final ProgressBar newsDetailsFragmentPb;

  @NonNull
  public final TextView newsDetailsFragmentTvBody;

  @NonNull
  public final TextView newsDetailsFragmentTvCaption;

  @NonNull
  public final TextView newsDetailsFragmentTvDate;

  @NonNull
  public final TextView newsDetailsFragmentTvOverTitle;

  @NonNull
  public final TextView newsDetailsFragmentTvSubtitle;

  @NonNull
  public final TextView newsDetailsFragmentTvTitle;

  /**
   * Declared as plain View, so any element type is accepted under this id.
   */
  @NonNull
  public final View newsDetailsFragmentVSeparator;

  /**
   * Takes the root and all twelve children in the same order bind looks them up; it only stores
   * the references.
   */
  private NewsDetailsFragmentBinding(@NonNull NestedScrollCoordinatorLayout rootView,
      @NonNull ConstraintLayout newsDetailsFragmentCl,
      @NonNull ShapeableImageView newsDetailsFragmentIvImage,
      @NonNull ImageView newsDetailsFragmentIvImageIcon,
      @NonNull ImageView newsDetailsFragmentIvShare, @NonNull ProgressBar newsDetailsFragmentPb,
      @NonNull TextView newsDetailsFragmentTvBody, @NonNull TextView newsDetailsFragmentTvCaption,
      @NonNull TextView newsDetailsFragmentTvDate,
      @NonNull TextView newsDetailsFragmentTvOverTitle,
      @NonNull TextView newsDetailsFragmentTvSubtitle, @NonNull TextView newsDetailsFragmentTvTitle,
      @NonNull View newsDetailsFragmentVSeparator) {
    this.rootView = rootView;
    this.newsDetailsFragmentCl = newsDetailsFragmentCl;
    this.newsDetailsFragmentIvImage = newsDetailsFragmentIvImage;
    this.newsDetailsFragmentIvImageIcon = newsDetailsFragmentIvImageIcon;
    this.newsDetailsFragmentIvShare = newsDetailsFragmentIvShare;
    this.newsDetailsFragmentPb = newsDetailsFragmentPb;
    this.newsDetailsFragmentTvBody = newsDetailsFragmentTvBody;
    this.newsDetailsFragmentTvCaption = newsDetailsFragmentTvCaption;
    this.newsDetailsFragmentTvDate = newsDetailsFragmentTvDate;
    this.newsDetailsFragmentTvOverTitle = newsDetailsFragmentTvOverTitle;
    this.newsDetailsFragmentTvSubtitle = newsDetailsFragmentTvSubtitle;
    this.newsDetailsFragmentTvTitle = newsDetailsFragmentTvTitle;
    this.newsDetailsFragmentVSeparator = newsDetailsFragmentVSeparator;
  }

  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached, and the root gets no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Attaching happens through the explicit
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.news_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsDetailsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before each of the twelve lookups, so a break carries the id of the first
    // missing view. If the caption and the date are both absent, only
    // news_details_fragment_tv_caption is reported, because it is checked first.
    missingId: {
      id = R.id.news_details_fragment_cl;
      ConstraintLayout newsDetailsFragmentCl = ViewBindings.findChildViewById(rootView, id);
      if (newsDetailsFragmentCl == null) {
        break missingId;
      }

      // The lookup result is assigned to a ShapeableImageView local, so a type mismatch surfaces
      // here as ClassCastException, not as a null.
      id = R.id.news_details_fragment_iv_image;
      ShapeableImageView newsDetailsFragmentIvImage = ViewBindings.findChildViewById(rootView, id);
      if (newsDetailsFragmentIvImage == null) {
        break missingId;
      }

      id = R.id.news_details_fragment_iv_image_icon;
      ImageView newsDetailsFragmentIvImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (newsDetailsFragmentIvImageIcon == null) {
        break missingId;
      }

      id = R.id.news_details_fragment_iv_share;
      ImageView newsDetailsFragmentIvShare = ViewBindings.findChildViewById(rootView, id);
      if (newsDetailsFragmentIvShare == null) {
        break missingId;
      }

      // A missing progress bar stops binding as surely as a missing text view; none of the twelve
      // views is optional.
      id = R.id.news_details_fragment_pb;
      ProgressBar newsDetailsFragmentPb = ViewBindings.findChildViewById(rootView, id);
      if (newsDetailsFragmentPb == null) {
        break missingId;
      }

      id = R.id.news_details_fragment_tv_body;
      TextView newsDetailsFragmentTvBody = ViewBindings.findChildViewById(rootView, id);
      if (newsDetailsFragmentTvBody == null) {
        break missingId;
      }

      id = R.id.news_details_fragment_tv_caption;
      TextView newsDetailsFragmentTvCaption = ViewBindings.findChildViewById(rootView, id);
      if (newsDetailsFragmentTvCaption == null) {
        break missingId;
      }

      id = R.id.news_details_fragment_tv_date;
      TextView newsDetailsFragmentTvDate = ViewBindings.findChildViewById(rootView, id);
      if (newsDetailsFragmentTvDate == null) {
        break missingId;
      }

      id = R.id.news_details_fragment_tv_over_title;
      TextView newsDetailsFragmentTvOverTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsDetailsFragmentTvOverTitle == null) {
        break missingId;
      }

      id = R.id.news_details_fragment_tv_subtitle;
      TextView newsDetailsFragmentTvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (newsDetailsFragmentTvSubtitle == null) {
        break missingId;
      }

      id = R.id.news_details_fragment_tv_title;
      TextView newsDetailsFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsDetailsFragmentTvTitle == null) {
        break missingId;
      }

      // Last of the twelve checks. When this passes, every local holds a non-null view.
      id = R.id.news_details_fragment_v_separator;
      View newsDetailsFragmentVSeparator = ViewBindings.findChildViewById(rootView, id);
      if (newsDetailsFragmentVSeparator == null) {
        break missingId;
      }

      // The root element of news_details_fragment must be a NestedScrollCoordinatorLayout, or this
      // cast throws ClassCastException before any binding is returned.
      return new NewsDetailsFragmentBinding((NestedScrollCoordinatorLayout) rootView,
          newsDetailsFragmentCl, newsDetailsFragmentIvImage, newsDetailsFragmentIvImageIcon,
          newsDetailsFragmentIvShare, newsDetailsFragmentPb, newsDetailsFragmentTvBody,
          newsDetailsFragmentTvCaption, newsDetailsFragmentTvDate, newsDetailsFragmentTvOverTitle,
          newsDetailsFragmentTvSubtitle, newsDetailsFragmentTvTitle, newsDetailsFragmentVSeparator);
    }
    // getResourceName gives the package:type/entry form of the id that failed, so the message
    // names the layout id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
