/*
 * Distribution stats presenter contract, which adds handlers for the pass and long-pass info icon
 * clicks.
 */
package com.fennenex.atleti.presentation.distributionstatsfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface DistributionStatsFragmentPresenter extends BaseFragmentPresenter {
    void onIvPassInfoClick();

    void onIvLongPassInfoClick();
}
