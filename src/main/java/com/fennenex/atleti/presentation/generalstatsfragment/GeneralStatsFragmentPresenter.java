/*
 * Presenter contract for the general stats fragment; it adds nothing to the base fragment
 * presenter.
 */
package com.fennenex.atleti.presentation.generalstatsfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface GeneralStatsFragmentPresenter extends BaseFragmentPresenter {
}
