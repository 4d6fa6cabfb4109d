/*
 * Gives typed access to one history item layout: a LinearLayout root with an image, a caption, a
 * content text, a title and a divider. inflate builds the item from its layout and then calls
 * bind. bind finds the five children by id in a fixed order and throws on the first absent one. A
 * returned binding has all five fields set.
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

public final class ArticleTopicHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView articleTopicHistoryItemIvImage;

  @NonNull
  public final TextView articleTopicHistoryItemTvCaption;

  @NonNull
  public final TextView articleTopicHistoryItemTvContent;

  /**
   * The title and divider use ids with a different prefix from the other three fields. bind still
   * requires them to be in this same tree.
   */
  @NonNull
  public final TextView topicHistoryItemTvTitle;

  @NonNull
  public final View topicHistoryItemVDivider;

  private ArticleTopicHistoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView articleTopicHistoryItemIvImage,
      @NonNull TextView articleTopicHistoryItemTvCaption,
      @NonNull TextView articleTopicHistoryItemTvContent,
      @NonNull TextView topicHistoryItemTvTitle, @NonNull View topicHistoryItemVDivider) {
    this.rootView = rootView;
    this.articleTopicHistoryItemIvImage = articleTopicHistoryItemIvImage;
    this.articleTopicHistoryItemTvCaption = articleTopicHistoryItemTvCaption;
    this.articleTopicHistoryItemTvContent = articleTopicHistoryItemTvContent;
    this.topicHistoryItemTvTitle = topicHistoryItemTvTitle;
    this.topicHistoryItemVDivider = topicHistoryItemVDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleTopicHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleTopicHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null. Otherwise the root is returned
    // unattached, with layout parameters taken from parent if one is given.
    View root = inflater.inflate(R.layout.article_topic_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleTopicHistoryItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by name.
    int id;
    // Each found view is checked before the next lookup, so the exception reports the earliest
    // missing id in this order: image, caption, content, title, divider.
    missingId: {
      id = R.id.article_topic_history_item_iv_image;
      ImageView articleTopicHistoryItemIvImage = ViewBindings.findChildViewById(rootView, id);
      if (articleTopicHistoryItemIvImage == null) {
        break missingId;
      }

      id = R.id.article_topic_history_item_tv_caption;
      TextView articleTopicHistoryItemTvCaption = ViewBindings.findChildViewById(rootView, id);
      if (articleTopicHistoryItemTvCaption == null) {
        break missingId;
      }

      id = R.id.article_topic_history_item_tv_content;
      TextView articleTopicHistoryItemTvContent = ViewBindings.findChildViewById(rootView, id);
      if (articleTopicHistoryItemTvContent == null) {
        break missingId;
      }

      id = R.id.topic_history_item_tv_title;
      TextView topicHistoryItemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (topicHistoryItemTvTitle == null) {
        break missingId;
      }

      // The divider is typed as plain View, so only a missing id, and not a type mismatch, makes
      // this step fail.
      id = R.id.topic_history_item_v_divider;
      View topicHistoryItemVDivider = ViewBindings.findChildViewById(rootView, id);
      if (topicHistoryItemVDivider == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. Any other root throws ClassCastException.
      return new ArticleTopicHistoryItemBinding((LinearLayout) rootView,
          articleTopicHistoryItemIvImage, articleTopicHistoryItemTvCaption,
          articleTopicHistoryItemTvContent, topicHistoryItemTvTitle, topicHistoryItemVDivider);
    }
    // The resource name comes from the id in effect at the break. For example, a missing divider
    // gives a name ending in id/topic_history_item_v_divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
