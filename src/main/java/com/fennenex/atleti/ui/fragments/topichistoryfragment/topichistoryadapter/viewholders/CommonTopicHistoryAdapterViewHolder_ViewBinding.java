/*
 * Binds the title text and divider shared by topic history rows, and reads a divider margin in
 * pixels from the row's resources. The article and notable event bindings extend this class.
 */
package com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class CommonTopicHistoryAdapterViewHolder_ViewBinding implements Unbinder {
  private CommonTopicHistoryAdapterViewHolder target;

  public CommonTopicHistoryAdapterViewHolder_ViewBinding(CommonTopicHistoryAdapterViewHolder target,
      View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.topic_history_item_tv_title, "field 'titleTextView'", TextView.class);
    // findRequiredView returns a plain View, so the divider accepts any view type that has this
    // id.
    target.dividerView = Utils.findRequiredView(source, R.id.topic_history_item_v_divider, "field 'dividerView'");

    // The margin is read after the views are bound, and unbind does not clear it, so the value
    // stays on the holder.
    target.dividerMargin = source.getContext().getResources().getDimensionPixelSize(R.dimen.topic_history_divider_margin_left_right);
  }

  @Override
  public void unbind() {
    CommonTopicHistoryAdapterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing makes any later call to this unbind throw
    // IllegalStateException.
    this.target = null;

    target.titleTextView = null;
    target.dividerView = null;
  }
}
