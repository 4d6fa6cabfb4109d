/*
 * Declares the topic history presenter type without adding any members to BaseFragmentPresenter.
 */
package com.fennenex.atleti.presentation.topichistoryfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface TopicHistoryFragmentPresenter extends BaseFragmentPresenter {
}
