/*
 * Declares what the sponsor presenter needs from its screen: a header line, the sponsor list, the
 * team choice read by initialize, and the loading indicator that its observers switch on and off.
 */
package com.fennenex.atleti.presentation.sponsorfragment;

import com.fennenex.atleti.domain.model.Sponsor;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

/**
 * View
 */

public interface SponsorFragmentView extends BaseFragmentView {

    // ------------------------------------------------------------------------
    // View methods
    // ------------------------------------------------------------------------

    void setHeaderText(String text);
    void refreshItems(List<Sponsor> items);
    boolean isWomensTeam();
    @Override void showLoading();
    @Override void hideLoading();
}
