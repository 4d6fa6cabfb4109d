/*
 * Binds the news_item layout: a LinearLayout root, image and text children, and a nested sponsor
 * section wrapped in its own NewsSponsorBinding. inflate inflates the layout and hands the root to
 * bind. bind finds nine children by id, reuses the root itself as the content layout, and passes
 * the sponsor subtree to NewsSponsorBinding.bind before building the immutable binding. A missing
 * child makes bind throw with that child's resource name.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class NewsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView newsItemIvBackground;

  @NonNull
  public final ShapeableImageView newsItemIvImage;

  @NonNull
  public final ImageView newsItemIvShare;

  @NonNull
  public final ImageView newsItemIvType;

  @NonNull
  public final LinearLayout newsItemLlContent;

  @NonNull
  public final LinearLayout newsItemLlTexts;

  /**
   * A nested binding rather than a plain view, so callers reach the sponsor images through its own
   * fields.
   */
  @NonNull
  public final NewsSponsorBinding newsItemSponsor;

  @NonNull
  public final TextView newsItemTvDate;

  @NonNull
  public final TextView newsItemTvSubtitle;

  @NonNull
  public final TextView newsItemTvTitle;

  private NewsItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView newsItemIvBackground, @NonNull ShapeableImageView newsItemIvImage,
      @NonNull ImageView newsItemIvShare, @NonNull ImageView newsItemIvType,
      @NonNull LinearLayout newsItemLlContent, @NonNull LinearLayout newsItemLlTexts,
      @NonNull NewsSponsorBinding newsItemSponsor, @NonNull TextView newsItemTvDate,
      @NonNull TextView newsItemTvSubtitle, @NonNull TextView newsItemTvTitle) {
    // rootView and newsItemLlContent end up as the same LinearLayout, since bind passes the root
    // for both.
    this.rootView = rootView;
    this.newsItemIvBackground = newsItemIvBackground;
    this.newsItemIvImage = newsItemIvImage;
    this.newsItemIvShare = newsItemIvShare;
    this.newsItemIvType = newsItemIvType;
    this.newsItemLlContent = newsItemLlContent;
    this.newsItemLlTexts = newsItemLlTexts;
    this.newsItemSponsor = newsItemSponsor;
    this.newsItemTvDate = newsItemTvDate;
    this.newsItemTvSubtitle = newsItemTvSubtitle;
    this.newsItemTvTitle = newsItemTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only lends layout params, and the returned view is the
    // item root that bind expects.
    View root = inflater.inflate(R.layout.news_item, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which id is reported. If both news_item_iv_share and news_item_tv_title
    // were absent, only news_item_iv_share is named, since the block is left at the first miss.
    missingId: {
      id = R.id.news_item_iv_background;
      ImageView newsItemIvBackground = ViewBindings.findChildViewById(rootView, id);
      if (newsItemIvBackground == null) {
        break missingId;
      }

      id = R.id.news_item_iv_image;
      ShapeableImageView newsItemIvImage = ViewBindings.findChildViewById(rootView, id);
      if (newsItemIvImage == null) {
        break missingId;
      }

      id = R.id.news_item_iv_share;
      ImageView newsItemIvShare = ViewBindings.findChildViewById(rootView, id);
      if (newsItemIvShare == null) {
        break missingId;
      }

      id = R.id.news_item_iv_type;
      ImageView newsItemIvType = ViewBindings.findChildViewById(rootView, id);
      if (newsItemIvType == null) {
        break missingId;
      }

      // The content layout is the root itself, so it is taken by casting instead of a lookup and
      // sets no id. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout newsItemLlContent = (LinearLayout) rootView;

      id = R.id.news_item_ll_texts;
      LinearLayout newsItemLlTexts = ViewBindings.findChildViewById(rootView, id);
      if (newsItemLlTexts == null) {
        break missingId;
      }

      id = R.id.news_item_sponsor;
      View newsItemSponsor = ViewBindings.findChildViewById(rootView, id);
      if (newsItemSponsor == null) {
        break missingId;
      }
      // The sponsor subtree is bound at once, in the middle of the checks. If one of its own
      // children is missing, NewsSponsorBinding.bind throws with that child's id, and the date,
      // subtitle and title lookups never run. The found view must also be a ConstraintLayout,
      // since that bind casts it.
      NewsSponsorBinding binding_newsItemSponsor = NewsSponsorBinding.bind(newsItemSponsor);

      id = R.id.news_item_tv_date;
      TextView newsItemTvDate = ViewBindings.findChildViewById(rootView, id);
      if (newsItemTvDate == null) {
        break missingId;
      }

      id = R.id.news_item_tv_subtitle;
      TextView newsItemTvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (newsItemTvSubtitle == null) {
        break missingId;
      }

      id = R.id.news_item_tv_title;
      TextView newsItemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsItemTvTitle == null) {
        break missingId;
      }

      return new NewsItemBinding((LinearLayout) rootView, newsItemIvBackground, newsItemIvImage,
          newsItemIvShare, newsItemIvType, newsItemLlContent, newsItemLlTexts,
          binding_newsItemSponsor, newsItemTvDate, newsItemTvSubtitle, newsItemTvTitle);
    }
    // id holds the last value set before the break, which is the id of the first child found
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
