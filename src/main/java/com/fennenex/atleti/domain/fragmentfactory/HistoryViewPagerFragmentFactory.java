/*
 * Builds a topic-history page from its HistoryViewPagerFragmentType and reuses it through the base
 * class cache.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.domain.model.HistoryViewPagerFragmentType;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.topichistoryfragment.TopicHistoryFragment;

import javax.inject.Inject;

public class HistoryViewPagerFragmentFactory extends AbstractViewPagerFragmentFactoryImpl<HistoryViewPagerFragmentType> {

    @Inject
    HistoryViewPagerFragmentFactory(){}

    @Override
    protected BaseFragment createViewPagerFragment(HistoryViewPagerFragmentType fragmentType) {
        //noinspection ConstantConditions
        return TopicHistoryFragment.newInstance(fragmentType);
    }

    @Override
    public int getPagesCount() {
        // The count is fixed at one page, however many HistoryViewPagerFragmentType constants
        // exist.
        return 1;
    }

}
