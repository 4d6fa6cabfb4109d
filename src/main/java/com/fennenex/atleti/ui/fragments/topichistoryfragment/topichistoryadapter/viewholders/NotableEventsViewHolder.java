/*
 * Shows the notable events header of a topic history. The title is set through the inherited
 * applyTitle, and the subtitle and headline come from the NotableEvents object the presenter
 * returns for the adapter position.
 */
package com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders;

import android.widget.TextView;
import android.view.ViewGroup;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.NotableEventsTopicHistoryItemBinding;
import com.fennenex.atleti.domain.model.TopicHistory;
import com.fennenex.atleti.presentation.topichistoryfragment.topichistoryadapter.TopicHistoryAdapterPresenter;

public class NotableEventsViewHolder extends CommonTopicHistoryAdapterViewHolder {

    // Set by the generated NotableEventsViewHolder_ViewBinding; this holder reads its views through the view binding.
    TextView subtitleView;
    TextView headlineView;

    /**
     * This field binds the notable events layout and hides the base class's binding field of the
     * same name. Code in this class sees this field, while applyTitle in the base class uses its
     * own.
     */
    NotableEventsTopicHistoryItemBinding binding;

    public NotableEventsViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.notable_events_topic_history_item));
        binding = NotableEventsTopicHistoryItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(TopicHistoryAdapterPresenter presenter) {
        TopicHistory.NotableEvents notableEventsForPosition = presenter.getNotableEventsesForPosition(getAdapterPosition());
        applyTitle(notableEventsForPosition.getTitle());
        binding.notableEventsTopicHistoryItemTvSubtitle.setText(notableEventsForPosition.getSubtitle());
        binding.notableEventsTopicHistoryItemTvHeadline.setText(notableEventsForPosition.getHeadline());
    }
}
