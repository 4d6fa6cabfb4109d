/*
 * Binds the notable_events_topic_history_item layout: a LinearLayout root with three text views
 * and a divider. inflate inflates the layout and hands its root to bind. bind finds the four
 * children by id in a fixed order. It then either builds the immutable binding or throws an error
 * naming the first id it could not find.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class NotableEventsTopicHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notableEventsTopicHistoryItemTvHeadline;

  @NonNull
  public final TextView notableEventsTopicHistoryItemTvSubtitle;

  @NonNull
  public final TextView topicHistoryItemTvTitle;

  /**
   * Typed as a plain View, so callers get no widget-specific methods. bind checks only that it is
   * present.
   */
  @NonNull
  public final View topicHistoryItemVDivider;

  private NotableEventsTopicHistoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notableEventsTopicHistoryItemTvHeadline,
      @NonNull TextView notableEventsTopicHistoryItemTvSubtitle,
      @NonNull TextView topicHistoryItemTvTitle, @NonNull View topicHistoryItemVDivider) {
    this.rootView = rootView;
    this.notableEventsTopicHistoryItemTvHeadline = notableEventsTopicHistoryItemTvHeadline;
    this.notableEventsTopicHistoryItemTvSubtitle = notableEventsTopicHistoryItemTvSubtitle;
    this.topicHistoryItemTvTitle = topicHistoryItemTvTitle;
    this.topicHistoryItemVDivider = topicHistoryItemVDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotableEventsTopicHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotableEventsTopicHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the item root itself, while a given parent still
    // lends its layout params.
    View root = inflater.inflate(R.layout.notable_events_topic_history_item, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotableEventsTopicHistoryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order matters for the error. The headline is checked first, so if both it and the
      // divider were absent, the message would name only the headline id.
      id = R.id.notable_events_topic_history_item_tv_headline;
      TextView notableEventsTopicHistoryItemTvHeadline = ViewBindings.findChildViewById(rootView, id);
      if (notableEventsTopicHistoryItemTvHeadline == null) {
        break missingId;
      }

      id = R.id.notable_events_topic_history_item_tv_subtitle;
      TextView notableEventsTopicHistoryItemTvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (notableEventsTopicHistoryItemTvSubtitle == null) {
        break missingId;
      }

      id = R.id.topic_history_item_tv_title;
      TextView topicHistoryItemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (topicHistoryItemTvTitle == null) {
        break missingId;
      }

      id = R.id.topic_history_item_v_divider;
      View topicHistoryItemVDivider = ViewBindings.findChildViewById(rootView, id);
      if (topicHistoryItemVDivider == null) {
        break missingId;
      }

      // The root is cast only here, so a class other than LinearLayout fails with
      // ClassCastException after all four lookups have passed.
      return new NotableEventsTopicHistoryItemBinding((LinearLayout) rootView,
          notableEventsTopicHistoryItemTvHeadline, notableEventsTopicHistoryItemTvSubtitle,
          topicHistoryItemTvTitle, topicHistoryItemVDivider);
    }
    // The resource name turns the numeric id into a readable name for the message, so the thrown
    // error identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
