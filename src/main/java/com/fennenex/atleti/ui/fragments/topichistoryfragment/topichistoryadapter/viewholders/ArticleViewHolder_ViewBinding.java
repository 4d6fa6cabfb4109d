/*
 * Extends the common topic history binding for article rows. The base constructor binds the shared
 * title and divider first, and then this constructor adds the content text, image and caption.
 * unbind clears the article fields before handing off to the base unbind.
 */
package com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class ArticleViewHolder_ViewBinding extends CommonTopicHistoryAdapterViewHolder_ViewBinding {
  /**
   * Kept apart from the base class's private target so this class can reach the article fields and
   * detect its own repeated unbind.
   */
  private ArticleViewHolder target;

  public ArticleViewHolder_ViewBinding(ArticleViewHolder target, View source) {
    super(target, source);
    this.target = target;

    target.contentView = Utils.findRequiredViewAsType(source, R.id.article_topic_history_item_tv_content, "field 'contentView'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.article_topic_history_item_iv_image, "field 'imageView'", ImageView.class);
    target.captionTextView = Utils.findRequiredViewAsType(source, R.id.article_topic_history_item_tv_caption, "field 'captionTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ArticleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentView = null;
    target.imageView = null;
    target.captionTextView = null;

    // Called last, so the base clears the title and divider after the article fields. A second
    // unbind throws above, before it reaches the base.
    super.unbind();
  }
}
