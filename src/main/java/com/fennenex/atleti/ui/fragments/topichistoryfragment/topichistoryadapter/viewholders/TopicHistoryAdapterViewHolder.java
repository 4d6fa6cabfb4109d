/*
 * Ties the base holder to TopicHistoryAdapterPresenter, the presenter type that setDataInViews
 * takes in its subclasses. The package-private constructor keeps subclasses inside this package.
 */
package com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders;

import android.view.View;

import com.fennenex.atleti.presentation.topichistoryfragment.topichistoryadapter.TopicHistoryAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

public abstract class TopicHistoryAdapterViewHolder extends BaseAdapterViewHolder<TopicHistoryAdapterPresenter> {

    TopicHistoryAdapterViewHolder(View itemView) {
        super(itemView);
    }
}
