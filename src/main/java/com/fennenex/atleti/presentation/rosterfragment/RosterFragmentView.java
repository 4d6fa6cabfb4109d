package com.fennenex.atleti.presentation.rosterfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

/**
 * Receives the section heading chosen in the presenter's initialize.
 */
public interface RosterFragmentView extends BaseFragmentView {
    /**
     * Method to set roster section text
     * */
    void setSectionText(String sectionText);
}
