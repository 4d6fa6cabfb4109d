package com.fennenex.atleti.presentation.rosteractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

/**
 * View contract for the roster host. The presenter calls navigateToPersonList from initialize.
 */
public interface RosterActivityView extends BaseActivityView {
    /**
     * Navigate to the roster person list
     * */
    void navigateToPersonList();
}
