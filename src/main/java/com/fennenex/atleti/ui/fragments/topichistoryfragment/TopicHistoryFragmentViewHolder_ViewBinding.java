/*
 * Binds the topic history screen's holder to its layout with ButterKnife. It stores the list
 * RecyclerView found by id and clears it again on unbind.
 */
package com.fennenex.atleti.ui.fragments.topichistoryfragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class TopicHistoryFragmentViewHolder_ViewBinding implements Unbinder {
  private TopicHistoryFragmentViewHolder target;

  public TopicHistoryFragmentViewHolder_ViewBinding(TopicHistoryFragmentViewHolder target,
      View source) {
    this.target = target;

    // Fails with an exception naming recyclerViewList if the layout lacks this id or the view
    // there is not a RecyclerView.
    target.recyclerViewList = Utils.findRequiredViewAsType(source, R.id.topic_history_fragment_rv_list, "field 'recyclerViewList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TopicHistoryFragmentViewHolder target = this.target;
    // A second unbind throws, because the first one leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewList = null;
  }
}
