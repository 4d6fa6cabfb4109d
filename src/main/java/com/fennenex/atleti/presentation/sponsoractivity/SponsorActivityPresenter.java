package com.fennenex.atleti.presentation.sponsoractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

/**
 * Presenter
 */

public interface SponsorActivityPresenter extends BaseActivityPresenter {

    // ------------------------------------------------------------------------
    // Presenter events
    // ------------------------------------------------------------------------

    void onToolbarHomeClick();
}
