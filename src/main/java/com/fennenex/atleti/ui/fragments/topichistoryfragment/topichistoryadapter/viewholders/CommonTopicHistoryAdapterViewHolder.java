/*
 * Base for topic history holders that show a title above a divider. Subclasses call applyTitle
 * while binding. A null title hides the title view and insets the divider on both sides by the
 * topic_history_divider_margin_left_right dimension.
 */
package com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders;

import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.ArticleTopicHistoryItemBinding;

public abstract class CommonTopicHistoryAdapterViewHolder extends TopicHistoryAdapterViewHolder {

    // Set by the generated CommonTopicHistoryAdapterViewHolder_ViewBinding; this holder reads its views through the view binding.
    TextView titleTextView;
    View dividerView;

    ArticleTopicHistoryItemBinding binding;
    /**
     * Field initializers run after super(itemView) returns, so itemView is already set when this
     * dimension is read.
     */
    int dividerMargin = itemView.getResources().getDimensionPixelSize(R.dimen.topic_history_divider_margin_left_right);

    CommonTopicHistoryAdapterViewHolder(View itemView) {
        super(itemView);
        binding = ArticleTopicHistoryItemBinding.bind(itemView);
    }

    void applyTitle(String title) {
        if (title != null){
            binding.topicHistoryItemTvTitle.setText(title);
            binding.topicHistoryItemTvTitle.setVisibility(View.VISIBLE);
        } else {
            binding.topicHistoryItemTvTitle.setVisibility(View.GONE);
            // The divider's layout params must be MarginLayoutParams. They are set back on the
            // view so that the changed margins take effect.
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) binding.topicHistoryItemVDivider.getLayoutParams();
            marginLayoutParams.leftMargin = dividerMargin;
            marginLayoutParams.rightMargin = dividerMargin;
            binding.topicHistoryItemVDivider.setLayoutParams(marginLayoutParams);
        }
    }
}
