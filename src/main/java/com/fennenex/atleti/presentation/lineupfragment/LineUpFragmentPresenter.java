/*
 * Declares the line-up presenter contract: the base fragment presenter lifecycle plus a callback
 * that receives an updated match.
 */
package com.fennenex.atleti.presentation.lineupfragment;

import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface LineUpFragmentPresenter extends BaseFragmentPresenter {

    void onMatchUpdated(Match newMatch);
}
