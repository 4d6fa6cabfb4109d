/*
 * Marker presenter contract for the nominated-player activity, adding nothing to
 * BaseActivityPresenter.
 */
package com.fennenex.atleti.presentation.nominatedplayeractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface NominatedPlayerActivityPresenter extends BaseActivityPresenter {
}
