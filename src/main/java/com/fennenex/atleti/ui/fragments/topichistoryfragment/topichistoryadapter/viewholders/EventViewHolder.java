/*
 * Shows one notable event as a single "date: title" line in a TextView that is built in code
 * rather than inflated. The constructor reads the margins and the secondary color once per holder.
 * Each bind fetches the event for the adapter position, sets the text and resets the margins, then
 * gives a larger bottom margin to the item the presenter reports as the last notable event.
 */
package com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.fennenex.atleti.R;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.NotableEvent;
import com.fennenex.atleti.presentation.topichistoryfragment.topichistoryadapter.TopicHistoryAdapterPresenter;

public class EventViewHolder extends TopicHistoryAdapterViewHolder {

    Resources res;
    int textColor;
    int marginLeftRight;
    int marginTopBottom;
    int lastMarginBottom;

    private TextView tvItem;

    public EventViewHolder(ViewGroup parent){
        super(new TextView(parent.getContext()));
        res = itemView.getResources();
        marginLeftRight = res.getDimensionPixelSize(R.dimen.topic_history_margin_left);
        marginTopBottom = res.getDimensionPixelSize(R.dimen.topic_history_event_margin_top_bottom);
        lastMarginBottom = res.getDimensionPixelSize(R.dimen.topic_history_last_margin_bottom);
        textColor = ResourcesCompat.getColor(res, R.color.colorSecondary, null);

        tvItem = (TextView) itemView;
        tvItem.setTextColor(textColor);
    }

    @Override
    public void setDataInViews(TopicHistoryAdapterPresenter presenter) {
        NotableEvent notableEvent = presenter.getNotableEventForPosition(getAdapterPosition());

        String date = notableEvent.getDate();
        int index = date.length();

        // For date "1903" and title "Founded", content is "1903: Founded" and index is 4, the end
        // of the date, so the colon falls after the split.
        String content = date + ": " + notableEvent.getTitle();

        tvItem.setText(AndroidTools.boldText(tvItem.getContext(), content, index));

        // This must run before applyMarginBottom. It installs fresh params, which drops any large
        // bottom margin left by an earlier bind of this recycled holder, and applyMarginBottom
        // then edits the new params.
        applyMargins();
        if (presenter.isLastNotableEventForPosition(getAdapterPosition())){
            applyMarginBottom();
        }
    }

    private void applyMarginBottom() {
        // The cast holds because applyMargins has just set LinearLayout.LayoutParams, which is a
        // MarginLayoutParams subtype.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
        layoutParams.bottomMargin = lastMarginBottom;
        itemView.setLayoutParams(layoutParams);
    }

    private void applyMargins() {
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        int marginLeftRight = this.marginLeftRight;
        int marginTopBottom = this.marginTopBottom;
        linearLayoutParams.setMargins(marginLeftRight, marginTopBottom, marginLeftRight, marginTopBottom);
        itemView.setLayoutParams(linearLayoutParams);
    }


}
