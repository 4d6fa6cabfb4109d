/*
 * Binds the news_sponsor_schedule layout, whose ids match those of news_sponsor: a
 * ConstraintLayout root reused as the sponsor layout, plus three image views. The class mirrors
 * NewsSponsorBinding field for field and differs only in the layout it inflates. Because of this,
 * the two bindings are separate types even though their views share ids. bind either returns a
 * complete binding or throws an error naming the first missing view.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class NewsSponsorScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout newsItemClSponsorLayout;

  @NonNull
  public final ImageView newsItemIvSponsor;

  @NonNull
  public final ImageView newsItemIvSponsorBackground;

  @NonNull
  public final ImageView newsItemIvStats;

  private NewsSponsorScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout newsItemClSponsorLayout, @NonNull ImageView newsItemIvSponsor,
      @NonNull ImageView newsItemIvSponsorBackground, @NonNull ImageView newsItemIvStats) {
    this.rootView = rootView;
    this.newsItemClSponsorLayout = newsItemClSponsorLayout;
    this.newsItemIvSponsor = newsItemIvSponsor;
    this.newsItemIvSponsorBackground = newsItemIvSponsorBackground;
    this.newsItemIvStats = newsItemIvStats;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsSponsorScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsSponsorScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only this resource id separates the class from NewsSponsorBinding; the lookups in bind are
    // the same.
    View root = inflater.inflate(R.layout.news_sponsor_schedule, parent, false);
    // A non-null parent is required whenever attachToParent is true, since addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsSponsorScheduleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before the three lookups, so a root that is not a ConstraintLayout fails
      // with ClassCastException before any missing id could be reported.
      ConstraintLayout newsItemClSponsorLayout = (ConstraintLayout) rootView;

      id = R.id.news_item_iv_sponsor;
      ImageView newsItemIvSponsor = ViewBindings.findChildViewById(rootView, id);
      if (newsItemIvSponsor == null) {
        break missingId;
      }

      id = R.id.news_item_iv_sponsor_background;
      ImageView newsItemIvSponsorBackground = ViewBindings.findChildViewById(rootView, id);
      if (newsItemIvSponsorBackground == null) {
        break missingId;
      }

      id = R.id.news_item_iv_stats;
      ImageView newsItemIvStats = ViewBindings.findChildViewById(rootView, id);
      if (newsItemIvStats == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as newsItemClSponsorLayout, so both
      // fields hold one object.
      return new NewsSponsorScheduleBinding((ConstraintLayout) rootView, newsItemClSponsorLayout,
          newsItemIvSponsor, newsItemIvSponsorBackground, newsItemIvStats);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
