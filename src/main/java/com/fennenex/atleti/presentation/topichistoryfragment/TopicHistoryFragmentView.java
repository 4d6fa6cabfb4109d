/*
 * Extends the base fragment view with a single callback that receives the list of histories to
 * display.
 */
package com.fennenex.atleti.presentation.topichistoryfragment;

import com.fennenex.atleti.domain.model.TopicHistory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface TopicHistoryFragmentView extends BaseFragmentView {

    void setHistories(List<TopicHistory> topicHistory);

}
