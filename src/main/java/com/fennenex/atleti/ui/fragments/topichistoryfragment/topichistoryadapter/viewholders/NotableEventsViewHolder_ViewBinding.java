/*
 * Extends the common topic history binding for notable event rows. It adds subtitle and headline
 * text views on top of the shared title and divider that the base constructor binds first.
 */
package com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class NotableEventsViewHolder_ViewBinding extends CommonTopicHistoryAdapterViewHolder_ViewBinding {
  /**
   * Separate from the base class's target. unbind nulls it first, so a repeated call throws before
   * super is reached.
   */
  private NotableEventsViewHolder target;

  public NotableEventsViewHolder_ViewBinding(NotableEventsViewHolder target, View source) {
    super(target, source);
    this.target = target;

    target.subtitleView = Utils.findRequiredViewAsType(source, R.id.notable_events_topic_history_item_tv_subtitle, "field 'subtitleView'", TextView.class);
    target.headlineView = Utils.findRequiredViewAsType(source, R.id.notable_events_topic_history_item_tv_headline, "field 'headlineView'", TextView.class);
  }

  @Override
  public void unbind() {
    NotableEventsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subtitleView = null;
    target.headlineView = null;

    // The base unbind runs after the subclass fields are cleared. It then clears the title and
    // divider and nulls its own target.
    super.unbind();
  }
}
