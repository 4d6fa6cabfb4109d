package com.fennenex.atleti.presentation.rosterfragment;

import com.fennenex.atleti.domain.model.RosterViewPagerFragmentType;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

/**
 * Presenter for a roster page. Tab titles are chosen per RosterViewPagerFragmentType.
 */
public interface RosterFragmentPresenter extends BaseFragmentPresenter {
    /**
     * Method to get appropiate tab title for the selected page
     * */
    String getPageTitle(RosterViewPagerFragmentType selectedPage);
}
